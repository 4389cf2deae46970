/*
 * Shows a chart image that links to the same image. doTag stores chart in the tag file's own page
 * scope, then writes an anchor whose href comes from renderUrl, an img whose src comes from
 * renderUrl1 and an alt from renderOut. Each helper builds a fresh JSTL handler, reads "${chart}"
 * back from that scope and writes straight into the markup doTag is emitting, so each call must
 * stay between its matching literal writes. The finally block syncs the wrapped context on every
 * exit.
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
 * Tag handler for the tag file that shows a report's chart, named by {@code chart}, as an image
 * that opens the chart on its own when clicked.
 */
public final class reportImage_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    private java.lang.Object chart;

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

    public java.lang.Object getChart() {
        return this.chart;
    }

    public void setChart(java.lang.Object chart) {
        this.chart = chart;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // A null chart is not stored; the expressions below then look in the wider scopes and,
        // finding nothing, substitute an empty string, giving "/images/charts/.png".
        if (getChart() != null) {
            _jspx_page_context.setAttribute("chart", getChart());
        }
        try {
            // The literal pieces open and close the quotes around each helper's output, so each
            // helper must write only the attribute value.
            out.write("<a href=\"");
            //  c:url
            if (this.renderUrl(_jspx_page_context))
                return;
            out.write("\" target=\"_blank\"><img src=\"");
            //  c:url
            if (this.renderUrl1(_jspx_page_context))
                return;
            out.write("\" alt=\"");
            //  c:out
            if (this.renderOut(_jspx_page_context))
                return;
            out.write("\" border=\"0\" /></a>");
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

    private boolean renderUrl(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        // c:url puts the context path before a value starting with "/" and passes it through
        // response URL encoding: chart "sales" under context path "/app" gives
        // "/app/images/charts/sales.png", with a session id added when the container encodes one.
        _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("/images/charts/${chart}.png", java.lang.String.class, (PageContext) getJspContext(), null, false));
        // With no var set, c:url writes the URL to the current out instead of storing it.
        _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    private boolean renderUrl1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        // Builds the same URL as renderUrl with a separate handler, so the link and the image
        // point to one file.
        _jspx_th_c_url_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("/images/charts/${chart}.png", java.lang.String.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_url_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_1.release();
        return false;
    }

    private boolean renderOut(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // c:out escapes XML characters, the double quote included, so the chart name cannot close
        // the alt attribute early.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${chart}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_0.doStartTag();
        // SKIP_PAGE becomes a SkipPageException after release; every helper here returns false
        // otherwise.
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }
}
