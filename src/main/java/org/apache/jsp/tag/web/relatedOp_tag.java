/*
 * Renders one table cell linking to a related operation, and only when CheckUserPrivilegeTag lets
 * its body through. doTag copies the group, subgroup, lowergroup and function attributes into the
 * page scope of a wrapped context, then calls renderCheckPrivilege. Inside the privilege tag's
 * body, renderGetFunction looks up a function under the var name func, renderUrl writes
 * ${func.url} into the href, and renderOut writes ${func.title} as the link text. Every render
 * helper here returns false when its tag finishes normally and throws SkipPageException when that
 * tag's end asks to skip the page, so the return-true branches in the callers are never taken.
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

public final class relatedOp_tag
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
        // The wrapper keeps its own page scope, so attributes set in doTag stay local to this tag;
        // with the three variable lists null, no variables are copied back to the caller.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    public javax.servlet.jsp.JspContext getJspContext() {
        // Returns the wrapper rather than the raw context given to super, and every ${...}
        // evaluation below goes through it, so those expressions see the page attributes set in
        // doTag.
        return this.jspContext;
    }

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The four attribute fields hold whatever Object the caller passed; they are coerced to String
     * only when the EL expressions are evaluated.
     */
    private java.lang.Object group;

    private java.lang.Object subgroup;

    private java.lang.Object lowergroup;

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

    public java.lang.Object getLowergroup() {
        return this.lowergroup;
    }

    public void setLowergroup(java.lang.Object lowergroup) {
        this.lowergroup = lowergroup;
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
        // A null attribute is simply not stored, so no page attribute of that name is created in
        // the wrapper.
        if (getGroup() != null) {
            _jspx_page_context.setAttribute("group", getGroup());
        }
        if (getSubgroup() != null) {
            _jspx_page_context.setAttribute("subgroup", getSubgroup());
        }
        if (getLowergroup() != null) {
            _jspx_page_context.setAttribute("lowergroup", getLowergroup());
        }
        if (getFunction() != null) {
            _jspx_page_context.setAttribute("function", getFunction());
        }
        // The finally block calls syncEndTagFile on every exit from this try, whether by return or
        // by exception.
        try {
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            //  firenze:checkPrivilege
            if (this.renderCheckPrivilege(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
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

    private boolean renderCheckPrivilege(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  firenze:checkPrivilege
        com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_0 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
        _jspx_th_firenze_checkPrivilege_0.setPageContext(_jspx_page_context);
        _jspx_th_firenze_checkPrivilege_0.setParent(null);
        
        // EL coercion to String turns a missing or null value into "", so the tag receives group
        // "" rather than null when no group was given.
        _jspx_th_firenze_checkPrivilege_0.setGroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${group}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_checkPrivilege_0.setSubgroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${subgroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_checkPrivilege_0.setLowergroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${lowergroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_checkPrivilege_0.setFunction((java.lang.String) PageContextImpl.proprietaryEvaluate("${function}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        // SKIP_BODY means nothing is written for this operation; EVAL_BODY_INCLUDE writes the body
        // straight to the page; any other value buffers it.
        int _jspx_eval_firenze_checkPrivilege_0 = _jspx_th_firenze_checkPrivilege_0.doStartTag();
        if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is a BodyContent owned by the tag, so the body's
                // output goes to the tag and not to the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_firenze_checkPrivilege_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_firenze_checkPrivilege_0.doInitBody();
            }
            // The body is rendered once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write('\r');
                out.write('\n');
                out.write('\t');
                //  firenze:getFunction
                if (this.renderGetFunction((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t<td><a href=\"");
                //  c:url
                if (this.renderUrl((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                //  c:out
                if (this.renderOut((JspTag) _jspx_th_firenze_checkPrivilege_0, _jspx_page_context))
                    return true;
                out.write("</a></td>\r\n");
                int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody did, which restores out to the enclosing writer.
            if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The tag is released before SkipPageException is thrown, so it is released on both exit
        // paths.
        if (_jspx_th_firenze_checkPrivilege_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_firenze_checkPrivilege_0.release();
            throw new SkipPageException();
        }
        _jspx_th_firenze_checkPrivilege_0.release();
        return false;
    }

    private boolean renderGetFunction(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  firenze:getFunction
        com.heroix.firenze.webui.taglib.GetFunctionTag _jspx_th_firenze_getFunction_0 = new com.heroix.firenze.webui.taglib.GetFunctionTag();
        _jspx_th_firenze_getFunction_0.setPageContext(_jspx_page_context);
        _jspx_th_firenze_getFunction_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // func is the name that the later ${func.url} and ${func.title} expressions read.
        _jspx_th_firenze_getFunction_0.setVar("func");
        
        _jspx_th_firenze_getFunction_0.setGroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${group}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_getFunction_0.setSubgroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${subgroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_getFunction_0.setLowergroup((java.lang.String) PageContextImpl.proprietaryEvaluate("${lowergroup}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        
        _jspx_th_firenze_getFunction_0.setFunction((java.lang.String) PageContextImpl.proprietaryEvaluate("${function}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        // The start tag's return value is ignored because this tag has no body to render.
        _jspx_th_firenze_getFunction_0.doStartTag();
        if (_jspx_th_firenze_getFunction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_firenze_getFunction_0.release();
            throw new SkipPageException();
        }
        _jspx_th_firenze_getFunction_0.release();
        return false;
    }

    private boolean renderUrl(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        
        // With no var set, UrlTag writes the URL to the current out, which is the privilege tag's
        // BodyContent when buffered; a value starting with "/", such as /ops/x under context path
        // /app, is written as /app/ops/x.
        _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${func.url}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    private boolean renderOut(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        
        // The value is evaluated as Object, so a null func.title stays null instead of becoming
        // "".
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${func.title}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        
        // When the value is null, "none" is written; otherwise OutTag escapes XML by default, so a
        // title of a<b is written as a&lt;b.
        _jspx_th_c_out_0.setDefault("none");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }
}
