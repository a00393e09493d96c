package com.pellevio.stock.exceptionhandler;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;

/**
 * Lets the default Struts handler pick the forward, then also prints the exception's class name
 * and stack trace to standard output.
 */
public class PTSExceptionHandler extends ExceptionHandler {

  public PTSExceptionHandler() {

  }

  /**
     * Handle the exception. Return the <code>ActionForward</code> instance (if any) returned by
     * the parent <code>ExceptionHandler</code>, after logging the exception to standard output.
     *
     * @param ex   The exception being handled.
     * @param ae   Instance of the exception configuration class.
     * @param mapping  The <code>ActionMapping</code> instance.
     * @param formInstance  Instance of the form bean class.
     * @param request   Instance of the http servlet request object.
     * @param response  Instance of the http servlet response object.
     * @exception ServletException Is thrown if there is a problem.
     * @return  Instance of the action forward class.
     */
    public ActionForward execute(
            Exception            ex,
            ExceptionConfig      ae,
            ActionMapping        mapping,
            ActionForm           formInstance,
            HttpServletRequest   request,
            HttpServletResponse  response)
            throws ServletException {
        // The parent runs first, so the forward it picks is returned unchanged. The printing below
        // has no effect on where the request goes.
        ActionForward        af = super.execute(ex,ae,mapping,formInstance,request,response);
        System.out.println("Exception Type ->" + ex.getClass().getName());
       
		// The trace goes to System.out, next to the class-name line, rather than to a logger.
		ex.printStackTrace(System.out);

        return af;
    }


}
