/*
 * Writes one sort control for a table column. The control is a link whose id joins the table id
 * and the column name, whose click calls the page's sortTable function with the table id, and a
 * script element that calls registerSortColumn with the table id, the link id and the
 * default-column flag. doTag copies the three attributes into the tag's own page scope so the
 * expressions in the five renderOut helpers can read them. The helpers write their values between
 * the literal pieces in a fixed order, each passed through c:out, which escapes XML characters by
 * default. Every helper returns false or throws SkipPageException, so doTag either writes the
 * whole control or unwinds through its catch.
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
 * Tag handler for the tag file that makes a column of a table sortable in the browser: a link in the
 * column's heading that sorts the table's rows by that column, each click turning the order round.
 * The default column sorts the table when the page has loaded.
 */
public final class sortjs_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Each of the three attributes stays null unless its setter is called before doTag.
     */
    private java.lang.Object tableId;
    private java.lang.Object columnName;
    private java.lang.Object defaultColumn;

    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        // The wrapper holds the page scope that doTag fills with the attributes, and the helpers
        // evaluate their expressions against it.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    public Object getDependants() {
        return _jspx_dependants;
    }

    public java.lang.Object getTableId() {
        return this.tableId;
    }

    public void setTableId(java.lang.Object tableId) {
        this.tableId = tableId;
    }

    public java.lang.Object getColumnName() {
        return this.columnName;
    }

    public void setColumnName(java.lang.Object columnName) {
        this.columnName = columnName;
    }

    public java.lang.Object getDefaultColumn() {
        return this.defaultColumn;
    }

    public void setDefaultColumn(java.lang.Object defaultColumn) {
        this.defaultColumn = defaultColumn;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Only non-null attributes are bound. For an unset one, the expressions look the name up
        // in the request, session and application scopes, and get null if none of them holds it.
        if (getTableId() != null) {
            _jspx_page_context.setAttribute("tableId", getTableId());
        }
        if (getColumnName() != null) {
            _jspx_page_context.setAttribute("columnName", getColumnName());
        }
        if (getDefaultColumn() != null) {
            _jspx_page_context.setAttribute("defaultColumn", getDefaultColumn());
        }
        try {
            // Example: tableId users, columnName name and no defaultColumn give id
            // sort_users_name, onclick return sortTable('users', this), and
            // registerSortColumn('users', 'sort_users_name', false).
            out.write("<a href=\"javascript: void(0)\" class=\"sort\" title=\"Sort\" id=\"sort_");
            //  c:out
            if (this.renderOut(_jspx_page_context))
                return;
            out.write("\" onclick=\"return sortTable('");
            //  c:out
            if (this.renderOut1(_jspx_page_context))
                return;
            out.write("', this);\">&#8597;</a><script type=\"text/javascript\">registerSortColumn('");
            //  c:out
            if (this.renderOut2(_jspx_page_context))
                return;
            // The link id written here comes from the same expression as the id on the link
            // itself. The two must stay equal so the registered id matches the link.
            out.write("', 'sort_");
            //  c:out
            if (this.renderOut3(_jspx_page_context))
                return;
            // The flag goes in without quotes, so it is read as a script value such as true or
            // false rather than as a string.
            out.write("', ");
            //  c:out
            if (this.renderOut4(_jspx_page_context))
                return;
            out.write(");</script>");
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

    /**
     * Writes tableId and columnName joined by an underscore. With both unset and found in no other
     * scope, each side becomes an empty string and only the underscore is written.
     */
    private boolean renderOut(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is evaluated against the wrapper from getJspContext, so the tag's own
        // page scope is searched before the request, session and application scopes.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableId}_${columnName}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_0.doStartTag();
        // On SKIP_PAGE the tag is released before the exception is thrown. doTag passes that
        // SkipPageException on unchanged.
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }

    /**
     * Writes the table id alone; it becomes the first argument of sortTable.
     */
    private boolean renderOut1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_1.release();
        return false;
    }

    /**
     * Uses the same expression as renderOut1, this time for the first argument of
     * registerSortColumn.
     */
    private boolean renderOut2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableId}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_2.release();
        return false;
    }

    /**
     * The expression must match the one in renderOut, since its value names the link written
     * there.
     */
    private boolean renderOut3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableId}_${columnName}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_3.release();
        return false;
    }

    private boolean renderOut4(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${defaultColumn}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        // When defaultColumn is unset or resolves to null, c:out writes this default, false. A
        // defaultColumn of true is written as true.
        _jspx_th_c_out_4.setDefault("false");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_4.release();
        return false;
    }
}
