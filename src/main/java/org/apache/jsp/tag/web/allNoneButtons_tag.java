/*
 * Renders two link buttons, one with value selectAll and one with selectNone, whose click handlers
 * call selectAll or clearAll with the form and input names given to the tag. doTag stores those
 * two attributes in the wrapped context, writes line breaks, then runs the two button helpers in
 * order. Each helper builds a linkButton_tag whose onClick text is an EL template evaluated
 * against that same context. Failures are rethrown or wrapped as a JspException, and the wrapper
 * is synced whether or not the body succeeds.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspContextWrapper;

public final class allNoneButtons_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds the one tag file path added below and is returned by getDependants; being static, all
     * instances share it.
     */
    private static java.util.List jspx_dependants = new java.util.ArrayList(1);

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Typed as Object, so any value is accepted; doTag copies it into the context only when it is
     * non-null.
     */
    private java.lang.Object formName;
    private java.lang.Object inputName;

    // Tag files this tag depends on
    static {
        jspx_dependants.add("/WEB-INF/tags/linkButton.tag");
    }

    /**
     * Must run before doTag, which reads the jspContext field set here.
     */
    public void setJspContext(final javax.servlet.jsp.JspContext context) {
        super.setJspContext(context);
        java.util.ArrayList tempStack= null;
        java.util.ArrayList tempWrappers= null;
        java.util.ArrayList tempFragments= null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(context,tempStack,tempWrappers,tempFragments,null);
    }

    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }
    public java.lang.Object getFormName() {
    return this.formName;
    }

    public void setFormName(java.lang.Object formName) {
    this.formName = formName;
    }

    public java.lang.Object getInputName() {
    return this.inputName;
    }

    public void setInputName(java.lang.Object inputName) {
    this.inputName = inputName;
    }

    public java.lang.Object getDependants() {
        return jspx_dependants;
    }

    public void doTag()
            throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // A null attribute is not stored, so ${formName} in the handlers resolves from whatever
        // else the context holds, or to nothing.
        if (getFormName() != null) _jspx_page_context.setAttribute("formName", getFormName());
        if (getInputName() != null) _jspx_page_context.setAttribute("inputName", getInputName());

        try {
            
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
            // A helper returning true ends the body at once; both helpers here return false, so
            // both buttons are written, select-all first.
            if (_jspx_meth_web_linkButton_0(_jspx_page_context)) return;
            if (_jspx_meth_web_linkButton_1(_jspx_page_context)) return;
      out.write("\r\n");
    } catch( java.lang.Throwable t ) {
        // IllegalStateException and the exceptions doTag declares pass through unchanged; anything
        // else is wrapped in a JspException.
        if( t instanceof javax.servlet.jsp.SkipPageException )
            throw (javax.servlet.jsp.SkipPageException) t;
        if( t instanceof java.io.IOException )
            throw (java.io.IOException) t;
        if( t instanceof java.lang.IllegalStateException )
            throw (java.lang.IllegalStateException) t;
        if( t instanceof javax.servlet.jsp.JspException )
            throw (javax.servlet.jsp.JspException) t;
        throw new javax.servlet.jsp.JspException(t);
    } finally {
        ((JspContextWrapper) jspContext).syncEndTagFile();
    }
}

/**
 * Builds and runs the select-all button; for formName f and inputName ids the onClick text becomes
 * return selectAll('f','ids').
 */
private boolean _jspx_meth_web_linkButton_0(PageContext _jspx_page_context)
            throws java.lang.Throwable {

    _jspx_page_context.getOut();

    // "select all" button
org.apache.jsp.tag.web.linkButton_tag _jspx_th_web_linkButton_0 = new org.apache.jsp.tag.web.linkButton_tag();
_jspx_th_web_linkButton_0.setJspContext(_jspx_page_context);
// The template is evaluated against getJspContext(), the wrapper holding the formName and
// inputName set in doTag.
_jspx_th_web_linkButton_0.setOnClick(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("return selectAll('${formName}','${inputName}')", java.lang.Object.class, (PageContext)getJspContext(), null, false)));
_jspx_th_web_linkButton_0.setValue(new String("selectAll"));
_jspx_th_web_linkButton_0.doTag();
    return false;
  }


/**
 * Same steps with value selectNone and a clearAll handler; for f and ids the onClick text is
 * return clearAll('f','ids').
 */
private boolean _jspx_meth_web_linkButton_1(PageContext _jspx_page_context)
            throws java.lang.Throwable {

    _jspx_page_context.getOut();

    // "select none" button
org.apache.jsp.tag.web.linkButton_tag _jspx_th_web_linkButton_1 = new org.apache.jsp.tag.web.linkButton_tag();
_jspx_th_web_linkButton_1.setJspContext(_jspx_page_context);
_jspx_th_web_linkButton_1.setValue(new String("selectNone"));
_jspx_th_web_linkButton_1.setOnClick(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("return clearAll('${formName}','${inputName}')", java.lang.Object.class, (PageContext)getJspContext(), null, false)));
_jspx_th_web_linkButton_1.doTag();
    return false;
  }

}
