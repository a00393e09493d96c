/*
 * Concrete container-managed stock entity. It extends StockBean with six persistent fields and
 * forwards each lifecycle callback to a per-instance extension object from the container's
 * factory. Loading is left to that extension, and hydrate copies a cache record into the fields
 * before StockBean's own ejbLoad runs. Each setter passes the old value, the new value and a fixed
 * field index (0 for symbol through 5 for daylowprice) to markDirty before it assigns. Creates run
 * StockBean's method first and then take the StockKey from the extension. Finders go to the
 * extension alone.
 */
package com.pellevio.stock.ejb;

import com.pellevio.stock.ejb.websphere_deploy.StockBeanCacheEntry_b80e2b71;
import com.pellevio.stock.ejb.websphere_deploy.StockBeanInjector_b80e2b71;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.CBEntityChangeNotification;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteStock_b80e2b71 extends StockBean implements EntityBean, ConcreteBean {
    	public void setEntityContext(EntityContext ctx)
    	{
    		super.setEntityContext(ctx);
    		// The superclass runs before the extension here, and activate, passivate, remove and
    		// store keep the same order.
    		this.instanceExtension.setEntityContext(ctx);
    	}
    	
    	public void unsetEntityContext()
    	{
    		super.unsetEntityContext();
    		this.instanceExtension.unsetEntityContext();
    	}
    	
    	public void ejbActivate()
    	{
    		super.ejbActivate();
    		this.instanceExtension.ejbActivate();
    	}
    	
    	public void ejbLoad()
    	{
    		// Unlike the other callbacks, this one does not call super.ejbLoad; hydrate calls it
    		// after filling the fields.
    		this.instanceExtension.ejbLoad();
    	}
    	
    	public void ejbPassivate()
    	{
    		super.ejbPassivate();
    		this.instanceExtension.ejbPassivate();
    	}

    	public void ejbRemove() throws RemoveException
    	{
    		super.ejbRemove();
    		this.instanceExtension.ejbRemove();
    	}
    	
    	public void ejbStore()
    	{
    		super.ejbStore();
    		this.instanceExtension.ejbStore();
    	}
    	
    	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    	{
    		return this.instanceExtension;
    	}
    	
    	/**
    	 * A field initializer sets this during construction, before any container callback,
    	 * because every lifecycle method above dereferences it.
    	 */
    	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    	public String symbol;
    	public Double currentprice;
    	public Long currentdayvolume;
    	public Double openprice;
    	public Double dayhighprice;
    	public Double daylowprice;
    	
    	private StockBeanInjector_b80e2b71 getInjector() {
    		return (StockBeanInjector_b80e2b71) this.instanceExtension.getInjector();
    	}
    	
    	public void hydrate(Object inRecord)
    	{
    		// The record must be this bean's cache-entry type; any other object throws
    		// ClassCastException.
    		StockBeanCacheEntry_b80e2b71 record = (StockBeanCacheEntry_b80e2b71) inRecord;
    		this.symbol = record.getSymbol();
    		this.currentprice = record.getCurrentprice();
    		this.currentdayvolume = record.getCurrentdayvolume();
    		this.openprice = record.getOpenprice();
    		this.dayhighprice = record.getDayhighprice();
    		this.daylowprice = record.getDaylowprice();
    		// Runs last, so StockBean's load logic sees the values just copied.
    		super.ejbLoad();
    	}
    	
    	/**
    	 * Sets all six persistent fields to null, including the key field, so createPrimaryKey
    	 * would then build a key with a null symbol.
    	 */
    	public void resetCMP() {
    		this.symbol = null;
    		this.currentprice = null;
    		this.currentdayvolume = null;
    		this.openprice = null;
    		this.dayhighprice = null;
    		this.daylowprice = null;
    	}
    	
    	public void resetCMR() {
    	}
    	
    	public com.pellevio.stock.ejb.StockKey ejbFindByPrimaryKey(com.pellevio.stock.ejb.StockKey key) throws FinderException {
    		return (StockKey) this.instanceExtension.ejbFindByPrimaryKey(key);
    	}
    
    	/**
    	 * Untyped overload: a key that is not a StockKey fails with ClassCastException before the
    	 * extension is asked.
    	 */
    	public Object ejbFindByPrimaryKey(Object key) throws FinderException {
    		return ejbFindByPrimaryKey((StockKey)key);
    	}
    	
    	public StockKey ejbFindByPrimaryKeyForCMR_Local(StockKey pk) throws FinderException {
    		return (StockKey) this.instanceExtension.ejbFindByPrimaryKey(pk);
    	}

/**
 * StockBean's ejbCreate runs first and its return value is discarded; the key returned comes from
 * the extension.
 */
public com.pellevio.stock.ejb.StockKey ejbCreate(java.lang.String symbol) throws CreateException {
    		super.ejbCreate(symbol);
    		return (StockKey) this.instanceExtension.ejbCreate();
    	}
/**
 * Post-create keeps the same order, StockBean first and then the extension.
 */
public void ejbPostCreate(java.lang.String symbol) throws CreateException {
    		super.ejbPostCreate(symbol);
    		this.instanceExtension.ejbPostCreate();
    	}
public com.pellevio.stock.ejb.StockKey ejbCreate(java.lang.String symbol, java.lang.Double currentprice, java.lang.Long currentdayvolume, java.lang.Double openprice, java.lang.Double dayhighprice, java.lang.Double daylowprice) throws CreateException {
    		super.ejbCreate(symbol, currentprice, currentdayvolume, openprice, dayhighprice, daylowprice);
    		return (StockKey) this.instanceExtension.ejbCreate();
    	}
    	
public void ejbPostCreate(java.lang.String symbol, java.lang.Double currentprice, java.lang.Long currentdayvolume, java.lang.Double openprice, java.lang.Double dayhighprice, java.lang.Double daylowprice) throws CreateException {
    		super.ejbPostCreate(symbol, currentprice, currentdayvolume, openprice, dayhighprice, daylowprice);
    		this.instanceExtension.ejbPostCreate();
    	}
    	/**
    	 * The key holds only the symbol, so the symbol alone identifies an entity.
    	 */
    	public java.lang.Object createPrimaryKey()
    	{
    		StockKey pk = new StockKey();
    		pk.symbol = this.symbol;
    		return pk;
    	}
    	
    	public int getNumberOfFields() {
    		// Equals the number of persistent fields declared above, which the setters index from
    		// 0 to 5.
    		return 6;
    	}
    	
    	public String getSymbol() {
    		return this.symbol;
    	}
    	
    	/**
    	 * Index 0 stands for symbol; markDirty receives the current value, so it has to run before
    	 * the assignment.
    	 */
    	public void setSymbol(String newSymbol) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(0,this.symbol,newSymbol);
    		this.symbol = newSymbol;
    	}
    	
    	public Double getCurrentprice() {
    		return this.currentprice;
    	}
    	
    	/**
    	 * Same pattern with index 1; the remaining setters use 2 through 5 in field declaration
    	 * order.
    	 */
    	public void setCurrentprice(Double newCurrentprice) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(1,this.currentprice,newCurrentprice);
    		this.currentprice = newCurrentprice;
    	}
    	
    	public Long getCurrentdayvolume() {
    		return this.currentdayvolume;
    	}
    	
    	public void setCurrentdayvolume(Long newCurrentdayvolume) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(2,this.currentdayvolume,newCurrentdayvolume);
    		this.currentdayvolume = newCurrentdayvolume;
    	}
    	
    	public Double getOpenprice() {
    		return this.openprice;
    	}
    	
    	public void setOpenprice(Double newOpenprice) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(3,this.openprice,newOpenprice);
    		this.openprice = newOpenprice;
    	}
    	
    	public Double getDayhighprice() {
    		return this.dayhighprice;
    	}
    	
    	public void setDayhighprice(Double newDayhighprice) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(4,this.dayhighprice,newDayhighprice);
    		this.dayhighprice = newDayhighprice;
    	}
    	
    	public Double getDaylowprice() {
    		return this.daylowprice;
    	}
    	
    	public void setDaylowprice(Double newDaylowprice) {
    		((CBEntityChangeNotification)this.instanceExtension).markDirty(5,this.daylowprice,newDaylowprice);
    		this.daylowprice = newDaylowprice;
    	}
    	

    }
