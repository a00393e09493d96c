/*
 * Describes to the persistence runtime how the Stock home maps to the CHAPTER07.STOCK table and
 * how its rows become cache entries. getMetadata builds a four-entry catalog that links a table
 * alias, the table's columns, the bean's fields and a select view. createDataAccessSpecs builds
 * six named operations, all pointing at one function-set class. The two find operations reuse
 * getExtractor, whose column positions must match the order of the view's select list. The class
 * holds no fields, so its methods can be called in any order.
 */
package com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * Provides the mapping information and builds the EJBDataAccessSpecs for StockBean.
 */
public class StockBeanAdaptorBinding_b80e2b71 implements BeanAdaptorBinding {

    
   /**
   * Returns an instance of the extractor based upon the generated extractor classes
   * @return the proper extractor 
   */
    public EJBExtractor getExtractor() {
        // Key column 1 is SYMBOL, and data columns 1 to 6 follow the select in getMetadata.
        // StockBeanExtractor therefore reads dataColumns[0] as the symbol string and
        // dataColumns[2] as the volume long. These values repeat what the extractor's own
        // constructor already sets.
        AbstractEJBExtractor extractor =  new StockBeanExtractor_b80e2b71();
        extractor.setPrimaryKeyColumns(new int[] {1});
        extractor.setDataColumns(new int[] {1,2,3,4,5,6});
        return extractor;   
    }

    
    /**
     * Returns an instance of the injector based upon the generated injector classes
     * @return the proper injector
     */
    public EJBInjector getInjector() {
        // A new injector object is built on every call; nothing is cached here.
        return new StockBeanInjectorImpl_b80e2b71();  
    }
    
    /**
    * Returns an instance of the mapping adapter
    */
    public EJBToRAAdapter getAdapter() {
       return WSRelationalRAAdapter.createAdapter();
    }

    /**
    * Returns an array of meta-data
    * @return meta-data array
    */
    public Object[] getMetadata() { 
        // Each of the four entries names the Stock home: cat[0] aliases the physical table, cat[1]
        // holds its columns, cat[2] the fields of StockBean and cat[3] the view tying the alias to
        // the bean. Entries refer to each other as home name, underscore and entry name, e.g.
        // Stock_Stock1_Table for cat[1].
        OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[4]; 
        cat[0] = new OSQLExternalCatalogRDBAlias("Stock","Stock1_Alias","DB2NT","CHAPTER07.STOCK","Stock_Stock1_Table"); 
        OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];      
        // Only the SYMBOL column carries 250 and true where the others have 0 and false, matching
        // its listing below as the only primary key column.
        fields[0]=  new OSQLExternalColumnDef("SYMBOL", new String(), 25, 250, 500, true, 0, -1, 0);
        fields[1]=  new OSQLExternalColumnDef("CURRENTPRICE", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[2]=  new OSQLExternalColumnDef("CURRENTDAYVOLUME", new String(), 14, 0, 500, false, 0, -1, 0);
        fields[3]=  new OSQLExternalColumnDef("OPENPRICE", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[4]=  new OSQLExternalColumnDef("DAYHIGHPRICE", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[5]=  new OSQLExternalColumnDef("DAYLOWPRICE", new String(), 51, 0, 500, false, 0, -1, 0);      
        String[] primarykey = new String[1];
        primarykey[0] = "SYMBOL"; 
        cat[1] = new OSQLExternalCatalogType("Stock","Stock1_Table", null, fields,primarykey);
       
        fields = new OSQLExternalColumnDef[6];      
        // The bean-side fields repeat the table columns in lower case and in the same order, with
        // symbol carrying 0 and false like the rest.
        fields[0]=  new OSQLExternalColumnDef("symbol", new String(), 25, 0, 500, false, 0, -1, 0);
        fields[1]=  new OSQLExternalColumnDef("currentprice", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[2]=  new OSQLExternalColumnDef("currentdayvolume", new String(), 14, 0, 500, false, 0, -1, 0);
        fields[3]=  new OSQLExternalColumnDef("openprice", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[4]=  new OSQLExternalColumnDef("dayhighprice", new String(), 51, 0, 500, false, 0, -1, 0);
        fields[5]=  new OSQLExternalColumnDef("daylowprice", new String(), 51, 0, 500, false, 0, -1, 0);  
        primarykey = new String[1];
        primarykey[0] = "symbol";  
        cat[2] = new OSQLExternalCatalogType("Stock","Stock_BO","com.pellevio.stock.ejb.StockBean", fields,primarykey);  
        String[] composedObjs  = null;
        String[] composedObjImpls = null;
        String[] subhomes = null;
        // The select lists the six columns in the same order as fields and as the extractor's data
        // columns. Changing one order without the others would load values into the wrong cache
        // fields.
        cat[3] = new OSQLExternalCatalogView("Stock", "Stock_Stock_BO", "Stock_Stock1_Alias", composedObjs, composedObjImpls, "select t1.SYMBOL,t1.CURRENTPRICE,t1.CURRENTDAYVOLUME,t1.OPENPRICE,t1.DAYHIGHPRICE,t1.DAYLOWPRICE from _this t1", null, subhomes, 0, null);
        return cat;
    }
    
   /**
     * Returns a collection of EJBDataAccessSpec 
     * @return EJBDataAccessSpec collection
     */    
    public Collection createDataAccessSpecs()throws ResourceException {       
    
       // Six specs are added: Create, Remove, two Store variants and two FindByPrimaryKey
       // variants, all in the Stock query scope and the same function set.
       Collection result = new ArrayList(6);
       EJBDataAccessSpec daSpec;      
       WSInteractionSpecImpl iSpec;
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       iSpec.setFunctionName("Create");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("Create");
       daSpec.setInputRecordName("Create");
       daSpec.setOptimistic(false);
       // Create, Remove and both Store specs leave read access, extractor and result settings
       // unset; only the two find specs configure them.
       daSpec.setType(1); 
       daSpec.setQueryScope(new String[]{"Stock"});
       
       result.add(daSpec);
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       iSpec.setFunctionName("Remove");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("Remove");
       daSpec.setInputRecordName("Remove");
       daSpec.setOptimistic(false);
       daSpec.setType(3); 
       daSpec.setQueryScope(new String[]{"Stock"});
       
       result.add(daSpec);
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       iSpec.setFunctionName("Store");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("Store");
       daSpec.setInputRecordName("Store");
       daSpec.setOptimistic(false);
       daSpec.setType(2); 
       daSpec.setQueryScope(new String[]{"Stock"});
       
       result.add(daSpec);
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       // Shares the spec name and input record name Store with the previous spec; only the
       // function name and the optimistic flag tell the two apart.
       iSpec.setFunctionName("StoreUsingOCC");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("Store");
       daSpec.setInputRecordName("Store");
       daSpec.setOptimistic(true);
       daSpec.setType(2); 
       daSpec.setQueryScope(new String[]{"Stock"});
       
       result.add(daSpec);
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       iSpec.setFunctionName("FindByPrimaryKey");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("FindByPrimaryKey");
       daSpec.setInputRecordName("FindByPrimaryKey");
       daSpec.setOptimistic(false);
       daSpec.setType(8); 
       daSpec.setQueryScope(new String[]{"Stock"});
       // Reads one row with no duplicates, and the wrapped extractor supplies the key and data
       // column positions for it.
       daSpec.setReadAccess(true);
       daSpec.setAllowDuplicates(false);
       daSpec.setContainsDuplicates(false);
       daSpec.setSingleResult(true);
       // getExtractor is called once per find spec, so each find spec gets its own extractor
       // instance.
       daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
       
       result.add(daSpec);
       daSpec = DataAccessSpecFactory.getDataAccessSpec();
       iSpec = new WSInteractionSpecImpl();
       iSpec.setFunctionSetName("com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanFunctionSet_b80e2b71");
       // Same spec and input record name as the find above; it differs only in its function name
       // and in read access being false.
       iSpec.setFunctionName("FindByPrimaryKeyForUpdate");
       daSpec.setInteractionSpec(iSpec);
       daSpec.setSpecName("FindByPrimaryKey");
       daSpec.setInputRecordName("FindByPrimaryKey");
       daSpec.setOptimistic(false);
       daSpec.setType(8); 
       daSpec.setQueryScope(new String[]{"Stock"});
       daSpec.setReadAccess(false);
       daSpec.setAllowDuplicates(false);
       daSpec.setContainsDuplicates(false);
       daSpec.setSingleResult(true);
       daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
       
       result.add(daSpec);

     return result;
    }
}
