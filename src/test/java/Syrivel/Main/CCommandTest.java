/*
 * Checks how CCommand holds its detail list and its default printer.
 */
package Syrivel.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import ReportEditor.CDefaultPrinter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CCommandTest {

   @Test
   public void sharesItsDetailLinesAndHasItsOwnDefaultPrinter() {
      ArrayList<CCommandDetail> lines = new ArrayList<CCommandDetail>(Arrays.asList(
            new CCommandDetail(2, "Arepa"), new CCommandDetail(1, "Cafe")));
      CCommand command = new CCommand("Mesa 4", "Luis", "Sin sal", lines, 1);
      // This line added after construction still shows in getDetails, so the command keeps the
      // caller's list rather than a copy.
      lines.add(new CCommandDetail(3, "Agua"));
      assertEquals(3, command.getDetails().size());
      assertEquals("Agua", command.getDetails().get(2).getDescription());
      assertEquals(CDefaultPrinter.DEFAULT_PRINTER, command.getcDefaultPrinter().getName());
      // Two commands must hold distinct CDefaultPrinter objects, though both are named
      // DEFAULT_PRINTER.
      assertNotSame(new CCommand().getcDefaultPrinter(), command.getcDefaultPrinter());
   }
}
