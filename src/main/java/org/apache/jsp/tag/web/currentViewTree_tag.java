/*
 * Renders a table of selectable contexts for one rule parameter and invokes the caller's body
 * after each row. The container calls setJspContext, then the attribute setters, then doTag. doTag
 * copies each non-null attribute into the wrapper's page scope, where the EL expressions read
 * them. It writes the enterprise row itself and hands the device rows to renderDevices, which
 * drives a c:forEach over managedDevices. Every interpolated value passes through fn:escapeXml,
 * using the static function map.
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
 * Tag handler for the tag file of the tree of contexts of a rule parameter: a table with the id
 * {@code prefix} whose first row is the enterprise and whose other rows are the managed devices,
 * each with one input of inputType named fieldName, its value the context ("" for the enterprise),
 * and the context's value of the parameter from ruleParams. The tag's body runs once a row.
 */
public final class currentViewTree_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    /**
     * Wrapper around the caller's context, made in setJspContext. Page-scope attributes set by
     * this tag, the loop variables device and deviceStatus included, live in it rather than in the
     * caller's page scope.
     */
    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Tag attributes typed Object, so any value can be passed. Each is copied into page scope
     * under its own name, but only when non-null.
     */
    private java.lang.Object treeType;
    private java.lang.Object fieldName;
    private java.lang.Object prefix;
    private java.lang.Object inputType;
    private java.lang.Object managedDevices;
    private java.lang.Object treeFilter;
    private java.lang.Object application;
    private java.lang.Object component;
    private java.lang.Object ruleParams;
    private java.lang.Object formIndex;

    /**
     * The three null lists declare no nested, at-begin or at-end variables, so the wrapper has
     * nothing to copy to the caller when it syncs.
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

    public java.lang.Object getTreeType() {
        return this.treeType;
    }

    public void setTreeType(java.lang.Object treeType) {
        this.treeType = treeType;
    }

    public java.lang.Object getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(java.lang.Object fieldName) {
        this.fieldName = fieldName;
    }

    public java.lang.Object getPrefix() {
        return this.prefix;
    }

    public void setPrefix(java.lang.Object prefix) {
        this.prefix = prefix;
    }

    public java.lang.Object getInputType() {
        return this.inputType;
    }

    public void setInputType(java.lang.Object inputType) {
        this.inputType = inputType;
    }

    public java.lang.Object getManagedDevices() {
        return this.managedDevices;
    }

    public void setManagedDevices(java.lang.Object managedDevices) {
        this.managedDevices = managedDevices;
    }

    public java.lang.Object getTreeFilter() {
        return this.treeFilter;
    }

    public void setTreeFilter(java.lang.Object treeFilter) {
        this.treeFilter = treeFilter;
    }

    public java.lang.Object getApplication() {
        return this.application;
    }

    public void setApplication(java.lang.Object application) {
        this.application = application;
    }

    public java.lang.Object getComponent() {
        return this.component;
    }

    public void setComponent(java.lang.Object component) {
        this.component = component;
    }

    public java.lang.Object getRuleParams() {
        return this.ruleParams;
    }

    public void setRuleParams(java.lang.Object ruleParams) {
        this.ruleParams = ruleParams;
    }

    public java.lang.Object getFormIndex() {
        return this.formIndex;
    }

    public void setFormIndex(java.lang.Object formIndex) {
        this.formIndex = formIndex;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        // The wrapper is also a PageContext; through this cast, the page-scope writes below land
        // in the tag's own scope.
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // A null attribute is left out of page scope entirely. EL then finds no value and prints
        // nothing for it, so an unset prefix yields ids such as _0.
        if (getTreeType() != null) {
            _jspx_page_context.setAttribute("treeType", getTreeType());
        }
        if (getFieldName() != null) {
            _jspx_page_context.setAttribute("fieldName", getFieldName());
        }
        if (getPrefix() != null) {
            _jspx_page_context.setAttribute("prefix", getPrefix());
        }
        if (getInputType() != null) {
            _jspx_page_context.setAttribute("inputType", getInputType());
        }
        if (getManagedDevices() != null) {
            _jspx_page_context.setAttribute("managedDevices", getManagedDevices());
        }
        if (getTreeFilter() != null) {
            _jspx_page_context.setAttribute("treeFilter", getTreeFilter());
        }
        if (getApplication() != null) {
            _jspx_page_context.setAttribute("application", getApplication());
        }
        if (getComponent() != null) {
            _jspx_page_context.setAttribute("component", getComponent());
        }
        if (getRuleParams() != null) {
            _jspx_page_context.setAttribute("ruleParams", getRuleParams());
        }
        if (getFormIndex() != null) {
            _jspx_page_context.setAttribute("formIndex", getFormIndex());
        }
        try {
            out.write("\r\n<table id=\"");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(prefix)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("\" class=\"tree\">\r\n<tr id=\"");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(prefix)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("_0\"><td><input type=\"");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(inputType)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("\" name=\"");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(fieldName)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("\" id=\"checkbox_");
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(prefix)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("_0\" value=\"\" alt=\"\" onchange=\"isChanged=true;\"/>\r\n  <span class=\"treeBranchText\">Enterprise</span></td>\r\n  <td><span class=\"treeLeafText\">");
            // Looks up ruleParams under the same empty-string key that this row's input submits,
            // and prints that entry's currentValue. If ruleParams is null or has no such entry, EL
            // resolves the chain to null and the cell stays empty instead of failing.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(ruleParams[''].currentValue)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
            out.write("</span></td></tr>\r\n");
            ((JspContextWrapper) jspContext).syncBeforeInvoke();
            // The body runs after the wrapper syncs with the caller. With a null writer its output
            // goes to the current out, so it follows the enterprise row inside the table.
            _jspx_sout = null;
            if (getJspBody() != null)
                getJspBody().invoke(_jspx_sout);
            //  c:forEach
            if (this.renderDevices(_jspx_page_context))
                return;
            // Reached after the device rows; renderDevices has a single return of false, so the
            // table closes unless an exception leaves the try.
            out.write("\r\n</table>\r\n");
        } catch (Throwable t) {
            // doTag may throw only JspException and IOException. The known types are rethrown
            // unchanged, and anything else is wrapped. SkipPageException passes through, so the
            // calling page stops without an error.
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
     * Writes one row per element of managedDevices, with var device holding the element and
     * varStatus deviceStatus holding its position. A null or empty managedDevices gives an empty
     * loop, so only the enterprise row remains. Any throwable from the loop goes to the tag's
     * doCatch, including the SkipPageException raised on SKIP_PAGE, and doFinally and release run
     * on every path.
     */
    private boolean renderDevices(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("device");
        _jspx_th_c_forEach_0.setVarStatus("deviceStatus");
        // Reads the page-scope copy that doTag stored, so a null attribute reaches the loop as no
        // items.
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${managedDevices}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<tr id=\"");
                    // deviceStatus.index starts at 0, so with prefix p the device rows get ids
                    // p_0_0, p_0_1 and so on, extending the enterprise row's p_0; each checkbox id
                    // adds checkbox_ in front.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(prefix)}_0_${deviceStatus.index}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\"><td style=\"padding-left: 20px;\"><input type=\"");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(inputType)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" name=\"");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(fieldName)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" id=\"checkbox_");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(prefix)}_0_${deviceStatus.index}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" value=\"");
                    // The device serves as the input's value, its alt text, its label and the key
                    // into ruleParams two cells on. The submitted value and the displayed current
                    // value therefore name the same context.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(device)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" alt=\"");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(device)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\" onchange=\"isChanged=true;\"/>\r\n  <span class=\"treeLeafText\">");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(device)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("</span></td>\r\n  <td><span class=\"treeLeafText\">");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(ruleParams[device].currentValue)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("</span></td></tr>\r\n");
                    ((JspContextWrapper) jspContext).syncBeforeInvoke();
                    _jspx_sout = null;
                    if (getJspBody() != null)
                        getJspBody().invoke(_jspx_sout);
                    // doAfterBody advances the iterator; any answer other than EVAL_BODY_AGAIN
                    // means the items are used up.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE becomes a SkipPageException. Because it is thrown inside the try, it also
            // goes through doCatch.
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
     * into entities, so x<y prints as x&lt;y. It is static, so it is set when the class loads,
     * before any doTag evaluates an expression.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
}
