/*
 * Writes one text input per element of the items attribute, followed by a line break. Each input
 * is named from name, sized from size and takes the element as its value. doTag copies the three
 * non-null attributes into the wrapper's page scope and calls renderInputs, whose c:forEach reads
 * items from there and binds each element to item. The tag invokes no body, so the inputs are its
 * whole output.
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
 * Tag handler for the tag file of a multi-valued text field: one text input named {@code name}, of
 * {@code size}, for each item of {@code items}.
 */
public final class multiTextField_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Tag attributes typed Object. size may be a number, which EL turns into text such as 20
     * before it is escaped.
     */
    private java.lang.Object items;
    private java.lang.Object name;
    private java.lang.Object size;

    /**
     * The null lists declare no variables to sync, so item and the copied attributes stay in the
     * wrapper rather than the caller's page scope.
     */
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

    public java.lang.Object getItems() {
        return this.items;
    }

    public void setItems(java.lang.Object items) {
        this.items = items;
    }

    public java.lang.Object getName() {
        return this.name;
    }

    public void setName(java.lang.Object name) {
        this.name = name;
    }

    public java.lang.Object getSize() {
        return this.size;
    }

    public void setSize(java.lang.Object size) {
        this.size = size;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Unset attributes stay out of page scope. A missing items therefore writes no inputs, and
        // a missing name or size writes an empty attribute.
        if (getItems() != null) {
            _jspx_page_context.setAttribute("items", getItems());
        }
        if (getName() != null) {
            _jspx_page_context.setAttribute("name", getName());
        }
        if (getSize() != null) {
            _jspx_page_context.setAttribute("size", getSize());
        }
        try {
            //  c:forEach
            if (this.renderInputs(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // Keeps doTag within its declared JspException and IOException by rethrowing the known
            // types and wrapping the rest. SkipPageException passes through unchanged.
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
     * c:forEach yields the elements of a collection, array or iterator and splits a String on
     * commas, so items "a,b" writes two inputs valued a and b. Every input shares one name, so a
     * form submission carries the values as repeated parameters in input order, which
     * getParameterValues returns. Failures go to doCatch, including the SkipPageException raised
     * on SKIP_PAGE, and doFinally and release run on every path.
     */
    private boolean renderInputs(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("item");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${items}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<input type=\"text\" name=\"");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(name)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" size=\"");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(size)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" value=\"");
                    // The element is escaped, so a value that holds quotes or angle brackets stays
                    // inside the value attribute.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(item)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" onchange=\"isChanged=true;\" /><br />\r\n");
                    // Any answer other than EVAL_BODY_AGAIN means the items are used up.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_th_c_forEach_0.release();
        }
        return false;
    }

    /**
     * Binds fn:escapeXml to JSTL's Functions.escapeXml(String), which turns &, <, > and quotes
     * into entities, so a"b prints as a&#034;b. Static, so it is ready before any doTag runs.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
}
