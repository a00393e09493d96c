/*
 * Runs the six database operations for a stock row in the CHAPTER07.STOCK table through JDBC
 * prepared statements. execute reads the function name from the interaction spec and looks up its
 * index in functionHash. It then switches to the matching method. Each method reads its inputs
 * from fixed positions of the IndexedRecord: 0 symbol, 1 current price, 2 day volume, 3 open, 4
 * day high and 5 day low. It binds them to statement parameters, using setNull with the column's
 * SQL type when a value is null. The four write methods return nothing and turn a zero row count
 * into an error; the two finders return a Record built from the result set.
 */
package com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class StockBeanFunctionSet_b80e2b71 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

  /**
   * Maps each function name to the case label that execute switches on. It is filled in the
   * constructor and only read afterwards, and is sized for its six entries.
   */
  private HashMap functionHash = new HashMap(6);

  /**
   * Inserts one row, binding record positions 0 to 5 to parameters 1 to 6 in the order of the
   * column list. The casts expect a String at 0, a Long at 2 and a Double elsewhere; any other
   * type throws ClassCastException.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt=null;
    try
    {
      pstmt = prepareStatement(connection, "INSERT INTO CHAPTER07.STOCK (SYMBOL, CURRENTPRICE, CURRENTDAYVOLUME, OPENPRICE, DAYHIGHPRICE, DAYLOWPRICE) VALUES (?, ?, ?, ?, ?, ?)");
      String symbol = (String) inputRecord.get(0);
      if (symbol == null)
      {
        pstmt.setNull(1,Types.VARCHAR);
      }
      else
      {
        pstmt.setString(1, symbol);
      }
      Double currentPrice = (Double) inputRecord.get(1);
      if (currentPrice == null)
      {
        pstmt.setNull(2,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(2, currentPrice.doubleValue());
      }
      Long currentDayVolume = (Long) inputRecord.get(2);
      if (currentDayVolume == null)
      {
        pstmt.setNull(3,Types.BIGINT);
      }
      else
      {
        pstmt.setLong(3, currentDayVolume.longValue());
      }
      Double openPrice = (Double) inputRecord.get(3);
      if (openPrice == null)
      {
        pstmt.setNull(4,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(4, openPrice.doubleValue());
      }
      Double dayHighPrice = (Double) inputRecord.get(4);
      if (dayHighPrice == null)
      {
        pstmt.setNull(5,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(5, dayHighPrice.doubleValue());
      }
      Double dayLowPrice = (Double) inputRecord.get(5);
      if (dayLowPrice == null)
      {
        pstmt.setNull(6,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(6, dayLowPrice.doubleValue());
      }
      
      int result = pstmt.executeUpdate();
      // An insert that reports no affected row is treated as a missing entity and reported as a
      // NoSuchEntityException inside the adapter exception.
      if (result == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }
    catch(SQLException ex)
    {
      // Any JDBC failure from binding or executing is wrapped, so callers see only
      // DataStoreAdapterException.
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      // The statement goes back to the connection whether the update succeeded or threw. An
      // SQLException from that step is dropped, so it cannot replace the exception already in
      // flight.
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection,pstmt);
      }
      catch(SQLException ex){}
    }
  }

  /**
   * Deletes the row whose SYMBOL equals record position 0. A null symbol binds SQL NULL, which
   * matches no row under SQL equality, so the delete then ends in NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt=null;
    try
    {
      pstmt = prepareStatement(connection, "DELETE FROM CHAPTER07.STOCK  WHERE SYMBOL = ?");
      String symbol = (String) inputRecord.get(0);
      if (symbol == null)
      {
        pstmt.setNull(1,Types.VARCHAR);
      }
      else
      {
        pstmt.setString(1, symbol);
      }
      
      int result = pstmt.executeUpdate();
      if (result == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }
    catch(SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection,pstmt);
      }
      catch(SQLException ex){}
    }
  }

  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt=null;
    try
    {
      // The WHERE parameter comes last in the SQL, so the bindings are shifted: record position 0
      // (symbol) goes to parameter 6, and positions 1 to 5 go to parameters 1 to 5. For example, a
      // record of ("ABC", 10.5, 200, ...) sets CURRENTPRICE to 10.5 and CURRENTDAYVOLUME to 200 on
      // the row whose SYMBOL is 'ABC'.
      pstmt = prepareStatement(connection, "UPDATE CHAPTER07.STOCK  SET CURRENTPRICE = ?, CURRENTDAYVOLUME = ?, OPENPRICE = ?, DAYHIGHPRICE = ?, DAYLOWPRICE = ? WHERE SYMBOL = ?");
      String symbol = (String) inputRecord.get(0);
      if (symbol == null)
      {
        pstmt.setNull(6,Types.VARCHAR);
      }
      else
      {
        pstmt.setString(6, symbol);
      }
      Double currentPrice = (Double) inputRecord.get(1);
      if (currentPrice == null)
      {
        pstmt.setNull(1,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(1, currentPrice.doubleValue());
      }
      Long currentDayVolume = (Long) inputRecord.get(2);
      if (currentDayVolume == null)
      {
        pstmt.setNull(2,Types.BIGINT);
      }
      else
      {
        pstmt.setLong(2, currentDayVolume.longValue());
      }
      Double openPrice = (Double) inputRecord.get(3);
      if (openPrice == null)
      {
        pstmt.setNull(3,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(3, openPrice.doubleValue());
      }
      Double dayHighPrice = (Double) inputRecord.get(4);
      if (dayHighPrice == null)
      {
        pstmt.setNull(4,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(4, dayHighPrice.doubleValue());
      }
      Double dayLowPrice = (Double) inputRecord.get(5);
      if (dayLowPrice == null)
      {
        pstmt.setNull(5,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(5, dayLowPrice.doubleValue());
      }
      
      int result = pstmt.executeUpdate();
      // Zero rows updated means no row had this symbol, which is reported as
      // NoSuchEntityException.
      if (result == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }
    catch(SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection,pstmt);
      }
      catch(SQLException ex){}
    }
  }

  /**
   * Runs the same UPDATE text as Store, with the same bindings (symbol at parameter 6, values at 1
   * to 5) and the same zero-row check.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt=null;
    try
    {
      StringBuffer buff = new StringBuffer(150);
      buff.append("UPDATE CHAPTER07.STOCK  SET CURRENTPRICE = ?, CURRENTDAYVOLUME = ?, OPENPRICE = ?, DAYHIGHPRICE = ?, DAYLOWPRICE = ? WHERE SYMBOL = ?");

      pstmt = prepareStatement(connection, buff.toString());
      String symbol = (String) inputRecord.get(0);
      if (symbol == null)
      {
        pstmt.setNull(6,Types.VARCHAR);
      }
      else
      {
        pstmt.setString(6, symbol);
      }
      Double currentPrice = (Double) inputRecord.get(1);
      if (currentPrice == null)
      {
        pstmt.setNull(1,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(1, currentPrice.doubleValue());
      }
      Long currentDayVolume = (Long) inputRecord.get(2);
      if (currentDayVolume == null)
      {
        pstmt.setNull(2,Types.BIGINT);
      }
      else
      {
        pstmt.setLong(2, currentDayVolume.longValue());
      }
      Double openPrice = (Double) inputRecord.get(3);
      if (openPrice == null)
      {
        pstmt.setNull(3,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(3, openPrice.doubleValue());
      }
      Double dayHighPrice = (Double) inputRecord.get(4);
      if (dayHighPrice == null)
      {
        pstmt.setNull(4,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(4, dayHighPrice.doubleValue());
      }
      Double dayLowPrice = (Double) inputRecord.get(5);
      if (dayLowPrice == null)
      {
        pstmt.setNull(5,Types.DOUBLE);
      }
      else
      {
        pstmt.setDouble(5, dayLowPrice.doubleValue());
      }
      
      interactionSpec.getOldRecord();
      int result = pstmt.executeUpdate();
      if (result == 0)
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }
    catch(SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pstmt != null)
          returnPreparedStatement(connection,pstmt);
      }
      catch(SQLException ex){}     
    }
  }

  /**
   * Selects the row for the symbol at record position 0 and hands the open ResultSet to
   * createCCIRecord, which builds the returned Record. Finding no row raises no exception in this
   * method itself.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection,WSInteractionSpec interactionSpec) 
    throws DataStoreAdapterException
  {
    PreparedStatement pstmt=null;
    ResultSet result=null;
    try
    {
      pstmt = prepareStatement(connection, "SELECT T1.SYMBOL, T1.CURRENTPRICE, T1.CURRENTDAYVOLUME, T1.OPENPRICE, T1.DAYHIGHPRICE, T1.DAYLOWPRICE FROM CHAPTER07.STOCK  T1 WHERE T1.SYMBOL = ?");
      String symbol = (String) inputRecord.get(0);
      if (symbol == null)
      {
        pstmt.setNull(1,Types.VARCHAR);
      }
      else
      {
        pstmt.setString(1, symbol);
      }

      result = pstmt.executeQuery();
      
    }
    catch(SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }

    // This call is outside the try, so it is reached only once executeQuery has returned a result
    // set.
    return createCCIRecord(connection, result);
    
  }

	/**
	 * Same lookup and binding as FindByPrimaryKey, but the SQL adds FOR UPDATE OF CURRENTPRICE,
	 * which declares that the selected row is read with intent to update that column.
	 */
	public Record FindByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	throws DataStoreAdapterException
	{
		PreparedStatement pstmt=null;
		ResultSet result=null;
		try
		{
			pstmt = prepareStatement(connection, "SELECT T1.SYMBOL, T1.CURRENTPRICE, T1.CURRENTDAYVOLUME, T1.OPENPRICE, T1.DAYHIGHPRICE, T1.DAYLOWPRICE FROM CHAPTER07.STOCK  T1 WHERE T1.SYMBOL = ? FOR UPDATE  OF CURRENTPRICE");
			String symbol = (String) inputRecord.get(0);
			if (symbol == null)
			{
				pstmt.setNull(1,Types.VARCHAR);
			}
			else
			{
				pstmt.setString(1, symbol);
			}
			
			result = pstmt.executeQuery();
			
		}
		catch(SQLException ex)
		{
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		
	return createCCIRecord(connection, result);
	
	}

  /**
   * The integers put here must match the case labels in execute. A new function needs both an
   * entry here and a case there.
   */
  public StockBeanFunctionSet_b80e2b71()
  {
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
    }

  /**
   * Returns null for Create, Remove, Store and StoreUsingOCC, and a Record only for the two
   * finders. The function name must be one of the six keys in functionHash, because the looked-up
   * Integer is unboxed directly.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
    throws ResourceException
  {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
    switch(functionIndex)
    {
    case 0:
      Create(inputRecord, connection, interactionSpec);
      break;
    case 1:
      Remove(inputRecord, connection, interactionSpec);
      break;
    case 2:
      Store(inputRecord, connection, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    case 4:
      outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
		case 5:
			outputRecord = FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
			break;
  }
    return outputRecord;
  }
}
