/*
 * Writes one table row that links a navigation entry, but only when a privilege-check tag lets its
 * body run. doTag copies the non-null group, subgroup and function attributes into the wrapper's
 * page scope and calls renderCheckPrivilege, which passes the same three values to the privilege
 * tag. For each pass of that tag's body, renderGetFunction runs with var func, then renderUrl and
 * renderOut write the link and title from func, then the caller's body fills the description cell.
 * A helper that meets SKIP_PAGE releases its tag and throws SkipPageException, which doTag passes
 * on unchanged.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Tag handler for the tag file of one row of a navigation page: the title of the group, subgroup
 * or function, linked to its url from the function list, then the tag's body. The row appears only
 * where the user holds that privilege.
 */
public final class functionDescription_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * The null lists declare no variables to sync, so the wrapper keeps this tag's page attributes
     * apart from the caller's.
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

    /**
     * Tag attributes. Each reaches page scope only when non-null, and the EL below reads them from
     * there.
     */
    private java.lang.Object group;

    private java.lang.Object subgroup;

    private java.lang.Object function;

    public java.lang.Object getGroup() {
        return this.group;
    }

    public void setGroup(java.lang.Object group) {
        this.group = group;
    }

    public java.lang.Object getSubgroup() {
        return this.subgroup;
    }

    public void setSubgroup(java.lang.Object subgroup) {
        this.subgroup = subgroup;
    }

    public java.lang.Object getFunction() {
        return this.function;
    }

    public void setFunction(java.lang.Object function) {
        this.function = function;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        if (getGroup() != null) {
            _jspx_page_context.setAttribute("group", getGroup());
        }
        if (getSubgroup() != null) {
            _jspx_page_context.setAttribute("subgroup", getSubgroup());
        }
        if (getFunction() != null) {
            _jspx_page_context.setAttribute("function", getFunction());
        }
        try {
            // Only whitespace comes before the row, so a user without the privilege gets blank
            // lines and no row.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            if (this.renderCheckPrivilege(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // doTag may throw only JspException and IOException, so the known types are rethrown
            // as they are and anything else is wrapped. SkipPageException passes through to stop
            // the calling page.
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
     * The privilege tag decides through doStartTag. SKIP_BODY writes no row, and EVAL_BODY_INCLUDE
     * writes the row straight to out. Any other answer pushes a BodyContent, hands it to the tag,
     * calls doInitBody and pops it after the loop, so the tag receives the row text. The row
     * repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean renderCheckPrivilege(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_0 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
        _jspx_th_firenze_checkPrivilege_0.setPageContext(_jspx_page_context);
        _jspx_th_firenze_checkPrivilege_0.setParent(null);
        
        // When String is expected, EL coerces a missing attribute to an empty string, so the tag
        // receives "" rather than null for an unset group, subgroup or function.
        _jspx_th_firenze_checkPrivilege_0.setGroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${group}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_checkPrivilege_0.setSubgroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${subgroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_checkPrivilege_0.setFunction((java.lang.String) PageContextImpl.proprietaryEvaluate("${function}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        int _jspx_eval_firenze_checkPrivilege_0 = _jspx_th_firenze_checkPrivilege_0.doStartTag();
        if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, the page context's writer is the BodyContent, so markup written
                // below lands in the buffer the tag receives.
                out = _jspx_page_context.pushBody();
                _jspx_th_firenze_checkPrivilege_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_firenze_checkPrivilege_0.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                // getFunction has to run first in each pass, because the url and the title that
                // follow are read from func.
                if (this.renderGetFunction((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write("\r\n<tr>\r\n\t<td class=\"functionTitle\"><a href=\"");
                if (this.renderUrl((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                if (this.renderOut((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write("</a></td>\r\n\t<td class=\"functionDescription\">");
                ((JspContextWrapper) jspContext).syncBeforeInvoke();
                _jspx_sout = null;
                // With a null writer the body's output goes to the current out, so the caller's
                // description appears inside this cell.
                if (getJspBody() != null)
                    getJspBody().invoke(_jspx_sout);
                out.write("</td>\r\n</tr>\r\n");
                int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, restoring out to the enclosing writer before
            // doEndTag.
            if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE releases the tag and throws, and doTag rethrows so the page stops.
        if (_jspx_th_firenze_checkPrivilege_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_firenze_checkPrivilege_0.release();
            throw new SkipPageException();
        }
        _jspx_th_firenze_checkPrivilege_0.release();
        return false;
    }

    /**
     * Passes the same three values and var func to the getFunction tag, whose parent is set to the
     * privilege tag. It returns false, or throws on SKIP_PAGE.
     */
    private boolean renderGetFunction(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        com.heroix.firenze.webui.taglib.GetFunctionTag _jspx_th_firenze_getFunction_0 = new com.heroix.firenze.webui.taglib.GetFunctionTag();
        _jspx_th_firenze_getFunction_0.setPageContext(_jspx_page_context);
        _jspx_th_firenze_getFunction_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_firenze_getFunction_0.setVar("func");
        
        _jspx_th_firenze_getFunction_0.setGroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${group}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_getFunction_0.setSubgroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${subgroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_getFunction_0.setFunction((java.lang.String) PageContextImpl.proprietaryEvaluate("${function}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        _jspx_th_firenze_getFunction_0.doStartTag();
        if (_jspx_th_firenze_getFunction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_firenze_getFunction_0.release();
            throw new SkipPageException();
        }
        _jspx_th_firenze_getFunction_0.release();
        return false;
    }

    /**
     * c:url prefixes a url that starts with / with the context path and passes it through response
     * URL encoding, so /admin/x.jsp under context /app becomes /app/admin/x.jsp. A relative url is
     * left as given.
     */
    private boolean renderUrl(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        
        _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${func.url}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    /**
     * Writes func.title as the link text; when the title is null, nothing is printed.
     */
    private boolean renderOut(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        
        // c:out XML-escapes by default, so a title containing markup prints as text.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${func.title}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }
}
