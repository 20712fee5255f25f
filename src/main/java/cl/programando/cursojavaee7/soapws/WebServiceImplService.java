/*
 * Builds JAX-WS client proxies for the economic indicators SOAP service. The static block parses
 * the fixed WSDL URL once. A malformed URL is kept as an exception instead of being thrown, so the
 * class still loads; it is thrown only when a constructor without a URL argument asks
 * __getWsdlLocation for the address. Constructors given a URL skip that check, and
 * getWebServiceImplPort turns any instance into a WebServiceIndicadores proxy.
 */
package cl.programando.cursojavaee7.soapws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceImplService", targetNamespace = "http://soapws.cursojavaee7.programando.cl/", wsdlLocation = "http://localhost:8080/CursoJavaEE7-SOAPWS/indicadoresEconomicos?wsdl")
public class WebServiceImplService extends Service {

    private final static URL WEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure of the built-in URL, or null when parsing worked; exactly one of
     * this and the location field is non-null.
     */
    private final static WebServiceException WEBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName WEBSERVICEIMPLSERVICE_QNAME = new QName("http://soapws.cursojavaee7.programando.cl/", "WebServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/CursoJavaEE7-SOAPWS/indicadoresEconomicos?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, since an exception escaping a static initializer would
            // make the class unusable.
            e = new WebServiceException(ex);
        }
        WEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        WEBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public WebServiceImplService() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), WEBSERVICEIMPLSERVICE_QNAME);
    }

    public WebServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICEIMPLSERVICE_QNAME, features);
    }

    public WebServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEIMPLSERVICE_QNAME);
    }

    public WebServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the built-in QName, so it must match a service declared
     * in the given WSDL.
     */
    public WebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebServiceIndicadores
     */
    @WebEndpoint(name = "WebServiceImplPort")
    public WebServiceIndicadores getWebServiceImplPort() {
        // The port QName uses the service namespace, not the indicadores namespace that the
        // interface declares.
        return super.getPort(new QName("http://soapws.cursojavaee7.programando.cl/", "WebServiceImplPort"), WebServiceIndicadores.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebServiceIndicadores
     */
    @WebEndpoint(name = "WebServiceImplPort")
    public WebServiceIndicadores getWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soapws.cursojavaee7.programando.cl/", "WebServiceImplPort"), WebServiceIndicadores.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WEBSERVICEIMPLSERVICE_EXCEPTION != null) {
            // The same stored instance is rethrown on every call.
            throw WEBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return WEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
