/*
 * Entity bean for one stock's quote data, whose fields are reached only through abstract getters
 * and setters that the EJB container implements and persists under container-managed persistence.
 * Each of the two ejbCreate overloads copies its arguments into those setters and returns null,
 * leaving the container to form the StockKey from the stored symbol. An empty ejbPostCreate with
 * the same parameters is paired with each one. Every lifecycle callback is empty, so loading,
 * storing and removal are handled by the container alone.
 */
package com.pellevio.stock.ejb;

/**
 * Bean implementation class for Enterprise Bean: Stock
 */
public abstract class StockBean implements javax.ejb.EntityBean
{
   /**
    * Context handed in by the container; kept from setEntityContext until unsetEntityContext sets
    * it back to null.
    */
   private javax.ejb.EntityContext myEntityCtx;

   public void setEntityContext(javax.ejb.EntityContext ctx)
   {
      myEntityCtx = ctx;
   }

   public javax.ejb.EntityContext getEntityContext()
   {
      return myEntityCtx;
   }

   public void unsetEntityContext()
   {
      myEntityCtx = null;
   }

   /**
    * Implementation of the eJBCreate()
    */
   public com.pellevio.stock.ejb.StockKey ejbCreate(java.lang.String symbol)
      throws javax.ejb.CreateException
   {
		// Only the symbol is set here; the price and volume fields keep whatever initial values
		// the container gives them until their setters are called.
		setSymbol(symbol);
      // Under container-managed persistence the returned key is ignored and built from the
      // persisted symbol, so null is the expected return.
      return null;
   }

   public void ejbPostCreate(java.lang.String symbol)
      throws javax.ejb.CreateException
   { }

   public void ejbActivate() 
   { }

   public void ejbLoad() 
   { }

   public void ejbPassivate() 
   { }

   public void ejbRemove() 
      throws javax.ejb.RemoveException
   { }

   public void ejbStore() 
   { }

   /**
    * Implementation of the eJBCreate()
    */
   public com.pellevio.stock.ejb.StockKey ejbCreate(java.lang.String symbol,
                                                java.lang.Double currentprice,
                                                java.lang.Long currentdayvolume,
                                                java.lang.Double openprice,
                                                java.lang.Double dayhighprice,
                                                java.lang.Double daylowprice)
      throws javax.ejb.CreateException
   {
		// Values are stored exactly as passed: nothing checks for null or checks that daylowprice
		// is no higher than dayhighprice.
		setSymbol(symbol);
		setCurrentprice(currentprice);
		setCurrentdayvolume(currentdayvolume);
		setOpenprice(openprice);
		setDayhighprice(dayhighprice);
		setDaylowprice(daylowprice);

      return null;
   }

   public void ejbPostCreate(java.lang.String symbol,
                             java.lang.Double currentprice,
                             java.lang.Long currentdayvolume,
                             java.lang.Double openprice,
                             java.lang.Double dayhighprice,
                             java.lang.Double daylowprice)
      throws javax.ejb.CreateException
   { }

   public abstract java.lang.String getSymbol();

   public abstract void setSymbol(java.lang.String newsymbol);

   public abstract java.lang.Double getCurrentprice();

   public abstract void setCurrentprice(java.lang.Double newcurrentprice);

   public abstract java.lang.Long getCurrentdayvolume();

   public abstract void setCurrentdayvolume(java.lang.Long newcurrentdayvolume);

   public abstract java.lang.Double getOpenprice();

   public abstract void setOpenprice(java.lang.Double newopenprice);

   public abstract java.lang.Double getDayhighprice();

   public abstract void setDayhighprice(java.lang.Double newdayhighprice);

   public abstract java.lang.Double getDaylowprice();

   public abstract void setDaylowprice(java.lang.Double newdaylowprice);

}
