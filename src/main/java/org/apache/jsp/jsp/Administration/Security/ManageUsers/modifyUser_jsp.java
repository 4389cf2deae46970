/*
 * Renders the HTML page that edits one existing user through a Struts form posting to
 * modifyUser.do, backed by the ModifyUserForm bean. _jspService writes the static page frame in
 * document order and calls one private helper per tag; each helper creates a tag handler, gives it
 * the page context, its parent and its attributes, runs its lifecycle and releases it. A helper
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and each caller then returns at
 * once, so nothing after that point is written. Nested helpers receive their enclosing handler as
 * parent, so the chain of calls follows the nesting of the markup. The packageType page variable,
 * set first inside the form, decides whether the authentication, role, report-group and
 * default-view rows appear, and the select lists mark the option matching the bean's current
 * value.
 */
package org.apache.jsp.jsp.Administration.Security.ManageUsers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.linkButton_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.required_tag;
import org.apache.jsp.tag.web.titleImage_tag;

/**
 * Servlet for the page: the container calls _jspService once per request. It implements
 * JspSourceDependent so the Jasper runtime can ask getDependants for the tag files this page uses.
 * Holds no per-request state in fields; everything per request lives in locals and the
 * PageContext.
 */
public final class modifyUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the packageType EL function to the static no-argument packageType method of
   * TagFunctions. Only the c:set helper that fills the packageType page variable passes this map;
   * every other expression evaluation in the class passes null because it calls no functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("firenze:packageType", com.heroix.firenze.webui.taglib.TagFunctions.class, "packageType", new Class[] {});

  /**
   * Static, so one list is shared by every request and every instance of this servlet; it is
   * filled once in the static block below and never changed afterwards by the shown code.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity of 6 matches the six tag file paths added next; adding a seventh would
    // simply grow the list.
    _jspx_dependants = new java.util.ArrayList(6);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/required.tag");
    _jspx_dependants.add("/WEB-INF/tags/linkButton.tag");
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
  }

  /**
   * Returns the shared static list itself rather than a copy, so any caller that modified it would
   * change what every later call returns.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole response for one request: head, scripts, the included header, title and
   * related-operations cells, the error block, the form and the included footer, in that order.
   * Every helper call that returns true makes this method return right away, leaving the rest of
   * the page unwritten; the finally block still releases the page context on that path. Any
   * Throwable other than SkipPageException discards buffered output and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared before the try and start as null so the catch and finally blocks
    // can see them; a null value there means setup failed before reaching that step, which the
    // null checks below guard against.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the ISO-8859-1 charset is
      // fixed before any byte is written; the meta tag written in the head repeats the same
      // charset.
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments are: no error page URL, the page needs a session, an 8192-byte output buffer and
      // auto-flush on. With that buffer, output up to 8 KB stays unsent, which is what lets the
      // catch block clear a partly written page; anything already flushed by then has reached the
      // client and cannot be withdrawn.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Asking for a session here means one exists for the request; the form later reads the bean
      // through sessionScope.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can restore it even if out had been swapped
      // for a body writer.
      _jspx_out = out;

      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  {com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_set_005fcurrentUri_005f0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    // A classic tag with no parent and no attributes, run before anything else in the head. Its
    // doStartTag result is ignored because it has no body; only a SKIP_PAGE result from doEndTag
    // changes the flow, stopping the page right here.
    _jspx_th_set_005fcurrentUri_005f0.setPageContext(_jspx_page_context);
    _jspx_th_set_005fcurrentUri_005f0.setParent(null);
    _jspx_th_set_005fcurrentUri_005f0.doStartTag();
    // The handler is released on both exits, the early return and the normal path, so it never
    // leaks whichever way doEndTag answers.
    if (_jspx_th_set_005fcurrentUri_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_set_005fcurrentUri_005f0.release();
      return;
    }
    _jspx_th_set_005fcurrentUri_005f0.release();
  }

      out.write("\r\n");
      //  html:base
      org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = new org.apache.struts.taglib.html.BaseTag();
      // Struts base tag: it writes a base element into the head, which the browser then uses to
      // resolve every relative URL in the rest of the page.
      _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fbase_005f0.setParent(null);
      _jspx_th_html_005fbase_005f0.doStartTag();
      if (_jspx_th_html_005fbase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_005fbase_005f0.release();
        return;
      }
      _jspx_th_html_005fbase_005f0.release();
      // The literal ends in the middle of an href attribute; the url helper's output fills the
      // attribute and the next literal closes it, so these three writes must stay adjacent and in
      // order.
      out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Heroix Longitude - Manage Users</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      // Each url helper writes a context-relative address; a true result means a tag asked to skip
      // the page, and the head is left unfinished.
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (_jspx_meth_c_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
      // Same split-attribute pattern as the stylesheet links: this call fills the src of the
      // script element opened by the previous literal.
      if (_jspx_meth_c_005furl_005f2(_jspx_page_context))
        return;
      // The inline script defines showHidePassword, which looks rows up by id: idAuthenticate,
      // idPassword, idNewPassword, idConfirmPassword, idUser, idComputers and idHint. When the
      // checkbox is checked it hides the password, confirm and hint rows and shows the user and
      // computers rows; unchecked does the reverse. These ids are written by the form further
      // down, so renaming one on either side breaks the toggle.
      out.write("\"   > </script>\r\n<script type='text/javascript' src='/webui/dwr/engine.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/util.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/interface/EmailUtils.js'></script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n<script language=\"JavaScript\">\r\nfunction showHidePassword(){\r\n   var chk = document.getElementById(\"idAuthenticate\");\r\n   var password = document.getElementById(\"idPassword\");\r\n   var newPassword = document.getElementById(\"idNewPassword\");\r\n   var confirmPassword = document.getElementById(\"idConfirmPassword\");\r\n   var user = document.getElementById(\"idUser\");\r\n   var computers = document.getElementById(\"idComputers\");\r\n   var hint = document.getElementById(\"idHint\");\r\n   if (chk.checked){\r\n      password.style.display = \"none\";\r\n      confirmPassword.style.display = \"none\";\r\n      hint.style.display = \"none\";\r\n      user.style.display = \"\";\r\n      computers.style.display = \"\";\r\n   }else {\r\n      password.style.display = \"\";\r\n");
      // This literal continues the same script from the middle of showHidePassword, so it must
      // follow the previous write with nothing in between. It also defines
      // showHideEventMonitorRestriction and the global isChanged flag: field change handlers set
      // it to true, the save, cancel and test buttons reset it to false, and window.onbeforeunload
      // is bound to confirmExit.
      out.write("      confirmPassword.style.display = \"\";\r\n      hint.style.display = \"\";\r\n      user.style.display = \"none\";\r\n      computers.style.display = \"none\";\r\n   }\r\n}\r\nfunction showHideEventMonitorRestriction(){\r\n   var chk = document.getElementById(\"idIsEventMonitorRestriction\");\r\n   var eventMonitor = document.getElementById(\"idEventMonitorRestriction\");\r\n   if (chk.checked){\r\n      eventMonitor.style.display = \"\";\r\n   }else {\r\n      eventMonitor.style.display = \"none\";\r\n   }\r\n}\r\n\r\nvar isChanged = false;\r\nwindow.onbeforeunload = confirmExit;\r\n\r\n</script>\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Includes the shared header into the same response; the false flag means the buffer is not
      // flushed first, so output written so far can still be cleared if a later step throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      // titleImage is a simple tag and its helper returns false unconditionally, so this check can
      // never end the page early.
      if (_jspx_meth_gd_005ftitleImage_005f0(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
      // The related-operations cell gets its content from a fragment body that the tag invokes;
      // see RelatedOpsFragment.
      if (_jspx_meth_gd_005frelatedOps_005f0(_jspx_page_context))
        return;
      out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\"> ");
      // Writes into the work-area cell ahead of the form; the helper returns false
      // unconditionally.
      if (_jspx_meth_gd_005fprintErrors_005f0(_jspx_page_context))
        return;
      out.write("\r\n      <!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // The entire editable form is written by this one helper and its nested helpers; if any tag
      // inside returns SKIP_PAGE, the footer below is never written.
      if (_jspx_meth_html_005fform_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // Footer include, again without flushing first, matching the header include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has already decided the response is complete, so it is
      // dropped silently and nothing is cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
        // clearBuffer is used because, unlike clear, it does not throw when part of the output has
        // already been flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null here means getPageContext itself failed, so there is no page context to hand the
        // exception to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory; the null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * JSTL url tag with no var attribute, so doEndTag writes the result straight to the page writer.
   * A value starting with "/" gets the web application's context path prepended and the response's
   * URL encoding applied; for a context path of /app the output is /app/styles/newmenu.css.
   */
  private boolean _jspx_meth_c_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    _jspx_th_c_005furl_005f0.setValue("/styles/newmenu.css");
    _jspx_th_c_005furl_005f0.doStartTag();
    // True is returned only for SKIP_PAGE; the handler is released before either return.
    if (_jspx_th_c_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f0.release();
      return true;
    }
    _jspx_th_c_005furl_005f0.release();
    return false;
  }

  /**
   * Same lifecycle as the newmenu link helper; only the stylesheet path differs, and its output
   * fills the second link element's href.
   */
  private boolean _jspx_meth_c_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent(null);
    _jspx_th_c_005furl_005f1.setValue("/styles/newstyles.css");
    _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f1.release();
      return true;
    }
    _jspx_th_c_005furl_005f1.release();
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);
    _jspx_th_c_005fif_005f0.setTest(false);
    // For a c:if the doStartTag result decides whether the body is written. IfTag inherits a
    // doAfterBody that returns SKIP_BODY, so the do-while runs its body at most once; the loop
    // form only exists to allow a tag that asks for EVAL_BODY_AGAIN.
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f0.release();
      return true;
    }
    _jspx_th_c_005fif_005f0.release();
    return false;
  }

  /**
   * Fills the src of the external script element in the head with a context-relative URL built the
   * same way as the stylesheet links.
   */
  private boolean _jspx_meth_c_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f2.setParent(null);
    _jspx_th_c_005furl_005f2.setValue("/scripts/firenze.js");
    _jspx_th_c_005furl_005f2.doStartTag();
    if (_jspx_th_c_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f2.release();
      return true;
    }
    _jspx_th_c_005furl_005f2.release();
    return false;
  }

  /**
   * Simple tag protocol: setJspContext instead of setPageContext, a single doTag call, no release
   * and no end-tag result. The helper therefore returns false in every case, and a
   * SkipPageException thrown by doTag propagates up to _jspService's catch.
   */
  private boolean _jspx_meth_gd_005ftitleImage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:titleImage
    titleImage_tag _jspx_th_gd_005ftitleImage_005f0 = new titleImage_tag();
    _jspx_th_gd_005ftitleImage_005f0.setJspContext(_jspx_page_context);
    // The literal ModifyUser is the only input; what the tag writes for it is decided by the tag
    // file.
    _jspx_th_gd_005ftitleImage_005f0.setValue(new java.lang.String("ModifyUser"));
    _jspx_th_gd_005ftitleImage_005f0.doTag();
    return false;
  }

  /**
   * The relatedOps tag receives its body as a fragment rather than as inline output, so the tag
   * file decides whether and how often the body runs; each run includes relatedOps.jsp.
   */
  private boolean _jspx_meth_gd_005frelatedOps_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:relatedOps
    relatedOps_tag _jspx_th_gd_005frelatedOps_005f0 = new relatedOps_tag();
    _jspx_th_gd_005frelatedOps_005f0.setJspContext(_jspx_page_context);
      // Discriminator 0 selects invoke0 in the fragment's switch. The push-body counter is null
      // because this tag sits outside any iteration tag that tracks pushed bodies.
      RelatedOpsFragment frag0 = new RelatedOpsFragment(0, _jspx_page_context, _jspx_th_gd_005frelatedOps_005f0, null);
    _jspx_th_gd_005frelatedOps_005f0.setJspBody(frag0);
    _jspx_th_gd_005frelatedOps_005f0.doTag();
    return false;
  }

  /**
   * A simple tag with no attributes and no body; the helper returns false unconditionally.
   */
  private boolean _jspx_meth_gd_005fprintErrors_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:printErrors
    printErrors_tag _jspx_th_gd_005fprintErrors_005f0 = new printErrors_tag();
    _jspx_th_gd_005fprintErrors_005f0.setJspContext(_jspx_page_context);
    _jspx_th_gd_005fprintErrors_005f0.doTag();
    return false;
  }

  /**
   * Builds the Struts form: action is a module-relative .do path that FormTag turns into the
   * form's action URL, the method is post, and name and type identify the ModifyUserForm bean.
   * Every nested field tag also names ModifyUserForm explicitly, so they all read from the same
   * bean. The body loop writes the table of fields and runs one helper per nested tag, each given
   * this FormTag as its parent.
   */
  private boolean _jspx_meth_html_005fform_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = new org.apache.struts.taglib.html.FormTag();
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    _jspx_th_html_005fform_005f0.setAction("/Administration/Security/ManageUsers/modifyUser.do");
    _jspx_th_html_005fform_005f0.setMethod("post");
    _jspx_th_html_005fform_005f0.setName("ModifyUserForm");
    _jspx_th_html_005fform_005f0.setType("com.heroix.firenze.webui.forms.admin.security.users.ModifyUserForm");
    // FormTag writes the opening form element here; a SKIP_BODY result would leave out the whole
    // table and go straight to doEndTag.
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n          <table width=\"89%\" class=\"editProperties\">\r\n            ");
        // Must run before any of the c:if helpers below that test packageType. If it were moved
        // after them, those tests would compare an unset variable: in EL null equals none of the
        // strings, so the authentication, role and default-view rows would silently disappear.
        if (_jspx_meth_c_005fset_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            <tbody>\r\n            <tr class=\"bgLight\" >\r\n              <td width=\"18%\" class=\"propertyNameTD\"> <strong>Username</strong></td>\r\n              <td width=\"82%\">");
        // The username is displayed as text and sent back through the hidden field written next,
        // so the user can see it but cannot edit it.
        if (_jspx_meth_c_005fout_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        // Carries the bean's name property in the post so the receiving action knows which user is
        // being changed.
        if (_jspx_meth_html_005fhidden_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              </td>\r\n            </tr>\r\n            <tr class=\"bgDark\" id=\"idPassword\" style=\"display:;\">\r\n              <td class=\"propertyNameTD\"> <strong>New Password</strong> </td>\r\n              <td> ");
        // The new-password field is bound to the bean; the confirm field that follows is plain
        // HTML with no value attribute, so it starts empty on every render, including a re-render
        // after a validation error.
        if (_jspx_meth_html_005fpassword_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              </td>\r\n            </tr>\r\n            <tr class=\"bgDark\" id=\"idConfirmPassword\" style=\"display:;\">\r\n              <td class=\"propertyNameTD\"> <strong>Confirm Password</strong> </td>\r\n              <td> <input type=\"password\" id=\"confirmPassword\" name=\"confirmPassword\" size=\"40\" onchange=\"isChanged=true;\"/>\r\n                ");
        // Errors keyed to confirmPassword appear here even though no Struts tag on this page binds
        // that property.
        if (_jspx_meth_html_005ferrors_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(" </td>\r\n            </tr>\r\n            <tr class=\"bgDark\" id=\"idHint\" style=\"display:;\">\r\n              <td class=\"propertyNameTD\"> <strong>Optional Password Hint</strong></td>\r\n              <td> <input type=\"text\" id=\"hint\" name=\"hint\" size=\"40\"/>\r\n                ");
        if (_jspx_meth_html_005ferrors_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(" </td>\r\n            </tr>\r\n");
        // Writes the authentication rows only for the package types listed in its test; the
        // showHidePassword call in its body runs only when these rows exist.
        if (_jspx_meth_c_005fif_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            <tr class=\"bgLight\">\r\n              <td class=\"propertyNameTD\"> <strong>Display Name</strong> ");
        // Marks the display-name label; the helper returns false unconditionally.
        if (_jspx_meth_gd_005frequired_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("</td>\r\n              <td> ");
        if (_jspx_meth_html_005ftext_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              </td>\r\n            </tr>\r\n            <tr class=\"bgDark\">\r\n              <td class=\"propertyNameTD\"> <strong>Email Address</strong>");
        if (_jspx_meth_gd_005frequired_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("</td>\r\n              <td> ");
        // This text field is given the element id email, which the test button below passes to its
        // script by name.
        if (_jspx_meth_html_005ftext_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_html_005ferrors_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                <br>");
        // The test button resets isChanged to false and then calls testMail with the email field's
        // id; the red span with id testMailId written just after it sits next to the button.
        if (_jspx_meth_gd_005flinkButton_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                <span id=\"testMailId\" style=\"color: red;\">&nbsp;</span>\r\n              </td>\r\n            </tr>\r\n            <tr class=\"bgLight\">\r\n              <td class=\"propertyNameTD\"> <strong>Department</strong></td>\r\n              <td> ");
        if (_jspx_meth_html_005ftext_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              </td>\r\n            </tr>\r\n");
        // A narrower test than the other conditional blocks, covering only two package types; it
        // controls the role and archived-report-group rows.
        if (_jspx_meth_c_005fif_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            <tr class=\"bgDark\">\r\n              <td colspan=\"2\">");
        // The event-monitor checkbox and the row it toggles are written just before the inline
        // script call, because that call looks both up by id and they must already exist in the
        // document when it runs.
        if (_jspx_meth_html_005fcheckbox_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              <strong>Restrict Event Monitor</strong></td>\r\n            </tr>\r\n            <tr class=\"bgLight\" id=\"idEventMonitorRestriction\">\r\n              <td class=\"propertyNameTD\"> <strong>Event Monitor Name</strong></td>\r\n              <td> ");
        if (_jspx_meth_html_005fselect_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        // Runs once as the browser parses this point of the page, so the monitor row starts hidden
        // when the checkbox was rendered unchecked.
        out.write("\r\n              </td>\r\n            </tr>\r\n<script>showHideEventMonitorRestriction();</script>\r\n");
        // Default-view rows use the same three-type test as the authentication rows, evaluated
        // again independently.
        if (_jspx_meth_c_005fif_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n            </tbody>\r\n            <tfoot>\r\n            <tr>\r\n              <td colspan=\"2\" class=\"bgTR\">\r\n\r\n\r\n              <div class=\"buttons\">\r\n                          <strong>Do not send email regarding password changes</strong>&nbsp;");
        if (_jspx_meth_html_005fcheckbox_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                          ");
        // Save and cancel both reset isChanged to false before the form is submitted, so the flag
        // is false while the page unloads after either button.
        if (_jspx_meth_gd_005fbutton_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                          ");
        if (_jspx_meth_gd_005fbutton_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
          return true;
        out.write("\r\n              </div></td>\r\n            </tr>\r\n            </tfoot>\r\n          </table>\r\n        ");
        // FormTag keeps the inherited doAfterBody that returns SKIP_BODY, so the table is written
        // once.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form element; SKIP_PAGE here would stop the page and leave the footer
    // unwritten.
    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fform_005f0.release();
      return true;
    }
    _jspx_th_html_005fform_005f0.release();
    return false;
  }

  /**
   * Sets the packageType page variable from the packageType EL function. No scope is given, so
   * JSTL stores it in page scope, where every later test on this request can see it.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fset_005f0.setVar("packageType");
    // The function map must be passed here; evaluating with null, as the other expressions do,
    // would leave the function prefix unresolved.
    _jspx_th_c_005fset_005f0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${firenze:packageType()}", java.lang.Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f0.release();
      return true;
    }
    _jspx_th_c_005fset_005f0.release();
    return false;
  }

  /**
   * Reads the bean explicitly from session scope. If ModifyUserForm is held in another scope, or
   * has no name, the expression yields null and c:out writes nothing, since no default is set.
   * Output is XML-escaped, so a name containing < or & appears literally.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sessionScope.ModifyUserForm.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f0.release();
      return true;
    }
    _jspx_th_c_005fout_005f0.release();
    return false;
  }

  /**
   * HiddenTag reads property name from the ModifyUserForm bean and writes a hidden input holding
   * that value, which is how the username travels back with the post.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f0.setProperty("name");
    _jspx_th_html_005fhidden_005f0.setName("ModifyUserForm");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fhidden_005f0.release();
      return true;
    }
    _jspx_th_html_005fhidden_005f0.release();
    return false;
  }

  /**
   * ErrorsTag with a property writes only the messages queued under that property; with none
   * queued it writes nothing, so the cell stays clean.
   */
  private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f0.setProperty("name");
    _jspx_th_html_005ferrors_005f0.doStartTag();
    if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f0.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f0.release();
    return false;
  }

  /**
   * Struts PasswordTag redisplays the bean value by default, so whatever newPassword holds on the
   * bean is written into the field's value attribute.
   */
  private boolean _jspx_meth_html_005fpassword_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_005fpassword_005f0 = new org.apache.struts.taglib.html.PasswordTag();
    _jspx_th_html_005fpassword_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fpassword_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fpassword_005f0.setProperty("newPassword");
    _jspx_th_html_005fpassword_005f0.setSize("40");
    // idNewPassword is one of the ids the head script looks up, so it must not be renamed alone.
    _jspx_th_html_005fpassword_005f0.setStyleId("idNewPassword");
    _jspx_th_html_005fpassword_005f0.setName("ModifyUserForm");
    _jspx_th_html_005fpassword_005f0.setOnchange("isChanged=true;");
    _jspx_th_html_005fpassword_005f0.doStartTag();
    if (_jspx_th_html_005fpassword_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fpassword_005f0.release();
      return true;
    }
    _jspx_th_html_005fpassword_005f0.release();
    return false;
  }

  /**
   * Messages queued under newPassword appear beside the password field.
   */
  private boolean _jspx_meth_html_005ferrors_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f1.setProperty("newPassword");
    _jspx_th_html_005ferrors_005f1.doStartTag();
    if (_jspx_th_html_005ferrors_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f1.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f1.release();
    return false;
  }

  /**
   * Keyed by confirmPassword, which is only the name of the plain HTML input; any validation that
   * compares the two passwords must queue under this key to show here.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f2.setProperty("confirmPassword");
    _jspx_th_html_005ferrors_005f2.doStartTag();
    if (_jspx_th_html_005ferrors_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f2.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f2.release();
    return false;
  }

  /**
   * Shows messages queued under hint next to the plain hint input.
   */
  private boolean _jspx_meth_html_005ferrors_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f3.setProperty("hint");
    _jspx_th_html_005ferrors_005f3.doStartTag();
    if (_jspx_th_html_005ferrors_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f3.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f3.release();
    return false;
  }

  /**
   * Writes three rows: the authenticate checkbox, then the user and computers rows that start
   * hidden, then an inline call to showHidePassword so the rows match the checkbox's rendered
   * state. For example, when isAuthenticate is true the box renders checked, and the call hides
   * the password, confirm and hint rows and shows the user and computers rows.
   */
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    // If packageType is null or matches none of the three strings, the test is false, the body is
    // skipped, and neither these rows nor their inline script are written.
    _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${packageType == 'Enterprise' || packageType == 'Professional' || packageType == 'VMware'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n              <tr class=\"bgLight\">\r\n                <td colspan=\"2\">");
        // Helpers inside this block get the IfTag as their parent instead of the form, because the
        // parent chain mirrors the markup nesting.
        if (_jspx_meth_html_005fcheckbox_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\r\n                  <strong>Authenticate via operating system account</strong></td>\r\n              </tr>\r\n              <tr class=\"bgLight\" id=\"idUser\" style=\"display: none;\">\r\n                <td class=\"propertyNameTD\"> <strong>Authenticate as user</strong></td>\r\n                <td> ");
        if (_jspx_meth_html_005ftext_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\r\n                </td>\r\n              </tr>\r\n              <tr class=\"bgDark\" id=\"idComputers\" style=\"display: none;\">\r\n                <td class=\"propertyNameTD\"> <strong>Authenticate via domain controllers</strong> </td>\r\n                <td> ");
        if (_jspx_meth_html_005ftext_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        // The inline script must come after all the rows it touches, because getElementById only
        // finds elements the browser has already parsed.
        out.write("</td>\r\n              </tr>\r\n<script>showHidePassword();</script>\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f1.release();
      return true;
    }
    _jspx_th_c_005fif_005f1.release();
    return false;
  }

  /**
   * Struts CheckboxTag renders the box checked when the bean's isAuthenticate value reads as true,
   * yes or on. A browser sends no parameter at all for an unchecked box. The click handler marks
   * the form as changed and re-runs the row toggle.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = new org.apache.struts.taglib.html.CheckboxTag();
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005fcheckbox_005f0.setProperty("isAuthenticate");
    _jspx_th_html_005fcheckbox_005f0.setStyleId("idAuthenticate");
    _jspx_th_html_005fcheckbox_005f0.setName("ModifyUserForm");
    _jspx_th_html_005fcheckbox_005f0.setOnclick("javascript:isChanged=true; showHidePassword();");
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fcheckbox_005f0.release();
      return true;
    }
    _jspx_th_html_005fcheckbox_005f0.release();
    return false;
  }

  /**
   * Bound to authenticateViaUser; the row holding it starts hidden and is shown only by the toggle
   * script.
   */
  private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005ftext_005f0.setProperty("authenticateViaUser");
    _jspx_th_html_005ftext_005f0.setSize("40");
    _jspx_th_html_005ftext_005f0.setName("ModifyUserForm");
    _jspx_th_html_005ftext_005f0.setOnchange("isChanged=true;");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ftext_005f0.release();
      return true;
    }
    _jspx_th_html_005ftext_005f0.release();
    return false;
  }

  /**
   * Shows messages queued under authenticateViaUser; like its field, it stays invisible while its
   * row is hidden.
   */
  private boolean _jspx_meth_html_005ferrors_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005ferrors_005f4.setProperty("authenticateViaUser");
    _jspx_th_html_005ferrors_005f4.doStartTag();
    if (_jspx_th_html_005ferrors_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f4.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f4.release();
    return false;
  }

  /**
   * Bound to authenticateViaComputers, inside the idComputers row that the toggle script shows
   * together with the user row.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005ftext_005f1.setProperty("authenticateViaComputers");
    _jspx_th_html_005ftext_005f1.setSize("40");
    _jspx_th_html_005ftext_005f1.setName("ModifyUserForm");
    _jspx_th_html_005ftext_005f1.setOnchange("isChanged=true;");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ftext_005f1.release();
      return true;
    }
    _jspx_th_html_005ftext_005f1.release();
    return false;
  }

  /**
   * Messages for authenticateViaComputers appear inside the same hidden-by-default row.
   */
  private boolean _jspx_meth_html_005ferrors_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_html_005ferrors_005f5.setProperty("authenticateViaComputers");
    _jspx_th_html_005ferrors_005f5.doStartTag();
    if (_jspx_th_html_005ferrors_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f5.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f5.release();
    return false;
  }

  /**
   * Simple tag given the form handler as parent through setParent, which for a simple tag takes a
   * JspTag; the helper returns false in every case.
   */
  private boolean _jspx_meth_gd_005frequired_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:required
    required_tag _jspx_th_gd_005frequired_005f0 = new required_tag();
    _jspx_th_gd_005frequired_005f0.setJspContext(_jspx_page_context);
    _jspx_th_gd_005frequired_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_gd_005frequired_005f0.doTag();
    return false;
  }

  /**
   * Bound to fullName; the change handler marks the page as modified.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f2.setProperty("fullName");
    _jspx_th_html_005ftext_005f2.setSize("40");
    _jspx_th_html_005ftext_005f2.setName("ModifyUserForm");
    _jspx_th_html_005ftext_005f2.setOnchange("isChanged=true;");
    _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ftext_005f2.release();
      return true;
    }
    _jspx_th_html_005ftext_005f2.release();
    return false;
  }

  /**
   * Messages queued under fullName appear after the display-name field.
   */
  private boolean _jspx_meth_html_005ferrors_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f6 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f6.setProperty("fullName");
    _jspx_th_html_005ferrors_005f6.doStartTag();
    if (_jspx_th_html_005ferrors_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f6.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f6.release();
    return false;
  }

  /**
   * Same simple-tag pattern as the display-name marker, here for the email label.
   */
  private boolean _jspx_meth_gd_005frequired_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:required
    required_tag _jspx_th_gd_005frequired_005f1 = new required_tag();
    _jspx_th_gd_005frequired_005f1.setJspContext(_jspx_page_context);
    _jspx_th_gd_005frequired_005f1.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_gd_005frequired_005f1.doTag();
    return false;
  }

  /**
   * The styleId gives this input the id email, which the test button's script call names, so the
   * two have to change together.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f3.setProperty("email");
    _jspx_th_html_005ftext_005f3.setSize("40");
    _jspx_th_html_005ftext_005f3.setName("ModifyUserForm");
    _jspx_th_html_005ftext_005f3.setStyleId("email");
    _jspx_th_html_005ftext_005f3.setOnchange("isChanged=true;");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ftext_005f3.release();
      return true;
    }
    _jspx_th_html_005ftext_005f3.release();
    return false;
  }

  /**
   * Messages queued under email appear between the field and the test button.
   */
  private boolean _jspx_meth_html_005ferrors_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f7 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f7.setProperty("email");
    _jspx_th_html_005ferrors_005f7.doStartTag();
    if (_jspx_th_html_005ferrors_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f7.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f7.release();
    return false;
  }

  /**
   * Simple tag with a label and a click script; unlike the Struts fields it returns false
   * unconditionally and cannot end the page.
   */
  private boolean _jspx_meth_gd_005flinkButton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:linkButton
    linkButton_tag _jspx_th_gd_005flinkButton_005f0 = new linkButton_tag();
    _jspx_th_gd_005flinkButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_gd_005flinkButton_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_gd_005flinkButton_005f0.setValue(new java.lang.String("test"));
    _jspx_th_gd_005flinkButton_005f0.setOnClick(new java.lang.String("isChanged=false;testMail('email');"));
    _jspx_th_gd_005flinkButton_005f0.doTag();
    return false;
  }

  /**
   * Bound to department; same size and change handler as the other text fields.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f4 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ftext_005f4.setProperty("department");
    _jspx_th_html_005ftext_005f4.setSize("40");
    _jspx_th_html_005ftext_005f4.setName("ModifyUserForm");
    _jspx_th_html_005ftext_005f4.setOnchange("isChanged=true;");
    _jspx_th_html_005ftext_005f4.doStartTag();
    if (_jspx_th_html_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ftext_005f4.release();
      return true;
    }
    _jspx_th_html_005ftext_005f4.release();
    return false;
  }

  /**
   * Shows messages queued under department.
   */
  private boolean _jspx_meth_html_005ferrors_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f8 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f8.setProperty("department");
    _jspx_th_html_005ferrors_005f8.doStartTag();
    if (_jspx_th_html_005ferrors_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f8.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f8.release();
    return false;
  }

  /**
   * Test covers Enterprise and the last listed type but leaves out Professional. For example, with
   * packageType Professional the authentication and default-view rows appear but the role and
   * archived-report-group rows do not.
   */
  private boolean _jspx_meth_c_005fif_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f2 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${packageType == 'Enterprise' || packageType == 'VMware'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n              <tr class=\"bgDark\" >\r\n                <td class=\"propertyNameTD\"> <strong>Role</strong></td>\r\n                <td>\r\n                  ");
        if (_jspx_meth_c_005fchoose_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </td>\r\n              </tr>\r\n              <tr class=\"bgLight\" >\r\n                <td class=\"propertyNameTD\"> <strong>Archived Report Group</strong></td>\r\n                <td>\r\n                  ");
        if (_jspx_meth_html_005fselect_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </td>\r\n              </tr>\r\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f2.release();
      return true;
    }
    _jspx_th_c_005fif_005f2.release();
    return false;
  }

  /**
   * ChooseTag coordinates its children: the first when whose test is true writes its body, and
   * otherwise writes only if none did. Both children are handed this handler as parent because
   * JSTL's when and otherwise tags find their choose through getParent and fail with any other
   * parent.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_c_005fwhen_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_c_005fotherwise_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                  ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fchoose_005f0.release();
      return true;
    }
    _jspx_th_c_005fchoose_005f0.release();
    return false;
  }

  /**
   * Tests the permanent flag of the selectedUser request attribute. If that attribute is missing,
   * the expression is null, which coerces to false, so the editable select in the otherwise branch
   * is shown.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.selectedUser.permanent}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // For a permanent user the role is read-only: a hidden input carries the bean's role in
        // the post, and a c:out shows it as text.
        out.write(" <!-- the user is permenant, the role cannot be changed -->\r\n                      ");
        if (_jspx_meth_html_005fhidden_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fout_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fwhen_005f0.release();
      return true;
    }
    _jspx_th_c_005fwhen_005f0.release();
    return false;
  }

  /**
   * HiddenTag writes the bean's current role so the post keeps it unchanged even though no select
   * is shown.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_html_005fhidden_005f1.setProperty("role");
    _jspx_th_html_005fhidden_005f1.setName("ModifyUserForm");
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fhidden_005f1.release();
      return true;
    }
    _jspx_th_html_005fhidden_005f1.release();
    return false;
  }

  /**
   * The displayed role comes from the selectedUser request attribute, while the posted value comes
   * from the bean, so the text and the hidden value can differ if the two disagree.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.selectedUser.role}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f1.release();
      return true;
    }
    _jspx_th_c_005fout_005f1.release();
    return false;
  }

  /**
   * Runs only when the when test was false, and writes the role select with its field errors.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" <!-- the user is permenant, the role cannot be changed -->\r\n                      ");
        if (_jspx_meth_html_005fselect_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fotherwise_005f0.release();
      return true;
    }
    _jspx_th_c_005fotherwise_005f0.release();
    return false;
  }

  /**
   * Struts SelectTag is a body tag: its doStartTag asks for a buffered body, so the options below
   * are written into a BodyContent that SelectTag emits inside the select element at doEndTag.
   */
  private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_html_005fselect_005f0.setProperty("role");
    _jspx_th_html_005fselect_005f0.setName("ModifyUserForm");
    _jspx_th_html_005fselect_005f0.setOnchange("isChanged=true;");
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When buffering is requested, out is swapped for a pushed BodyContent before the body runs
      // and swapped back with popBody afterwards. Nested helpers fetch their writer with getOut on
      // the page context, which returns this pushed body, so their output lands inside the select.
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        // The sort helper must run before the forEach, because the forEach reads the roles
        // variable that the sort tag is given as its var.
        if (_jspx_meth_c_005fsort_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_c_005fforEach_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        // Writes a carriage return and a line feed as the character codes 13 and 10.
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fselect_005f0.release();
      return true;
    }
    _jspx_th_html_005fselect_005f0.release();
    return false;
  }

  /**
   * Given the role collection from the application-scope webuiSecurity object, the variable name
   * roles and the key name; the forEach that follows iterates ${roles}.
   */
  private boolean _jspx_meth_c_005fsort_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:sort
    com.heroix.firenze.webui.taglib.SortListTag _jspx_th_c_005fsort_005f0 = new com.heroix.firenze.webui.taglib.SortListTag();
    _jspx_th_c_005fsort_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsort_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_c_005fsort_005f0.setVar("roles");
    _jspx_th_c_005fsort_005f0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${applicationScope.webuiSecurity.role}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fsort_005f0.setSortKey("name");
    _jspx_th_c_005fsort_005f0.doStartTag();
    if (_jspx_th_c_005fsort_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fsort_005f0.release();
      return true;
    }
    _jspx_th_c_005fsort_005f0.release();
    return false;
  }

  /**
   * For each role: reset selected, set it to selected when it matches the bean's role, then write
   * a plain option with that attribute and the escaped name. With a bean role of Admin and roles
   * Admin and Operator, the output is "<option selected>Admin</option> <option >Operator</option>
   * ". The options carry no value attribute, so the browser submits the option text. A null items
   * value makes JSTL iterate zero times, leaving the select empty.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_c_005fforEach_005f0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${roles}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f0.setVar("role");
    // A one-element array so nested helpers share one counter by reference; the catch block uses
    // it to pop as many pushed bodies as were recorded before handing the exception on.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      // The try block starts here so that doCatch and doFinally, which ForEachTag provides as a
      // TryCatchFinally tag, run on every exit.
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                          ");
          if (_jspx_meth_c_005fset_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\r\n                          ");
          if (_jspx_meth_c_005fif_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\r\n                          <option ");
          if (_jspx_meth_c_005fout_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write('>');
          if (_jspx_meth_c_005fout_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("</option> ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every exit, including the SKIP_PAGE return, which is why the SKIP_PAGE branch
      // above does not release the handler itself.
      _jspx_th_c_005fforEach_005f0.doFinally();
      _jspx_th_c_005fforEach_005f0.release();
    }
  }

  /**
   * Reset on every pass before the equality test; without it, once one option matched, every later
   * option would also be written with the selected attribute.
   */
  private boolean _jspx_meth_c_005fset_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fset_005f1.setVar("selected");
    _jspx_th_c_005fset_005f1.setValue(new java.lang.String(""));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f1.release();
      return true;
    }
    _jspx_th_c_005fset_005f1.release();
    return false;
  }

  /**
   * EL equality between the bean's role and this role's name. A null bean role equals no non-null
   * name, so no option is marked and the browser shows the first option.
   */
  private boolean _jspx_meth_c_005fif_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f3 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fif_005f3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ModifyUserForm.role == role.name}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        // Only reached on a match, overwriting the reset value for this pass alone.
        if (_jspx_meth_c_005fset_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f3.release();
      return true;
    }
    _jspx_th_c_005fif_005f3.release();
    return false;
  }

  /**
   * Sets the page variable selected to the literal selected, which the next c:out writes as a bare
   * attribute inside the option tag.
   */
  private boolean _jspx_meth_c_005fset_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f2.setVar("selected");
    _jspx_th_c_005fset_005f2.setValue(new java.lang.String("selected"));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f2.release();
      return true;
    }
    _jspx_th_c_005fset_005f2.release();
    return false;
  }

  /**
   * Writes the current selected value inside the option tag: either nothing or the word selected.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selected}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f2.release();
      return true;
    }
    _jspx_th_c_005fout_005f2.release();
    return false;
  }

  /**
   * Escapes the role name, so a name containing < or & shows literally instead of breaking the
   * option markup.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${role.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f3.release();
      return true;
    }
    _jspx_th_c_005fout_005f3.release();
    return false;
  }

  /**
   * Lives inside the otherwise branch, so role errors show only when the editable select is shown,
   * not for a permanent user.
   */
  private boolean _jspx_meth_html_005ferrors_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f9 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_html_005ferrors_005f9.setProperty("role");
    _jspx_th_html_005ferrors_005f9.doStartTag();
    if (_jspx_th_html_005ferrors_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f9.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f9.release();
    return false;
  }

  /**
   * Same buffered-select pattern as the role select, bound to archivedReportGroup; its options are
   * written by the sort and forEach helpers below.
   */
  private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_html_005fselect_005f1.setProperty("archivedReportGroup");
    _jspx_th_html_005fselect_005f1.setName("ModifyUserForm");
    _jspx_th_html_005fselect_005f1.setOnchange("isChanged=true;");
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_c_005fsort_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_c_005fforEach_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fselect_005f1.release();
      return true;
    }
    _jspx_th_html_005fselect_005f1.release();
    return false;
  }

  /**
   * Given the application-scope archivedReportGroup collection and the var archivedReportGroups,
   * which the next forEach reads.
   */
  private boolean _jspx_meth_c_005fsort_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:sort
    com.heroix.firenze.webui.taglib.SortListTag _jspx_th_c_005fsort_005f1 = new com.heroix.firenze.webui.taglib.SortListTag();
    _jspx_th_c_005fsort_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsort_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_c_005fsort_005f1.setVar("archivedReportGroups");
    _jspx_th_c_005fsort_005f1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${applicationScope.webuiSecurity.archivedReportGroup}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fsort_005f1.setSortKey("name");
    _jspx_th_c_005fsort_005f1.doStartTag();
    if (_jspx_th_c_005fsort_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fsort_005f1.release();
      return true;
    }
    _jspx_th_c_005fsort_005f1.release();
    return false;
  }

  /**
   * Same mark-the-match loop as for roles, comparing the bean's archivedReportGroup with each
   * group's name; the loop variable archivedReportGroup shadows nothing the bean uses, since the
   * bean is reached by its own name.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f1 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_c_005fforEach_005f1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${archivedReportGroups}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f1.setVar("archivedReportGroup");
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                      ");
          // Reset selected for this group before testing it, as in the role loop.
          if (_jspx_meth_c_005fset_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("\r\n                      ");
          if (_jspx_meth_c_005fif_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("\r\n                      <option ");
          if (_jspx_meth_c_005fout_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write('>');
          if (_jspx_meth_c_005fout_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</option> ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _jspx_th_c_005fforEach_005f1.release();
    }
  }

  /**
   * Uses the same page variable name, selected, as the role loop; that is safe only because each
   * loop resets it at the start of every pass.
   */
  private boolean _jspx_meth_c_005fset_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f3 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fset_005f3.setVar("selected");
    _jspx_th_c_005fset_005f3.setValue(new java.lang.String(""));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f3.release();
      return true;
    }
    _jspx_th_c_005fset_005f3.release();
    return false;
  }

  /**
   * A null bean value matches no non-null group name, so no option is marked.
   */
  private boolean _jspx_meth_c_005fif_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fif_005f4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ModifyUserForm.archivedReportGroup == archivedReportGroup.name}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_c_005fset_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f4, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write("\r\n                      ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f4.release();
      return true;
    }
    _jspx_th_c_005fif_005f4.release();
    return false;
  }

  /**
   * Marks the current group's option as selected for this pass only.
   */
  private boolean _jspx_meth_c_005fset_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f4 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fset_005f4.setVar("selected");
    _jspx_th_c_005fset_005f4.setValue(new java.lang.String("selected"));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f4.release();
      return true;
    }
    _jspx_th_c_005fset_005f4.release();
    return false;
  }

  /**
   * Writes either nothing or the selected attribute into the opening option tag.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selected}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f4.release();
      return true;
    }
    _jspx_th_c_005fout_005f4.release();
    return false;
  }

  /**
   * Escaped group name as the option text, which is also the value the browser submits.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f5.release();
      return true;
    }
    _jspx_th_c_005fout_005f5.release();
    return false;
  }

  /**
   * Shows messages queued under archivedReportGroup, only when the enclosing role block is
   * written.
   */
  private boolean _jspx_meth_html_005ferrors_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f10 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f10.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_html_005ferrors_005f10.setProperty("archivedReportGroup");
    _jspx_th_html_005ferrors_005f10.doStartTag();
    if (_jspx_th_html_005ferrors_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f10.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f10.release();
    return false;
  }

  /**
   * styleId idIsEventMonitorRestriction is the id showHideEventMonitorRestriction reads, and the
   * click handler re-runs that function so the monitor row follows the box.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f1 = new org.apache.struts.taglib.html.CheckboxTag();
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f1.setProperty("isEventMonitorRestriction");
    _jspx_th_html_005fcheckbox_005f1.setStyleId("idIsEventMonitorRestriction");
    _jspx_th_html_005fcheckbox_005f1.setName("ModifyUserForm");
    _jspx_th_html_005fcheckbox_005f1.setOnclick("javascript:isChanged=true; showHideEventMonitorRestriction();");
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fcheckbox_005f1.release();
      return true;
    }
    _jspx_th_html_005fcheckbox_005f1.release();
    return false;
  }

  /**
   * Buffered select bound to eventMonitorRestriction, written unconditionally inside the
   * idEventMonitorRestriction row that the script may hide.
   */
  private boolean _jspx_meth_html_005fselect_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f2 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fselect_005f2.setProperty("eventMonitorRestriction");
    _jspx_th_html_005fselect_005f2.setName("ModifyUserForm");
    _jspx_th_html_005fselect_005f2.setOnchange("isChanged=true;");
    int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f2.doInitBody();
      }
      do {
        out.write("\r\n                  ");
        // The sort must come first, because the forEach reads the eventMonitorList variable it is
        // given.
        if (_jspx_meth_c_005fsort_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\r\n                  ");
        if (_jspx_meth_c_005fforEach_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fselect_005f2.release();
      return true;
    }
    _jspx_th_html_005fselect_005f2.release();
    return false;
  }

  /**
   * Takes its items from the request attribute webuiCurrentEventMonitorList, so the list depends
   * on what the request carries when this page is rendered.
   */
  private boolean _jspx_meth_c_005fsort_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:sort
    com.heroix.firenze.webui.taglib.SortListTag _jspx_th_c_005fsort_005f2 = new com.heroix.firenze.webui.taglib.SortListTag();
    _jspx_th_c_005fsort_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsort_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_c_005fsort_005f2.setVar("eventMonitorList");
    _jspx_th_c_005fsort_005f2.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.webuiCurrentEventMonitorList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fsort_005f2.setSortKey("name");
    _jspx_th_c_005fsort_005f2.doStartTag();
    if (_jspx_th_c_005fsort_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fsort_005f2.release();
      return true;
    }
    _jspx_th_c_005fsort_005f2.release();
    return false;
  }

  /**
   * Same mark-the-match loop as the other plain-option selects, comparing the bean's
   * eventMonitorRestriction with each monitor's name.
   */
  private boolean _jspx_meth_c_005fforEach_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f2 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_c_005fforEach_005f2.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${eventMonitorList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f2.setVar("eventMonitor");
    int[] _jspx_push_body_count_c_005fforEach_005f2 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f2 = _jspx_th_c_005fforEach_005f2.doStartTag();
      if (_jspx_eval_c_005fforEach_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    ");
          if (_jspx_meth_c_005fset_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("\r\n                       ");
          if (_jspx_meth_c_005fif_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write("\r\n                    <option ");
          if (_jspx_meth_c_005fout_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          out.write('>');
          if (_jspx_meth_c_005fout_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
            return true;
          // Tabs and spaces after each option are inside the select's buffered body and have no
          // effect on the rendered list.
          out.write("</option>\t\t\t\t  ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_005fforEach_005f2.doFinally();
      _jspx_th_c_005fforEach_005f2.release();
    }
  }

  /**
   * Reset per pass so only the matching monitor carries the attribute.
   */
  private boolean _jspx_meth_c_005fset_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f5 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_c_005fset_005f5.setVar("selected");
    _jspx_th_c_005fset_005f5.setValue(new java.lang.String(""));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f5.release();
      return true;
    }
    _jspx_th_c_005fset_005f5.release();
    return false;
  }

  /**
   * A null bean value or a missing match leaves every option unmarked.
   */
  private boolean _jspx_meth_c_005fif_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f5 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_c_005fif_005f5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ModifyUserForm.eventMonitorRestriction == eventMonitor.name}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                               ");
        if (_jspx_meth_c_005fset_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f2))
          return true;
        out.write("\r\n                       ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f5.release();
      return true;
    }
    _jspx_th_c_005fif_005f5.release();
    return false;
  }

  /**
   * Marks the current monitor's option as selected for this pass.
   */
  private boolean _jspx_meth_c_005fset_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f6 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f5);
    _jspx_th_c_005fset_005f6.setVar("selected");
    _jspx_th_c_005fset_005f6.setValue(new java.lang.String("selected"));
    _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fset_005f6.release();
      return true;
    }
    _jspx_th_c_005fset_005f6.release();
    return false;
  }

  /**
   * Writes either nothing or the selected attribute into the option tag.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_c_005fout_005f6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selected}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f6.release();
      return true;
    }
    _jspx_th_c_005fout_005f6.release();
    return false;
  }

  /**
   * Escaped monitor name as option text and submitted value.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f2);
    _jspx_th_c_005fout_005f7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${eventMonitor.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f7.release();
      return true;
    }
    _jspx_th_c_005fout_005f7.release();
    return false;
  }

  /**
   * Shows messages queued under eventMonitorRestriction; it sits in the same row the script may
   * hide.
   */
  private boolean _jspx_meth_html_005ferrors_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f11 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f11.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ferrors_005f11.setProperty("eventMonitorRestriction");
    _jspx_th_html_005ferrors_005f11.doStartTag();
    if (_jspx_th_html_005ferrors_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f11.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f11.release();
    return false;
  }

  /**
   * Same three-type test as the authentication block, evaluated again separately; writes the
   * default-view select and the restrict-view checkbox.
   */
  private boolean _jspx_meth_c_005fif_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f6 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_c_005fif_005f6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${packageType == 'Enterprise' || packageType == 'Professional' || packageType == 'VMware'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n              <tr class=\"bgDark\">\r\n                <td class=\"propertyNameTD\"> <strong>Default View</strong></td>\r\n                <td> ");
        if (_jspx_meth_html_005fselect_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_html_005ferrors_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write("\r\n                </td>\r\n              </tr>\r\n              <tr class=\"bgLight\">\r\n                <td class=\"propertyNameTD\"> <strong>Restrict View</strong> </td>\r\n                <td>");
        if (_jspx_meth_html_005fcheckbox_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write("</td>\r\n              </tr>\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f6.release();
      return true;
    }
    _jspx_th_c_005fif_005f6.release();
    return false;
  }

  /**
   * Unlike the other selects, this one fills itself with Struts html:option tags, so the selected
   * option is decided by Struts comparing each option value with the bean's defaultView, not by a
   * selected variable.
   */
  private boolean _jspx_meth_html_005fselect_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f3 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_html_005fselect_005f3.setProperty("defaultView");
    _jspx_th_html_005fselect_005f3.setName("ModifyUserForm");
    _jspx_th_html_005fselect_005f3.setOnchange("isChanged=true;");
    int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
    if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f3.doInitBody();
      }
      do {
        out.write("\r\n                  ");
        // The sort must run before the forEach that reads the views variable.
        if (_jspx_meth_c_005fsort_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\r\n                  ");
        if (_jspx_meth_c_005fforEach_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fselect_005f3.release();
      return true;
    }
    _jspx_th_html_005fselect_005f3.release();
    return false;
  }

  /**
   * Items come from the request attribute webuiCurrentViewList and are exposed as views.
   */
  private boolean _jspx_meth_c_005fsort_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:sort
    com.heroix.firenze.webui.taglib.SortListTag _jspx_th_c_005fsort_005f3 = new com.heroix.firenze.webui.taglib.SortListTag();
    _jspx_th_c_005fsort_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fsort_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_c_005fsort_005f3.setVar("views");
    _jspx_th_c_005fsort_005f3.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.webuiCurrentViewList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fsort_005f3.setSortKey("name");
    _jspx_th_c_005fsort_005f3.doStartTag();
    if (_jspx_th_c_005fsort_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fsort_005f3.release();
      return true;
    }
    _jspx_th_c_005fsort_005f3.release();
    return false;
  }

  /**
   * One html:option per view; no selected bookkeeping is needed because OptionTag handles the
   * match.
   */
  private boolean _jspx_meth_c_005fforEach_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f3 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_c_005fforEach_005f3.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${views}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f3.setVar("view");
    int[] _jspx_push_body_count_c_005fforEach_005f3 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f3 = _jspx_th_c_005fforEach_005f3.doStartTag();
      if (_jspx_eval_c_005fforEach_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n                    ");
          if (_jspx_meth_html_005foption_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f3, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f3))
            return true;
          out.write("\r\n                  ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_005fforEach_005f3.doFinally();
      _jspx_th_c_005fforEach_005f3.release();
    }
  }

  /**
   * OptionTag finds its select through a page-context attribute that SelectTag sets in doStartTag,
   * not through the parent chain, which is why it still works with the forEach as its parent. With
   * no body and no key, the option's text is its value, view.name, and it is marked selected when
   * that value matches the select's current value.
   */
  private boolean _jspx_meth_html_005foption_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = new org.apache.struts.taglib.html.OptionTag();
    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f3);
    _jspx_th_html_005foption_005f0.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${view.name}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_005foption_005f0.doStartTag();
    if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005foption_005f0.release();
      return true;
    }
    _jspx_th_html_005foption_005f0.release();
    return false;
  }

  /**
   * Shows messages queued under defaultView.
   */
  private boolean _jspx_meth_html_005ferrors_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f12 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_005ferrors_005f12.setPageContext(_jspx_page_context);
    _jspx_th_html_005ferrors_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_html_005ferrors_005f12.setProperty("defaultView");
    _jspx_th_html_005ferrors_005f12.doStartTag();
    if (_jspx_th_html_005ferrors_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005ferrors_005f12.release();
      return true;
    }
    _jspx_th_html_005ferrors_005f12.release();
    return false;
  }

  /**
   * Bound to restrict; its click handler only sets isChanged and toggles no rows.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f2 = new org.apache.struts.taglib.html.CheckboxTag();
    _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_html_005fcheckbox_005f2.setProperty("restrict");
    _jspx_th_html_005fcheckbox_005f2.setName("ModifyUserForm");
    _jspx_th_html_005fcheckbox_005f2.setOnclick("isChanged=true;");
    _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fcheckbox_005f2.release();
      return true;
    }
    _jspx_th_html_005fcheckbox_005f2.release();
    return false;
  }

  /**
   * Bound to noEmail and placed in the button row; it has no click handler.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f3 = new org.apache.struts.taglib.html.CheckboxTag();
    _jspx_th_html_005fcheckbox_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005fcheckbox_005f3.setProperty("noEmail");
    _jspx_th_html_005fcheckbox_005f3.setName("ModifyUserForm");
    _jspx_th_html_005fcheckbox_005f3.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fcheckbox_005f3.release();
      return true;
    }
    _jspx_th_html_005fcheckbox_005f3.release();
    return false;
  }

  /**
   * Simple tag given the name webuiSubmit and value saveChanges; its click script clears
   * isChanged. Returns false in every case.
   */
  private boolean _jspx_meth_gd_005fbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:button
    button_tag _jspx_th_gd_005fbutton_005f0 = new button_tag();
    _jspx_th_gd_005fbutton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_gd_005fbutton_005f0.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_gd_005fbutton_005f0.setName(new java.lang.String("webuiSubmit"));
    _jspx_th_gd_005fbutton_005f0.setValue(new java.lang.String("saveChanges"));
    _jspx_th_gd_005fbutton_005f0.setOnClick(new java.lang.String("isChanged=false;"));
    _jspx_th_gd_005fbutton_005f0.doTag();
    return false;
  }

  /**
   * Same as the save button except for the name webuiCancel and the value cancel.
   */
  private boolean _jspx_meth_gd_005fbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:button
    button_tag _jspx_th_gd_005fbutton_005f1 = new button_tag();
    _jspx_th_gd_005fbutton_005f1.setJspContext(_jspx_page_context);
    _jspx_th_gd_005fbutton_005f1.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_gd_005fbutton_005f1.setName(new java.lang.String("webuiCancel"));
    _jspx_th_gd_005fbutton_005f1.setValue(new java.lang.String("cancel"));
    _jspx_th_gd_005fbutton_005f1.setOnClick(new java.lang.String("isChanged=false;"));
    _jspx_th_gd_005fbutton_005f1.doTag();
    return false;
  }

  /**
   * Fragment body for the relatedOps tag. JspFragmentHelper keeps the discriminator and the
   * JspContext; invoke dispatches on the discriminator, and only case 0 exists, so any other value
   * writes nothing.
   */
  private class RelatedOpsFragment extends JspFragmentHelper
  {
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Null for the one fragment built here, because relatedOps is not nested in an iteration tag.
     */
    private int[] _jspx_push_body_count;

    public RelatedOpsFragment( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the editable-region markers around a dynamic include of relatedOps.jsp. The path has
     * no leading slash, so it is resolved relative to this page's own directory. Returns false,
     * which invoke ignores.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      // Casting jspContext to PageContext works only because the fragment is always built with the
      // page's PageContext.
      HttpServletRequest request = (HttpServletRequest) ((PageContext)jspContext).getRequest();
      HttpServletResponse response = (HttpServletResponse) ((PageContext)jspContext).getResponse();
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n\t\t  \t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "relatedOps.jsp", out, false);
      out.write("\r\n            <!-- InstanceEndEditable -->");
      return false;
    }
    /**
     * A non-null writer is installed with pushBody for the length of the call and removed by
     * popBody in finally, so the body's output goes to the caller's writer; a null writer sends
     * output to the page's current out.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = jspContext.pushBody(writer);
      }
      else {
        out = jspContext.getOut();
      }
      try {
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page stops quietly; anything else is
        // wrapped, since invoke may only throw JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed, keeping the writer stack balanced on both normal and
        // exceptional exits.
        if( writer != null ) {
          jspContext.popBody();
        }
      }
    }
  }
}
