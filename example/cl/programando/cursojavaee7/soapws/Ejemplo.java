/*
 * Calls the indicators service through the generated client port, first for one day and then for
 * that day's whole month, and prints each Uf's fecha and valor, skipping null items.
 */
package cl.programando.cursojavaee7.soapws;

import cl.programando.indicadores.Uf;

/**
 * Example caller: prints the UF of the day given as the first argument (yyyy-MM-dd), then each UF
 * of that day's month. The service must be listening at the location built into
 * WebServiceImplService.
 */
public class Ejemplo {

    public static void main(String[] args) {
        WebServiceIndicadores indicadores = new WebServiceImplService().getWebServiceImplPort();
        // args[0] is required; with no argument this line throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        Uf uf = indicadores.recuperarUfPorDia(args[0]);
        System.out.println("UF " + uf.getFecha() + ": " + uf.getValor());
        System.out.println("UF of the month:");
        for (Uf delMes : indicadores.recuperarUfList(args[0]).getItem()) {
            // Items are nillable, so the list may hold nulls.
            if (delMes != null) {
                System.out.println(delMes.getFecha() + ": " + delMes.getValor());
            }
        }
    }

}
