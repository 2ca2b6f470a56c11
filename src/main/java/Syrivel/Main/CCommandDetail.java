/*
 * Holds one ordered item of a command as a mutable pair of quantity and description. It is built
 * either empty and filled by the setters, or in one step by the two-argument constructor.
 */
package Syrivel.Main;

/**
 * Mutable holder for one detail line of a command: what was ordered and how many.
 */
public class CCommandDetail {
   /**
    * How many were ordered.
    */
   private int quantity;
   /**
    * What was ordered.
    */
   private String description;

   /**
    * Leaves quantity at zero and description null until the setters run.
    */
   public CCommandDetail() {
   }

   /**
    * 
    * @param quantity
    * @param description 
    */
   public CCommandDetail(int quantity, String description) {
      // Nothing is checked, so zero or negative quantities and null descriptions are stored as
      // given.
      this.quantity = quantity;
      this.description = description;
   }

   /**
    * @return the quantity
    */
   public int getQuantity() {
      return quantity;
   }

   /**
    * @param quantity the quantity to set
    */
   public void setQuantity(int quantity) {
      this.quantity = quantity;
   }

   /**
    * @return the description
    */
   public String getDescription() {
      return description;
   }

   /**
    * @param description the description to set
    */
   public void setDescription(String description) {
      this.description = description;
   }
}
