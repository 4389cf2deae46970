/*
 * Renders the HTML form for adding a schedule or editing an existing one, and switches between the
 * two on the request attribute ADD. _jspService writes the head, the shared header and footer
 * includes and the work area, and hands each custom tag to a private method that configures it,
 * runs it and returns true only when the tag asked to skip the rest of the page; every caller then
 * returns at once. The methods share state only through the page context: c:set stores formUrl
 * before the Struts form reads it as its action, and stores formName and form before any onclick
 * script or the read-only name is evaluated, so that order must be kept. The form collects a name,
 * a start and end time backed by hour and minute sliders, a day rule (every day, days of the
 * month, or weekdays with weeks of the month) and months, and posts to an add or a modify URL with
 * a matching submit button.
 */
package org.apache.jsp.jsp.Administration.Monitoring.Sla;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the schedule page. The container calls _jspService once per request, and every tag
 * handler is created fresh inside that call, so requests share only the two static fields.
 */
public final class addSchedule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the fn prefix used by the EL expression ${fn:substring(form.scheduleName,4,100)} in the
   * modify branch to the standard Functions.substring(String,int,int). Without this map that
   * expression could not resolve fn:substring and its evaluation would fail.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= 
                org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("fn:substring", org.apache.taglibs.standard.functions.Functions.class, "substring", new Class[] {java.lang.String.class, int.class, int.class});

  /**
   * Paths of the tag files this page uses, filled once when the class loads and handed out by
   * getDependants so the container can notice when one of them changes and rebuild this page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 6 matches the six tag file paths added below, so the list never has to grow.
    _jspx_dependants = new java.util.ArrayList(6);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/checkbox.tag");
    _jspx_dependants.add("/WEB-INF/tags/multibox.tag");
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
  }

  /**
   * Returns the shared static list itself rather than a copy, so every caller sees the same six
   * paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handles one request. It sets the content type, obtains a page context, then writes the page
   * top to bottom, calling a tag method at each custom tag. A true result from any tag method
   * means that tag returned SKIP_PAGE, and the handler returns immediately; the finally block
   * still releases the page context. Any other failure is caught once at the bottom, where
   * buffered output is discarded and the error is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type with its ISO-8859-1 charset is set before the page context and its writer
      // are created, so every character written below is encoded with that charset.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments: this servlet, no error page, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush a full buffer is sent to the client instead of raising an
      // error, and anything already sent cannot be taken back by the error handling at the bottom.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n");

      {
        // First tag of the page. From here on every tag method returns true only when its tag ends
        // the page, and returning then skips all later output but still reaches the finally block.
        if (_jspx_meth_SetCurrentUri_0(_jspx_page_context))
          return;
      }
      out.write('\r');
      out.write('\n');
      {
        // The Struts html:base tag writes a base element into the head, so the relative URLs in
        // the rest of the page resolve against this page's own path.
        if (_jspx_meth_Base_0(_jspx_page_context))
          return;
      }
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Heroix Longitude - Manage Schedules</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      out.write("<link href=\"");
      {
        // Writes the stylesheet URL between the quotes of the href attribute opened just above, so
        // the link element is only complete once this call and the following write have both run.
        if (_jspx_meth_Url_0(_jspx_page_context))
          return;
      }
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      {
        // Same pattern for the second stylesheet; the tag output lands inside the href quotes
        // written just before it.
        if (_jspx_meth_Url_1(_jspx_page_context))
          return;
      }
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("");
      {
        // Runs the conditional block for the two plain stylesheet links; like the other tag
        // methods it returns true only when the page must stop.
        if (_jspx_meth_If_0(_jspx_page_context))
          return;
      }
      out.write("\r\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("function MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n");
      out.write("  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n");
      out.write("    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n");
      out.write("  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n");
      out.write("}\r\n");
      out.write("MM_reloadPage(true);\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
      out.write("<link href=\"");
      {
        // Third stylesheet link; as with the others, the URL tag writes the context-prefixed path
        // directly into the open href attribute.
        if (_jspx_meth_Url_2(_jspx_page_context))
          return;
      }
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n");
      out.write("<script language=\"JavaScript1.2\" src=\"");
      {
        // The four script files loaded here come before the inline script below and before the
        // form, whose inline code calls Slider, acceptDigitsInner, toggle, checkToggle,
        // toggleRadio and the slider change handlers, none of which this page defines itself.
        if (_jspx_meth_Url_3(_jspx_page_context))
          return;
      }
      out.write("\"   > </script>\r\n");
      out.write("<script type=\"text/javascript\" src=\"");
      {
        if (_jspx_meth_Url_4(_jspx_page_context))
          return;
      }
      out.write("\"></script>\r\n");
      out.write("<script type=\"text/javascript\" src=\"");
      {
        if (_jspx_meth_Url_5(_jspx_page_context))
          return;
      }
      out.write("\"></script>\r\n");
      out.write("<script type=\"text/javascript\" src=\"");
      {
        if (_jspx_meth_Url_6(_jspx_page_context))
          return;
      }
      out.write("\"></script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" -->\r\n");
      out.write("\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("function setTempScIndex(index) {\r\n");
      out.write("\tdocument.getElementById(\"tempScIndex\").value=index;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Shared dirty flag: form controls set it to true on change, the submit and cancel buttons
      // set it back to false on click, and the unload handler assigned next can consult it to
      // decide whether to warn about leaving the page.
      out.write("var isChanged = false;\r\n");
      // confirmExit is not defined by this page, so one of the scripts loaded above must define it
      // before this line runs; otherwise the browser raises a reference error and the rest of this
      // script block is abandoned.
      out.write("window.onbeforeunload = confirmExit;\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // Clears the dirty flag once the page has finished loading, so only changes made by the user
      // afterwards count when the page is left.
      out.write("<body onload=\"isChanged=false;\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // The header is included with flush set to false, so its output goes through this page's
      // buffered writer and can still be discarded by the error handling if a later step fails.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n");
      out.write("        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n");
      out.write("          <tr>\r\n");
      out.write("\r\n");
      out.write("          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      {
        // Title cell: the image name is chosen from requestScope.ADD, so the same page shows an
        // add title or a modify title.
        if (_jspx_meth_titleImage_0(_jspx_page_context))
          return;
      }
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("          <td width=\"47%\" style=\"border-right: 0px;\">");
      {
        // The related-operations tag receives its body as a RelatedOpsHelper fragment, which the
        // tag file runs whenever it invokes its body; the fragment output is the included
        // relatedOpsManage.jsp.
        if (_jspx_meth_relatedOps_0(_jspx_page_context))
          return;
      }
      out.write("</td>\r\n");
      out.write("          </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("      </td>\r\n");
      out.write("  </tr>\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n");
      out.write("\t");
      {
        // Writes the error block at the top of the work area, above the form.
        if (_jspx_meth_printErrors_0(_jspx_page_context))
          return;
      }
      out.write("\r\n");
      out.write("\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("\t\t");
      {
        // Must run before the form: the choose block stores formUrl in page scope, and the form
        // tag reads ${formUrl} as its action. Reordering these two calls would leave the action
        // empty.
        if (_jspx_meth_Choose_0(_jspx_page_context))
          return;
      }
      out.write("\r\n");
      out.write("\t\t");
      {
        // Renders the whole schedule form, including the hidden fields, sliders, check boxes and
        // buttons; it returns true only when one of its nested tags ended the page.
        if (_jspx_meth_Form_0(_jspx_page_context))
          return;
      }
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("  </tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // Footer include, written through the same buffered writer as the header.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag asks to stop the page normally, so it is neither cleared
      // nor reported; the output already written stays.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to discard.
        // Otherwise the half-written page still in the buffer is thrown away so error output does
        // not follow it; text that autoflush already sent stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context was created without an error page, so this passes the failure on to the
        // container as an exception rather than rendering anything itself.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return after SKIP_PAGE and on failure alike, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a bodiless tag with no parent. Its doStartTag result is stored but never used because
   * there is no body to include; only a SKIP_PAGE from doEndTag makes this method return true. The
   * handler is released on both paths before returning.
   */
  private boolean _jspx_meth_SetCurrentUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_SetCurrentUri_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    _jspx_th_SetCurrentUri_0.setPageContext(_jspx_page_context);
    _jspx_th_SetCurrentUri_0.setParent(null);
    int _jspx_eval_SetCurrentUri_0 = _jspx_th_SetCurrentUri_0.doStartTag();
    if (_jspx_th_SetCurrentUri_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SetCurrentUri_0.release();
      return true;
    }
    _jspx_th_SetCurrentUri_0.release();
    return false;
  }

  /**
   * Runs the Struts base tag at the top level with no attributes; returns true only if doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_Base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_Base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_Base_0.setPageContext(_jspx_page_context);
    _jspx_th_Base_0.setParent(null);
    int _jspx_eval_Base_0 = _jspx_th_Base_0.doStartTag();
    if (_jspx_th_Base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Base_0.release();
      return true;
    }
    _jspx_th_Base_0.release();
    return false;
  }

  /**
   * Runs the JSTL c:url tag for the first stylesheet. With no var attribute the tag writes the
   * finished URL straight to the page writer instead of storing it.
   */
  private boolean _jspx_meth_Url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_0.setPageContext(_jspx_page_context);
    _jspx_th_Url_0.setParent(null);
    // A value starting with a slash is context-relative, so c:url prefixes the application's
    // context path: in an application deployed at /ctx this writes /ctx/styles/newmenu.css, and at
    // the root context it writes /styles/newmenu.css unchanged.
    _jspx_th_Url_0.setValue("/styles/newmenu.css");
    int _jspx_eval_Url_0 = _jspx_th_Url_0.doStartTag();
    if (_jspx_th_Url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_0.release();
      return true;
    }
    _jspx_th_Url_0.release();
    return false;
  }

  /**
   * c:url for the second stylesheet; with a context path of /ctx the output is
   * /ctx/styles/newstyles.css.
   */
  private boolean _jspx_meth_Url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_1.setPageContext(_jspx_page_context);
    _jspx_th_Url_1.setParent(null);
    _jspx_th_Url_1.setValue("/styles/newstyles.css");
    int _jspx_eval_Url_1 = _jspx_th_Url_1.doStartTag();
    if (_jspx_th_Url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_1.release();
      return true;
    }
    _jspx_th_Url_1.release();
    return false;
  }

  /**
   * Runs a JSTL c:if tag. doStartTag decides whether the body is written at all, doAfterBody
   * whether it is written once more, and doEndTag whether the page continues.
   */
  private boolean _jspx_meth_If_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_If_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_If_0.setPageContext(_jspx_page_context);
    _jspx_th_If_0.setParent(null);
    _jspx_th_If_0.setTest(false);
    int _jspx_eval_If_0 = _jspx_th_If_0.doStartTag();
    if (_jspx_eval_If_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("");
        int evalDoAfterBody = _jspx_th_If_0.doAfterBody();
        // The loop only repeats when doAfterBody answers EVAL_BODY_AGAIN; any other answer ends
        // the body after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_If_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_If_0.release();
      return true;
    }
    _jspx_th_If_0.release();
    return false;
  }

  /**
   * c:url for the third stylesheet, resolved against the context path the same way as the others.
   */
  private boolean _jspx_meth_Url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_2.setPageContext(_jspx_page_context);
    _jspx_th_Url_2.setParent(null);
    _jspx_th_Url_2.setValue("/styles/luna.css");
    int _jspx_eval_Url_2 = _jspx_th_Url_2.doStartTag();
    if (_jspx_th_Url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_2.release();
      return true;
    }
    _jspx_th_Url_2.release();
    return false;
  }

  /**
   * c:url for the first script file; a context path of /ctx gives /ctx/scripts/firenze.js.
   */
  private boolean _jspx_meth_Url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_3.setPageContext(_jspx_page_context);
    _jspx_th_Url_3.setParent(null);
    _jspx_th_Url_3.setValue("/scripts/firenze.js");
    int _jspx_eval_Url_3 = _jspx_th_Url_3.doStartTag();
    if (_jspx_th_Url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_3.release();
      return true;
    }
    _jspx_th_Url_3.release();
    return false;
  }

  /**
   * c:url for the second script file, written inside the src attribute of its script element.
   */
  private boolean _jspx_meth_Url_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_4 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_4.setPageContext(_jspx_page_context);
    _jspx_th_Url_4.setParent(null);
    _jspx_th_Url_4.setValue("/scripts/range.js");
    int _jspx_eval_Url_4 = _jspx_th_Url_4.doStartTag();
    if (_jspx_th_Url_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_4.release();
      return true;
    }
    _jspx_th_Url_4.release();
    return false;
  }

  /**
   * c:url for the third script file, written inside the src attribute of its script element.
   */
  private boolean _jspx_meth_Url_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_5 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_5.setPageContext(_jspx_page_context);
    _jspx_th_Url_5.setParent(null);
    _jspx_th_Url_5.setValue("/scripts/slider.js");
    int _jspx_eval_Url_5 = _jspx_th_Url_5.doStartTag();
    if (_jspx_th_Url_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_5.release();
      return true;
    }
    _jspx_th_Url_5.release();
    return false;
  }

  /**
   * c:url for the fourth script file; all four must resolve for the functions called by the form's
   * inline code to exist.
   */
  private boolean _jspx_meth_Url_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_Url_6 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_Url_6.setPageContext(_jspx_page_context);
    _jspx_th_Url_6.setParent(null);
    _jspx_th_Url_6.setValue("/scripts/reports.js");
    int _jspx_eval_Url_6 = _jspx_th_Url_6.doStartTag();
    if (_jspx_th_Url_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Url_6.release();
      return true;
    }
    _jspx_th_Url_6.release();
    return false;
  }

  /**
   * Runs a tag file as a simple tag: it receives the page context through setJspContext and does
   * all its work in doTag. This method always returns false, because a simple tag stops the page
   * by throwing SkipPageException, which the catch in _jspService absorbs.
   */
  private boolean _jspx_meth_titleImage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:titleImage
    org.apache.jsp.tag.web.titleImage_tag _jspx_th_titleImage_0 = new org.apache.jsp.tag.web.titleImage_tag();
    _jspx_th_titleImage_0.setJspContext(_jspx_page_context);
    // The EL choice picks the image name: with ADD set to true the value is AddSchedule; with ADD
    // false or absent, where absent becomes false, it is ModifySchedule.
    _jspx_th_titleImage_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.ADD?'AddSchedule':'ModifySchedule'}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_titleImage_0.doTag();
    return false;
  }

  /**
   * Runs the related-operations tag file, whose body is not written here but supplied as a
   * fragment object the tag can invoke; always returns false like the other simple tags.
   */
  private boolean _jspx_meth_relatedOps_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOps
    org.apache.jsp.tag.web.relatedOps_tag _jspx_th_relatedOps_0 = new org.apache.jsp.tag.web.relatedOps_tag();
    _jspx_th_relatedOps_0.setJspContext(_jspx_page_context);
    // Discriminator 0 selects invoke0 inside the helper; the fragment's parent is the tag handler
    // itself and no push-body counter is passed.
    _jspx_th_relatedOps_0.setJspBody(new RelatedOpsHelper( 0, _jspx_page_context, _jspx_th_relatedOps_0, null));
    _jspx_th_relatedOps_0.doTag();
    return false;
  }

  /**
   * Runs the printErrors tag file with no attributes and no body; always returns false.
   */
  private boolean _jspx_meth_printErrors_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:printErrors
    org.apache.jsp.tag.web.printErrors_tag _jspx_th_printErrors_0 = new org.apache.jsp.tag.web.printErrors_tag();
    _jspx_th_printErrors_0.setJspContext(_jspx_page_context);
    _jspx_th_printErrors_0.doTag();
    return false;
  }

  /**
   * Runs the first choose block. The when and otherwise tags below get this handler as their
   * parent and consult it to find out whether an earlier branch already ran, so exactly one of the
   * two c:set calls stores formUrl. Example: ADD true stores the addSchedule path; ADD false or
   * absent stores the modifySchedule path.
   */
  private boolean _jspx_meth_Choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_Choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    _jspx_th_Choose_0.setPageContext(_jspx_page_context);
    _jspx_th_Choose_0.setParent(null);
    int _jspx_eval_Choose_0 = _jspx_th_Choose_0.doStartTag();
    if (_jspx_eval_Choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // A true result from a nested branch means SKIP_PAGE was requested, and it is passed
        // straight up to _jspService.
        if (_jspx_meth_When_0(_jspx_th_Choose_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_Otherwise_0(_jspx_th_Choose_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_Choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Choose_0.release();
      return true;
    }
    _jspx_th_Choose_0.release();
    return false;
  }

  /**
   * Runs the add branch of the first choose. Its parent must be the choose handler, because the
   * when tag looks up that parent to record that a branch ran; without it the tag fails.
   */
  private boolean _jspx_meth_When_0(JspTag _jspx_th_Choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_When_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_When_0.setPageContext(_jspx_page_context);
    _jspx_th_When_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_0);
    // EL coerces the attribute to Boolean: an absent ADD becomes false, so booleanValue() never
    // meets null, and a String "true" becomes true. This test is evaluated again, the same way, in
    // the name row and the button row.
    _jspx_th_When_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.ADD}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_When_0 = _jspx_th_When_0.doStartTag();
    if (_jspx_eval_When_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_Set_0(_jspx_th_When_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_When_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_When_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_When_0.release();
      return true;
    }
    _jspx_th_When_0.release();
    return false;
  }

  /**
   * Stores the add URL under formUrl. No scope is given, so c:set uses page scope, which lasts
   * only for this request's rendering of this page.
   */
  private boolean _jspx_meth_Set_0(JspTag _jspx_th_When_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_Set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_Set_0.setPageContext(_jspx_page_context);
    _jspx_th_Set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_When_0);
    _jspx_th_Set_0.setVar("formUrl");
    // Struts action path the form posts to when adding; the form tag reads it back through
    // ${formUrl}.
    _jspx_th_Set_0.setValue(new String("/Monitoring/ManageSchedule/addSchedule"));
    int _jspx_eval_Set_0 = _jspx_th_Set_0.doStartTag();
    if (_jspx_th_Set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Set_0.release();
      return true;
    }
    _jspx_th_Set_0.release();
    return false;
  }

  /**
   * Runs the otherwise branch of the first choose, which writes its body only when the preceding
   * when test was false.
   */
  private boolean _jspx_meth_Otherwise_0(JspTag _jspx_th_Choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_Otherwise_0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    _jspx_th_Otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_Otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_0);
    int _jspx_eval_Otherwise_0 = _jspx_th_Otherwise_0.doStartTag();
    if (_jspx_eval_Otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_Set_1(_jspx_th_Otherwise_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_Otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Otherwise_0.release();
      return true;
    }
    _jspx_th_Otherwise_0.release();
    return false;
  }

  /**
   * Stores the modify URL under formUrl in page scope, replacing nothing because only one branch
   * of the choose runs.
   */
  private boolean _jspx_meth_Set_1(JspTag _jspx_th_Otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_Set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_Set_1.setPageContext(_jspx_page_context);
    _jspx_th_Set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Otherwise_0);
    _jspx_th_Set_1.setVar("formUrl");
    // Struts action path the form posts to when editing an existing schedule.
    _jspx_th_Set_1.setValue(new String("/Monitoring/ManageSchedule/modifySchedule"));
    int _jspx_eval_Set_1 = _jspx_th_Set_1.doStartTag();
    if (_jspx_th_Set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Set_1.release();
      return true;
    }
    _jspx_th_Set_1.release();
    return false;
  }

  /**
   * Runs the Struts html:form tag and writes the entire form body. The body first sets formName
   * and form, then writes the name row, the time row with its sliders, the day rules, the months
   * and the buttons. Each nested tag method returning true ends this method with true at once,
   * leaving the form tag without its doEndTag call.
   */
  private boolean _jspx_meth_Form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_Form_0 = new org.apache.struts.taglib.html.FormTag();
    _jspx_th_Form_0.setPageContext(_jspx_page_context);
    _jspx_th_Form_0.setParent(null);
    // The form is posted, so the chosen day, week and month values travel in the request body.
    _jspx_th_Form_0.setMethod("post");
    // The action comes from the formUrl stored earlier. Struts looks up the action mapping for
    // this path to find the form bean it uses, and a path without a mapping makes doStartTag
    // throw.
    _jspx_th_Form_0.setAction((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
    if (_jspx_eval_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        // Both c:set calls must come first inside the form: the onclick scripts of every check box
        // and multibox below expand ${formName}, and the modify branch of the name row reads
        // ${form.scheduleName}.
        if (_jspx_meth_Set_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        if (_jspx_meth_Set_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t<table class=\"dispProperties\">\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write("              \t     <td><strong>Name</strong></td>\r\n");
        out.write("                     ");
        // Name row: adding shows an editable text box with its error messages, editing shows the
        // stored name as plain text with hidden fields.
        if (_jspx_meth_Choose_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write(" \t<td><strong>Time Of Day</strong></td>\r\n");
        out.write("   \t<td>\r\n");
        out.write("      <table class=\"dispProperties\">\r\n");
        out.write("        <tr class=\"bgDark\">\r\n");
        out.write("          <td>From</td>\r\n");
        out.write("          <td width=\"8%\">\r\n");
        out.write("            ");
        // Start-hour text box; its id is what the slider script further down reads to set the
        // slider's initial position.
        if (_jspx_meth_Text_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("          </td>\r\n");
        out.write("          <td align=\"left\">\r\n");
        out.write("            <div class=\"slider\" id=\"hourFilterStartDiv\" style=\"background-color: #CCCCCC;\" >\r\n");
        out.write("              <input class=\"slider-input\" id=\"hourFilterStartInput\" name=\"hourFilterStartInput\" onchange=\"isChanged=true;\"/>\r\n");
        out.write("            </div>\r\n");
        out.write("          </td>\r\n");
        out.write("          <td>:</td>\r\n");
        out.write("          <td width=\"8%\">\r\n");
        out.write("            ");
        if (_jspx_meth_Text_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("          </td>\r\n");
        out.write("          <td align=\"left\">\r\n");
        out.write("            <div class=\"slider\" id=\"minuteFilterStartDiv\" style=\"background-color: #CCCCCC;\" >\r\n");
        out.write("              <input class=\"slider-input\" id=\"minuteFilterStartInput\" name=\"minuteFilterStartInput\" onchange=\"isChanged=true;\"/>\r\n");
        out.write("            </div>\r\n");
        out.write("          </td>\r\n");
        out.write("        </tr>\r\n");
        out.write("        <tr class=\"bgDark\">\r\n");
        out.write("          <td>To</td>\r\n");
        out.write("          <td width=\"8%\">\r\n");
        out.write("            ");
        if (_jspx_meth_Text_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("          </td>\r\n");
        out.write("          <td align=\"left\">\r\n");
        out.write("            <div class=\"slider\" id=\"hourFilterEndDiv\" style=\"background-color: #DDDDDD;\" >\r\n");
        out.write("              <input class=\"slider-input\" id=\"hourFilterEndInput\" name=\"hourFilterEndInput\" onchange=\"isChanged=true;\"/>\r\n");
        out.write("            </div>\r\n");
        out.write("          </td>\r\n");
        out.write("          <td>:</td>\r\n");
        out.write("          <td width=\"8%\">\r\n");
        out.write("            ");
        if (_jspx_meth_Text_4(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("          </td>\r\n");
        out.write("          <td align=\"left\">\r\n");
        out.write("            <div class=\"slider\" id=\"minuteFilterEndDiv\" style=\"background-color: #DDDDDD;\" >\r\n");
        out.write("              <input class=\"slider-input\" id=\"minuteFilterEndInput\" name=\"minuteFilterEndInput\" onchange=\"isChanged=true;\"/>\r\n");
        out.write("            </div>\r\n");
        out.write("          </td>\r\n");
        out.write("        </tr>\r\n");
        out.write("      </table>\r\n");
        out.write("      ");
        // Error messages filed under the key hours appear under the whole time table rather than
        // next to a single box.
        if (_jspx_meth_Errors_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    </td>\r\n");
        // This script runs as soon as the browser parses it, so the four text boxes and four
        // slider divs written above must already be in the document; moving it above them would
        // make getElementById return null. Each slider takes its first value from the matching
        // text box, and hour sliders span 0 to 23 while minute sliders span 0 to 59.
        out.write("<script type=\"text/javascript\">\r\n");
        out.write("var sliderHourFilterStart = new Slider(document.getElementById(\"hourFilterStartDiv\"), document.getElementById(\"hourFilterStartInput\"));\r\n");
        out.write("sliderHourFilterStart.setValue(document.getElementById(\"hourFilterStartId\").value);\r\n");
        out.write("sliderHourFilterStart.onchange = onHourFilterStartSliderChange;\r\n");
        out.write("sliderHourFilterStart.setMinimum(0);\r\n");
        out.write("sliderHourFilterStart.setMaximum(23);\r\n");
        out.write("sliderHourFilterStart.setBlockIncrement(4);\r\n");
        out.write("\r\n");
        out.write("var sliderMinuteFilterStart = new Slider(document.getElementById(\"minuteFilterStartDiv\"), document.getElementById(\"minuteFilterStartInput\"));\r\n");
        out.write("sliderMinuteFilterStart.setValue(document.getElementById(\"minuteFilterStartId\").value);\r\n");
        out.write("sliderMinuteFilterStart.onchange = onMinuteFilterStartSliderChange;\r\n");
        out.write("sliderMinuteFilterStart.setMinimum(0);\r\n");
        out.write("sliderMinuteFilterStart.setMaximum(59);\r\n");
        out.write("\r\n");
        out.write("var sliderHourFilterEnd = new Slider(document.getElementById(\"hourFilterEndDiv\"), document.getElementById(\"hourFilterEndInput\"));\r\n");
        out.write("sliderHourFilterEnd.setValue(document.getElementById(\"hourFilterEndId\").value);\r\n");
        out.write("sliderHourFilterEnd.onchange = onHourFilterEndSliderChange;\r\n");
        out.write("sliderHourFilterEnd.setMinimum(0);\r\n");
        out.write("sliderHourFilterEnd.setMaximum(23);\r\n");
        out.write("sliderHourFilterEnd.setBlockIncrement(4);\r\n");
        out.write("\r\n");
        out.write("var sliderMinuteFilterEnd = new Slider(document.getElementById(\"minuteFilterEndDiv\"), document.getElementById(\"minuteFilterEndInput\"));\r\n");
        out.write("sliderMinuteFilterEnd.setValue(document.getElementById(\"minuteFilterEndId\").value);\r\n");
        out.write("sliderMinuteFilterEnd.onchange = onMinuteFilterEndSliderChange;\r\n");
        out.write("sliderMinuteFilterEnd.setMinimum(0);\r\n");
        out.write("sliderMinuteFilterEnd.setMaximum(59);\r\n");
        out.write("</script>\r\n");
        out.write("</tr>\r\n");
        out.write("<tr class=\"bgDark\">\r\n");
        out.write("\t<td><strong>Days</strong></td>\r\n");
        out.write("\t<td>\r\n");
        out.write("\t\t<table class=\"data\">\r\n");
        out.write("\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t<td>");
        // The three dayType radios share one property, so the browser lets exactly one of
        // EveryDay, DayOfMonth and DayOfWeek be selected and posts that single value.
        if (_jspx_meth_Radio_0(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Every day</td>\r\n");
        out.write("\t\t\t</tr>\r\n");
        out.write("\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t<td>");
        if (_jspx_meth_Radio_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Days of the month</td>\r\n");
        out.write("\t\t\t</tr>\r\n");
        out.write("\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t<table class=\"data\" style=\"margin-left: 20px;\">\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">");
        // Master box for all days of the month; its onclick also drives the 31 day boxes and the
        // last-day box written after it.
        if (_jspx_meth_Checkbox_0(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Every day of the month\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_Errors_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // Browsers leave unchecked boxes out of a post entirely, so this hidden field is the only
        // thing in the request that names allDaysOfMonth as present on the page when the box is
        // unchecked.
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"allDaysOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        // The 31 day boxes share the property dayOfMonth and differ only in value, so ticking days
        // 3 and 17 posts dayOfMonth twice, as 3 and 17.
        if (_jspx_meth_Multibox_0(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("1</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("2</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("3</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("4</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_4(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("5</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_5(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("6</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_6(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("7</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_7(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("8</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_8(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("9</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_9(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("10</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_10(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("11</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_11(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("12</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_12(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("13</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_13(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("14</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_14(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("15</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_15(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("16</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_16(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("17</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_17(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("18</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_18(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("19</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_19(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("20</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_20(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("21</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_21(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("22</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_22(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("23</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_23(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("24</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_24(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("25</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_25(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("26</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_26(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("27</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_27(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("28</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_28(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("29</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_29(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("30</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_30(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("31</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"4\">&nbsp;</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        // Names the dayOfMonth group in the request even when none of its 31 boxes is ticked and
        // so none of them is posted.
        out.write("<input type=\"hidden\" name=\"actionFormResetMultibox\" value=\"dayOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">");
        // The last-day box is a separate boolean property next to the numbered days, not a 32nd
        // value of dayOfMonth.
        if (_jspx_meth_Checkbox_1(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Last day of the month</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        // Names the lastDayOfMonth box in the request so an unchecked state can be told apart from
        // a missing one.
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"lastDayOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t</table>\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t</tr>\r\n");
        out.write("\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t<td>");
        // Third dayType radio; the weekday and week-of-month boxes below it point their
        // toggleRadio calls at its value DayOfWeek.
        if (_jspx_meth_Radio_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Days of the week and weeks of the month</td>\r\n");
        out.write("\t\t\t</tr>\r\n");
        out.write("\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t<td>\r\n");
        out.write("\t\t\t\t\t<table class=\"data\" style=\"margin-left: 20px;\">\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">");
        if (_jspx_meth_Checkbox_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Every day of the week\r\n");
        out.write("\t\t\t\t\t\t\t\t");
        if (_jspx_meth_Errors_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"allDayOfWeek\"/>\r\n");
        out.write("\t\t\t\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        // The seven weekday boxes share the property dayOfWeek; their values run from 2 for Mon to
        // 7 for Sat, with 1 for Sun, the same numbering as the day constants of
        // java.util.Calendar.
        if (_jspx_meth_Multibox_31(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Mon</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_32(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Tue</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_33(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Wed</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_34(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Thu</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_35(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Fri</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_36(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Sat</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_37(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Sun</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        // Names the dayOfWeek group in the request even when no weekday box is ticked.
        out.write("<input type=\"hidden\" name=\"actionFormResetMultibox\" value=\"dayOfWeek\"/>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"sectionRow\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">Weeks of the month</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">");
        // Master box for every week of the month; its onclick drives the four numbered week boxes
        // and the last-week box.
        if (_jspx_meth_Checkbox_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Every week of the month\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_Errors_4(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // Names the allWeekOfMonth box in the request, since an unchecked box would otherwise
        // leave no trace in the post.
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"allWeekOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t\t\t</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        // The four week boxes share the property weekOfMonth with values 1 to 4, so ticking the
        // 1st and 3rd weeks posts weekOfMonth as 1 and 3.
        if (_jspx_meth_Multibox_38(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("1st</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_39(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("2nd</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_40(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("3rd</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td>");
        if (_jspx_meth_Multibox_41(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("4th</td>\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        // Names the weekOfMonth group in the request even when no week box is ticked.
        out.write("<input type=\"hidden\" name=\"actionFormResetMultibox\" value=\"weekOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t\t\t\t\t<td colspan=\"7\">");
        // Like the last-day box, the last-week box is its own boolean property rather than a fifth
        // weekOfMonth value.
        if (_jspx_meth_Checkbox_4(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Last week of the month</td>\r\n");
        out.write("\t\t\t\t\t\t</tr>\r\n");
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"lastWeekOfMonth\"/>\r\n");
        out.write("\t\t\t\t\t</table>\r\n");
        out.write("\r\n");
        out.write("\t\t\t\t</td>\r\n");
        out.write("\t\t\t</tr>\r\n");
        out.write("\t\t</table>\r\n");
        out.write("\t</td>\r\n");
        out.write("</tr>\r\n");
        out.write("<tr class=\"bgDark\">\r\n");
        out.write("\t<td><strong>Months</strong></td>\r\n");
        out.write("\t<td>\r\n");
        out.write("\t\t<table class=\"data\">\r\n");
        out.write("\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t<td colspan=\"6\">\r\n");
        out.write("\t\t\t");
        // Master box for all months; unlike the day masters its onclick names no dayType radio,
        // because months apply whichever day rule is chosen.
        if (_jspx_meth_Checkbox_5(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Every month of the year\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_Errors_5(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // Names the allMonths box in the request so its unchecked state is still visible to the
        // receiving action.
        out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"allMonths\"/>\r\n");
        out.write("\t\t\t</td>\r\n");
        out.write("\t\t</tr>\r\n");
        out.write("\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t<td>");
        // The twelve month boxes share the property months with values 1 for Jan through 12 for
        // Dec, so ticking Mar and Oct posts months as 3 and 10.
        if (_jspx_meth_Multibox_42(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Jan</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_43(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Feb</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_44(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Mar</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_45(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Apr</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_46(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("May</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_47(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Jun</td>\r\n");
        out.write("\t\t</tr>\r\n");
        out.write("\t\t<tr class=\"bgDark\">\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_48(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Jul</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_49(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Aug</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_50(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Sep</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_51(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Oct</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_52(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Nov</td>\r\n");
        out.write("\t\t\t<td>");
        if (_jspx_meth_Multibox_53(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("Dec</td>\r\n");
        out.write("\t\t</tr>\r\n");
        // Names the months group in the request even when no month box is ticked.
        out.write("<input type=\"hidden\" name=\"actionFormResetMultibox\" value=\"months\"/>\r\n");
        out.write("\t\t</table>\r\n");
        out.write("\t</td>\r\n");
        out.write("</tr>\r\n");
        out.write("<tfoot>\r\n");
        out.write("\t<tr>\r\n");
        out.write("\t\t<td colspan=\"2\">\r\n");
        out.write("\t\t\t<div class=\"buttons\">\r\n");
        out.write("                           ");
        // Button row: the same choose on ADD picks an add button or a save button, both named
        // webuiSubmit, so the receiving action can read which one was pressed from that single
        // parameter.
        if (_jspx_meth_Choose_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        // Cancel button, posted under a different name from the submit buttons.
        if (_jspx_meth_Button_2(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                <!--");
        if (_jspx_meth_Button_3(_jspx_th_Form_0, _jspx_page_context))
          return true;
        out.write("-->\r\n");
        out.write("\t\t\t</div>\r\n");
        out.write("\r\n");
        out.write("\t\t</td>\r\n");
        out.write("\t</tr>\r\n");
        out.write("\r\n");
        out.write("</tfoot>\r\n");
        out.write("\r\n");
        out.write("\t\t</table>\r\n");
        out.write("\t\t");
        // The form tag's doAfterBody ends the loop unless it answers EVAL_BODY_AGAIN, so the body
        // is written once in the normal case.
        int evalDoAfterBody = _jspx_th_Form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form element; a SKIP_PAGE answer here ends the page just like any nested
    // tag's would.
    if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Form_0.release();
      return true;
    }
    _jspx_th_Form_0.release();
    return false;
  }

  /**
   * Stores the literal form name in page scope. The name is spliced into every check box and
   * multibox onclick script through ${formName}, so it must match the name of the form the browser
   * scripts look up.
   */
  private boolean _jspx_meth_Set_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_Set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_Set_2.setPageContext(_jspx_page_context);
    _jspx_th_Set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Set_2.setVar("formName");
    // Example of the splice: the onclick text toggle('${formName}','allMonths','months') is
    // written out as toggle('ModifyScheduleForm','allMonths','months').
    _jspx_th_Set_2.setValue(new String("ModifyScheduleForm"));
    int _jspx_eval_Set_2 = _jspx_th_Set_2.doStartTag();
    if (_jspx_th_Set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Set_2.release();
      return true;
    }
    _jspx_th_Set_2.release();
    return false;
  }

  /**
   * Stores the form bean under the short name form for the modify branch of the name row.
   */
  private boolean _jspx_meth_Set_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_Set_3 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_Set_3.setPageContext(_jspx_page_context);
    _jspx_th_Set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Set_3.setVar("form");
    // EL looks up ModifyScheduleForm in page, request, session and application scope, in that
    // order, and takes the first match. If none exists the value is null, c:set then leaves form
    // unset, and ${form.scheduleName} later evaluates to an empty string.
    _jspx_th_Set_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ModifyScheduleForm}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_Set_3 = _jspx_th_Set_3.doStartTag();
    if (_jspx_th_Set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Set_3.release();
      return true;
    }
    _jspx_th_Set_3.release();
    return false;
  }

  /**
   * Runs the choose block of the name row with the form tag as its parent, writing either the
   * editable name cell or the read-only one.
   */
  private boolean _jspx_meth_Choose_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_Choose_1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    _jspx_th_Choose_1.setPageContext(_jspx_page_context);
    _jspx_th_Choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    int _jspx_eval_Choose_1 = _jspx_th_Choose_1.doStartTag();
    if (_jspx_eval_Choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                     ");
        if (_jspx_meth_When_1(_jspx_th_Choose_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                     ");
        if (_jspx_meth_Otherwise_1(_jspx_th_Choose_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                     ");
        int evalDoAfterBody = _jspx_th_Choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Choose_1.release();
      return true;
    }
    _jspx_th_Choose_1.release();
    return false;
  }

  /**
   * Add branch of the name row, taken when requestScope.ADD is true.
   */
  private boolean _jspx_meth_When_1(JspTag _jspx_th_Choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_When_1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_When_1.setPageContext(_jspx_page_context);
    _jspx_th_When_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_1);
    _jspx_th_When_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.ADD}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_When_1 = _jspx_th_When_1.doStartTag();
    if (_jspx_eval_When_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                \t<td>");
        // The text box and its error messages sit in the same table cell, separated by the single
        // space written between the two calls.
        if (_jspx_meth_Text_0(_jspx_th_When_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_Errors_0(_jspx_th_When_1, _jspx_page_context))
          return true;
        out.write("</td>\r\n");
        out.write("                     ");
        int evalDoAfterBody = _jspx_th_When_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_When_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_When_1.release();
      return true;
    }
    _jspx_th_When_1.release();
    return false;
  }

  /**
   * Struts text box for the name property; Struts fills its value from the form bean, so a
   * redisplayed form keeps what the user typed.
   */
  private boolean _jspx_meth_Text_0(JspTag _jspx_th_When_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_Text_0 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_Text_0.setPageContext(_jspx_page_context);
    _jspx_th_Text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_When_1);
    _jspx_th_Text_0.setProperty("name");
    // Both width and maximum length are 27, so the browser refuses a 28th character and the whole
    // allowed name fits in view.
    _jspx_th_Text_0.setSize("27");
    _jspx_th_Text_0.setMaxlength("27");
    int _jspx_eval_Text_0 = _jspx_th_Text_0.doStartTag();
    if (_jspx_th_Text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Text_0.release();
      return true;
    }
    _jspx_th_Text_0.release();
    return false;
  }

  /**
   * Struts errors tag limited to messages stored under the key name, placed next to the name box.
   */
  private boolean _jspx_meth_Errors_0(JspTag _jspx_th_When_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_0.setPageContext(_jspx_page_context);
    _jspx_th_Errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_When_1);
    _jspx_th_Errors_0.setProperty("name");
    int _jspx_eval_Errors_0 = _jspx_th_Errors_0.doStartTag();
    if (_jspx_th_Errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_0.release();
      return true;
    }
    _jspx_th_Errors_0.release();
    return false;
  }

  /**
   * Modify branch of the name row. It writes the full stored name into a hidden scheduleName field
   * and a shortened display name into a hidden name field and into the visible cell, so the name
   * is posted back but cannot be edited.
   */
  private boolean _jspx_meth_Otherwise_1(JspTag _jspx_th_Choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_Otherwise_1 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    _jspx_th_Otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_Otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_1);
    int _jspx_eval_Otherwise_1 = _jspx_th_Otherwise_1.doStartTag();
    if (_jspx_eval_Otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                        <input type=\"hidden\" name=\"scheduleName\" value=\"");
        // escapeXml replaces the characters & < > " and ' with entities, so a quote in the stored
        // name cannot end the value attribute early.
        out.write( org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${form.scheduleName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false)) );
        out.write("\"/>\r\n");
        out.write("                        <input type=\"hidden\" name=\"name\" value=\"");
        // fn:substring keeps the characters from index 4 up to index 100, clamped to the string's
        // length. Example: "ABCDNightly" becomes "Nightly"; a stored name of four characters or
        // fewer becomes an empty string.
        out.write( org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:substring(form.scheduleName,4,100)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false)) );
        out.write("\"/>\r\n");
        out.write("                \t<td>");
        // Same shortened name as the hidden field, shown as plain escaped text in the table cell.
        out.write( org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fn:substring(form.scheduleName,4,100)}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false)) );
        out.write("</td>\r\n");
        out.write("                     ");
        int evalDoAfterBody = _jspx_th_Otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Otherwise_1.release();
      return true;
    }
    _jspx_th_Otherwise_1.release();
    return false;
  }

  /**
   * Start-hour box for the startTimeHours property. Its styleId becomes the element id
   * hourFilterStartId, which the slider script reads for the slider's first value; key presses go
   * through acceptDigitsInner and a change calls the matching input handler to move the slider.
   */
  private boolean _jspx_meth_Text_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_Text_1 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_Text_1.setPageContext(_jspx_page_context);
    _jspx_th_Text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Text_1.setProperty("startTimeHours");
    _jspx_th_Text_1.setStyleId("hourFilterStartId");
    _jspx_th_Text_1.setSize("1");
    _jspx_th_Text_1.setOnkeypress("return acceptDigitsInner(event,'hourFilterStartDiv',false);");
    _jspx_th_Text_1.setOnchange("onHourFilterStartInputChange(); return false;");
    // Two characters are enough for hours 0 to 23.
    _jspx_th_Text_1.setMaxlength("2");
    int _jspx_eval_Text_1 = _jspx_th_Text_1.doStartTag();
    if (_jspx_th_Text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Text_1.release();
      return true;
    }
    _jspx_th_Text_1.release();
    return false;
  }

  /**
   * Start-minute box for startTimeMinutes, rendered with id minuteFilterStartId for the minute
   * slider; it filters key presses and updates the slider on change the same way.
   */
  private boolean _jspx_meth_Text_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_Text_2 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_Text_2.setPageContext(_jspx_page_context);
    _jspx_th_Text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Text_2.setProperty("startTimeMinutes");
    _jspx_th_Text_2.setStyleId("minuteFilterStartId");
    _jspx_th_Text_2.setSize("1");
    _jspx_th_Text_2.setOnkeypress("return acceptDigitsInner(event,'minuteFilterStartDiv',false);");
    _jspx_th_Text_2.setOnchange("onMinuteFilterStartInputChange(); return false;");
    _jspx_th_Text_2.setMaxlength("2");
    int _jspx_eval_Text_2 = _jspx_th_Text_2.doStartTag();
    if (_jspx_th_Text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Text_2.release();
      return true;
    }
    _jspx_th_Text_2.release();
    return false;
  }

  /**
   * End-hour box for endTimeHours, rendered with id hourFilterEndId, which the end-hour slider
   * reads when the script runs.
   */
  private boolean _jspx_meth_Text_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_Text_3 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_Text_3.setPageContext(_jspx_page_context);
    _jspx_th_Text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Text_3.setProperty("endTimeHours");
    _jspx_th_Text_3.setStyleId("hourFilterEndId");
    _jspx_th_Text_3.setSize("1");
    _jspx_th_Text_3.setOnkeypress("return acceptDigitsInner(event,'hourFilterEndDiv',false);");
    _jspx_th_Text_3.setOnchange("onHourFilterEndInputChange(); return false;");
    _jspx_th_Text_3.setMaxlength("2");
    int _jspx_eval_Text_3 = _jspx_th_Text_3.doStartTag();
    if (_jspx_th_Text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Text_3.release();
      return true;
    }
    _jspx_th_Text_3.release();
    return false;
  }

  /**
   * End-minute box for endTimeMinutes, rendered with id minuteFilterEndId, the last of the four
   * ids the slider script depends on.
   */
  private boolean _jspx_meth_Text_4(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_Text_4 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_Text_4.setPageContext(_jspx_page_context);
    _jspx_th_Text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Text_4.setProperty("endTimeMinutes");
    _jspx_th_Text_4.setStyleId("minuteFilterEndId");
    _jspx_th_Text_4.setSize("1");
    _jspx_th_Text_4.setOnkeypress("return acceptDigitsInner(event,'minuteFilterEndDiv',false);");
    _jspx_th_Text_4.setOnchange("onMinuteFilterEndInputChange(); return false;");
    // Two characters are enough for minutes 0 to 59.
    _jspx_th_Text_4.setMaxlength("2");
    int _jspx_eval_Text_4 = _jspx_th_Text_4.doStartTag();
    if (_jspx_th_Text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Text_4.release();
      return true;
    }
    _jspx_th_Text_4.release();
    return false;
  }

  /**
   * Struts errors tag for messages stored under the key hours, shown once beneath the time table.
   */
  private boolean _jspx_meth_Errors_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_1.setPageContext(_jspx_page_context);
    _jspx_th_Errors_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Errors_1.setProperty("hours");
    int _jspx_eval_Errors_1 = _jspx_th_Errors_1.doStartTag();
    if (_jspx_th_Errors_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_1.release();
      return true;
    }
    _jspx_th_Errors_1.release();
    return false;
  }

  /**
   * Radio for the EveryDay value of dayType; Struts marks it checked when the bean's dayType
   * equals EveryDay.
   */
  private boolean _jspx_meth_Radio_0(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_Radio_0 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_Radio_0.setPageContext(_jspx_page_context);
    _jspx_th_Radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Radio_0.setProperty("dayType");
    _jspx_th_Radio_0.setValue("EveryDay");
    // Selecting any day rule counts as an edit, so the unload check sees unsaved changes.
    _jspx_th_Radio_0.setOnchange("isChanged=true;");
    int _jspx_eval_Radio_0 = _jspx_th_Radio_0.doStartTag();
    if (_jspx_th_Radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Radio_0.release();
      return true;
    }
    _jspx_th_Radio_0.release();
    return false;
  }

  /**
   * Radio for the DayOfMonth value of dayType; the day-of-month boxes select it through
   * toggleRadio when clicked.
   */
  private boolean _jspx_meth_Radio_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_Radio_1 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_Radio_1.setPageContext(_jspx_page_context);
    _jspx_th_Radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Radio_1.setProperty("dayType");
    _jspx_th_Radio_1.setValue("DayOfMonth");
    _jspx_th_Radio_1.setOnchange("isChanged=true;");
    int _jspx_eval_Radio_1 = _jspx_th_Radio_1.doStartTag();
    if (_jspx_th_Radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Radio_1.release();
      return true;
    }
    _jspx_th_Radio_1.release();
    return false;
  }

  /**
   * Master check box for allDaysOfMonth. Its onclick marks the form dirty, passes the master name
   * with the dayOfMonth group and then with the lastDayOfMonth box to toggle, and finally names
   * allDaysOfMonth and the DayOfMonth radio value to toggleRadio.
   */
  private boolean _jspx_meth_Checkbox_0(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_0 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_0.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    // The attribute is an EL template, so ${formName} is replaced before the text reaches the tag:
    // with formName set to ModifyScheduleForm each quoted '${formName}' becomes
    // 'ModifyScheduleForm'.
    _jspx_th_Checkbox_0.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;toggle('${formName}','allDaysOfMonth','dayOfMonth');toggle('${formName}','allDaysOfMonth','lastDayOfMonth');toggleRadio('${formName}', 'dayType', 'allDaysOfMonth', 'DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_0.setProperty(new String("allDaysOfMonth"));
    _jspx_th_Checkbox_0.doTag();
    return false;
  }

  /**
   * Errors for the dayOfMonth key, shown in the cell of the all-days box rather than next to any
   * single day.
   */
  private boolean _jspx_meth_Errors_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_2.setPageContext(_jspx_page_context);
    _jspx_th_Errors_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Errors_2.setProperty("dayOfMonth");
    int _jspx_eval_Errors_2 = _jspx_th_Errors_2.doStartTag();
    if (_jspx_th_Errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_2.release();
      return true;
    }
    _jspx_th_Errors_2.release();
    return false;
  }

  /**
   * Box for day 1 of the month. A checked box adds 1 to the posted dayOfMonth values. Its onclick
   * passes allDaysOfMonth as the master and dayOfMonth,lastDayOfMonth as the group to checkToggle,
   * then names DayOfMonth to toggleRadio.
   */
  private boolean _jspx_meth_Multibox_0(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_0 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_0.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_0.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_0.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_0.setValue(new String("1"));
    _jspx_th_Multibox_0.doTag();
    return false;
  }

  /**
   * Day 2 box; it differs from the day 1 box only in its value, so ticking both posts dayOfMonth
   * as 1 and 2.
   */
  private boolean _jspx_meth_Multibox_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_1 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_1.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_1.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_1.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_1.setValue(new String("2"));
    _jspx_th_Multibox_1.doTag();
    return false;
  }

  /**
   * Day 3 box, value 3, with the same onclick script as the other day boxes after ${formName} is
   * expanded.
   */
  private boolean _jspx_meth_Multibox_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_2 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_2.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_2.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_2.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_2.setValue(new String("3"));
    _jspx_th_Multibox_2.doTag();
    return false;
  }

  /**
   * Day 4 box, value 4; it closes no row itself, the row break after day 7 is plain HTML in the
   * form method.
   */
  private boolean _jspx_meth_Multibox_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_3 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_3.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_3.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_3.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_3.setValue(new String("4"));
    _jspx_th_Multibox_3.doTag();
    return false;
  }

  /**
   * Day 5 box, value 5; its click also routes through toggleRadio with the DayOfMonth value, as
   * every numbered day box does.
   */
  private boolean _jspx_meth_Multibox_4(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_4 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_4.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_4.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_4.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_4.setValue(new String("5"));
    _jspx_th_Multibox_4.doTag();
    return false;
  }

  /**
   * Day 6 box, value 6, posted under the shared dayOfMonth property.
   */
  private boolean _jspx_meth_Multibox_5(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_5 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_5.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_5.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_5.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_5.setValue(new String("6"));
    _jspx_th_Multibox_5.doTag();
    return false;
  }

  /**
   * Day 7 box, value 7, the last cell of the first row of seven.
   */
  private boolean _jspx_meth_Multibox_6(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_6 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_6.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_6.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_6.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_6.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_6.setValue(new String("7"));
    _jspx_th_Multibox_6.doTag();
    return false;
  }

  /**
   * Day 8 box, value 8, the first cell of the second row.
   */
  private boolean _jspx_meth_Multibox_7(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_7 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_7.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_7.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_7.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_7.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_7.setValue(new String("8"));
    _jspx_th_Multibox_7.doTag();
    return false;
  }

  /**
   * Day 9 box, value 9; ticking days 8 and 9 posts dayOfMonth as 8 and 9.
   */
  private boolean _jspx_meth_Multibox_8(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_8 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_8.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_8.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_8.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_8.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_8.setValue(new String("9"));
    _jspx_th_Multibox_8.doTag();
    return false;
  }

  /**
   * Day 10 box, value 10, set as the two-character string "10".
   */
  private boolean _jspx_meth_Multibox_9(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_9 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_9.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_9.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_9.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_9.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_9.setValue(new String("10"));
    _jspx_th_Multibox_9.doTag();
    return false;
  }

  /**
   * Day 11 box, value 11, with the same master and group names in its onclick as day 1.
   */
  private boolean _jspx_meth_Multibox_10(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_10 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_10.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_10.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_10.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_10.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_10.setValue(new String("11"));
    _jspx_th_Multibox_10.doTag();
    return false;
  }

  /**
   * Day 12 box, value 12, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_11(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_11 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_11.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_11.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_11.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_11.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_11.setValue(new String("12"));
    _jspx_th_Multibox_11.doTag();
    return false;
  }

  /**
   * Day 13 box, value 13, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_12(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_12 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_12.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_12.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_12.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_12.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_12.setValue(new String("13"));
    _jspx_th_Multibox_12.doTag();
    return false;
  }

  /**
   * Day 14 box, value 14, the last cell of the second row.
   */
  private boolean _jspx_meth_Multibox_13(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_13 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_13.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_13.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_13.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_13.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_13.setValue(new String("14"));
    _jspx_th_Multibox_13.doTag();
    return false;
  }

  /**
   * Day 15 box, value 15, the first cell of the third row.
   */
  private boolean _jspx_meth_Multibox_14(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_14 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_14.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_14.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_14.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_14.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_14.setValue(new String("15"));
    _jspx_th_Multibox_14.doTag();
    return false;
  }

  /**
   * Day 16 box, value 16; a click marks the form dirty before running the toggle scripts.
   */
  private boolean _jspx_meth_Multibox_15(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_15 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_15.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_15.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_15.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_15.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_15.setValue(new String("16"));
    _jspx_th_Multibox_15.doTag();
    return false;
  }

  /**
   * Day 17 box, value 17, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_16(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_16 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_16.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_16.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_16.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_16.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_16.setValue(new String("17"));
    _jspx_th_Multibox_16.doTag();
    return false;
  }

  /**
   * Day 18 box, value 18, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_17(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_17 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_17.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_17.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_17.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_17.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_17.setValue(new String("18"));
    _jspx_th_Multibox_17.doTag();
    return false;
  }

  /**
   * Day 19 box, value 19, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_18(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_18 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_18.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_18.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_18.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_18.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_18.setValue(new String("19"));
    _jspx_th_Multibox_18.doTag();
    return false;
  }

  /**
   * Day 20 box, value 20, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_19(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_19 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_19.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_19.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_19.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_19.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_19.setValue(new String("20"));
    _jspx_th_Multibox_19.doTag();
    return false;
  }

  /**
   * Day 21 box, value 21, the last cell of the third row.
   */
  private boolean _jspx_meth_Multibox_20(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_20 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_20.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_20.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_20.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_20.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_20.setValue(new String("21"));
    _jspx_th_Multibox_20.doTag();
    return false;
  }

  /**
   * Day 22 box, value 22, the first cell of the fourth row.
   */
  private boolean _jspx_meth_Multibox_21(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_21 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_21.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_21.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_21.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_21.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_21.setValue(new String("22"));
    _jspx_th_Multibox_21.doTag();
    return false;
  }

  /**
   * Day 23 box, value 23, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_22(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_22 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_22.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_22.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_22.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_22.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_22.setValue(new String("23"));
    _jspx_th_Multibox_22.doTag();
    return false;
  }

  /**
   * Day 24 box, value 24, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_23(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_23 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_23.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_23.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_23.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_23.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_23.setValue(new String("24"));
    _jspx_th_Multibox_23.doTag();
    return false;
  }

  /**
   * Day 25 box, value 25, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_24(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_24 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_24.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_24.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_24.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_24.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_24.setValue(new String("25"));
    _jspx_th_Multibox_24.doTag();
    return false;
  }

  /**
   * Day 26 box, value 26, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_25(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_25 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_25.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_25.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_25.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_25.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_25.setValue(new String("26"));
    _jspx_th_Multibox_25.doTag();
    return false;
  }

  /**
   * Day 27 box, value 27, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_26(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_26 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_26.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_26.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_26.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_26.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_26.setValue(new String("27"));
    _jspx_th_Multibox_26.doTag();
    return false;
  }

  /**
   * Day 28 box, value 28, the last cell of the fourth row.
   */
  private boolean _jspx_meth_Multibox_27(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_27 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_27.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_27.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_27.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_27.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_27.setValue(new String("28"));
    _jspx_th_Multibox_27.doTag();
    return false;
  }

  /**
   * Day 29 box, value 29, the first cell of the short last row.
   */
  private boolean _jspx_meth_Multibox_28(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_28 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_28.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_28.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_28.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_28.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_28.setValue(new String("29"));
    _jspx_th_Multibox_28.doTag();
    return false;
  }

  /**
   * Day 30 box, value 30, posted under dayOfMonth.
   */
  private boolean _jspx_meth_Multibox_29(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_29 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_29.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_29.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_29.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_29.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_29.setValue(new String("30"));
    _jspx_th_Multibox_29.doTag();
    return false;
  }

  /**
   * Day 31 box, value 31, the last numbered day; the remaining four cells of its row are filled
   * with a blank spanning cell.
   */
  private boolean _jspx_meth_Multibox_30(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_30 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_30.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_30.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_30.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_30.setProperty(new String("dayOfMonth"));
    _jspx_th_Multibox_30.setValue(new String("31"));
    _jspx_th_Multibox_30.doTag();
    return false;
  }

  /**
   * Last-day box. Its checkToggle call matches the numbered days, but its toggleRadio call passes
   * both dayOfMonth and lastDayOfMonth as the group, while the numbered day boxes pass only
   * dayOfMonth.
   */
  private boolean _jspx_meth_Checkbox_1(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_1 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_1.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Checkbox_1.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDaysOfMonth','dayOfMonth,lastDayOfMonth');toggleRadio('${formName}','dayType','dayOfMonth,lastDayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_1.setProperty(new String("lastDayOfMonth"));
    _jspx_th_Checkbox_1.doTag();
    return false;
  }

  /**
   * Radio for the DayOfWeek value of dayType; the weekday and week boxes select it through
   * toggleRadio when clicked.
   */
  private boolean _jspx_meth_Radio_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_Radio_2 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_Radio_2.setPageContext(_jspx_page_context);
    _jspx_th_Radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Radio_2.setProperty("dayType");
    _jspx_th_Radio_2.setValue("DayOfWeek");
    _jspx_th_Radio_2.setOnchange("isChanged=true;");
    int _jspx_eval_Radio_2 = _jspx_th_Radio_2.doStartTag();
    if (_jspx_th_Radio_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Radio_2.release();
      return true;
    }
    _jspx_th_Radio_2.release();
    return false;
  }

  /**
   * Master box for allDayOfWeek. Its toggle call drives the seven weekday boxes, and its
   * toggleRadio call names both allWeekOfMonth and allDayOfWeek with the DayOfWeek radio value,
   * the same list the all-weeks box uses.
   */
  private boolean _jspx_meth_Checkbox_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_2 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_2.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Checkbox_2.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;toggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}', 'dayType', 'allWeekOfMonth,allDayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_2.setProperty(new String("allDayOfWeek"));
    _jspx_th_Checkbox_2.doTag();
    return false;
  }

  /**
   * Errors for the dayOfWeek key, shown in the cell of the all-weekdays box.
   */
  private boolean _jspx_meth_Errors_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_3.setPageContext(_jspx_page_context);
    _jspx_th_Errors_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Errors_3.setProperty("dayOfWeek");
    int _jspx_eval_Errors_3 = _jspx_th_Errors_3.doStartTag();
    if (_jspx_th_Errors_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_3.release();
      return true;
    }
    _jspx_th_Errors_3.release();
    return false;
  }

  /**
   * Mon box, value 2 under dayOfWeek. Its onclick passes allDayOfWeek as the master and dayOfWeek
   * as the group to checkToggle, then names DayOfWeek to toggleRadio.
   */
  private boolean _jspx_meth_Multibox_31(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_31 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_31.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_31.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_31.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_31.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_31.setValue(new String("2"));
    _jspx_th_Multibox_31.doTag();
    return false;
  }

  /**
   * Tue box, value 3; ticking Mon and Tue posts dayOfWeek as 2 and 3.
   */
  private boolean _jspx_meth_Multibox_32(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_32 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_32.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_32.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_32.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_32.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_32.setValue(new String("3"));
    _jspx_th_Multibox_32.doTag();
    return false;
  }

  /**
   * Wed box, value 4, posted under dayOfWeek.
   */
  private boolean _jspx_meth_Multibox_33(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_33 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_33.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_33.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_33.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_33.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_33.setValue(new String("4"));
    _jspx_th_Multibox_33.doTag();
    return false;
  }

  /**
   * Thu box, value 5, posted under dayOfWeek.
   */
  private boolean _jspx_meth_Multibox_34(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_34 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_34.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_34.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_34.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_34.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_34.setValue(new String("5"));
    _jspx_th_Multibox_34.doTag();
    return false;
  }

  /**
   * Fri box, value 6, posted under dayOfWeek.
   */
  private boolean _jspx_meth_Multibox_35(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_35 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_35.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_35.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_35.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_35.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_35.setValue(new String("6"));
    _jspx_th_Multibox_35.doTag();
    return false;
  }

  /**
   * Sat box, value 7, the highest weekday value used.
   */
  private boolean _jspx_meth_Multibox_36(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_36 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_36.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_36.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_36.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_36.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_36.setValue(new String("7"));
    _jspx_th_Multibox_36.doTag();
    return false;
  }

  /**
   * Sun box, value 1: although it is shown last in the row, it carries the lowest value, so
   * ticking Sat and Sun posts dayOfWeek as 7 and 1.
   */
  private boolean _jspx_meth_Multibox_37(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_37 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_37.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_37.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_37.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allDayOfWeek','dayOfWeek');toggleRadio('${formName}','dayType','dayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_37.setProperty(new String("dayOfWeek"));
    _jspx_th_Multibox_37.setValue(new String("1"));
    _jspx_th_Multibox_37.doTag();
    return false;
  }

  /**
   * Master box for allWeekOfMonth. Its toggle calls drive the weekOfMonth group and then the
   * lastWeekOfMonth box, and its toggleRadio call names both all-boxes with the DayOfWeek value.
   */
  private boolean _jspx_meth_Checkbox_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_3 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_3.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Checkbox_3.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;toggle('${formName}','allWeekOfMonth','weekOfMonth');toggle('${formName}','allWeekOfMonth','lastWeekOfMonth');toggleRadio('${formName}','dayType','allWeekOfMonth,allDayOfWeek','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_3.setProperty(new String("allWeekOfMonth"));
    _jspx_th_Checkbox_3.doTag();
    return false;
  }

  /**
   * Errors for the weekOfMonth key, shown in the cell of the all-weeks box.
   */
  private boolean _jspx_meth_Errors_4(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_4.setPageContext(_jspx_page_context);
    _jspx_th_Errors_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Errors_4.setProperty("weekOfMonth");
    int _jspx_eval_Errors_4 = _jspx_th_Errors_4.doStartTag();
    if (_jspx_th_Errors_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_4.release();
      return true;
    }
    _jspx_th_Errors_4.release();
    return false;
  }

  /**
   * 1st-week box, value 1 under weekOfMonth; its onclick passes allWeekOfMonth as the master and
   * weekOfMonth,lastWeekOfMonth as the group to checkToggle, then names DayOfWeek to toggleRadio.
   */
  private boolean _jspx_meth_Multibox_38(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_38 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_38.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_38.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_38.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allWeekOfMonth','weekOfMonth,lastWeekOfMonth');toggleRadio('${formName}','dayType','weekOfMonth','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_38.setProperty(new String("weekOfMonth"));
    _jspx_th_Multibox_38.setValue(new String("1"));
    _jspx_th_Multibox_38.doTag();
    return false;
  }

  /**
   * 2nd-week box, value 2, posted under weekOfMonth.
   */
  private boolean _jspx_meth_Multibox_39(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_39 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_39.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_39.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_39.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allWeekOfMonth','weekOfMonth,lastWeekOfMonth');toggleRadio('${formName}','dayType','weekOfMonth','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_39.setProperty(new String("weekOfMonth"));
    _jspx_th_Multibox_39.setValue(new String("2"));
    _jspx_th_Multibox_39.doTag();
    return false;
  }

  /**
   * 3rd-week box, value 3, posted under weekOfMonth.
   */
  private boolean _jspx_meth_Multibox_40(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_40 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_40.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_40.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_40.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allWeekOfMonth','weekOfMonth,lastWeekOfMonth');toggleRadio('${formName}','dayType','weekOfMonth','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_40.setProperty(new String("weekOfMonth"));
    _jspx_th_Multibox_40.setValue(new String("3"));
    _jspx_th_Multibox_40.doTag();
    return false;
  }

  /**
   * 4th-week box, value 4, the highest numbered week; a last week is covered by the separate box
   * below.
   */
  private boolean _jspx_meth_Multibox_41(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_41 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_41.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_41.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_41.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allWeekOfMonth','weekOfMonth,lastWeekOfMonth');toggleRadio('${formName}','dayType','weekOfMonth','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_41.setProperty(new String("weekOfMonth"));
    _jspx_th_Multibox_41.setValue(new String("4"));
    _jspx_th_Multibox_41.doTag();
    return false;
  }

  /**
   * Last-week box; its toggleRadio call passes both weekOfMonth and lastWeekOfMonth, unlike the
   * numbered week boxes, which pass only weekOfMonth.
   */
  private boolean _jspx_meth_Checkbox_4(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_4 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_4.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Checkbox_4.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allWeekOfMonth','weekOfMonth,lastWeekOfMonth');toggleRadio('${formName}','dayType','weekOfMonth,lastWeekOfMonth','DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_4.setProperty(new String("lastWeekOfMonth"));
    _jspx_th_Checkbox_4.doTag();
    return false;
  }

  /**
   * Master box for allMonths; its onclick runs only the dirty flag and toggle, with no
   * toggleRadio, so it never changes the chosen day rule.
   */
  private boolean _jspx_meth_Checkbox_5(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_Checkbox_5 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_Checkbox_5.setJspContext(_jspx_page_context);
    _jspx_th_Checkbox_5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Checkbox_5.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;toggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Checkbox_5.setProperty(new String("allMonths"));
    _jspx_th_Checkbox_5.doTag();
    return false;
  }

  /**
   * Errors for the months key, shown in the cell of the all-months box.
   */
  private boolean _jspx_meth_Errors_5(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_Errors_5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_Errors_5.setPageContext(_jspx_page_context);
    _jspx_th_Errors_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Errors_5.setProperty("months");
    int _jspx_eval_Errors_5 = _jspx_th_Errors_5.doStartTag();
    if (_jspx_th_Errors_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Errors_5.release();
      return true;
    }
    _jspx_th_Errors_5.release();
    return false;
  }

  /**
   * Jan box, value 1 under months; its onclick passes allMonths as the master and months as the
   * group to checkToggle.
   */
  private boolean _jspx_meth_Multibox_42(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_42 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_42.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_42.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_42.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_42.setProperty(new String("months"));
    _jspx_th_Multibox_42.setValue(new String("1"));
    _jspx_th_Multibox_42.doTag();
    return false;
  }

  /**
   * Feb box, value 2, posted under months.
   */
  private boolean _jspx_meth_Multibox_43(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_43 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_43.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_43.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_43.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_43.setProperty(new String("months"));
    _jspx_th_Multibox_43.setValue(new String("2"));
    _jspx_th_Multibox_43.doTag();
    return false;
  }

  /**
   * Mar box, value 3, posted under months.
   */
  private boolean _jspx_meth_Multibox_44(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_44 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_44.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_44.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_44.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_44.setProperty(new String("months"));
    _jspx_th_Multibox_44.setValue(new String("3"));
    _jspx_th_Multibox_44.doTag();
    return false;
  }

  /**
   * Apr box, value 4, posted under months.
   */
  private boolean _jspx_meth_Multibox_45(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_45 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_45.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_45.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_45.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_45.setProperty(new String("months"));
    _jspx_th_Multibox_45.setValue(new String("4"));
    _jspx_th_Multibox_45.doTag();
    return false;
  }

  /**
   * May box, value 5, posted under months.
   */
  private boolean _jspx_meth_Multibox_46(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_46 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_46.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_46.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_46.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_46.setProperty(new String("months"));
    _jspx_th_Multibox_46.setValue(new String("5"));
    _jspx_th_Multibox_46.doTag();
    return false;
  }

  /**
   * Jun box, value 6, the last cell of the first month row.
   */
  private boolean _jspx_meth_Multibox_47(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_47 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_47.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_47.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_47.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_47.setProperty(new String("months"));
    _jspx_th_Multibox_47.setValue(new String("6"));
    _jspx_th_Multibox_47.doTag();
    return false;
  }

  /**
   * Jul box, value 7, the first cell of the second month row.
   */
  private boolean _jspx_meth_Multibox_48(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_48 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_48.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_48.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_48.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_48.setProperty(new String("months"));
    _jspx_th_Multibox_48.setValue(new String("7"));
    _jspx_th_Multibox_48.doTag();
    return false;
  }

  /**
   * Aug box, value 8; ticking Jul and Aug posts months as 7 and 8.
   */
  private boolean _jspx_meth_Multibox_49(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_49 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_49.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_49.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_49.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_49.setProperty(new String("months"));
    _jspx_th_Multibox_49.setValue(new String("8"));
    _jspx_th_Multibox_49.doTag();
    return false;
  }

  /**
   * Sep box, value 9, posted under months.
   */
  private boolean _jspx_meth_Multibox_50(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_50 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_50.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_50.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_50.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_50.setProperty(new String("months"));
    _jspx_th_Multibox_50.setValue(new String("9"));
    _jspx_th_Multibox_50.doTag();
    return false;
  }

  /**
   * Oct box, value 10, posted under months.
   */
  private boolean _jspx_meth_Multibox_51(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_51 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_51.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_51.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_51.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_51.setProperty(new String("months"));
    _jspx_th_Multibox_51.setValue(new String("10"));
    _jspx_th_Multibox_51.doTag();
    return false;
  }

  /**
   * Nov box, value 11, posted under months.
   */
  private boolean _jspx_meth_Multibox_52(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_52 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_52.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_52.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_52.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_52.setProperty(new String("months"));
    _jspx_th_Multibox_52.setValue(new String("11"));
    _jspx_th_Multibox_52.doTag();
    return false;
  }

  /**
   * Dec box, value 12, the highest month value.
   */
  private boolean _jspx_meth_Multibox_53(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_Multibox_53 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_Multibox_53.setJspContext(_jspx_page_context);
    _jspx_th_Multibox_53.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Multibox_53.setOnclick(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("isChanged=true;checkToggle('${formName}','allMonths','months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_Multibox_53.setProperty(new String("months"));
    _jspx_th_Multibox_53.setValue(new String("12"));
    _jspx_th_Multibox_53.doTag();
    return false;
  }

  /**
   * Runs the button choose block with the form tag as its parent, so the add page offers an add
   * button and the modify page a save button.
   */
  private boolean _jspx_meth_Choose_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_Choose_2 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    _jspx_th_Choose_2.setPageContext(_jspx_page_context);
    _jspx_th_Choose_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    int _jspx_eval_Choose_2 = _jspx_th_Choose_2.doStartTag();
    if (_jspx_eval_Choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                           ");
        if (_jspx_meth_When_2(_jspx_th_Choose_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                           ");
        if (_jspx_meth_Otherwise_2(_jspx_th_Choose_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                           ");
        int evalDoAfterBody = _jspx_th_Choose_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Choose_2.release();
      return true;
    }
    _jspx_th_Choose_2.release();
    return false;
  }

  /**
   * Add branch of the button row, taken when requestScope.ADD is true, the same test as the title
   * and the name row.
   */
  private boolean _jspx_meth_When_2(JspTag _jspx_th_Choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_When_2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_When_2.setPageContext(_jspx_page_context);
    _jspx_th_When_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_2);
    _jspx_th_When_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.ADD}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_When_2 = _jspx_th_When_2.doStartTag();
    if (_jspx_eval_When_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_Button_0(_jspx_th_When_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                           ");
        int evalDoAfterBody = _jspx_th_When_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_When_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_When_2.release();
      return true;
    }
    _jspx_th_When_2.release();
    return false;
  }

  /**
   * Submit button for adding: posted as webuiSubmit with the value addSchedule. Its click clears
   * the dirty flag first, so leaving the page by submitting does not count as abandoning changes.
   */
  private boolean _jspx_meth_Button_0(JspTag _jspx_th_When_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:button
    org.apache.jsp.tag.web.button_tag _jspx_th_Button_0 = new org.apache.jsp.tag.web.button_tag();
    _jspx_th_Button_0.setJspContext(_jspx_page_context);
    _jspx_th_Button_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_When_2);
    _jspx_th_Button_0.setName(new String("webuiSubmit"));
    _jspx_th_Button_0.setValue(new String("addSchedule"));
    _jspx_th_Button_0.setOnClick(new String("isChanged=false;"));
    _jspx_th_Button_0.doTag();
    return false;
  }

  /**
   * Otherwise branch of the button row, reached when ADD is false or absent.
   */
  private boolean _jspx_meth_Otherwise_2(JspTag _jspx_th_Choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_Otherwise_2 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    _jspx_th_Otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_Otherwise_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Choose_2);
    int _jspx_eval_Otherwise_2 = _jspx_th_Otherwise_2.doStartTag();
    if (_jspx_eval_Otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_Button_1(_jspx_th_Otherwise_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                           ");
        int evalDoAfterBody = _jspx_th_Otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Otherwise_2.release();
      return true;
    }
    _jspx_th_Otherwise_2.release();
    return false;
  }

  /**
   * Submit button for editing: the same webuiSubmit name with the value saveChanges, so the two
   * buttons differ only by the posted value.
   */
  private boolean _jspx_meth_Button_1(JspTag _jspx_th_Otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:button
    org.apache.jsp.tag.web.button_tag _jspx_th_Button_1 = new org.apache.jsp.tag.web.button_tag();
    _jspx_th_Button_1.setJspContext(_jspx_page_context);
    _jspx_th_Button_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Otherwise_2);
    _jspx_th_Button_1.setName(new String("webuiSubmit"));
    _jspx_th_Button_1.setValue(new String("saveChanges"));
    _jspx_th_Button_1.setOnClick(new String("isChanged=false;"));
    _jspx_th_Button_1.doTag();
    return false;
  }

  /**
   * Cancel button under the separate name webuiCancel; its click also clears the dirty flag before
   * the form leaves the page.
   */
  private boolean _jspx_meth_Button_2(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:button
    org.apache.jsp.tag.web.button_tag _jspx_th_Button_2 = new org.apache.jsp.tag.web.button_tag();
    _jspx_th_Button_2.setJspContext(_jspx_page_context);
    _jspx_th_Button_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Button_2.setName(new String("webuiCancel"));
    _jspx_th_Button_2.setValue(new String("cancel"));
    _jspx_th_Button_2.setOnClick(new String("isChanged=false;"));
    _jspx_th_Button_2.doTag();
    return false;
  }

  private boolean _jspx_meth_Button_3(JspTag _jspx_th_Form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:button
    org.apache.jsp.tag.web.button_tag _jspx_th_Button_3 = new org.apache.jsp.tag.web.button_tag();
    _jspx_th_Button_3.setJspContext(_jspx_page_context);
    _jspx_th_Button_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_th_Form_0);
    _jspx_th_Button_3.setName(new String("removeSchedule"));
    _jspx_th_Button_3.setValue(new String("remove"));
    _jspx_th_Button_3.doTag();
    return false;
  }

  /**
   * Body fragment of the related-operations tag. The tag file calls invoke, which routes to
   * invoke0 by the discriminator and writes the included related-operations page either to the
   * current writer or to a writer the tag supplies.
   */
  private class RelatedOpsHelper extends JspFragmentHelper
  {
    /**
     * The tag handler this fragment belongs to, kept alongside the parent the superclass receives.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Discriminator 0 is the only value this page passes; the JspContext given here is the page
     * context, which the superclass keeps for invoke and invoke0.
     */
    public RelatedOpsHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the fragment body: the marker comments around an include of relatedOpsManage.jsp. It
     * always returns false, since nothing inside can request SKIP_PAGE through a return value.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n");
      out.write("\t\t\t\t\t");
      // A path without a leading slash is resolved against the current request's path, so for a
      // request to /jsp/Administration/Monitoring/Sla/addSchedule.jsp this includes
      // /jsp/Administration/Monitoring/Sla/relatedOpsManage.jsp.
      JspRuntimeLibrary.include(request, response, "relatedOpsManage.jsp", out, false);
      out.write("\r\n");
      out.write("            <!-- InstanceEndEditable -->");
      return false;
    }
    /**
     * Runs the fragment body for the tag file. A null writer means the output goes to the page's
     * current writer; any other writer gets the output instead.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // pushBody redirects the context's out to the given writer until the matching popBody, so
        // invoke0 writes into it.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Only discriminator 0 exists; any other value writes nothing and returns normally.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through untouched so the page still stops quietly; any other
        // failure is wrapped in a JspException for the calling tag.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          // Restores the previous writer whenever one was pushed, even after a failure, so later
          // page output does not keep going into the tag's writer.
          this.jspContext.popBody();
        }
      }
    }
  }
}
