/*
 * Renders the help index page as HTML, writing markup and running tag handlers in the exact order
 * their output must appear. _jspService writes the page head, includes the shared header and
 * footer, and calls one private helper per tag. Each helper returns true only when its tag asks to
 * skip the rest of the page, and _jspService then returns at once. Seven URL helpers store links
 * in page-scope variables before the navigation table runs, and the nested BodyFragment class
 * later reads them through EL, so that order must be kept. The PageContext obtained at the start
 * is released in a finally block on every path.
 */
package org.apache.jsp.jsp.Help;

import java.io.Writer;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for this page; as a JspSourceDependent it reports the tag files and tag library
 * descriptor it uses, so the container can check them for changes.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the page's dependencies, filled once when the class loads and shared by every request
   * and every instance.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 7 equals the number of entries added below, so the list never grows.
    _jspx_dependants = new java.util.ArrayList(7);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/navPageTable.tag");
    _jspx_dependants.add("/WEB-INF/tags/functionDescription.tag");
    _jspx_dependants.add("/WEB-INF/tags/pleaseWait.tag");
    _jspx_dependants.add("/WEB-INF/firenze.tld");
  }

  /**
   * Returns the shared static list itself, so anything a caller changes in it is seen by all later
   * calls.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handles one request by writing the whole page into the page context's buffered writer; the
   * write order here is the order of the HTML sent to the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The factory both hands out and later reclaims the PageContext, so the same instance is
      // needed in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the writer is obtained, so the writer encodes
      // as ISO-8859-1, matching the meta tag written further down.
      response.setContentType("text/html; charset=iso-8859-1");
      // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved separately because tags can push a body and swap the context's current writer; the
      // catch block needs this page-level writer to clear the buffer.
      _jspx_out = out;

      out.write("\r\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Each helper call follows the same rule: true means a tag ended with SKIP_PAGE, so the
      // method returns without writing more, while the finally block still releases the context.
      if (_jspx_meth_debugJspUri_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_htmlBase_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Examplesoft Longitude - Help</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The stylesheet URL is written between the attribute quotes by the URL tag itself, because
      // that tag is given no variable name.
      out.write("<link href=\"");
      if (_jspx_meth_styleMenuUrl_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      if (_jspx_meth_styleSheetUrl_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Conditional block of fallback stylesheet links; its helper writes the links only when the
      // tag evaluates its body.
      if (_jspx_meth_conditionalStyles_0(_jspx_page_context))
        return;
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
      // The script URL, like the stylesheet URLs, is resolved against the context path before
      // being written into the src attribute.
      out.write("<script language=\"JavaScript1.2\" src=\"");
      if (_jspx_meth_scriptUrl_0(_jspx_page_context))
        return;
      out.write("\"   > </script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      out.write("<body>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Runs the header page within this response; false means the buffered output is not flushed
      // before the include.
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
      // Simple-tag helpers such as this one always return false; a tag that wants to stop the page
      // throws SkipPageException instead, and the catch block below ends the page quietly.
      if (_jspx_meth_titleImage_0(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("\r\n");
      out.write("          <td width=\"47%\" style=\"border-right: 0px;\">");
      // The related-operations tag receives BodyFragment 0 as its body, which writes only fixed
      // markup.
      if (_jspx_meth_relatedOps_0(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("          </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("      </td>\r\n");
      out.write("  </tr>\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n");
      out.write("\t");
      // Error output for the request is placed at the top of the work area, before any of the help
      // content.
      if (_jspx_meth_printErrors_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("\r\n");
      out.write("        ");
      // These seven calls write nothing visible; each stores a URL in a page-scope variable that
      // the navigation table's body fragments read later, so they must stay ahead of the
      // navigation table call.
      if (_jspx_meth_helpUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_quickStartUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_userGuideUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_documentationUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_communityUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_knowledgeUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (_jspx_meth_forumUrl_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t");
      // The navigation table's body is BodyFragment 1, which in turn runs the description tags
      // that print the stored links.
      if (_jspx_meth_navPageTable_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("  </tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // The footer is included the same way as the header, again without flushing first.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed; any other error discards
      // still-buffered output so partial HTML is not sent, then passes the error to the page
      // context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer-size check matters because an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context can still be null when the failure came before getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, returning the PageContext to the factory that
      // issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one classic tag with no body and no enclosing tag: set context and parent, start, end,
   * then release. It returns true when doEndTag asks to skip the page, releasing the handler in
   * both branches.
   */
  private boolean _jspx_meth_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_debugJspUri_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    _jspx_th_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_debugJspUri_0.setParent(null);
    // The doStartTag result is not checked because this tag is given no body to evaluate.
    _jspx_th_debugJspUri_0.doStartTag();
    if (_jspx_th_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_debugJspUri_0.release();
      return true;
    }
    _jspx_th_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts base tag, which writes an HTML base element into the head; it uses the same
   * classic lifecycle and skip rule as the other classic helpers.
   */
  private boolean _jspx_meth_htmlBase_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_htmlBase_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_htmlBase_0.setPageContext(_jspx_page_context);
    _jspx_th_htmlBase_0.setParent(null);
    _jspx_th_htmlBase_0.doStartTag();
    if (_jspx_th_htmlBase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_htmlBase_0.release();
      return true;
    }
    _jspx_th_htmlBase_0.release();
    return false;
  }

  /**
   * Resolves a context-relative path with the JSTL url tag; a leading slash makes it relative to
   * the web application, so under a context path of /app the output is /app/styles/newmenu.css.
   * With no variable set, the tag writes the result at doEndTag.
   */
  private boolean _jspx_meth_styleMenuUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_styleMenuUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_styleMenuUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_styleMenuUrl_0.setParent(null);
    _jspx_th_styleMenuUrl_0.setValue("/styles/newmenu.css");
    _jspx_th_styleMenuUrl_0.doStartTag();
    if (_jspx_th_styleMenuUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_styleMenuUrl_0.release();
      return true;
    }
    _jspx_th_styleMenuUrl_0.release();
    return false;
  }

  /**
   * Same as the previous helper but for the main stylesheet, written into the second link element.
   */
  private boolean _jspx_meth_styleSheetUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_styleSheetUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_styleSheetUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_styleSheetUrl_0.setParent(null);
    _jspx_th_styleSheetUrl_0.setValue("/styles/newstyles.css");
    _jspx_th_styleSheetUrl_0.doStartTag();
    if (_jspx_th_styleSheetUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_styleSheetUrl_0.release();
      return true;
    }
    _jspx_th_styleSheetUrl_0.release();
    return false;
  }

  /**
   * Runs a JSTL if tag whose body holds two link elements with fixed root-relative paths that are
   * not prefixed with the context path.
   */
  private boolean _jspx_meth_conditionalStyles_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_conditionalStyles_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_conditionalStyles_0.setPageContext(_jspx_page_context);
    _jspx_th_conditionalStyles_0.setParent(null);
    _jspx_th_conditionalStyles_0.setTest(false);
    int _jspx_eval_conditionalStyles_0 = _jspx_th_conditionalStyles_0.doStartTag();
    // SKIP_BODY from doStartTag means the body is not written at all; any other result enters the
    // loop.
    if (_jspx_eval_conditionalStyles_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_conditionalStyles_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran, and its result alone decides whether the
    // page stops.
    if (_jspx_th_conditionalStyles_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_conditionalStyles_0.release();
      return true;
    }
    _jspx_th_conditionalStyles_0.release();
    return false;
  }

  /**
   * Resolves the script path against the context path and writes it straight into the script
   * element's src attribute.
   */
  private boolean _jspx_meth_scriptUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_scriptUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_scriptUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_scriptUrl_0.setParent(null);
    _jspx_th_scriptUrl_0.setValue("/scripts/firenze.js");
    _jspx_th_scriptUrl_0.doStartTag();
    if (_jspx_th_scriptUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_scriptUrl_0.release();
      return true;
    }
    _jspx_th_scriptUrl_0.release();
    return false;
  }

  /**
   * Runs a simple tag: it takes the JSP context instead of a page context, has no parent because
   * it sits at the top level, and does all its work in doTag. The title value passed here is the
   * fixed text Help.
   */
  private boolean _jspx_meth_titleImage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.titleImage_tag _jspx_th_titleImage_0 = new org.apache.jsp.tag.web.titleImage_tag();
    _jspx_th_titleImage_0.setJspContext(_jspx_page_context);
    _jspx_th_titleImage_0.setValue(new String("Help"));
    _jspx_th_titleImage_0.doTag();
    return false;
  }

  /**
   * Runs the related-operations simple tag with a body fragment; the tag decides whether and how
   * often to invoke that body.
   */
  private boolean _jspx_meth_relatedOps_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.relatedOps_tag _jspx_th_relatedOps_0 = new org.apache.jsp.tag.web.relatedOps_tag();
    _jspx_th_relatedOps_0.setJspContext(_jspx_page_context);
    // Discriminator 0 makes the fragment write the related-ops markup; the null push-body count
    // means no classic body tags enclose this one.
    _jspx_th_relatedOps_0.setJspBody(new BodyFragment(0, _jspx_page_context, _jspx_th_relatedOps_0, null));
    _jspx_th_relatedOps_0.doTag();
    return false;
  }

  /**
   * Runs the error-printing simple tag with no attributes and no body.
   */
  private boolean _jspx_meth_printErrors_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.printErrors_tag _jspx_th_printErrors_0 = new org.apache.jsp.tag.web.printErrors_tag();
    _jspx_th_printErrors_0.setJspContext(_jspx_page_context);
    _jspx_th_printErrors_0.doTag();
    return false;
  }

  /**
   * Setting a variable name makes the url tag store its result in the page-scope variable help
   * instead of writing it. Under a context path of /app the stored value is /app/help/index.do,
   * and the tag may add a session id when cookies are off. Fragment 2 reads it as ${help}.
   */
  private boolean _jspx_meth_helpUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_helpUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_helpUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_helpUrl_0.setParent(null);
    _jspx_th_helpUrl_0.setValue("/help/index.do");
    _jspx_th_helpUrl_0.setVar("help");
    _jspx_th_helpUrl_0.doStartTag();
    if (_jspx_th_helpUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_helpUrl_0.release();
      return true;
    }
    _jspx_th_helpUrl_0.release();
    return false;
  }

  /**
   * The value is an absolute URL, so the url tag stores it without adding the context path;
   * fragment 3 reads it as ${quickStartGuide}.
   */
  private boolean _jspx_meth_quickStartUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_quickStartUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_quickStartUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_quickStartUrl_0.setParent(null);
    _jspx_th_quickStartUrl_0.setValue("http://www.examplesoft.example/longitude/8.0/longitude_quick_start_guide.pdf");
    _jspx_th_quickStartUrl_0.setVar("quickStartGuide");
    _jspx_th_quickStartUrl_0.doStartTag();
    if (_jspx_th_quickStartUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_quickStartUrl_0.release();
      return true;
    }
    _jspx_th_quickStartUrl_0.release();
    return false;
  }

  /**
   * Stores an absolute URL in userGuide, which fragment 4 reads for its first link.
   */
  private boolean _jspx_meth_userGuideUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_userGuideUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_userGuideUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_userGuideUrl_0.setParent(null);
    _jspx_th_userGuideUrl_0.setValue("http://www.examplesoft.example/longitude/8.0/longitude_user_guide.pdf");
    _jspx_th_userGuideUrl_0.setVar("userGuide");
    _jspx_th_userGuideUrl_0.doStartTag();
    if (_jspx_th_userGuideUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_userGuideUrl_0.release();
      return true;
    }
    _jspx_th_userGuideUrl_0.release();
    return false;
  }

  /**
   * Stores an absolute URL in documentation, which fragment 4 reads for its second link.
   */
  private boolean _jspx_meth_documentationUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_documentationUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_documentationUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_documentationUrl_0.setParent(null);
    _jspx_th_documentationUrl_0.setValue("http://www.examplesoft.example/longitude/8.0/documentation.htm");
    _jspx_th_documentationUrl_0.setVar("documentation");
    _jspx_th_documentationUrl_0.doStartTag();
    if (_jspx_th_documentationUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_documentationUrl_0.release();
      return true;
    }
    _jspx_th_documentationUrl_0.release();
    return false;
  }

  /**
   * Stores an absolute URL in community; none of the body fragments in this class read that
   * variable.
   */
  private boolean _jspx_meth_communityUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_communityUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_communityUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_communityUrl_0.setParent(null);
    _jspx_th_communityUrl_0.setValue("http://community.examplesoft.example/");
    _jspx_th_communityUrl_0.setVar("community");
    _jspx_th_communityUrl_0.doStartTag();
    if (_jspx_th_communityUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_communityUrl_0.release();
      return true;
    }
    _jspx_th_communityUrl_0.release();
    return false;
  }

  /**
   * Stores an absolute URL in knowledge, which fragment 5 reads for its second link.
   */
  private boolean _jspx_meth_knowledgeUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_knowledgeUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_knowledgeUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_knowledgeUrl_0.setParent(null);
    _jspx_th_knowledgeUrl_0.setValue("http://community.examplesoft.example/knowledgebook/");
    _jspx_th_knowledgeUrl_0.setVar("knowledge");
    _jspx_th_knowledgeUrl_0.doStartTag();
    if (_jspx_th_knowledgeUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_knowledgeUrl_0.release();
      return true;
    }
    _jspx_th_knowledgeUrl_0.release();
    return false;
  }

  /**
   * Stores an absolute URL in forum, which fragment 5 reads for its first link.
   */
  private boolean _jspx_meth_forumUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_forumUrl_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_forumUrl_0.setPageContext(_jspx_page_context);
    _jspx_th_forumUrl_0.setParent(null);
    _jspx_th_forumUrl_0.setValue("http://community.examplesoft.example/forum/");
    _jspx_th_forumUrl_0.setVar("forum");
    _jspx_th_forumUrl_0.doStartTag();
    if (_jspx_th_forumUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_forumUrl_0.release();
      return true;
    }
    _jspx_th_forumUrl_0.release();
    return false;
  }

  /**
   * Runs the navigation table simple tag with a fixed description text and BodyFragment 1 as its
   * body. It always returns false, so stopping the page depends on a SkipPageException propagating
   * from doTag.
   */
  private boolean _jspx_meth_navPageTable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.navPageTable_tag _jspx_th_navPageTable_0 = new org.apache.jsp.tag.web.navPageTable_tag();
    _jspx_th_navPageTable_0.setJspContext(_jspx_page_context);
    _jspx_th_navPageTable_0.setDescription(new String("Functions for displaying the Examplesoft Longitude Software system documentation."));
    _jspx_th_navPageTable_0.setJspBody(new BodyFragment(1, _jspx_page_context, _jspx_th_navPageTable_0, null));
    _jspx_th_navPageTable_0.doTag();
    return false;
  }

  /**
   * Runs one function-description tag nested inside the navigation table. The enclosing handler
   * arrives as a parameter and becomes this tag's parent, so the nested tag can find it. Group
   * Help and function HelpContents are passed as attributes, and fragment 2 supplies the body
   * text.
   */
  private boolean _jspx_meth_helpContentsDescription_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.functionDescription_tag _jspx_th_helpContentsDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
    _jspx_th_helpContentsDescription_0.setJspContext(_jspx_page_context);
    _jspx_th_helpContentsDescription_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_helpContentsDescription_0.setGroup(new String("Help"));
    _jspx_th_helpContentsDescription_0.setFunction(new String("HelpContents"));
    _jspx_th_helpContentsDescription_0.setJspBody(new BodyFragment(2, _jspx_page_context, _jspx_th_helpContentsDescription_0, null));
    _jspx_th_helpContentsDescription_0.doTag();
    return false;
  }

  /**
   * Same nesting as the help-contents helper, with function HelpQuickStart and fragment 3 as body.
   */
  private boolean _jspx_meth_quickStartDescription_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.functionDescription_tag _jspx_th_quickStartDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
    _jspx_th_quickStartDescription_0.setJspContext(_jspx_page_context);
    _jspx_th_quickStartDescription_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_quickStartDescription_0.setGroup(new String("Help"));
    _jspx_th_quickStartDescription_0.setFunction(new String("HelpQuickStart"));
    _jspx_th_quickStartDescription_0.setJspBody(new BodyFragment(3, _jspx_page_context, _jspx_th_quickStartDescription_0, null));
    _jspx_th_quickStartDescription_0.doTag();
    return false;
  }

  /**
   * Same nesting, with function HelpDocumentation and fragment 4, whose body prints two links.
   */
  private boolean _jspx_meth_documentationDescription_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.functionDescription_tag _jspx_th_documentationDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
    _jspx_th_documentationDescription_0.setJspContext(_jspx_page_context);
    _jspx_th_documentationDescription_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_documentationDescription_0.setGroup(new String("Help"));
    _jspx_th_documentationDescription_0.setFunction(new String("HelpDocumentation"));
    _jspx_th_documentationDescription_0.setJspBody(new BodyFragment(4, _jspx_page_context, _jspx_th_documentationDescription_0, null));
    _jspx_th_documentationDescription_0.doTag();
    return false;
  }

  /**
   * Same nesting, with function HelpCommunity and fragment 5, which prints the forum and knowledge
   * links.
   */
  private boolean _jspx_meth_communityDescription_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.functionDescription_tag _jspx_th_communityDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
    _jspx_th_communityDescription_0.setJspContext(_jspx_page_context);
    _jspx_th_communityDescription_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_communityDescription_0.setGroup(new String("Help"));
    _jspx_th_communityDescription_0.setFunction(new String("HelpCommunity"));
    _jspx_th_communityDescription_0.setJspBody(new BodyFragment(5, _jspx_page_context, _jspx_th_communityDescription_0, null));
    _jspx_th_communityDescription_0.doTag();
    return false;
  }

  /**
   * Runs the please-wait tag inside the navigation table with no attributes and no body; only the
   * parent link is set.
   */
  private boolean _jspx_meth_pleaseWait_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.pleaseWait_tag _jspx_th_pleaseWait_0 = new org.apache.jsp.tag.web.pleaseWait_tag();
    _jspx_th_pleaseWait_0.setJspContext(_jspx_page_context);
    _jspx_th_pleaseWait_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_pleaseWait_0.doTag();
    return false;
  }

  /**
   * Same nesting as the other description helpers, with function AboutLongitude and fragment 6 as
   * body.
   */
  private boolean _jspx_meth_aboutDescription_0(javax.servlet.jsp.tagext.JspTag _jspx_th_navPageTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.jsp.tag.web.functionDescription_tag _jspx_th_aboutDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
    _jspx_th_aboutDescription_0.setJspContext(_jspx_page_context);
    _jspx_th_aboutDescription_0.setParent(_jspx_th_navPageTable_0);
    _jspx_th_aboutDescription_0.setGroup(new String("Help"));
    _jspx_th_aboutDescription_0.setFunction(new String("AboutLongitude"));
    _jspx_th_aboutDescription_0.setJspBody(new BodyFragment(6, _jspx_page_context, _jspx_th_aboutDescription_0, null));
    _jspx_th_aboutDescription_0.doTag();
    return false;
  }


  // Renders the body of one tag on this page, chosen by the discriminator.
  private class BodyFragment extends JspFragmentHelper
  {
    /**
     * The tag whose body this fragment is; fragment 1 passes it on as the parent of the tags it
     * runs.
     */
    private javax.servlet.jsp.tagext.JspTag parent;
    private int[] pushBodyCount;

    /**
     * Discriminator, context and parent go to the helper base class, which keeps its own copies,
     * including the page context the body methods use.
     */
    public BodyFragment(int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag parent, int[] pushBodyCount)
    {
      super(discriminator, jspContext, parent);
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Body for discriminator 0: fixed template markers only. The false return follows the same
     * skip convention as the outer helpers.
     */
    public boolean writeRelatedOpsBody(JspWriter out)
      throws Throwable
    {
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * Body for discriminator 1, which runs the six nested tags in order with their separating
     * whitespace. It returns true as soon as one helper reports a skip, leaving the rest
     * unwritten; invoke does not look at this result.
     */
    public boolean writeNavigationBody(JspWriter out)
      throws Throwable
    {
      out.write("\r\n\t\t  ");
      // this.parent is the navigation table handler, so every nested tag gets that table as its
      // parent.
      if (index_jsp.this._jspx_meth_helpContentsDescription_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n\t\t  ");
      if (index_jsp.this._jspx_meth_quickStartDescription_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                  ");
      if (index_jsp.this._jspx_meth_documentationDescription_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                  ");
      if (index_jsp.this._jspx_meth_communityDescription_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                  ");
      if (index_jsp.this._jspx_meth_pleaseWait_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n                  ");
      if (index_jsp.this._jspx_meth_aboutDescription_0(this.parent, _jspx_page_context))
        return true;
      out.write("\r\n\t");
      return false;
    }

    public boolean writeHelpContentsBody(JspWriter out)
      throws Throwable
    {
      // The help URL is looked up by EL in the page context; an unset variable becomes an empty
      // string, which would give an empty href.
      out.write("\r\n\t\t\tLongitude\r\n                        <a href=\"");
      // The final false means the value is written without XML escaping, so it appears exactly as
      // the url tag stored it.
      out.write((String)PageContextImpl.proprietaryEvaluate("${help}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">online help</a>\r\n                        for installation, configuration, monitoring, troubleshooting\r\n\t\t  ");
      return false;
    }

    public boolean writeQuickStartBody(JspWriter out)
      throws Throwable
    {
      // Body for discriminator 3; it reads quickStartGuide, stored earlier by the quick-start URL
      // helper.
      out.write("\r\n\t\t\tBrief\r\n                        <a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${quickStartGuide}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">tutorial</a>\r\n                        on configuring monitoring and accessing reports and displays\r\n\t\t  ");
      return false;
    }

    public boolean writeDocumentationBody(JspWriter out)
      throws Throwable
    {
      // Body for discriminator 4, the only fragment with two EL lookups, userGuide and
      // documentation, each wrapped in its own anchor.
      out.write("\r\n\t\t\tLongitude\r\n                        <a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${userGuide}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">User Guide</a>\r\n                        and other\r\n                        <a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${documentation}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">product documentation</a>\r\n\t\t  ");
      return false;
    }

    public boolean writeCommunityBody(JspWriter out)
      throws Throwable
    {
      // Body for discriminator 5, combining the forum and knowledge variables into two links.
      out.write("\r\n\t\t\tLongitude\r\n                        <a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${forum}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">support forums</a>,\r\n                        <a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${knowledge}", String.class, _jspx_page_context, null, false));
      out.write("\" target=\"_blank\">knowledge book</a>,\r\n                        and other online resources\r\n\t\t  ");
      return false;
    }

    public boolean writeAboutBody(JspWriter out)
      throws Throwable
    {
      // Body for discriminator 6, plain text with no lookups.
      out.write("\r\n\t\t\tAbout Longitude\r\n\t\t  ");
      return false;
    }

    /**
     * Writes the body chosen by the discriminator. A non-null writer is pushed so output goes into
     * it, and the finally block pops it again. A null writer means output goes to the current page
     * writer and nothing is pushed or popped. A discriminator outside 0 to 6 writes nothing.
     */
    public void invoke(Writer writer) throws JspException {
      JspWriter out = null;
      if (writer != null) {
        out = this.jspContext.pushBody(writer);
      } else
        out = this.jspContext.getOut();
      try {
        switch (this.discriminator) {
        case 0:
          writeRelatedOpsBody(out);
          break;
        case 1:
          writeNavigationBody(out);
          break;
        case 2:
          writeHelpContentsBody(out);
          break;
        case 3:
          writeQuickStartBody(out);
          break;
        case 4:
          writeDocumentationBody(out);
          break;
        case 5:
          writeCommunityBody(out);
          break;
        case 6:
          writeAboutBody(out);
        }
      } catch (Throwable e) {
        // SkipPageException is rethrown unchanged so the page still stops early; any other failure
        // is wrapped in a JspException.
        if ((e instanceof SkipPageException))
          throw ((SkipPageException)e);
        throw new JspException(e);
      } finally {
        if (writer != null)
          this.jspContext.popBody();
      }
    }
  }
}
