/*
 * Prints the Struts errors that belong to no field. doTag writes line breaks, then renderErrors
 * runs a fresh ErrorsTag limited to the global-error property, and doTag writes a closing line
 * break. Both methods use the wrapped context from setJspContext as their page context, and the
 * finally block syncs it on every exit.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspContextWrapper;

/**
 * Tag handler for the tag file that prints the Struts global errors. With none it writes nothing
 * but line breaks.
 */
public final class printErrors_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // Wrapping gives the tag file its own page scope while the request, session and
        // application scopes stay reachable for the errors lookup.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    public Object getDependants() {
        return _jspx_dependants;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        try {
            out.write("\r\n\r\n");
            //  html:errors
            if (this.renderErrors(_jspx_page_context))
                return;
            out.write("\r\n");
        } catch (Throwable t) {
            if (t instanceof javax.servlet.jsp.SkipPageException)
                throw (javax.servlet.jsp.SkipPageException) t;
            if (t instanceof java.io.IOException)
                throw (java.io.IOException) t;
            if (t instanceof java.lang.IllegalStateException)
                throw (java.lang.IllegalStateException) t;
            if (t instanceof javax.servlet.jsp.JspException)
                throw (javax.servlet.jsp.JspException) t;
            throw new javax.servlet.jsp.JspException(t);
        } finally {
            ((JspContextWrapper) jspContext).syncEndTagFile();
        }
    }

    private boolean renderErrors(PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched and discarded; ErrorsTag writes through the page context it is
        // given.
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent(null);
        // Only the errors that belong to no field; each field prints its own beside it.
        _jspx_th_html_errors_0.setProperty("org.apache.struts.action.GLOBAL_ERROR");
        // The return value is ignored, as ErrorsTag is given no body here.
        _jspx_th_html_errors_0.doStartTag();
        // SKIP_PAGE becomes a SkipPageException after release, and doTag rethrows it unchanged so
        // the invoking page stops.
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_errors_0.release();
            throw new SkipPageException();
        }
        // Released and dropped after one use; each rendering builds a new handler.
        _jspx_th_html_errors_0.release();
        return false;
    }
}
