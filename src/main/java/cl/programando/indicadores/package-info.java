/**
 * Puts this package's JAXB-bound XML content in the indicadores namespace.
 */
@XmlSchema(namespace = "http://indicadores.programando.cl")
package cl.programando.indicadores;

import javax.xml.bind.annotation.XmlSchema;
