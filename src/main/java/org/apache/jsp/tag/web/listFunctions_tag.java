/*
 * Renders the navigation lists of a group view as HTML link items, choosing between a subgroup
 * layout and a group layout. doTag copies the non-null group, subgroup and lowergroup attributes
 * into the wrapped page scope and runs a c:choose. The when branch lists the function and
 * lowergroup items of requestScope.BreadCrumbSubgroup under one Functions heading. The otherwise
 * branch lists the subgroup and function items of requestScope.BreadCrumbGroup, each only when
 * non-empty. Every item is wrapped in a CheckUserPrivilegeTag, whose start result decides whether
 * its link is written. Each helper method receives the same page context and returns false or
 * throws SkipPageException; a true return would make every caller return at once.
 */
package org.apache.jsp.tag.web;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Tag handler with three dynamic-typed attributes. Each helper method below builds, runs and
 * releases one nested tag in document order, so output order follows call order.
 */
public final class listFunctions_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent
{

  /**
   * Wrapper built in setJspContext. Every EL evaluation and every attribute write in this class
   * goes through it, so page-scope names such as func and lwr live in the wrapper's page scope,
   * not the caller's.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  
  /**
   * Called by the container before doTag. The superclass keeps the raw context, while this field
   * keeps a JspContextWrapper around it. All three variable lists are null, so the wrapper has no
   * declared tag variables to copy back to the invoking page at begin, at end or around fragments.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the raw context. The helpers cast this result to PageContext for EL
   * evaluation, which works because JspContextWrapper is a PageContext. doTag passes the same
   * object as _jspx_page_context, so both routes see one page scope.
   */
  public JspContext getJspContext() {
    return jspContext;
  }
  
  /**
   * Value of the group attribute. It stays null unless the invoking page sets it, and then no page
   * attribute named group is set.
   */
  private Object group;
  
  /**
   * Read by doTag when it copies the attribute into page scope; EL below reads the page-scope
   * copy, not this getter.
   */
  public Object getGroup() {
    return this.group;
  }
  
  public void setGroup(Object group) {
    this.group = group;
  }
  
  /**
   * Value of the subgroup attribute. Only its emptiness matters here: it feeds the when test that
   * picks the subgroup layout.
   */
  private Object subgroup;
  
  public Object getSubgroup() {
    return this.subgroup;
  }
  
  public void setSubgroup(Object subgroup) {
    this.subgroup = subgroup;
  }
  
  /**
   * Value of the lowergroup attribute. doTag copies it into page scope, but no expression in this
   * class reads ${lowergroup}; lowergroup items come from requestScope.BreadCrumbSubgroup instead.
   */
  private Object lowergroup;
  
  public Object getLowergroup() {
    return this.lowergroup;
  }
  
  public void setLowergroup(Object lowergroup) {
    this.lowergroup = lowergroup;
  }
  
  /**
   * Static list reported through JspSourceDependent. Nothing in this class assigns it, so
   * getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Renders the whole tag body. It publishes the attributes and delegates to the choose helper.
   * The finally block syncs the wrapper with the caller's context even when rendering throws.
   */
  public void doTag() throws JspException, java.io.IOException {
    // The cast depends on setJspContext having run first; before that jspContext is null and this
    // line would fail.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    
      // Only non-null values are stored. When group is null, ${group} below falls through the
      // page, request, session and application scopes and may pick up a same-named attribute from
      // a wider scope. Example: no group attribute plus request attribute group="ops" makes every
      // privilege check receive "ops".
      if(getGroup() != null) {
        _jspx_page_context.setAttribute("group", getGroup());
      }
      
      // Same null rule as group. Note that the when test reads ${subgroup}, so a subgroup
      // attribute left in request scope can also select the subgroup layout.
      if(getSubgroup() != null) {
        _jspx_page_context.setAttribute("subgroup", getSubgroup());
      }
      
      if(getLowergroup() != null) {
        _jspx_page_context.setAttribute("lowergroup", getLowergroup());
      }
      
    try {
      // Blank lines left by the tag file's directives are written before any markup.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result would end doTag without the trailing line break. As written, the choose
      // helper only returns false or throws.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch( Throwable t ) {
      if( t instanceof SkipPageException )
          throw (SkipPageException) t;
      if( t instanceof IOException )
          throw (IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  /**
   * Runs the c:choose. The when and otherwise handlers consult this parent to decide which of them
   * runs, so at most one branch body is written per call. The choose tag's body runs once unless
   * doAfterBody asks for EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      // This is the outermost tag in the file, so it has no parent handler.
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // The when handler gets the choose handler as its parent. That link is how the when
          // handler records a match, so the otherwise handler can skip its body afterward.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\r\n\r\n\r\n");
          // The otherwise handler runs its body only when the when test above was false.
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is released on both paths, before the SkipPageException is thrown and before
      // the normal return, so no instance outlives this call.
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_choose_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_choose_0.release();
      return false;
    }

  /**
   * Runs the when branch for the subgroup layout. Its test and its two loops must stay in this
   * order: function items first, then lowergroup items, both inside one ul.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
      org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // EL empty is true for null, for an empty string and for an empty collection, map or array.
      // Example: with subgroup set to "net" but no BreadCrumbSubgroup request attribute, the right
      // operand is true, the whole test is false, and the otherwise layout is rendered.
      _jspx_th_c_when_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty subgroup && ! empty requestScope.BreadCrumbSubgroup }", Boolean.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          // Opens the list here; it is closed only after both loops, so function links and
          // lowergroup links end up as siblings in a single ul.
          out.write("\r\n<!-- Printing functions for subgroup -->\r\n<h3>Functions</h3>\r\n<ul>\r\n");
          if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          // Lowergroup links follow the function links in the same list, with no separate heading.
          if (_jspx_meth_c_forEach_2(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write("\r\n</ul>\r\n");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_when_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_when_0.release();
      return false;
    }

  /**
   * Loops over the function items of requestScope.BreadCrumbSubgroup, exposing each one in page
   * scope as func. A null items value gives zero iterations, which leaves an empty ul.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
      // The name func is what the nested helpers read, as ${func.name}, ${func.url} and
      // ${func.title}; renaming it here means renaming it in those three helpers too.
      _jspx_th_c_forEach_0.setVar("func");
      _jspx_th_c_forEach_0.setItems((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbSubgroup.function}", Object.class, (PageContext)this.getJspContext(), null, false));
      // The counter is a one-element array so that the nested privilege helper can change it by
      // reference each time it pushes or pops a body for this loop.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_firenze_checkPrivilege_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } catch (Throwable _jspx_exception) {
        // Before the loop's doCatch runs, every body still pushed under this loop is popped so
        // that out again points at the writer in use when the loop began. Example: if the
        // privilege tag pushed a buffered body and c:url then threw, the counter is 1 and one
        // popBody runs.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The loop handler implements TryCatchFinally; its doCatch rethrows the throwable, so the
        // failure still reaches doTag's handler.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs the loop's own cleanup, including removal of the func page attribute,
        // before the handler is released, whether the loop ended normally or by exception.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_th_c_forEach_0.release();
      }
      return false;
    }

  /**
   * Wraps one function link in a CheckUserPrivilegeTag. The link markup is written only when its
   * doStartTag returns something other than SKIP_BODY; that result depends on the group, subgroup
   * and function values set here.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:checkPrivilege
      com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_0 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
      _jspx_th_firenze_checkPrivilege_0.setPageContext(_jspx_page_context);
      _jspx_th_firenze_checkPrivilege_0.setParent((Tag) _jspx_th_c_forEach_0);
      // Each value is coerced to String by EL, and EL coerces null to an empty string. Example:
      // when no group attribute exists in any scope, setGroup receives "" rather than null.
      _jspx_th_firenze_checkPrivilege_0.setGroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group}", String.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_firenze_checkPrivilege_0.setSubgroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbSubgroup.name}", String.class, (PageContext)this.getJspContext(), null, false));
      // func is the current loop item, so each iteration checks a different function name under
      // the same group and subgroup.
      _jspx_th_firenze_checkPrivilege_0.setFunction((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.name}", String.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_firenze_checkPrivilege_0 = _jspx_th_firenze_checkPrivilege_0.doStartTag();
      if (_jspx_eval_firenze_checkPrivilege_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation.
        // out is then switched to a new BodyContent, and the loop's counter records the push so
        // the catch block in the loop can unwind it on failure.
        if (_jspx_eval_firenze_checkPrivilege_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_forEach_0[0]++;
          _jspx_th_firenze_checkPrivilege_0.setBodyContent((BodyContent) out);
          _jspx_th_firenze_checkPrivilege_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t<li><a href=\"");
          // c:url writes to the page context's current writer, so when a body was pushed the URL
          // goes into that BodyContent along with the surrounding markup.
          if (_jspx_meth_c_url_0(_jspx_th_firenze_checkPrivilege_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_0(_jspx_th_firenze_checkPrivilege_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a></li>\r\n\t");
          int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop and the counter decrement mirror the push above, leaving the count at zero after
        // a normal iteration so the loop's catch block pops nothing extra.
        if (_jspx_eval_firenze_checkPrivilege_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_forEach_0[0]--;
        }
      }
      // doEndTag runs whether or not the body was written; only a SKIP_PAGE result stops the page.
      if (_jspx_th_firenze_checkPrivilege_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_firenze_checkPrivilege_0.release();
        throw new SkipPageException();
      }
      _jspx_th_firenze_checkPrivilege_0.release();
      return false;
    }

  /**
   * Writes the href value for one function link. c:url prepends the context path to a value
   * starting with a slash and passes the result through the response's URL encoding. Example:
   * value "/fn/list" under context path "/app" is written as "/app/fn/list", possibly with a
   * session id appended.
   */
  private boolean _jspx_meth_c_url_0(JspTag _jspx_th_firenze_checkPrivilege_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_0.setPageContext(_jspx_page_context);
      _jspx_th_c_url_0.setParent((Tag) _jspx_th_firenze_checkPrivilege_0);
      _jspx_th_c_url_0.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.url}", String.class, (PageContext)this.getJspContext(), null, false));
      // The start result is ignored because this c:url has no body or parameters to evaluate.
      _jspx_th_c_url_0.doStartTag();
      if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_url_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_0.release();
      return false;
    }

  /**
   * Writes the link text for one function item. When ${func.title} is null and no default is
   * given, c:out writes nothing, leaving an empty link.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_firenze_checkPrivilege_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_firenze_checkPrivilege_0);
      // c:out escapes markup by default, so a title of a<b is written as a&lt;b inside the link
      // text.
      _jspx_th_c_out_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.title}", Object.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_out_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_0.release();
      return false;
    }

  /**
   * Loops over the lowergroup items of requestScope.BreadCrumbSubgroup as lwr. The structure
   * mirrors the function loop, but with its own push-body counter, so the unwinding in one loop
   * never pops bodies pushed under the other.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_when_0);
      // The name lwr is read by the nested privilege, url and out helpers; renaming it here means
      // renaming it in all three.
      _jspx_th_c_forEach_2.setVar("lwr");
      _jspx_th_c_forEach_2.setItems((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbSubgroup.lowergroup}", Object.class, (PageContext)this.getJspContext(), null, false));
      int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_firenze_checkPrivilege_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
              return true;
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } catch (Throwable _jspx_exception) {
        // On failure, pops every body this loop's privilege tag still has pushed, restoring out
        // before doCatch rethrows.
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        // Cleanup runs on every exit path, including the SkipPageException thrown from the
        // doEndTag check above.
        _jspx_th_c_forEach_2.doFinally();
        _jspx_th_c_forEach_2.release();
      }
      return false;
    }

  /**
   * Wraps one lowergroup link. Unlike the function case, setLowergroup is called and setFunction
   * is not, so this tag sees group, subgroup and lowergroup names only.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:checkPrivilege
      com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_1 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
      _jspx_th_firenze_checkPrivilege_1.setPageContext(_jspx_page_context);
      _jspx_th_firenze_checkPrivilege_1.setParent((Tag) _jspx_th_c_forEach_2);
      _jspx_th_firenze_checkPrivilege_1.setGroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group}", String.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_firenze_checkPrivilege_1.setSubgroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbSubgroup.name}", String.class, (PageContext)this.getJspContext(), null, false));
      // A null lwr.name reaches the tag as an empty string through EL coercion to String.
      _jspx_th_firenze_checkPrivilege_1.setLowergroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lwr.name}", String.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_firenze_checkPrivilege_1 = _jspx_th_firenze_checkPrivilege_1.doStartTag();
      if (_jspx_eval_firenze_checkPrivilege_1 != Tag.SKIP_BODY) {
        // The buffered path pushes a body and counts it against the lowergroup loop's counter,
        // matching the pop after the body loop.
        if (_jspx_eval_firenze_checkPrivilege_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_forEach_2[0]++;
          _jspx_th_firenze_checkPrivilege_1.setBodyContent((BodyContent) out);
          _jspx_th_firenze_checkPrivilege_1.doInitBody();
        }
        do {
          out.write("\r\n\t\t<li><a href=\"");
          if (_jspx_meth_c_url_1(_jspx_th_firenze_checkPrivilege_1, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_1(_jspx_th_firenze_checkPrivilege_1, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</a></li>\r\n\t");
          int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out and decrements the counter, so that the count in the lowergroup loop stays
        // balanced across iterations.
        if (_jspx_eval_firenze_checkPrivilege_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_forEach_2[0]--;
        }
      }
      if (_jspx_th_firenze_checkPrivilege_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_firenze_checkPrivilege_1.release();
        throw new SkipPageException();
      }
      _jspx_th_firenze_checkPrivilege_1.release();
      return false;
    }

  /**
   * Writes the href for a lowergroup link from ${lwr.url}, with the same context-path and
   * URL-encoding rules as the function links.
   */
  private boolean _jspx_meth_c_url_1(JspTag _jspx_th_firenze_checkPrivilege_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_1.setPageContext(_jspx_page_context);
      _jspx_th_c_url_1.setParent((Tag) _jspx_th_firenze_checkPrivilege_1);
      _jspx_th_c_url_1.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lwr.url}", String.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_url_1.doStartTag();
      if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_url_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_1.release();
      return false;
    }

  /**
   * Writes the link text from ${lwr.title}; c:out escapes markup here just as it does for function
   * titles.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_firenze_checkPrivilege_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_firenze_checkPrivilege_1);
      _jspx_th_c_out_1.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lwr.title}", Object.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_out_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_1.release();
      return false;
    }

  /**
   * Runs the group layout when the when test was false. The two c:if blocks are independent, so
   * either list, both or neither may appear, in the order subgroups then functions.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          // The HTML comment lines are always written in this branch, even when both lists below
          // are skipped.
          out.write("\r\n<!-- Printing subgroups for group -->\r\n");
          if (_jspx_meth_c_if_13(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("\r\n<!-- Printing functions for group -->\r\n");
          if (_jspx_meth_c_if_14(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_otherwise_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_otherwise_0.release();
      return false;
    }

  /**
   * Writes the Sub Groups heading and list only when requestScope.BreadCrumbGroup.subgroup is
   * non-empty. Example: an empty list makes the test false, so no heading and no empty ul are
   * written.
   */
  private boolean _jspx_meth_c_if_13(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_13 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_13.setPageContext(_jspx_page_context);
      _jspx_th_c_if_13.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_if_13.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty requestScope.BreadCrumbGroup.subgroup}", Boolean.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_c_if_13 = _jspx_th_c_if_13.doStartTag();
      if (_jspx_eval_c_if_13 != Tag.SKIP_BODY) {
        do {
          // The heading and the opening ul are written inside the if body, so they appear only
          // together with the loop.
          out.write("\r\n    <h3>Sub Groups</h3>\r\n<ul>\r\n");
          if (_jspx_meth_c_forEach_3(_jspx_th_c_if_13, _jspx_page_context))
            return true;
          out.write("\r\n</ul>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_if_13.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_13.release();
      return false;
    }

  /**
   * Loops over the subgroup items of BreadCrumbGroup. The loop variable is named func even though
   * the items are subgroups; the nested helpers read ${func.name}, ${func.url} and ${func.title}
   * from it.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_c_if_13, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_3 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_c_if_13);
      _jspx_th_c_forEach_3.setVar("func");
      _jspx_th_c_forEach_3.setItems((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbGroup.subgroup}", Object.class, (PageContext)this.getJspContext(), null, false));
      // A separate counter for this loop, passed by reference to the privilege helper so that its
      // pushes can be undone here on failure.
      int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
        if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_firenze_checkPrivilege_2(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
              return true;
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } catch (Throwable _jspx_exception) {
        // Pops any bodies left pushed by this loop's privilege tag before doCatch rethrows the
        // failure.
        while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_3.doFinally();
        _jspx_th_c_forEach_3.release();
      }
      return false;
    }

  /**
   * Wraps one subgroup link. The current item's name is passed as the subgroup, and no function or
   * lowergroup is set, so the check is made at subgroup level.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_2(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:checkPrivilege
      com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_2 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
      _jspx_th_firenze_checkPrivilege_2.setPageContext(_jspx_page_context);
      _jspx_th_firenze_checkPrivilege_2.setParent((Tag) _jspx_th_c_forEach_3);
      _jspx_th_firenze_checkPrivilege_2.setGroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group}", String.class, (PageContext)this.getJspContext(), null, false));
      // Here ${func.name} is a subgroup item's name. If it is null, EL coercion hands an empty
      // string to setSubgroup.
      _jspx_th_firenze_checkPrivilege_2.setSubgroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.name}", String.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_firenze_checkPrivilege_2 = _jspx_th_firenze_checkPrivilege_2.doStartTag();
      if (_jspx_eval_firenze_checkPrivilege_2 != Tag.SKIP_BODY) {
        // Buffered evaluation swaps out for a BodyContent and counts it against the subgroup
        // loop's counter.
        if (_jspx_eval_firenze_checkPrivilege_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_forEach_3[0]++;
          _jspx_th_firenze_checkPrivilege_2.setBodyContent((BodyContent) out);
          _jspx_th_firenze_checkPrivilege_2.doInitBody();
        }
        do {
          out.write("\r\n\t\t<li><a href=\"");
          if (_jspx_meth_c_url_2(_jspx_th_firenze_checkPrivilege_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_2(_jspx_th_firenze_checkPrivilege_2, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("</a></li>\r\n\t");
          int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Balances the push above so that the counter returns to zero after each successful
        // iteration.
        if (_jspx_eval_firenze_checkPrivilege_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_forEach_3[0]--;
        }
      }
      if (_jspx_th_firenze_checkPrivilege_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_firenze_checkPrivilege_2.release();
        throw new SkipPageException();
      }
      _jspx_th_firenze_checkPrivilege_2.release();
      return false;
    }

  /**
   * Writes the href for a subgroup link from ${func.url}, with context-path prefixing for values
   * starting with a slash.
   */
  private boolean _jspx_meth_c_url_2(JspTag _jspx_th_firenze_checkPrivilege_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_2.setPageContext(_jspx_page_context);
      _jspx_th_c_url_2.setParent((Tag) _jspx_th_firenze_checkPrivilege_2);
      _jspx_th_c_url_2.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.url}", String.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_url_2.doStartTag();
      if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_url_2.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_2.release();
      return false;
    }

  /**
   * Writes the escaped title of a subgroup item as the link text; a null title writes nothing.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_firenze_checkPrivilege_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_firenze_checkPrivilege_2);
      _jspx_th_c_out_2.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.title}", Object.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_out_2.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_2.release();
      return false;
    }

  /**
   * Writes the Functions heading and list for the group layout only when
   * requestScope.BreadCrumbGroup.function is non-empty.
   */
  private boolean _jspx_meth_c_if_14(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_14 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_14.setPageContext(_jspx_page_context);
      _jspx_th_c_if_14.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_if_14.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty requestScope.BreadCrumbGroup.function}", Boolean.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_c_if_14 = _jspx_th_c_if_14.doStartTag();
      if (_jspx_eval_c_if_14 != Tag.SKIP_BODY) {
        do {
          // Same heading text as in the subgroup layout, but this list holds only the group's own
          // function items.
          out.write("\r\n<h3>Functions</h3>\r\n<ul>\r\n");
          if (_jspx_meth_c_forEach_4(_jspx_th_c_if_14, _jspx_page_context))
            return true;
          out.write("\r\n</ul>\r\n");
          int evalDoAfterBody = _jspx_th_c_if_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_if_14.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_14.release();
      return false;
    }

  /**
   * Loops over the function items of BreadCrumbGroup as func, with the same null-items, counter
   * and cleanup rules as the other loops.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_if_14, PageContext _jspx_page_context)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
      org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_4 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_c_if_14);
      _jspx_th_c_forEach_4.setVar("func");
      _jspx_th_c_forEach_4.setItems((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.BreadCrumbGroup.function}", Object.class, (PageContext)this.getJspContext(), null, false));
      // This loop's own push counter; the privilege helper below increments and decrements it.
      int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
        if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
          do {
            out.write('\r');
            out.write('\n');
            out.write('\t');
            if (_jspx_meth_firenze_checkPrivilege_3(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
              return true;
            out.write('\r');
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
          throw new SkipPageException();
      } catch (Throwable _jspx_exception) {
        // Unwinds any body still pushed under this loop so that out is restored before the
        // rethrow.
        while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_4.doFinally();
        _jspx_th_c_forEach_4.release();
      }
      return false;
    }

  /**
   * Wraps one group-level function link. Only group and function are set, with no subgroup, unlike
   * the function links in the subgroup layout.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_3(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:checkPrivilege
      com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_3 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
      _jspx_th_firenze_checkPrivilege_3.setPageContext(_jspx_page_context);
      _jspx_th_firenze_checkPrivilege_3.setParent((Tag) _jspx_th_c_forEach_4);
      _jspx_th_firenze_checkPrivilege_3.setGroup((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group}", String.class, (PageContext)this.getJspContext(), null, false));
      // A null func.name reaches setFunction as an empty string, since EL coerces null to "".
      _jspx_th_firenze_checkPrivilege_3.setFunction((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.name}", String.class, (PageContext)this.getJspContext(), null, false));
      int _jspx_eval_firenze_checkPrivilege_3 = _jspx_th_firenze_checkPrivilege_3.doStartTag();
      if (_jspx_eval_firenze_checkPrivilege_3 != Tag.SKIP_BODY) {
        // The buffered path pushes a body and records it on this loop's counter, so the loop's
        // catch block can pop it if a nested tag fails.
        if (_jspx_eval_firenze_checkPrivilege_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_forEach_4[0]++;
          _jspx_th_firenze_checkPrivilege_3.setBodyContent((BodyContent) out);
          _jspx_th_firenze_checkPrivilege_3.doInitBody();
        }
        do {
          out.write("\r\n\t\t<li><a href=\"");
          if (_jspx_meth_c_url_3(_jspx_th_firenze_checkPrivilege_3, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write('"');
          out.write('>');
          if (_jspx_meth_c_out_3(_jspx_th_firenze_checkPrivilege_3, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("</a></li>\r\n\t");
          int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body and decrements the counter, keeping the push count balanced for the next
        // iteration.
        if (_jspx_eval_firenze_checkPrivilege_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_forEach_4[0]--;
        }
      }
      if (_jspx_th_firenze_checkPrivilege_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_firenze_checkPrivilege_3.release();
        throw new SkipPageException();
      }
      _jspx_th_firenze_checkPrivilege_3.release();
      return false;
    }

  /**
   * Writes the href for a group-level function link from ${func.url}; a value without a leading
   * slash is not given the context-path prefix.
   */
  private boolean _jspx_meth_c_url_3(JspTag _jspx_th_firenze_checkPrivilege_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_3.setPageContext(_jspx_page_context);
      _jspx_th_c_url_3.setParent((Tag) _jspx_th_firenze_checkPrivilege_3);
      _jspx_th_c_url_3.setValue((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.url}", String.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_url_3.doStartTag();
      if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_url_3.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_3.release();
      return false;
    }

  /**
   * Writes the escaped ${func.title} as link text for the group-level function item, closing the
   * last of the per-item helpers.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_firenze_checkPrivilege_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
      _jspx_page_context.getOut();
    //  c:out
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag) _jspx_th_firenze_checkPrivilege_3);
      _jspx_th_c_out_3.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${func.title}", Object.class, (PageContext)this.getJspContext(), null, false));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_out_3.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_3.release();
      return false;
    }
}
