/*
 * Renders an HTML error page for a failed database request. _jspService writes fixed markup in
 * order and calls one private helper for each tag. Each helper builds a tag handler, runs it
 * against the shared PageContext and reports whether the rest of the page must be skipped. The
 * page shows the request URI and JSP URI held in request scope, a support form with hidden copies
 * of those values, the stack trace and build numbers, and an exception table that stays hidden
 * until a button reveals it. Any helper that returns true stops rendering at once, and the finally
 * block releases the PageContext on every exit path.
 */
package org.apache.jsp.jsp.common.exception;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Requests reach _jspService through the HTTP JSP base class. Implementing JspSourceDependent lets
 * the container ask for the tag files listed in _jspx_dependants.
 */
public final class databaseException_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the tag files the page uses. The list is built once per class load
   * and shared by every request.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five paths added below. Adding more paths only makes
    // the list grow.
    _jspx_dependants = new java.util.ArrayList(5);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/linkButton.tag");
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
  }

  /**
   * Returns the shared list itself rather than a copy, so callers must not change it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the whole response in one pass. Markup and tag output go, in document order, into the
   * PageContext's buffered writer. Failures are handed to the page context's exception handling
   * after the buffer is cleared.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and charset are set before the PageContext, and so the writer, exist. A
      // charset set after the writer is obtained would not take effect.
      response.setContentType("text/html; charset=iso-8859-1");
      // The arguments are: no error page URL, a session is wanted, an 8192-byte buffer, and
      // autoflush on. The buffer is what lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the catch block can clear the page's own buffer even if out
      // was reassigned meanwhile.
      _jspx_out = out;

      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Every helper returns true only when its tag asked to skip the page. Returning here leaves
      // the response as written so far, and the finally block still releases the PageContext.
      if (_jspx_meth_firenze_005fdebugJspUri_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The Struts base tag writes a base element into the head, so relative links resolve against
      // the current page.
      if (_jspx_meth_html_005fbase_005f0(_jspx_page_context))
        return;
      out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Examplecorp Longitude - Database Error</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      // c:url turns the context-relative stylesheet path into one that includes the web
      // application's context path.
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (_jspx_meth_c_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The link elements are written only if the tag's test lets its body run. The href values in
      // that body are fixed strings and do not go through c:url.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
      // The script source uses the same context-relative rewriting as the stylesheets above.
      if (_jspx_meth_c_005furl_005f2(_jspx_page_context))
        return;
      out.write("\"   > </script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // With flush set to false, the included header goes into the same buffer without committing
      // the response, so a later failure can still clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      // Simple-tag helpers always return false. A tag that wants to skip the page must throw
      // SkipPageException, which the catch block below swallows.
      if (_jspx_meth_f_005ftitleImage_005f0(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
      if (_jspx_meth_f_005frelatedOps_005f0(_jspx_page_context))
        return;
      out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
      // Placed above the work area, so any error messages this tag prints appear before the form.
      if (_jspx_meth_f_005fprintErrors_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("\r\n\r\n<form name=\"supportForm\" action=\"http://support.examplecorp.example/longitude/report_error.asp\" method=\"post\" target=\"_blank\">\r\n\t\t<table class=\"dispProperties\">\r\n\t\t<tr class=\"bgDark\">\r\n\t\t<td colspan=\"2\">\r\n\t    <p>There was a problem fulfilling your database request.</p>\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr class=\"bgDark\">\r\n\t\t\t<td>\r\n\t\t\t\t<strong>Request URI:</strong>\r\n\t\t\t</td>\r\n\t\t\t<td>\r\n\t\t\t\t");
      // c:out escapes XML characters by default, so URI text from request scope cannot inject
      // markup into the table cell.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr class=\"bgDark\">\r\n\t\t\t<td>\r\n\t\t\t\t<strong>JSP URI:</strong>\r\n\t\t\t</td>\r\n\t\t\t<td>\r\n\t\t\t\t");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tfoot>\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t\t<input type=\"hidden\" name=\"errorId\" value=\"0\">\r\n\t\t\t\t<textarea name=\"errorXml\" id=\"errorXml\" rows=\"5\" cols=\"50\" style=\"display:none;\">\r\nRequest URI:");
      // The same two URIs are written again, escaped, into the hidden textarea, so they are
      // submitted as errorXml along with the form.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\r\nJsp URI:");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Writes the exception that Struts stored under its action-exception request key into the
      // hidden textarea. The visible table further down reads the same attribute first.
      if (_jspx_meth_firenze_005fprintStackTrace_005f0(_jspx_page_context))
        return;
      out.write("\r\n</textarea>\r\n\t\t\t\t<input type=\"hidden\" name=\"version\" value=\"");
      // The version, patch and build numbers come from the application-scope build properties map.
      // Each helper prints "0" when its entry is missing.
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t<input type=\"hidden\" name=\"patchNumber\" value=\"");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t<input type=\"hidden\" name=\"buildNumber\" value=\"");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("\"/>\r\n\t\t\t\t<!-- more text fields in here as appropriate.  This will tie directly into the Examplecorp support web application -->\r\n\t\t\t\t<div class=\"buttons\">\r\n\t\t\t\t");
      // The link button's onClick clears the display style of exceptionTable, which starts out
      // hidden.
      if (_jspx_meth_f_005flinkButton_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      // The button named submit posts supportForm, which opens its target in a new window.
      if (_jspx_meth_f_005fbutton_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</tfoot>\r\n\t</table>\r\n</form>\r\n\r\n<table id=\"exceptionTable\" style=\"display: none;\" width=\"90%\" border=\"0\" align=\"left\" cellpadding=\"5\" cellspacing=\"5\">\r\n\t<tr>\r\n\t\t<td bgcolor=\"#CCCCCC\">\r\n\t\t<p><strong>Exception:</strong></p>\r\n\t\t<p style=\"font-size: 9px;\">\r\n\t\t\t");
      // These two calls must keep their order. The first stores its trace in the stackTrace
      // variable, and the second reads that variable to format it as HTML.
      if (_jspx_meth_firenze_005fprintStackTrace_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_firenze_005fformatPlain_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</p>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n\r\n<!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // The footer is included the same unflushed way as the header, so it shares the buffer and
      // the error handling.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // error handling. Every other Throwable, including one from a helper or an include, goes on
      // to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only an unbuffered writer reports a buffer size of 0. For a buffered one, clearBuffer
        // discards just the output not yet flushed, and fails if the response is already
        // committed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the PageContext existed, this is skipped, and the Throwable
        // is neither reported nor rethrown from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs after normal completion, after an early return and after an exception, so the
      // pooled PageContext is always returned. Passing null is allowed when setup failed early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Classic tag helper: attach the PageContext, leave the parent null for a top-level tag, then
   * run doStartTag and doEndTag. release is called on both return paths, so handler state does not
   * linger.
   */
  private boolean _jspx_meth_firenze_005fdebugJspUri_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_005fdebugJspUri_005f0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    _jspx_th_firenze_005fdebugJspUri_005f0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fdebugJspUri_005f0.setParent(null);
    _jspx_th_firenze_005fdebugJspUri_005f0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a true return, which makes _jspService stop
    // writing.
    if (_jspx_th_firenze_005fdebugJspUri_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fdebugJspUri_005f0.release();
      return true;
    }
    _jspx_th_firenze_005fdebugJspUri_005f0.release();
    return false;
  }

  /**
   * Same lifecycle as the helper above, using the Struts BaseTag with no attributes set.
   */
  private boolean _jspx_meth_html_005fbase_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent(null);
    _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_005fbase_005f0.release();
      return true;
    }
    _jspx_th_html_005fbase_005f0.release();
    return false;
  }

  /**
   * Writes the context-relative URL of the first stylesheet straight into the href attribute that
   * _jspService has already opened.
   */
  private boolean _jspx_meth_c_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    _jspx_th_c_005furl_005f0.setValue("/styles/newmenu.css");
    _jspx_th_c_005furl_005f0.doStartTag();
    if (_jspx_th_c_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f0.release();
      return true;
    }
    _jspx_th_c_005furl_005f0.release();
    return false;
  }

  /**
   * Same as the previous helper, for the second stylesheet.
   */
  private boolean _jspx_meth_c_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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

  /**
   * Conditional helper. The handler's doStartTag decides whether the body is written. When it is,
   * doAfterBody decides whether to write it again.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);
    _jspx_th_c_005fif_005f0.setTest(false);
    // Any result other than SKIP_BODY writes the static link markup at least once.
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        // The body loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN,
        // so it runs once unless the tag asks for a repeat.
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
   * Writes the script's context-relative URL inside the src attribute that _jspService opened.
   */
  private boolean _jspx_meth_c_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
   * Simple tag helper: a tag-file handler gets the JspContext and its attributes, then runs in a
   * single doTag call. No release step follows and the result is always false.
   */
  private boolean _jspx_meth_f_005ftitleImage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:titleImage
    org.apache.jsp.tag.web.titleImage_tag _jspx_th_f_005ftitleImage_005f0 = new org.apache.jsp.tag.web.titleImage_tag();
    _jspx_th_f_005ftitleImage_005f0.setJspContext(_jspx_page_context);
    _jspx_th_f_005ftitleImage_005f0.setValue(new String("DatabaseError"));
    _jspx_th_f_005ftitleImage_005f0.doTag();
    return false;
  }

  private boolean _jspx_meth_f_005frelatedOps_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:relatedOps
    org.apache.jsp.tag.web.relatedOps_tag _jspx_th_f_005frelatedOps_005f0 = new org.apache.jsp.tag.web.relatedOps_tag();
    _jspx_th_f_005frelatedOps_005f0.setJspContext(_jspx_page_context);
    // The body fragment uses discriminator 0, which RelatedOpsBody.invoke maps to invoke0. No
    // push-body counter is passed, so the counter array is null.
    _jspx_th_f_005frelatedOps_005f0.setJspBody(new RelatedOpsBody(0, _jspx_page_context, _jspx_th_f_005frelatedOps_005f0, null));
    _jspx_th_f_005frelatedOps_005f0.doTag();
    return false;
  }

  /**
   * The tag gets only the JspContext. It runs with no attributes and no body.
   */
  private boolean _jspx_meth_f_005fprintErrors_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:printErrors
    org.apache.jsp.tag.web.printErrors_tag _jspx_th_f_005fprintErrors_005f0 = new org.apache.jsp.tag.web.printErrors_tag();
    _jspx_th_f_005fprintErrors_005f0.setJspContext(_jspx_page_context);
    _jspx_th_f_005fprintErrors_005f0.doTag();
    return false;
  }

  /**
   * Prints the request URI recorded in request scope. If the attribute is absent, EL yields null
   * and, with no default set, nothing is printed.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The expression is evaluated as Object with no function mapper. Escaping is left to c:out.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.firenzeDebugRequestUri}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f0.release();
      return true;
    }
    _jspx_th_c_005fout_005f0.release();
    return false;
  }

  /**
   * Same as the helper above, for the JSP URI attribute, shown in the visible table.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.firenzeDebugJspUri}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f1.release();
      return true;
    }
    _jspx_th_c_005fout_005f1.release();
    return false;
  }

  /**
   * A second copy of the request URI output, used inside the hidden textarea.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.firenzeDebugRequestUri}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f2.release();
      return true;
    }
    _jspx_th_c_005fout_005f2.release();
    return false;
  }

  /**
   * A second copy of the JSP URI output, used inside the hidden textarea.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.firenzeDebugJspUri}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f3.release();
      return true;
    }
    _jspx_th_c_005fout_005f3.release();
    return false;
  }

  /**
   * Classic handler that receives only the Struts exception. There is no fallback here, unlike
   * printStackTrace_1.
   */
  private boolean _jspx_meth_firenze_005fprintStackTrace_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:printStackTrace
    com.heroix.firenze.webui.taglib.PrintExceptionTag _jspx_th_firenze_005fprintStackTrace_005f0 = new com.heroix.firenze.webui.taglib.PrintExceptionTag();
    _jspx_th_firenze_005fprintStackTrace_005f0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fprintStackTrace_005f0.setParent(null);
    // EL coerces a missing attribute to null for a Throwable target, so the tag may receive null
    // when Struts stored no exception.
    _jspx_th_firenze_005fprintStackTrace_005f0.setValue((java.lang.Throwable) PageContextImpl.proprietaryEvaluate("${requestScope['org.apache.struts.action.EXCEPTION']}", java.lang.Throwable.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_firenze_005fprintStackTrace_005f0.doStartTag();
    if (_jspx_th_firenze_005fprintStackTrace_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fprintStackTrace_005f0.release();
      return true;
    }
    _jspx_th_firenze_005fprintStackTrace_005f0.release();
    return false;
  }

  /**
   * setDefault makes c:out print "0" when the map is absent or has no version entry. The hidden
   * field therefore always has a value.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    // The bracket lookup is used because the property key contains dots. Dot notation would treat
    // each segment as a separate property.
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${applicationScope.FirenzeBuildProperties['buildman.build.version']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f4.setDefault("0");
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f4.release();
      return true;
    }
    _jspx_th_c_005fout_005f4.release();
    return false;
  }

  /**
   * Same pattern for the patch number, also defaulting to "0".
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${applicationScope.FirenzeBuildProperties['buildman.build.patchNumber']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f5.setDefault("0");
    _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f5.release();
      return true;
    }
    _jspx_th_c_005fout_005f5.release();
    return false;
  }

  /**
   * Same pattern for the build number, also defaulting to "0".
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${applicationScope.FirenzeBuildProperties['buildman.build.buildNumber']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f6.setDefault("0");
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f6.release();
      return true;
    }
    _jspx_th_c_005fout_005f6.release();
    return false;
  }

  /**
   * Passes the label key and a fixed client-side script as strings. The element id in the script
   * must match the id of the exceptionTable markup.
   */
  private boolean _jspx_meth_f_005flinkButton_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:linkButton
    org.apache.jsp.tag.web.linkButton_tag _jspx_th_f_005flinkButton_005f0 = new org.apache.jsp.tag.web.linkButton_tag();
    _jspx_th_f_005flinkButton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_f_005flinkButton_005f0.setValue(new String("showDetails"));
    _jspx_th_f_005flinkButton_005f0.setOnClick(new String("document.getElementById('exceptionTable').style.display=''"));
    _jspx_th_f_005flinkButton_005f0.doTag();
    return false;
  }

  /**
   * Sets both the button's name and its value. The form is submitted through this button.
   */
  private boolean _jspx_meth_f_005fbutton_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:button
    org.apache.jsp.tag.web.button_tag _jspx_th_f_005fbutton_005f0 = new org.apache.jsp.tag.web.button_tag();
    _jspx_th_f_005fbutton_005f0.setJspContext(_jspx_page_context);
    _jspx_th_f_005fbutton_005f0.setName(new String("submit"));
    _jspx_th_f_005fbutton_005f0.setValue(new String("getSupport"));
    _jspx_th_f_005fbutton_005f0.doTag();
    return false;
  }

  /**
   * Unlike printStackTrace_0, this call names a var, so its result can be used by the tag that
   * runs next.
   */
  private boolean _jspx_meth_firenze_005fprintStackTrace_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:printStackTrace
    com.heroix.firenze.webui.taglib.PrintExceptionTag _jspx_th_firenze_005fprintStackTrace_005f1 = new com.heroix.firenze.webui.taglib.PrintExceptionTag();
    _jspx_th_firenze_005fprintStackTrace_005f1.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fprintStackTrace_005f1.setParent(null);
    // This reads the exception that Struts stored under its action-exception request key, the same
    // one the hidden textarea uses. If that is absent, it falls back to the servlet container's
    // error-exception request attribute, which is set when this page serves as a servlet error page.
    _jspx_th_firenze_005fprintStackTrace_005f1.setValue((java.lang.Throwable) PageContextImpl.proprietaryEvaluate("${empty requestScope['org.apache.struts.action.EXCEPTION'] ? requestScope['javax.servlet.error.exception'] : requestScope['org.apache.struts.action.EXCEPTION']}", java.lang.Throwable.class, (PageContext)_jspx_page_context, null, false));
    // The name here must match the ${stackTrace} expression in the formatPlain helper, or the
    // formatted trace comes out empty.
    _jspx_th_firenze_005fprintStackTrace_005f1.setVar("stackTrace");
    _jspx_th_firenze_005fprintStackTrace_005f1.doStartTag();
    if (_jspx_th_firenze_005fprintStackTrace_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fprintStackTrace_005f1.release();
      return true;
    }
    _jspx_th_firenze_005fprintStackTrace_005f1.release();
    return false;
  }

  /**
   * Turns the plain-text trace into HTML for the paragraph inside exceptionTable.
   */
  private boolean _jspx_meth_firenze_005fformatPlain_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:formatPlain
    com.heroix.firenze.webui.taglib.FormatTextToHtml _jspx_th_firenze_005fformatPlain_005f0 = new com.heroix.firenze.webui.taglib.FormatTextToHtml();
    _jspx_th_firenze_005fformatPlain_005f0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fformatPlain_005f0.setParent(null);
    // Reads stackTrace through ordinary EL scope lookup. If printStackTrace_1 stored nothing under
    // that name, the value is null.
    _jspx_th_firenze_005fformatPlain_005f0.setValue(PageContextImpl.proprietaryEvaluate("${stackTrace}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_firenze_005fformatPlain_005f0.doStartTag();
    if (_jspx_th_firenze_005fformatPlain_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fformatPlain_005f0.release();
      return true;
    }
    _jspx_th_firenze_005fformatPlain_005f0.release();
    return false;
  }

  /**
   * Body fragment for the related-operations tag. The tag may invoke it any number of times, or
   * not at all, and it writes into either the current writer or one the tag supplies.
   */
  private class RelatedOpsBody extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The enclosing tag handler, also passed to the superclass constructor.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Push-body counter from the caller. It is null for this page's only use, and invoke does not
     * read it.
     */
    private int[] _jspx_push_body_count;


    public RelatedOpsBody( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }


    /**
     * Writes the fixed comment markup of the editable region. It returns false because there is
     * nothing that could request skipping the page.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
          out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * A non-null writer is pushed as the body, so the fragment's output goes there instead of into
     * the page. A null writer sends output to the current out.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // The discriminator chosen at construction picks the body method. Any value other than 0
        // writes nothing.
        switch( discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unwrapped so _jspService's catch can still recognise it.
        // Every other Throwable is wrapped in JspException to fit invoke's signature.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // popBody undoes pushBody only when a writer was pushed, even if the body threw. This
        // keeps the JspContext's writer stack balanced.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }

  }

}
