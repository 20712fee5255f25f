package cl.programando.cursojavaee7.soapws;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import cl.programando.indicadores.ObjectFactory;
import cl.programando.indicadores.Uf;
import cl.programando.indicadores.UfArray;

/**
 * Stand-in for the economic-indicators SOAP service, which is not part of this repository. It
 * serves the UF values of a data file, one "yyyy-MM-dd;valor" a line, at the location built into
 * WebServiceImplService. Start it with main; the optional first argument names another data file.
 */
@WebService(serviceName = "WebServiceImplService", portName = "WebServiceImplPort", targetNamespace = "http://soapws.cursojavaee7.programando.cl/", endpointInterface = "cl.programando.cursojavaee7.soapws.WebServiceIndicadores")
public class WebServiceImpl implements WebServiceIndicadores {

    // The client's built-in WSDL location, without its query.
    public static final String DIRECCION = WebServiceImplService.class.getAnnotation(WebServiceClient.class).wsdlLocation().replace("?wsdl", "");

    // Sorted by day, so a month's values come out in date order.
    private final TreeMap<LocalDate, Double> valores = new TreeMap<LocalDate, Double>();

    public WebServiceImpl(Path archivo) throws IOException {
        for (String linea : Files.readAllLines(archivo)) {
            String[] partes = linea.split(";");
            valores.put(LocalDate.parse(partes[0]), Double.valueOf(partes[1]));
        }
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(DIRECCION, new WebServiceImpl(Paths.get(args.length > 0 ? args[0] : "stubs/uf.csv")));
        System.out.println("Serving " + DIRECCION + "?wsdl until stopped");
    }

    @Override
    public UfArray recuperarUfList(String fecha) {
        LocalDate primero = leerFecha(fecha).withDayOfMonth(1);
        UfArray ufs = new ObjectFactory().createUfArray();
        for (Map.Entry<LocalDate, Double> entrada : valores.subMap(primero, primero.plusMonths(1)).entrySet()) {
            ufs.getItem().add(crearUf(entrada.getKey(), entrada.getValue()));
        }
        return ufs;
    }

    @Override
    public Uf recuperarUfPorDia(String fecha) {
        LocalDate dia = leerFecha(fecha);
        if (!valores.containsKey(dia)) {
            throw new IllegalArgumentException("No UF for fecha '" + fecha + "'");
        }
        return crearUf(dia, valores.get(dia));
    }

    private static LocalDate leerFecha(String fecha) {
        try {
            return LocalDate.parse(fecha);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Fecha '" + fecha + "' is not a yyyy-MM-dd date");
        }
    }

    private static Uf crearUf(LocalDate dia, double valor) {
        Uf uf = new ObjectFactory().createUf();
        uf.setFecha(dia.toString());
        uf.setValor(valor);
        return uf;
    }

}
