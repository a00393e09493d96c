package com.pellevio.quote.client;

import com.pellevio.stock.ejb.StockFacade;
import com.pellevio.stock.ejb.StockFacadeHome;

public class QuoteHelper implements java.io.Serializable  {
	private StockFacadeHome qHome = null;
	private String statusField = "";

public QuoteHelper() {
    // A failed lookup is not thrown. qHome stays null, statusField keeps the message, and every
    // later getStock call falls into its general catch and returns 0.
    boolean initSuccess = false;

    try{
		  // Get an instance of the default InitialContext
		  javax.naming.Context ctx = new javax.naming.InitialContext();
		  
		  // Lookup a reference to the Home
		  java.lang.Object homeObject = ctx.lookup("java:comp/env/ejb/StockFacade");

		  // Narrow the reference to the Home interface
		  qHome = (StockFacadeHome)javax.rmi.PortableRemoteObject.narrow(homeObject,StockFacadeHome.class);
		  
          // statusField is cleared here and after each successful quote, so getStatus reports only
          // the latest failure, and is empty once a quote succeeds.
          statusField = "";            
    } catch(javax.naming.NamingException e) {
		  System.out.println("NamingException: " + e);
          statusField = e.getMessage();
    } catch(Exception nx) {
		 System.out.println("Exception: " + nx);
         statusField = nx.getMessage();
    }

}
/**
 * Returns the current price for the symbol, or 0 if it cannot be fetched.
 * @return double
 */
public double getStock(String stockSymbol) {
	// 0 stays the result unless the whole remote call succeeds. getStatus is the only way to tell
	// a failure from a price of 0.
	double quote = 0;

	try {
		// A new facade is created for each call, and nothing is cached between quotes.
		StockFacade stockFacade = qHome.create();
		quote = stockFacade.getCurrentStockData(stockSymbol).getCurrentPrice();
		statusField = "";
	} catch(javax.ejb.CreateException e) {
		  System.out.println("CreateException: " + e);
	      statusField = e.getMessage();
	} catch (java.rmi.RemoteException e) {
		  System.out.println("RemoteException: " + e);
	      statusField = e.getMessage();
	} catch (java.lang.NumberFormatException e) {
		System.out.println("NumberFormatException: " + e);
		statusField = e.getMessage();
	} catch (com.pellevio.stock.exceptions.SymbolNotFoundException e) {
		System.out.println("SymbolNotFoundException: " + e);
		statusField = e.getMessage();
	} catch (Exception e) {
		System.out.println("Exception: " + e);
		statusField = e.getMessage();
	} 

	return quote;
}
/**
 * @return java.lang.String
 */
public java.lang.String getStatus() {
	return statusField;
}
}
