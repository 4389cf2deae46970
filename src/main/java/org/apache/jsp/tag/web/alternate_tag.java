/*
 * Writes one of two strings depending on whether an index is even. doTag stores a, b and index in
 * the wrapped context and runs a c:choose whose c:when tests ${(index % 2) == 0}. The when branch
 * writes the value of a, the otherwise branch writes b, and one line break follows. Each JSTL tag
 * is created, given the page context and its parent, run through doStartTag, the body loop and
 * doEndTag, then released. A SKIP_PAGE result from any doEndTag becomes a SkipPageException, which
 * doTag rethrows unchanged.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;

public final class alternate_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static java.util.List jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Values behind getA/setA and getB/setB; index is kept as a String and becomes a number only
     * inside the EL test.
     */
    private java.lang.String valueA;
    private java.lang.String valueB;
    private java.lang.String index;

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

   public java.lang.String getA() {
     return valueA;
   }

   public void setA(java.lang.String a) {
     this.valueA = a;
   }

   public java.lang.String getB() {
     return valueB;
   }

   public void setB(java.lang.String b) {
     this.valueB = b;
   }

   public java.lang.String getIndex() {
     return index;
   }

   public void setIndex(java.lang.String index) {
     this.index = index;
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
        // The names a, b and index are the ones the EL below reads; a null value is not stored.
        if (getA() != null) _jspx_page_context.setAttribute("a", getA());
        if (getB() != null) _jspx_page_context.setAttribute("b", getB());
        if (getIndex() != null) _jspx_page_context.setAttribute("index", getIndex());

        try {
            // The choose helper returns false or throws, so after a normal run the line break is
            // written.
            if (_jspx_meth_c_choose_0(_jspx_page_context)) return;
      out.write("\r\n");
    } catch( java.lang.Throwable t ) {
        // A SkipPageException from a nested doEndTag lands here and is rethrown as is; non-JSP
        // throwables are wrapped so doTag keeps its declared exceptions.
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
 * Runs the choose body once in the usual case: the when helper, then the otherwise helper, both
 * parented to this ChooseTag so only the first matching branch writes output.
 */
private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws java.lang.Throwable {

    _jspx_page_context.getOut();

    //         <c:choose>
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN or EVAL_BODY_BUFFERED and
    // stops on any other result, such as SKIP_BODY.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
            if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                return true;
            }
            if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                return true;
            }
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                continue;
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
        } while(true);
    }
    // release runs before the exception is thrown as well as on the normal path.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_choose_0.release();
        throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_choose_0.release();
    return false;
  }


/**
 * Handles the even case: index 4 gives 4 % 2 = 0, so the test is true and a is written; index 3
 * gives 1, so the body is skipped and the otherwise branch runs instead.
 */
private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {

    JspWriter out = _jspx_page_context.getOut();

    //             <c:when test="${(index % 2) == 0}">
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // JSTL when and otherwise tags require a choose parent and coordinate with it through this
    // link.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated once, before doStartTag, against the wrapped context holding index; EL
    // coerces the String index to a number for the modulo.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(index % 2) == 0}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
            // Writes a as text; EL turns a null a into an empty string, so nothing visible is
            // written.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${a}", String.class, (PageContext)getJspContext(), null, false));
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                continue;
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
        } while(true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_when_0.release();
        throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_when_0.release();
    return false;
  }


/**
 * Writes b only when the when test was false, since the shared ChooseTag parent records whether a
 * branch already ran; otherwise it follows the same steps as the when helper.
 */
private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws java.lang.Throwable {

    JspWriter out = _jspx_page_context.getOut();

    //             <c:otherwise>
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
            out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${b}", String.class, (PageContext)getJspContext(), null, false));
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
                continue;
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
        } while(true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_otherwise_0.release();
        throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_otherwise_0.release();
    return false;
  }

}
