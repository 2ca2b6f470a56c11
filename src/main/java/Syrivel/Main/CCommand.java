package Syrivel.Main;

import ReportEditor.CDefaultPrinter;

import java.util.ArrayList;

/**
 * Mutable holder for one command sent for a table: its innkeeper, command text, detail lines and
 * display format.
 */
public class CCommand {
   private String table;
   private String innkeeper;
   private String command;
   /**
    * Starts empty, so a no-arg instance never returns null here. The constructor and setDetails
    * store the caller's list without copying, so the caller and this object share one list.
    */
   private ArrayList<CCommandDetail> details = new ArrayList<CCommandDetail>();
   /**
    * Each instance gets its own printer named DEFAULT_PRINTER. The full constructor leaves it
    * unchanged.
    */
   private CDefaultPrinter cDefaultPrinter = new CDefaultPrinter();
   /**
    * Stays 0 unless it is set through the full constructor or setDisplayFormat.
    */
   private int displayFormat;

   public CCommand() {
   }

   /**
    * 
    * @param table
    * @param innkeeper
    * @param command
    * @param details 
    * @param displayFormat
    */
   public CCommand(String table, String innkeeper, String command, ArrayList<CCommandDetail> details, int displayFormat) {
      this.table = table;
      this.innkeeper = innkeeper;
      this.command = command;
      this.details = details;
      this.displayFormat = displayFormat;
   }

   /**
    * @return the command
    */
   public String getCommand() {
      return command;
   }

   /**
    * @return the details
    */
   public ArrayList<CCommandDetail> getDetails() {
      // Returns the stored list itself, so changes made through it alter this command.
      return details;
   }

   /**
    * @return the innkeeper
    */
   public String getInnkeeper() {
      return innkeeper;
   }

   /**
    * @return the table
    */
   public String getTable() {
      return table;
   }

   /**
    * @param command the command to set
    */
   public void setCommand(String command) {
      this.command = command;
   }

   /**
    * @param details the details to set
    */
   public void setDetails(ArrayList<CCommandDetail> details) {
      this.details = details;
   }

   /**
    * @param innkeeper the innkeeper to set
    */
   public void setInnkeeper(String innkeeper) {
      this.innkeeper = innkeeper;
   }

   /**
    * @param table the table to set
    */
   public void setTable(String table) {
      this.table = table;
   }

    /**
     * @param cDefaultPrinter the cDefaultPrinter to set
     */
    public void setcDefaultPrinter (CDefaultPrinter cDefaultPrinter) {
        this.cDefaultPrinter = cDefaultPrinter;
    }

    /**
     * @return the cDefaultPrinter
     */
   public CDefaultPrinter getcDefaultPrinter() {
      return cDefaultPrinter;
   }

    /**
     * @return the displayFormat
     */
    public int getDisplayFormat () {
        return displayFormat;
    }

    /**
     * @param displayFormat the displayFormat to set
     */
    public void setDisplayFormat (int displayFormat) {
        this.displayFormat = displayFormat;
    }
}
