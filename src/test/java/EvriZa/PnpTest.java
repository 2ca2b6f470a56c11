/*
 * Checks the DLibraryPnp interface, whose calls answer with strings: "OK" on success. PFultimo
 * echoes the name and arguments of the previous call.
 */
package EvriZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PnpTest {

    private static final DLibraryPnp printer = DLibraryPnp.INSTANCE;

    /**
     * Java evaluates the arguments left to right before the loop runs, so every listed call
     * executes in order even if an earlier answer later fails the check.
     */
    private static void assertOk(String... answers) {
        for (String answer : answers) {
            assertEquals("OK", answer);
        }
    }

    @Test
    public void controlsThePortAndReadsThePrinter() {
        assertOk(printer.PFabrepuerto("1"), printer.PFestatus("N"), printer.PFreset(), printer.PFTipoImp("1"));
        assertTrue(printer.PFSerial().length() > 0);
        assertOk(printer.PFComando("7"), printer.PFGaveta());
        assertEquals("PFGaveta()", printer.PFultimo());
        assertOk(printer.PFcierrapuerto());
    }

    @Test
    public void printsAFiscalSaleInBothLineForms() {
        assertOk(printer.PFabrefiscal("Luis", "001"));
        assertOk(printer.PFrenglon("Arepa de queso", "2", "350,00", "001"));
        assertOk(printer.PFrenglon("Cafe", "1", "80,00"));
        // The three-argument line form is echoed with an empty fourth argument. The comma in 80,00
        // is not escaped in the echo.
        assertEquals("PFrenglon(Cafe, 1, 80,00, )", printer.PFultimo());
        assertOk(printer.PFTfiscal("Mesa 4"), printer.PFparcial(), printer.PFtotal());
        assertOk(printer.PFabrefiscal("Luis", "002"), printer.PFCancelaDoc("C", "0"));
        assertEquals("PFCancelaDoc(C, 0)", printer.PFultimo());
    }

    @Test
    public void returnsAnItem() {
        assertOk(printer.PFDevolucion("Arepa de queso", "1", "0", "350,00", "1", "001"));
        assertEquals("PFDevolucion(Arepa de queso, 1, 0, 350,00, 1, 001)", printer.PFultimo());
    }

    @Test
    public void printsReportsXAndZ() {
        assertOk(printer.PFrepx(), printer.PFrepz());
    }
}
