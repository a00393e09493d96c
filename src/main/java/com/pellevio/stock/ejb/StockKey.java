package com.pellevio.stock.ejb;

/**
 * This class represents the primary key of the Stock.
 */

public class StockKey implements java.io.Serializable {

   /**
    * Keep this value fixed so key instances serialized earlier still deserialize.
    */
   static final long serialVersionUID = 3206093459760846163L;

   /**
    * Implementation field for persistent attribute: symbol
    */
   public java.lang.String symbol;

   /**
    * Construct a key with a null value.
    */
   public StockKey() {
   }

   /**
    * Construct a key with a given value.
    */
   public StockKey(java.lang.String symbol) {
      this.symbol = symbol;
   }

   /**
    * Returns true if both keys are equal.
    */
   public boolean equals(Object otherKey) {
      if (otherKey instanceof com.pellevio.stock.ejb.StockKey) {
         com.pellevio.stock.ejb.StockKey o =
               (com.pellevio.stock.ejb.StockKey) otherKey;
         // A key built with the no-arg constructor has a null symbol, and this line throws
         // NullPointerException for it.
         return (this.symbol.equals(o.symbol));
      }
      return false;
   }

   /**
    * Returns the hash code for the key.
    */
   public int hashCode() {
      // Consistent with equals: keys with equal symbols share a hash.
      return (this.symbol.hashCode());
   }

}
