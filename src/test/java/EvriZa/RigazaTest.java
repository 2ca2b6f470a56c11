/*
 * Checks the DLibraryRigaza interface across library selection, port and status calls, a full
 * fiscal sale, returns, non-fiscal documents, paper and drawer control, configuration and reports.
 * Calls answer "OK" on success. PFultimo confirms the arguments the last call received.
 */
package EvriZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class RigazaTest {

    private static final DLibraryRigaza printer = DLibraryRigaza.INSTANCE;

    private static void assertOk(String... answers) {
        for (String answer : answers) {
            assertEquals("OK", answer);
        }
    }

    @Test
    public void choosesTheLibraryByTheJvmArchitecture() {
        assertNotNull(printer);
        // getDLL reads os.arch when called, so the test sets the property temporarily. Either case
        // of x86 gives the name without a suffix, and amd64 gives the name ending in -64. The
        // finally block restores the real value, so other tests see the true architecture.
        String arch = System.getProperty("os.arch");
        try {
            System.setProperty("os.arch", "x86");
            assertEquals("rigazsaNetsoft", DLibraryRigaza.getDLL());
            System.setProperty("os.arch", "X86");
            assertEquals("rigazsaNetsoft", DLibraryRigaza.getDLL());
            System.setProperty("os.arch", "amd64");
            assertEquals("rigazsaNetsoft-64", DLibraryRigaza.getDLL());
        } finally {
            System.setProperty("os.arch", arch);
        }
    }

    @Test
    public void opensThePortAndReadsThePrinter() {
        assertOk(printer.PFabrepuerto("1"), printer.PFabrepuertoWiFi("Caja1", "127.0.0.1"));
        assertTrue(printer.PFSerial().length() > 0);
        // PFLeereloj must begin with today's local date as dd-MM-yyyy, so the printer clock is
        // compared with the JVM's.
        assertTrue(printer.PFLeereloj().startsWith(new SimpleDateFormat("dd-MM-yyyy").format(new Date())));
        assertOk(printer.PFestatus("N"), printer.PFconsultaconfiguracion("1"));
        assertEquals("PFconsultaconfiguracion(1)", printer.PFultimo());
        assertOk(printer.PFcierrapuerto());
    }

    @Test
    public void printsAFiscalSaleWithDiscountsAndPayments() {
        assertOk(printer.PFabrefiscal("Luis", "001"));
        // Here the price precedes the quantity, with a third argument between them, the reverse of
        // DLibraryPnp's order; the echo confirms it.
        assertOk(printer.PFrenglon("Arepa de queso", "350,00", "16", "2"), printer.PFrenglon("Cafe", "80,00", "16", "1"));
        assertEquals("PFrenglon(Cafe, 80,00, 16, 1)", printer.PFultimo());
        // The sale goes through subtotal, amount discount, percentage discount, partial, payments
        // and then total, and each step must answer OK.
        assertOk(printer.PFTfiscal("Mesa 4"), printer.PFsubtotal(), printer.PFdescuentomonto("10,00", "16", "1"));
        assertOk(printer.PFdescuentoporc("5", "16", "1"), printer.PFparcial());
        assertOk(printer.PFpagoMonto("700"), printer.PFpagoImpuesto("16"), printer.PFtotal());
        // A second document is opened only to be cancelled, first with PFCancelaDoc and then with
        // PFcanceladocRG.
        assertOk(printer.PFabrefiscal("Luis", "002"), printer.PFCancelaDoc("C", "0"), printer.PFcanceladocRG());
        assertEquals("PFcanceladocRG()", printer.PFultimo());
    }

    @Test
    public void returnsAnItem() {
        assertOk(printer.PFDevolucion("1", "Arepa de queso", "0", "350,00", "16", "1"));
        assertEquals("PFDevolucion(1, Arepa de queso, 0, 350,00, 16, 1)", printer.PFultimo());
    }

    @Test
    public void printsANonFiscalDocument() {
        // A non-fiscal document must be opened, given its lines and closed, in that order.
        assertOk(printer.PFAbreNF(), printer.PFLineaNF("Comanda mesa 4"), printer.PFCierraNF());
        assertEquals("PFCierraNF()", printer.PFultimo());
    }

    @Test
    public void cutsAndFeedsPaperAndOpensTheDrawer() {
        assertOk(printer.PFCortar(), printer.PFavanzapapel(), printer.PFGaveta());
    }

    @Test
    public void configuresThePrinter() {
        assertOk(printer.PFcambiofecha("151226", "123000"), printer.PFconfencabezado("Restaurante La Mesa"));
        assertOk(printer.PFconfpiepagina("Gracias por su visita"), printer.PFconfintervaloZ("24"));
        assertOk(printer.PFconfhoramilitar("M"), printer.PFconfacumuladorescero("1"));
        assertOk(printer.PFconfconexwifi("Caja1", "clave", "127.0.0.1", "255.0.0.0", "127.0.0.1", "9100", "127.0.0.1", "0"));
        assertOk(printer.PFappremotaenvio("/fiscal/envio"));
        assertEquals("PFappremotaenvio(/fiscal/envio)", printer.PFultimo());
    }

    @Test
    public void printsReports() {
        assertOk(printer.PFrepx(), printer.PFrepz(), printer.PFrepMemNF("011226", "151226", "D"));
        assertOk(printer.PFRepMemoriaNumero("1", "10", "D"), printer.PFrepmemauditorapf("1", "151226", "120000"));
        assertOk(printer.PFrepmemauditorapn("011226", "151226", "D"));
    }
}
