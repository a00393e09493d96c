package com.pellevio.trade.actions;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends Action {

    public LogoutAction() {
    }

  /**
   * Invalidates the current session and forwards to "success".
   *
   * @param mapping  The ActionMapping used
   * @param form Instance of the Form bean
   * @param request Instance of the HttpServletRequest class
   * @param response  Instance of the HttpServletResponse class
   * @return Instance of ActionForward
   */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws IOException,
            ServletException {

        ActionErrors errors = new ActionErrors();
        ActionForward forward = new ActionForward();
       

        // getSession() creates a session if none exists, so this never fails for lack of one.
        // Everything stored in the session, such as USER, is dropped.
        request.getSession().invalidate();
        // findForward returns null if the mapping has no "success" forward.
        forward = mapping.findForward("success");
        
        return (forward);
    }
}
