/*
 * Writes a two-row table. The "Generated" row shows a Date kept under "now" in the tag file's page
 * scope, and the "For" row shows the request's remote user. doTag makes the Date before any
 * output, then calls renderOut and renderOut1 in turn between the literal markup, and each runs
 * its own c:out handler. Both values are read back by expression from the context that
 * setJspContext wraps, and the finally block syncs that context on every exit.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Tag handler for the tag file that describes a report below its charts: when it was made and for
 * whom.
 */
public final class reportDescriptionTable_tag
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
            //  jsp:useBean
            java.util.Date now = (java.util.Date) _jspx_page_context.getAttribute("now", PageContext.PAGE_SCOPE);
            if (now == null) {
                now = new java.util.Date();
                _jspx_page_context.setAttribute("now", now, PageContext.PAGE_SCOPE);
            }
            out.write("\r\n<table class=\"plain\">\r\n  <tbody>\r\n    <tr><td>Generated</td><td>");
            //  c:out
            if (this.renderOut(_jspx_page_context))
                return;
            out.write("</td></tr>\r\n    <tr><td>For</td><td>");
            //  c:out
            if (this.renderOut1(_jspx_page_context))
                return;
            out.write("</td></tr>\r\n  </tbody>\r\n</table>\r\n");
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

    private boolean renderOut(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The Date reaches c:out as an Object and is printed in its toString form, with no date
        // formatting pattern applied.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${now}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_0.doStartTag();
        // SKIP_PAGE from either c:out becomes a SkipPageException after release, which doTag
        // rethrows unchanged.
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }

    private boolean renderOut1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        // getRemoteUser is null for an unauthenticated request, and c:out then writes an empty
        // cell; a user name is XML-escaped before it is written.
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${pageContext.request.remoteUser}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_1.release();
        return false;
    }
}
