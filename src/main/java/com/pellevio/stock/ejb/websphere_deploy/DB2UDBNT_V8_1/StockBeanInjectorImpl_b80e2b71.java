/*
 * Copies a stock bean's state into an IndexedRecord at the positions the function-set methods
 * read: symbol at 0, then current price, day volume, open, day high and day low at 1 to 5.
 * ejbCreate and ejbStore fill all six slots. ejbRemove sets only slot 0 from the bean, and
 * ejbFindByPrimaryKey sets only slot 0 from the StockKey's symbol field.
 */
package com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1;

import com.pellevio.stock.ejb.ConcreteStock_b80e2b71;
import com.pellevio.stock.ejb.StockKey;
import com.pellevio.stock.ejb.websphere_deploy.StockBeanInjector_b80e2b71;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class StockBeanInjectorImpl_b80e2b71 implements StockBeanInjector_b80e2b71 
{

	public void ejbCreate(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteStock_b80e2b71 concreteBean = (ConcreteStock_b80e2b71)cb;
		record.set(0,concreteBean.getSymbol());
		record.set(1,concreteBean.getCurrentprice());
		record.set(2,concreteBean.getCurrentdayvolume());
		record.set(3,concreteBean.getOpenprice());
		record.set(4,concreteBean.getDayhighprice());
		record.set(5,concreteBean.getDaylowprice());
	}

	public void ejbStore(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteStock_b80e2b71 concreteBean = (ConcreteStock_b80e2b71)cb;
		record.set(0,concreteBean.getSymbol());
		record.set(1,concreteBean.getCurrentprice());
		record.set(2,concreteBean.getCurrentdayvolume());
		record.set(3,concreteBean.getOpenprice());
		record.set(4,concreteBean.getDayhighprice());
		record.set(5,concreteBean.getDaylowprice());
	}

	public void ejbRemove(ConcreteBean cb, IndexedRecord record)
	{
		ConcreteStock_b80e2b71 concreteBean = (ConcreteStock_b80e2b71)cb;
		record.set(0,concreteBean.getSymbol());
	}

	/**
	 * The key object must be a StockKey, or the cast throws ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record)
	{
		StockKey pkey = (StockKey)pkeyObject;
		record.set(0,pkey.symbol);
	}
}
