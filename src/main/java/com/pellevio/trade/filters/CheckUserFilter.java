/*
 * Logs each request that passes through it and, when the container reports an authenticated
 * principal, stores that principal's name in the session under "USER" before passing the request
 * on down the chain.
 */
package com.pellevio.trade.filters;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class CheckUserFilter implements Filter { 

  public CheckUserFilter() {
  }

  public void init(FilterConfig filterConfig) throws ServletException {
  }

  public void destroy() {
  }

  public void doFilter(ServletRequest req, ServletResponse resp, 
                       FilterChain chain) throws IOException,
      ServletException {
  	System.out.println("Passing through filter, checking accountId");
    HttpServletRequest request = (HttpServletRequest)req;
    HttpServletResponse response = (HttpServletResponse)resp;

    // The no-argument getSession() creates a session if none exists, so every request leaves this
    // filter with one.
    String accountid = (String) request.getSession().getAttribute("ACCOUNTID");
    // unauthenticated requests have no principal
    String user = request.getUserPrincipal() != null ? request.getUserPrincipal().getName() : null;
    
    if (user != null) {
    	HttpSession session = request.getSession();
    	session.setAttribute("USER",user);
    }

    // The chain continues whether or not a user was found, so this filter records identity but
    // never blocks a request.
    chain.doFilter(req,resp);
    
  }
}
