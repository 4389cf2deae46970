/*
 * Renders a two-level tree as nested HTML lists. Each child of the tree becomes a list item with
 * its escaped title and an inner list, and each child of that child becomes a link. doTag stores
 * both attributes in the tag's own page scope. renderSetTree then binds tree to the object found
 * under the name treeProperty holds, and renderBranches loops over tree.children, binding branch.
 * Inside each branch, renderLeaves loops over branch.children, binding leaf, and renderLeafUrl
 * builds each link's address. The helpers share state only through these page-scope names, so each
 * step relies on the one before it having bound its variable. Children of a leaf are not written.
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
 * Tag handler for the tag file of the component status tree: the tree found under the attribute
 * named by treeProperty, its branches as nested lists, each leaf linked to leafUri with the
 * component's name as the {@code component} parameter.
 */
public final class statusTree_tag
        extends javax.servlet.jsp.tagext.SimpleTagSupport
        implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;

    /**
     * Both attributes stay null unless their setters are called before doTag.
     */
    private java.lang.Object treeProperty;
    private java.lang.Object leafUri;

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

    public java.lang.Object getTreeProperty() {
        return this.treeProperty;
    }

    public void setTreeProperty(java.lang.Object treeProperty) {
        this.treeProperty = treeProperty;
    }

    public java.lang.Object getLeafUri() {
        return this.leafUri;
    }

    public void setLeafUri(java.lang.Object leafUri) {
        this.leafUri = leafUri;
    }

    public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
        PageContext _jspx_page_context = (PageContext) jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        // Only non-null attributes are bound. The expressions look an unset one up in the request,
        // session and application scopes.
        if (getTreeProperty() != null) {
            _jspx_page_context.setAttribute("treeProperty", getTreeProperty());
        }
        if (getLeafUri() != null) {
            _jspx_page_context.setAttribute("leafUri", getLeafUri());
        }
        try {
            out.write("\r\n\r\n");
            //  c:set
            if (this.renderSetTree(_jspx_page_context))
                return;
            // With no tree bound, the loop below runs zero times and an empty statusTree list is
            // written.
            out.write("\r\n<ul class=\"statusTree\">\r\n");
            //  c:forEach
            if (this.renderBranches(_jspx_page_context))
                return;
            out.write("\r\n</ul>\r\n");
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
     * Binds tree in page scope to what findAttribute returns, searching page, request, session and
     * application in that order. If that result is null, c:set removes tree instead. An unset
     * treeProperty becomes the string null through String.valueOf(Object), so the lookup is then
     * for an attribute of that name.
     */
    private boolean renderSetTree(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("tree");
        // The tree lies in whichever scope holds the attribute that treeProperty names.
        _jspx_th_c_set_0.setValue(_jspx_page_context.findAttribute(String.valueOf(getTreeProperty())));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_set_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_0.release();
        return false;
    }

    /**
     * Loops over tree.children, binding branch to each child in turn. A missing tree gives null
     * items, which c:forEach treats as nothing to iterate. Each pass writes a list item with the
     * escaped title and an inner list filled by renderLeaves, and doAfterBody then decides whether
     * another pass follows.
     */
    private boolean renderBranches(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("branch");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tree.children}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n  <li>");
                    // fn:escapeXml, mapped through _jspx_fnmap_0, escapes the title, so A<B is
                    // written as A&lt;B. A null title is turned into an empty string before
                    // escaping.
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(branch.title)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("\r\n    <ul>\r\n");
                    //  c:forEach
                    if (this.renderLeaves((JspTag) _jspx_th_c_forEach_0, _jspx_page_context))
                        return true;
                    out.write("\r\n    </ul>\r\n  </li>");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // The loop tag's doCatch throws the exception again. doFinally still runs first,
            // removing the branch variable, and the failure then reaches doTag.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_th_c_forEach_0.release();
        }
        return false;
    }

    /**
     * The inner loop reads the branch variable bound by the outer loop, so it only works while
     * renderBranches is in a pass. Each leaf becomes a list item holding a link whose address
     * renderLeafUrl writes and whose text is the escaped title.
     */
    private boolean renderLeaves(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_forEach_1.setVar("leaf");
        _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${branch.children}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n      <li><a href=\"");
                    //  c:url
                    if (this.renderLeafUrl((JspTag) _jspx_th_c_forEach_1, _jspx_page_context))
                        return true;
                    out.write("\">");
                    out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${fn:escapeXml(leaf.title)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
                    out.write("</a></li>");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // As in the outer loop, doCatch throws again after doFinally clears the leaf variable,
            // so the outer loop's catch sees the same exception.
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_th_c_forEach_1.release();
        }
        return false;
    }

    /**
     * Builds the link address with c:url from leafUri and one component parameter taken from
     * leaf.name; the URL itself is written at doEndTag. Example: leafUri /status.jsp, a leaf named
     * db pool and context path /app give /app/status.jsp?component=db+pool. URL rewriting may also
     * add a session id.
     */
    private boolean renderLeafUrl(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_c_url_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${leafUri}", java.lang.String.class, (PageContext) getJspContext(), null, false));
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body has to swap the writer for a BodyContent through pushBody while the
            // param child runs. EVAL_BODY_INCLUDE would write the body to the current writer
            // instead.
            if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_c_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_c_url_0.doInitBody();
            }
            do {
                //  c:param
                org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = new org.apache.taglibs.standard.tag.rt.core.ParamTag();
                _jspx_th_c_param_0.setPageContext(_jspx_page_context);
                // With the url tag as parent, the param tag adds its encoded name and value to
                // that URL rather than writing to the output.
                _jspx_th_c_param_0.setParent(_jspx_th_c_url_0);
                _jspx_th_c_param_0.setName("component");
                _jspx_th_c_param_0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${leaf.name}", java.lang.String.class, (PageContext) getJspContext(), null, false));
                _jspx_th_c_param_0.doStartTag();
                if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_c_param_0.release();
                    throw new SkipPageException();
                }
                _jspx_th_c_param_0.release();
                int evalDoAfterBody = _jspx_th_c_url_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer saved by pushBody, so the later writes in renderLeaves
            // go to the page again.
            if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    /**
     * Maps the fn:escapeXml used in the title expressions to the static escapeXml(String) of the
     * standard function library. Being static, it is in place before any instance renders.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:escapeXml", org.apache.taglibs.standard.functions.Functions.class, "escapeXml", new Class[] {java.lang.String.class});
}
