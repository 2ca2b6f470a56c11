/*
 * Exercises the DLibrary interface end to end through its single INSTANCE and requires every call
 * to return 1. All tests share one printer and its counters. The receipt, credit-note and
 * reduction tests therefore read a counter before and after their steps and check only the
 * difference. This holds whatever the counters start at and in whatever order JUnit runs the
 * tests.
 */
package EvriZa;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.ToIntFunction;
import org.junit.Test;

public class BematechTest {

    private static final DLibrary printer = DLibrary.INSTANCE;

    /** Reads one of the printer's six-digit counters. */
    private static int count(ToIntFunction<byte[]> counter) {
        // The counter call must return 1 and write six ASCII digits into the buffer. parseInt then
        // turns, for example, the text 000014 into 14, and throws NumberFormatException if any
        // byte is not a digit.
        byte[] digits = new byte[6];
        assertEquals(1, counter.applyAsInt(digits));
        return Integer.parseInt(new String(digits, US_ASCII));
    }

    private static int sell(String code, String description, String price) {
        // Keeps every other argument fixed, so each sale line differs only in code, description
        // and price.
        return printer.Bematech_FI_VendeArticulo(code, description, "1600", "I", "1", 2, "$", "0", price);
    }

    @Test
    public void connectsAndReadsThePrinter() {
        assertEquals(1, printer.Bematech_FI_AbrePuertaSerial());
        byte[] ack = new byte[1], st1 = new byte[1], st2 = new byte[1];
        assertEquals(1, printer.Bematech_FI_RetornoImpresora(ack, st1, st2));
        assertEquals(6, ack[0]);
        byte[] serie = new byte[10], data = new byte[6], hora = new byte[6];
        assertEquals(1, printer.Bematech_FI_NumeroSerie(serie));
        assertTrue(new String(serie, US_ASCII).trim().length() > 0);
        assertEquals(1, printer.Bematech_FI_FechaHoraImpresora(data, hora));
        // The printer's date comes back as six ddMMyy characters and must equal the JVM's local
        // date. The time must be six digits shaped like HHmmss.
        assertEquals(new SimpleDateFormat("ddMMyy").format(new Date()), new String(data, US_ASCII));
        assertTrue(new String(hora, US_ASCII).matches("[0-2]\\d[0-5]\\d[0-5]\\d"));
        // These counters are only required to return 1 and parse as numbers; their values are not
        // compared.
        count(printer::Bematech_FI_ContadorNotaDeCredito);
        count(printer::Bematech_FI_NumeroReducciones);
        count(printer::Bematech_FI_ContadorCuponFiscalMFD);
        assertEquals(1, printer.Bematech_FI_CierraPuertaSerial());
    }

    @Test
    public void closedReceiptsMoveTheCounterAndCancelledOnesDoNot() {
        // Three receipts are opened. One is closed in a single call, one through the three-step
        // start, pay and finish sequence, and one is cancelled. Only the first two may move the
        // counter, so a start of 14 must end at 16. Voiding an item inside the first receipt does
        // not stop it from counting.
        int before = count(printer::Bematech_FI_ContadorCuponFiscalMFD);
        assertEquals(1, printer.Bematech_FI_AbreComprobanteDeVenta("V12345678", "Ana Perez"));
        assertEquals(1, sell("001", "Arepa de queso", "350"));
        assertEquals(1, printer.Bematech_FI_ExtenderDescripcionArticulo("con aguacate"));
        assertEquals(1, sell("002", "Jugo de mora", "120"));
        assertEquals(1, printer.Bematech_FI_AnulaArticuloAnterior());
        assertEquals(1, printer.Bematech_FI_CierraCupon("Efectivo", "$", "0", "Gracias", "", ""));

        assertEquals(1, printer.Bematech_FI_AbreComprobanteDeVentaEx("V87654321", "Jose Rivas", "Av. Bolivar 10"));
        assertEquals(1, sell("003", "Cafe", "80"));
        assertEquals(1, printer.Bematech_FI_IniciaCierreCuponIGTF("3"));
        assertEquals(1, printer.Bematech_FI_EfectuaFormaPago("Divisas", "80,00"));
        assertEquals(1, printer.Bematech_FI_FinalizarCierreCupon("Vuelva pronto"));

        assertEquals(1, printer.Bematech_FI_AbreComprobanteDeVenta("V11222333", "Eva Diaz"));
        assertEquals(1, sell("003", "Cafe", "80"));
        assertEquals(1, printer.Bematech_FI_AnulaCupon());
        assertEquals(before + 2, count(printer::Bematech_FI_ContadorCuponFiscalMFD));
    }

    @Test
    public void creditNoteMovesItsCounter() {
        int before = count(printer::Bematech_FI_ContadorNotaDeCredito);
        assertEquals(1, printer.Bematech_FI_AbreNotaDeCredito("V12345678", "Ana Perez", "00000042", "",
                "F", "Z1A0000001", "151226", "123000", "01", "1"));
        assertEquals(1, printer.Bematech_FI_DevolucionArticulo("001", "Arepa de queso", "1600", "I", "1", 2, "$", "0", "350"));
        assertEquals(1, printer.Bematech_FI_IniciaCierreCupon("D", "$", "0"));
        assertEquals(1, printer.Bematech_FI_EfectuaFormaPago("Efectivo", "350,00"));
        assertEquals(1, printer.Bematech_FI_FinalizarCierreCupon("Devolucion"));
        assertEquals(before + 1, count(printer::Bematech_FI_ContadorNotaDeCredito));
    }

    @Test
    public void reductionZClosesTheDay() {
        // The X readings and the management report run before the Z reduction. The whole sequence
        // must raise the reduction count by exactly one.
        int before = count(printer::Bematech_FI_NumeroReducciones);
        assertEquals(1, printer.Bematech_FI_LecturaX());
        assertEquals(1, printer.Bematech_FI_LecturaXSerial());
        assertEquals(1, printer.Bematech_FI_InformeGerencial("Ventas del turno: 24"));
        assertEquals(1, printer.Bematech_FI_CierraInformeGerencial());
        assertEquals(1, printer.Bematech_FI_ReduccionZ("", ""));
        assertEquals(before + 1, count(printer::Bematech_FI_NumeroReducciones));
    }

    @Test
    public void opensTheDrawerAndAuthenticates() {
        assertEquals(1, printer.Bematech_FI_AccionaGaveta());
        assertEquals(1, printer.Bematech_FI_VerificaEstadoGaveta(0));
        assertEquals(1, printer.Bematech_FI_ProgramaCaracterAutenticacion("255,129,129,255"));
        assertEquals(1, printer.Bematech_FI_Autenticacion());
    }
}
