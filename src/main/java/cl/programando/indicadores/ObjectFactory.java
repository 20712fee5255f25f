package cl.programando.indicadores;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.programando.indicadores package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.programando.indicadores
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Uf }
     * 
     */
    public Uf createUf() {
        // Each call returns a fresh, unpopulated Uf. JAXB discovers this factory through
        // @XmlRegistry and the interface's @XmlSeeAlso.
        return new Uf();
    }

    /**
     * Create an instance of {@link UfArray }
     * 
     */
    public UfArray createUfArray() {
        // The returned array's item list stays null until getItem is first called.
        return new UfArray();
    }

}
