/*
 * Provides a placeholder PrintService that carries only a printer name: the no-arg constructor
 * keeps DEFAULT_PRINTER, the other takes a caller-supplied name, and toString returns that name so
 * anything rendering objects through toString shows it. Every other PrintService method throws
 * UnsupportedOperationException, so the object only works where nothing but its name is read.
 */
package ReportEditor;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeListener;

public class CDefaultPrinter implements PrintService {

    /**
     * Initialised to DEFAULT_PRINTER before any constructor body runs, so the no-arg constructor
     * needs no code of its own.
     */
    private String name = DEFAULT_PRINTER;
    /**
     * The name of a no-arg instance.
     */
    public static final String DEFAULT_PRINTER = "Default Printer";

    public CDefaultPrinter() {
    }

    /**
     * The name is stored as given; a null argument makes getName and toString return null, and no
     * fallback to the default name happens.
     */
    public CDefaultPrinter(String printerName) {
        name = printerName;
    }

    /**
     * Override the toString method to display a message for the pane
     * @return The name of the printer
     */
    @Override
    public String toString() {
        return getName();
    }

    /**
     * @return The name of the printer.
     */
    @Override
    public String getName() {
        return name;
    }

    @Override
    public DocPrintJob createPrintJob() {
        // A caller that picks this object from a printer list and tries to print with it gets this
        // exception instead of a job, so printing needs a real PrintService.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isDocFlavorSupported(DocFlavor flavor) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Class<?>[] getSupportedAttributeCategories() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public ServiceUIFactory getServiceUIFactory() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public PrintServiceAttributeSet getAttributes() {
         throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public DocFlavor[] getSupportedDocFlavors() {
         throw new UnsupportedOperationException("Not supported yet.");
    }
}
