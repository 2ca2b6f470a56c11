/*
 * Checks that CDefaultPrinter shows its name, which is DEFAULT_PRINTER when none is given, and
 * that it refuses createPrintJob.
 */
package ReportEditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CDefaultPrinterTest {

    @Test
    public void showsItsNameAndRefusesToPrint() {
        assertEquals(CDefaultPrinter.DEFAULT_PRINTER, new CDefaultPrinter().toString());
        CDefaultPrinter kitchen = new CDefaultPrinter("Kitchen");
        assertEquals("Kitchen", kitchen.toString());
        try {
            kitchen.createPrintJob();
            // The catch below handles only UnsupportedOperationException, so this error escapes
            // and fails the test if createPrintJob returns.
            throw new AssertionError("printed through a placeholder");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
