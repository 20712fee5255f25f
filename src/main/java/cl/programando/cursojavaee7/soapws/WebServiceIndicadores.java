/*
 * Service endpoint interface that the proxy from WebServiceImplService implements, with two
 * RPC-style operations. Each takes a date string named fecha: recuperarUfList returns a UfArray
 * and recuperarUfPorDia returns a single Uf.
 */
package cl.programando.cursojavaee7.soapws;

import cl.programando.indicadores.ObjectFactory;
import cl.programando.indicadores.Uf;
import cl.programando.indicadores.UfArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(name = "WebServiceIndicadores", targetNamespace = "http://indicadores.programando.cl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Registers ObjectFactory so that JAXB can bind the Uf and UfArray parts of the RPC messages.
    ObjectFactory.class
})
public interface WebServiceIndicadores {


    /**
     * 
     * @param fecha
     * @return
     *     returns cl.programando.indicadores.UfArray
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://indicadores.programando.cl/WebServiceIndicadores/recuperarUfListRequest", output = "http://indicadores.programando.cl/WebServiceIndicadores/recuperarUfListResponse")
    public UfArray recuperarUfList(
        @WebParam(name = "fecha", partName = "fecha")
        String fecha);

    /**
     * 
     * @param fecha
     * @return
     *     returns cl.programando.indicadores.Uf
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "http://indicadores.programando.cl/WebServiceIndicadores/recuperarUfPorDiaRequest", output = "http://indicadores.programando.cl/WebServiceIndicadores/recuperarUfPorDiaResponse")
    public Uf recuperarUfPorDia(
        @WebParam(name = "fecha", partName = "fecha")
        String fecha);

}
