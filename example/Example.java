/*
 * Each printer is driven in the same order: open the port, open a fiscal document, add item lines,
 * close or total the document, then close the port. No return code is checked, so a failing call
 * does not stop the later ones. The command is then built and printed field by field.
 */
import EvriZa.DLibrary;
import EvriZa.DLibraryPnp;
import EvriZa.DLibraryRigaza;
import Syrivel.Main.CCommand;
import Syrivel.Main.CCommandDetail;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * What a caller of this library does: a sale on each fiscal printer, then a command for a table.
 * The README's command runs it on the stand-in libraries of stubs/.
 */
public class Example {

    public static void main(String[] args) {
        DLibrary bematech = DLibrary.INSTANCE;
        bematech.Bematech_FI_AbrePuertaSerial();
        bematech.Bematech_FI_AbreComprobanteDeVenta("V12345678", "Ana Perez");
        bematech.Bematech_FI_VendeArticulo("001", "Arepa de queso", "1600", "I", "2", 2, "$", "0", "350");
        bematech.Bematech_FI_VendeArticulo("002", "Cafe", "1600", "I", "1", 2, "$", "0", "80");
        bematech.Bematech_FI_CierraCupon("Efectivo", "$", "0", "Gracias por su visita", "", "");
        // The counter call fills the caller's array with six ASCII digits, the same shape
        // BematechTest parses, so the buffer must be six bytes long.
        byte[] receipts = new byte[6];
        bematech.Bematech_FI_ContadorCuponFiscalMFD(receipts);
        System.out.println("Receipts closed: " + new String(receipts, StandardCharsets.US_ASCII));
        bematech.Bematech_FI_CierraPuertaSerial();

        DLibraryPnp pnp = DLibraryPnp.INSTANCE;
        pnp.PFabrepuerto("1");
        pnp.PFabrefiscal("Luis", "001");
        pnp.PFrenglon("Arepa de queso", "2", "350,00");
        pnp.PFrenglon("Cafe", "1", "80,00");
        pnp.PFtotal();
        pnp.PFcierrapuerto();

        DLibraryRigaza rigaza = DLibraryRigaza.INSTANCE;
        rigaza.PFabrepuerto("1");
        rigaza.PFabrefiscal("Luis", "001");
        // Unlike DLibraryPnp, the price comes before the quantity here, with an extra third
        // argument between them.
        rigaza.PFrenglon("Arepa de queso", "350,00", "16", "2");
        rigaza.PFrenglon("Cafe", "80,00", "16", "1");
        rigaza.PFtotal();
        rigaza.PFcierrapuerto();

        ArrayList<CCommandDetail> details = new ArrayList<CCommandDetail>();
        details.add(new CCommandDetail(2, "Arepa de queso"));
        details.add(new CCommandDetail(1, "Cafe"));
        // The details list is kept by reference, as CCommandTest shows, so adding to it after this
        // line still shows in getDetails.
        CCommand command = new CCommand("Mesa 4", "Luis", "Sin sal", details, 0);
        System.out.println(command.getTable() + " (" + command.getInnkeeper() + "): " + command.getCommand()
                + ", to " + command.getcDefaultPrinter());
        for (CCommandDetail detail : command.getDetails()) {
            System.out.println("  " + detail.getQuantity() + " x " + detail.getDescription());
        }
    }
}
