package com.pellevio.trade.stock.actions;

import com.pellevio.stock.delegate.AccessStockDelegate;
import com.pellevio.stock.exceptions.StockException;
import com.pellevio.stock.vo.AccessStockQuoteVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class ViewStockQuoteAction extends Action {
    
    /**
     * Struts shares one Action instance across requests, so this single delegate serves concurrent
     * calls.
     */
    AccessStockDelegate accessStockDelegate = new AccessStockDelegate();
    
    
    public ViewStockQuoteAction() throws StockException {
        super();
    }
    
    

  /**
   * Looks up the current quote for the form's symbol and fills the form with it.
   *
   * @param mapping  The ActionMapping used
   * @param form Instance of the Form bean
   * @param request Instance of the HttpServletRequest class
   * @param response  Instance of the HttpServletResponse class
   * @return Instance of ActionForward
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response) throws Exception {
      
        ActionForward forward = new ActionForward();
        // The form must be a DynaActionForm that declares symbol and every property set below.
        // Otherwise the cast or the get/set calls throw.
        DynaActionForm accessStockQuoteForm=(DynaActionForm) form;
        
        // A StockException or other failure from the delegate leaves execute, so Struts exception
        // handling applies and "success" is not reached.
        AccessStockQuoteVO accessStockQuoteVO = accessStockDelegate.getCurrentStockData((String) accessStockQuoteForm.get("symbol"));
        
        // Numbers are stored as strings. 12.5 becomes "12.5", but 12345678.0 becomes
        // "1.2345678E7".
        accessStockQuoteForm.set("currentPrice",Double.toString(accessStockQuoteVO.getCurrentPrice()));
        accessStockQuoteForm.set("dailyVolume",Long.toString((accessStockQuoteVO.getCurrentVolume())));
        accessStockQuoteForm.set("highPrice",Double.toString(accessStockQuoteVO.getHighPrice()));
        accessStockQuoteForm.set("lowPrice",Double.toString(accessStockQuoteVO.getLowPrice()));
        accessStockQuoteForm.set("returnOrLoss",Double.toString(accessStockQuoteVO.getReturnOrLoss()));
        
        forward = mapping.findForward("success");
        
        return (forward);
    }
}
