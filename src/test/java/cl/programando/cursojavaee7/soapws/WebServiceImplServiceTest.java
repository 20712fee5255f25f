/*
 * Runs the generated client against a WebServiceImpl endpoint published in-process from the uf.csv
 * data, one endpoint per test. The tests check single-day values, month ordering, a
 * caller-supplied WSDL location and the faults that come back. Each test calls publicar before
 * building the client, because the client reads the WSDL from the running endpoint, and detener
 * stops the endpoint afterwards so the next test can publish at the same address.
 */
package cl.programando.cursojavaee7.soapws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Test;

import cl.programando.indicadores.Uf;

public class WebServiceImplServiceTest {

    /**
     * Set by publicar; it stays null in a test that publishes nothing, which detener allows for.
     */
    private Endpoint endpoint;

    private void publicar(String direccion) throws Exception {
        endpoint = Endpoint.publish(direccion, new WebServiceImpl(Paths.get("stubs/uf.csv")));
    }

    @After
    public void detener() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void recuperarUfPorDiaReturnsTheDayFromTheFile() throws Exception {
        publicar(WebServiceImpl.DIRECCION);
        Uf uf = new WebServiceImplService().getWebServiceImplPort().recuperarUfPorDia("2014-05-02");
        assertEquals("2014-05-02", uf.getFecha());
        assertEquals(23771.21, uf.getValor(), 0);
    }

    @Test
    public void recuperarUfListReturnsTheMonthInDateOrder() throws Exception {
        publicar(WebServiceImpl.DIRECCION);
        List<String> fechas = new ArrayList<String>();
        for (Uf uf : new WebServiceImplService().getWebServiceImplPort().recuperarUfList("2014-06-15").getItem()) {
            fechas.add(uf.getFecha());
        }
        // Any day of June, here the 15th, selects the whole month, and the entries come back in
        // date order.
        assertEquals(Arrays.asList("2014-06-01", "2014-06-02", "2014-06-09", "2014-06-16", "2014-06-23", "2014-06-30"), fechas);
    }

    @Test
    public void callerSuppliedWsdlUrlReachesAnotherPort() throws Exception {
        int puerto;
        // Port 0 lets the system pick a free port; the socket is closed at once so the endpoint
        // can bind that number.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/indicadores";
        publicar(direccion);
        WebServiceIndicadores indicadores = new WebServiceImplService(new URL(direccion + "?wsdl")).getWebServiceImplPort();
        assertEquals(23766.41, indicadores.recuperarUfPorDia("2014-05-01").getValor(), 0);
    }

    @Test
    public void faultsNameTheFecha() throws Exception {
        publicar(WebServiceImpl.DIRECCION);
        WebServiceIndicadores indicadores = new WebServiceImplService().getWebServiceImplPort();
        for (String fecha : new String[] {"2014-05-03", ""}) {
            try {
                indicadores.recuperarUfPorDia(fecha);
                fail("No fault for '" + fecha + "'");
            } catch (SOAPFaultException e) {
                // The server's exception message travels in the SOAP fault, so the client sees the
                // rejected fecha quoted in it.
                assertTrue(e.getMessage(), e.getMessage().contains("'" + fecha + "'"));
            }
        }
    }

    @Test(expected = WebServiceException.class)
    public void defaultConstructorFailsWithNoServer() {
        // No endpoint is published here, so reading the WSDL from the built-in location fails
        // inside the constructor.
        new WebServiceImplService();
    }

}
