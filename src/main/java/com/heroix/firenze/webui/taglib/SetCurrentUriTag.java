package com.heroix.firenze.webui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Records, for the error pages, which URI the browser asked for and which page answers it. Every
 * page runs this tag first.
 */
public class SetCurrentUriTag extends TagSupport {

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // A forwarded request keeps the browser's URI under the forward attribute.
        Object requestUri = request.getAttribute("javax.servlet.forward.request_uri");
        request.setAttribute("firenzeDebugRequestUri",
                requestUri != null ? requestUri : request.getRequestURI());
        Object jspUri = request.getAttribute("javax.servlet.include.servlet_path");
        request.setAttribute("firenzeDebugJspUri",
                jspUri != null ? jspUri : request.getServletPath());
        return SKIP_BODY;
    }
}
