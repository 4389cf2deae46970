/*
 * Renders the application's HTML home page for one request: it writes the head with stylesheet and
 * script links, pulls in shared header and footer pages, and fills a work area with grouped
 * function descriptions and links. _jspService drives the whole response through one PageContext.
 * It first runs a series of JSTL c:url tags that store link URLs as page-scoped variables, then
 * hands body fragments to simple tag handlers. Those handlers call back into MainFragment, whose
 * discriminator picks which invokeN writes its piece; several pieces delegate to private helper
 * methods that run nested classic tags such as CheckUserPrivilegeTag. The link variables must
 * exist before the navigation table runs its fragments, because the fragments read them through EL
 * at that moment.
 */
package org.apache.jsp.jsp;

import com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag;
import com.heroix.firenze.webui.taglib.SetCurrentUriTag;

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
import javax.servlet.jsp.tagext.SimpleTag;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspService for each request, and reports
 * through JspSourceDependent the tag files whose handlers it creates.
 */
public final class main_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the context paths of the five tag files whose handlers this page instantiates. It is
   * built once in the static block and handed to the container as is, so every tag file the page
   * uses must be listed here for the container to see it as a dependency.
   */
  private static java.util.List dependants;
  static {
    // The initial capacity of 5 matches the five entries added below, so the list never has to
    // grow.
    dependants = new java.util.ArrayList(5);
    dependants.add("/WEB-INF/tags/titleImage.tag");
    dependants.add("/WEB-INF/tags/relatedOps.tag");
    dependants.add("/WEB-INF/tags/printErrors.tag");
    dependants.add("/WEB-INF/tags/navPageTable.tag");
    dependants.add("/WEB-INF/tags/functionDescription.tag");
  }

  /**
   * Returns the shared static list itself rather than a copy, so every caller receives the same
   * instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Produces the whole page in one pass. Every tag handler is created, run and released in
   * document order. A tag whose doEndTag returns SKIP_PAGE ends the method early with a plain
   * return, and the finally block still releases the page context. Any Throwable other than
   * SkipPageException clears buffered output and goes to the page context's error handling.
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
    PageContext _jspx_page_context = null;

    try {
      // The default factory supplies the PageContext and later takes it back. If this call fails,
      // the factory stays null, which is why the finally block checks it before releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so the ISO-8859-1
      // charset applies to all output and agrees with the meta tag written in the head.
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments: no error page URL, a session required (true), an 8192-character output buffer,
      // and auto-flush on. Output therefore collects until 8192 characters fill the buffer, and an
      // exception thrown before that first flush can still be discarded by clearBuffer in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context is the reference handed to every tag and fragment. The catch and
      // finally blocks rely on it being non-null once this line has run.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // session is non-null here because getPageContext was asked to provide a session, creating
      // one when the request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer because out is reassigned by pushBody and
      // popBody inside tag bodies. The catch block restores out from it so that clearBuffer acts
      // on the page writer and not on a leftover BodyContent.
      _jspx_out = out;
      out.write("\r\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  firenze:debugJspUri
      SetCurrentUriTag _jspx_th_debugJspUri_0 = new SetCurrentUriTag();
      // This is the classic tag protocol used for every Tag handler on the page: set the page
      // context, set the parent (null at top level), set attributes, call doStartTag, then
      // doEndTag, and call release on both the normal path and the SKIP_PAGE path. The doStartTag
      // result is ignored here because this tag has no body.
      _jspx_th_debugJspUri_0.setPageContext(_jspx_page_context);
      _jspx_th_debugJspUri_0.setParent(null);
      _jspx_th_debugJspUri_0.doStartTag();
      // SKIP_PAGE from doEndTag stops all remaining output. The handler is released first, and the
      // return still passes through the finally block that releases the page context.
      if (_jspx_th_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_debugJspUri_0.release();
        return;
      }
      _jspx_th_debugJspUri_0.release();
      out.write("\r\n");
      //  base
      org.apache.struts.taglib.html.BaseTag _jspx_th_base_0 = new org.apache.struts.taglib.html.BaseTag();
      // The Struts BaseTag writes an HTML base element for the current request, so relative links
      // later in the page resolve against it rather than against the browser's address.
      _jspx_th_base_0.setPageContext(_jspx_page_context);
      _jspx_th_base_0.setParent(null);
      _jspx_th_base_0.doStartTag();
      if (_jspx_th_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_base_0.release();
        return;
      }
      _jspx_th_base_0.release();
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Heroix Longitude - Home</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      out.write("<link href=\"");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_0.setPageContext(_jspx_page_context);
      _jspx_th_c_url_0.setParent(null);
      // A c:url value starting with a slash is context-relative. With a context path of /ctx, this
      // path becomes /ctx/styles/newmenu.css and is passed through response URL encoding. Because
      // no var is set, the result is written straight into the href attribute that the preceding
      // write opened.
      _jspx_th_c_url_0.setValue("/styles/newmenu.css");
      _jspx_th_c_url_0.doStartTag();
      if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_0.release();
        return;
      }
      _jspx_th_c_url_0.release();
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_1.setPageContext(_jspx_page_context);
      _jspx_th_c_url_1.setParent(null);
      _jspx_th_c_url_1.setValue("/styles/newstyles.css");
      _jspx_th_c_url_1.doStartTag();
      if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_1.release();
        return;
      }
      _jspx_th_c_url_1.release();
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      //  c:if
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest(false);
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
          out.write("<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_0.release();
        return;
      }
      _jspx_th_c_if_0.release();
      out.write("\r\n");
      // The inline script checks the browser's name and major version. On a match,
      // MM_reloadPage(true) records the window size and installs itself as the resize handler; a
      // later resize that changes either dimension reloads the page.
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
      out.write("<script language=\"JavaScript1.2\" src=\"");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_2.setPageContext(_jspx_page_context);
      _jspx_th_c_url_2.setParent(null);
      // The same c:url pattern supplies the script source, so the script link carries the context
      // path just as the stylesheet links do.
      _jspx_th_c_url_2.setValue("/scripts/firenze.js");
      _jspx_th_c_url_2.doStartTag();
      if (_jspx_th_c_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_2.release();
        return;
      }
      _jspx_th_c_url_2.release();
      out.write("\"   > </script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      out.write("<body>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Includes the header page into the same response at this point without flushing first (the
      // last argument is false). Its output lands between the marker comments written around it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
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
      //  titleImage
      org.apache.jsp.tag.web.titleImage_tag _jspx_th_titleImage_0 = new org.apache.jsp.tag.web.titleImage_tag();
      // titleImage is a simple tag handler. It gets the page context as its JspContext, one string
      // attribute and a single doTag call, with no parent, no release and no SKIP_PAGE check. A
      // fresh instance is created for each use.
      _jspx_th_titleImage_0.setJspContext(_jspx_page_context);
      _jspx_th_titleImage_0.setValue(new String("HeroixLongitudeSoftwareHome"));
      _jspx_th_titleImage_0.doTag();
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("\r\n");
      out.write("          <td width=\"47%\" style=\"border-right: 0px;\">");
      //  relatedOps
      org.apache.jsp.tag.web.relatedOps_tag _jspx_th_relatedOps_0 = new org.apache.jsp.tag.web.relatedOps_tag();
      _jspx_th_relatedOps_0.setJspContext(_jspx_page_context);
      // The relatedOps body is a MainFragment with discriminator 0, so when the tag invokes its
      // body, invoke0 supplies the output. The fragment's parent is this relatedOps handler.
      _jspx_th_relatedOps_0.setJspBody(new MainFragment( 0, _jspx_page_context, _jspx_th_relatedOps_0, null));
      _jspx_th_relatedOps_0.doTag();
      out.write("</td>\r\n");
      out.write("          </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("      </td>\r\n");
      out.write("  </tr>\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n");
      out.write("\t");
      //  printErrors
      org.apache.jsp.tag.web.printErrors_tag _jspx_th_printErrors_0 = new org.apache.jsp.tag.web.printErrors_tag();
      // printErrors runs with no attributes and no body, so what it writes depends only on the
      // page context it receives.
      _jspx_th_printErrors_0.setJspContext(_jspx_page_context);
      _jspx_th_printErrors_0.doTag();
      out.write("\r\n");
      out.write("\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_3.setPageContext(_jspx_page_context);
      _jspx_th_c_url_3.setParent(null);
      // With var set, c:url stores the finished URL as a page-scoped attribute instead of writing
      // it. discoverComputers is read later by the EL expression in
      // _jspx_meth_firenze_checkPrivilege_0.
      _jspx_th_c_url_3.setVar("discoverComputers");
      _jspx_th_c_url_3.setValue("/Monitoring/Discovery/discoverComputers.do");
      _jspx_th_c_url_3.doStartTag();
      if (_jspx_th_c_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_3.release();
        return;
      }
      _jspx_th_c_url_3.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_4 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_4.setPageContext(_jspx_page_context);
      _jspx_th_c_url_4.setParent(null);
      // addMonitoring, manageRules and manageMonitoring are read inside
      // _jspx_meth_firenze_checkPrivilege_1. Each must be set here, before navPageTable runs, or
      // those links would have no value when evaluated.
      _jspx_th_c_url_4.setVar("addMonitoring");
      _jspx_th_c_url_4.setValue("/Monitoring/DataCollection/ManageDataCollection/addApplicationOnMd.do");
      _jspx_th_c_url_4.doStartTag();
      if (_jspx_th_c_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_4.release();
        return;
      }
      _jspx_th_c_url_4.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_5 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_5.setPageContext(_jspx_page_context);
      _jspx_th_c_url_5.setParent(null);
      // manageRules and the displayRules variable below point at the rule-threshold pages. They
      // are read by helpers 1 and 3 respectively.
      _jspx_th_c_url_5.setVar("manageRules");
      _jspx_th_c_url_5.setValue("/Monitoring/Rules/ManageParameters/manageParameters.do");
      _jspx_th_c_url_5.doStartTag();
      if (_jspx_th_c_url_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_5.release();
        return;
      }
      _jspx_th_c_url_5.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_6 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_6.setPageContext(_jspx_page_context);
      _jspx_th_c_url_6.setParent(null);
      _jspx_th_c_url_6.setVar("displayRules");
      _jspx_th_c_url_6.setValue("/Monitoring/Rules/DisplayParameters/displayParameters.do");
      _jspx_th_c_url_6.doStartTag();
      if (_jspx_th_c_url_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_6.release();
        return;
      }
      _jspx_th_c_url_6.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_7 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_7.setPageContext(_jspx_page_context);
      _jspx_th_c_url_7.setParent(null);
      _jspx_th_c_url_7.setVar("manageMonitoring");
      _jspx_th_c_url_7.setValue("/Monitoring/DataCollection/ManageDataCollection/manageApplications.do");
      _jspx_th_c_url_7.doStartTag();
      if (_jspx_th_c_url_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_7.release();
        return;
      }
      _jspx_th_c_url_7.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_8 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_8.setPageContext(_jspx_page_context);
      _jspx_th_c_url_8.setParent(null);
      _jspx_th_c_url_8.setVar("displayMonitoring");
      _jspx_th_c_url_8.setValue("/Monitoring/DataCollection/DisplayDataCollection/displayApplications.do");
      _jspx_th_c_url_8.doStartTag();
      if (_jspx_th_c_url_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_8.release();
        return;
      }
      _jspx_th_c_url_8.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_9 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_9.setPageContext(_jspx_page_context);
      _jspx_th_c_url_9.setParent(null);
      _jspx_th_c_url_9.setVar("eventMonitor");
      _jspx_th_c_url_9.setValue("/Dashboards/EventRunGroup/EventRun/eventMonitor.do");
      // This c:url has a body holding c:param children, and the doStartTag return value decides
      // how that body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes to the current
      // writer, and any other value, such as a buffered one, redirects output into a BodyContent.
      int _jspx_eval_c_url_9 = _jspx_th_c_url_9.doStartTag();
      if (_jspx_eval_c_url_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_url_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a BodyContent buffer, so the whitespace written in the body is
          // captured by the tag instead of reaching the page.
          out = _jspx_page_context.pushBody();
          // setBodyContent and then doInitBody must follow pushBody in this order, so the tag
          // holds the buffer before the first body write.
          _jspx_th_c_url_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_c_url_9.doInitBody();
        }
        do {
          out.write("\r\n");
          out.write("              ");
          //  c:param
          org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = new org.apache.taglibs.standard.tag.rt.core.ParamTag();
          _jspx_th_c_param_0.setPageContext(_jspx_page_context);
          // Each c:param gets the enclosing UrlTag as its parent, which is how it finds the tag to
          // add its name and value to. After all three have run, the stored URL ends in
          // eventMonitor.do?action=changeConfig&configName=Applications&selectAll=true, with the
          // parameters in the order they were added.
          _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_9);
          _jspx_th_c_param_0.setName("action");
          _jspx_th_c_param_0.setValue("changeConfig");
          _jspx_th_c_param_0.doStartTag();
          // A c:param whose doEndTag returns SKIP_PAGE stops the whole page, just as a top-level
          // tag would.
          if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_param_0.release();
            return;
          }
          _jspx_th_c_param_0.release();
          out.write("\r\n");
          out.write("              ");
          //  c:param
          org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_1 = new org.apache.taglibs.standard.tag.rt.core.ParamTag();
          _jspx_th_c_param_1.setPageContext(_jspx_page_context);
          _jspx_th_c_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_9);
          _jspx_th_c_param_1.setName("configName");
          _jspx_th_c_param_1.setValue("Applications");
          _jspx_th_c_param_1.doStartTag();
          if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_param_1.release();
            return;
          }
          _jspx_th_c_param_1.release();
          out.write("\r\n");
          out.write("              ");
          //  c:param
          org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_2 = new org.apache.taglibs.standard.tag.rt.core.ParamTag();
          _jspx_th_c_param_2.setPageContext(_jspx_page_context);
          _jspx_th_c_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_url_9);
          _jspx_th_c_param_2.setName("selectAll");
          _jspx_th_c_param_2.setValue("true");
          _jspx_th_c_param_2.doStartTag();
          if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_c_param_2.release();
            return;
          }
          _jspx_th_c_param_2.release();
          out.write("\r\n");
          out.write("        ");
          // A doAfterBody result of EVAL_BODY_AGAIN would run the three c:param tags again; any
          // other value ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_c_url_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody pairs with the earlier pushBody, so out points at the page writer again before
        // the closing doEndTag and the writes that follow.
        if (_jspx_eval_c_url_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // In doEndTag the URL, with its appended parameters, is stored under eventMonitor.
      if (_jspx_th_c_url_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_9.release();
        return;
      }
      _jspx_th_c_url_9.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_10 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_10.setPageContext(_jspx_page_context);
      _jspx_th_c_url_10.setParent(null);
      _jspx_th_c_url_10.setVar("statDashboard");
      _jspx_th_c_url_10.setValue("/Dashboards/StatisticDashboard/chooseStatisticDashboard.do");
      _jspx_th_c_url_10.doStartTag();
      if (_jspx_th_c_url_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_10.release();
        return;
      }
      _jspx_th_c_url_10.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_11 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_11.setPageContext(_jspx_page_context);
      _jspx_th_c_url_11.setParent(null);
      _jspx_th_c_url_11.setVar("slaDashboard");
      _jspx_th_c_url_11.setValue("/Dashboards/SlaDashboard/chooseSlaDashboard.do");
      _jspx_th_c_url_11.doStartTag();
      if (_jspx_th_c_url_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_11.release();
        return;
      }
      _jspx_th_c_url_11.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_12 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_12.setPageContext(_jspx_page_context);
      _jspx_th_c_url_12.setParent(null);
      _jspx_th_c_url_12.setVar("applicationReports");
      _jspx_th_c_url_12.setValue("/Reports/ReportRun/defaultReports.do");
      _jspx_th_c_url_12.doStartTag();
      if (_jspx_th_c_url_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_12.release();
        return;
      }
      _jspx_th_c_url_12.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_13 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_13.setPageContext(_jspx_page_context);
      _jspx_th_c_url_13.setParent(null);
      _jspx_th_c_url_13.setVar("slaReports");
      _jspx_th_c_url_13.setValue("/Reports/ReportSlaRun/defaultSlaReports.do");
      _jspx_th_c_url_13.doStartTag();
      if (_jspx_th_c_url_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_13.release();
        return;
      }
      _jspx_th_c_url_13.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_14 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_14.setPageContext(_jspx_page_context);
      _jspx_th_c_url_14.setParent(null);
      _jspx_th_c_url_14.setVar("eventReports");
      _jspx_th_c_url_14.setValue("/Reports/ReportEventRun/defaultEventReports.do");
      _jspx_th_c_url_14.doStartTag();
      if (_jspx_th_c_url_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_14.release();
        return;
      }
      _jspx_th_c_url_14.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_15 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_15.setPageContext(_jspx_page_context);
      _jspx_th_c_url_15.setParent(null);
      _jspx_th_c_url_15.setVar("manageActions");
      _jspx_th_c_url_15.setValue("/Actions/ActionRules/ManageActionRules/manageActionRules.do");
      _jspx_th_c_url_15.doStartTag();
      if (_jspx_th_c_url_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_15.release();
        return;
      }
      _jspx_th_c_url_15.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_16 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_16.setPageContext(_jspx_page_context);
      _jspx_th_c_url_16.setParent(null);
      _jspx_th_c_url_16.setVar("displayActions");
      _jspx_th_c_url_16.setValue("/Actions/ActionRules/DisplayActionRules/displayActionRules.do");
      _jspx_th_c_url_16.doStartTag();
      if (_jspx_th_c_url_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_16.release();
        return;
      }
      _jspx_th_c_url_16.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_17 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_17.setPageContext(_jspx_page_context);
      _jspx_th_c_url_17.setParent(null);
      _jspx_th_c_url_17.setVar("manageLicense");
      _jspx_th_c_url_17.setValue("/Administration/Licensing/index.do");
      _jspx_th_c_url_17.doStartTag();
      if (_jspx_th_c_url_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_17.release();
        return;
      }
      _jspx_th_c_url_17.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_18 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_18.setPageContext(_jspx_page_context);
      _jspx_th_c_url_18.setParent(null);
      _jspx_th_c_url_18.setVar("manageUsers");
      _jspx_th_c_url_18.setValue("/Administration/Security/ManageUsers/manageUsers.do");
      _jspx_th_c_url_18.doStartTag();
      if (_jspx_th_c_url_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_18.release();
        return;
      }
      _jspx_th_c_url_18.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_19 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_19.setPageContext(_jspx_page_context);
      _jspx_th_c_url_19.setParent(null);
      _jspx_th_c_url_19.setVar("displayUsers");
      _jspx_th_c_url_19.setValue("/Administration/Security/DisplayUsers/displayUsers.do");
      _jspx_th_c_url_19.doStartTag();
      if (_jspx_th_c_url_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_19.release();
        return;
      }
      _jspx_th_c_url_19.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_20 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_20.setPageContext(_jspx_page_context);
      _jspx_th_c_url_20.setParent(null);
      _jspx_th_c_url_20.setVar("help");
      _jspx_th_c_url_20.setValue("/help/index.do");
      _jspx_th_c_url_20.doStartTag();
      if (_jspx_th_c_url_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_20.release();
        return;
      }
      _jspx_th_c_url_20.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_21 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_21.setPageContext(_jspx_page_context);
      _jspx_th_c_url_21.setParent(null);
      _jspx_th_c_url_21.setVar("documentation");
      // An absolute URL, one with a scheme, gets no context path prefix and no URL encoding; it is
      // stored under documentation as given. The community URL below is treated the same way.
      _jspx_th_c_url_21.setValue("http://www.vendor.example/product/8.0/documentation.htm");
      _jspx_th_c_url_21.doStartTag();
      if (_jspx_th_c_url_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_21.release();
        return;
      }
      _jspx_th_c_url_21.release();
      out.write("\r\n");
      out.write("        ");
      //  c:url
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_22 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_22.setPageContext(_jspx_page_context);
      _jspx_th_c_url_22.setParent(null);
      _jspx_th_c_url_22.setVar("community");
      _jspx_th_c_url_22.setValue("http://community.vendor.example/");
      _jspx_th_c_url_22.doStartTag();
      if (_jspx_th_c_url_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_22.release();
        return;
      }
      _jspx_th_c_url_22.release();
      out.write("\r\n");
      out.write("\r\n");
      out.write("        ");
      //  navPageTable
      org.apache.jsp.tag.web.navPageTable_tag _jspx_th_navPageTable_0 = new org.apache.jsp.tag.web.navPageTable_tag();
      // navPageTable gets a description and body fragment 1. When it invokes the body, invoke1
      // lays out the six functionDescription groups, whose fragments read the URL variables set
      // above. Moving this block above the c:url tags would leave those EL expressions with
      // nothing to resolve.
      _jspx_th_navPageTable_0.setJspContext(_jspx_page_context);
      _jspx_th_navPageTable_0.setDescription(new String("Welcome to Heroix Longitude Software"));
      _jspx_th_navPageTable_0.setJspBody(new MainFragment( 1, _jspx_page_context, _jspx_th_navPageTable_0, null));
      _jspx_th_navPageTable_0.doTag();
      out.write("\r\n");
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("  </tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // The footer page is included the same way as the header, again without a flush, after the
      // work-area cell is closed.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed and the output
      // produced so far stands. Any other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded before error handling so a partial page is not mixed into
        // the error response. A buffer size of 0 means the writer is unbuffered and there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so handlePageException passes the failure
        // on to the container instead of forwarding. If the context was never created, the
        // Throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early SKIP_PAGE
      // returns. It is skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * One fragment class serves as the body of every simple tag on the page, and the discriminator
   * passed to the constructor selects which invokeN writes the body. Values 0 and 1 belong to
   * relatedOps and navPageTable in _jspService; values 2 to 7 belong to the six
   * functionDescription tags created in invoke1.
   */
  private class MainFragment extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The simple tag whose body this fragment is. The helper methods use it as the parent of the
     * classic tags they create, and invoke1 uses it as the parent of the functionDescription tags.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The superclass keeps the discriminator, the JspContext and the parent tag; the parent is
     * also stored in this class for the helper calls.
     */
    public MainFragment( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * The relatedOps body writes nothing but a non-breaking space between two marker comments.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->&nbsp;\r\n");
      out.write("            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * The navPageTable body runs the c:set helper between comment markers. It then creates six
     * functionDescription simple tags for the groups Monitoring, Dashboards, Reports, Actions,
     * Administration and Help, each with its own fragment (2 to 7). Their output appears in this
     * call order.
     */
    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("        <!-- todo we need to fix the privilege checks for the links and handle displaying the text and commas accordingly -->\r\n");
      out.write("        <!-- can set vars like this inside functionDescription tags - ");
      // The helper either returns false or throws SkipPageException, which invoke rethrows
      // unchanged, so in the normal case writing continues with the next line.
      if (_jspx_meth_c_set_0((javax.servlet.jsp.tagext.JspTag) _jspx_parent, _jspx_page_context))
        return true;
      out.write("-->\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_0 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_0.setJspContext(_jspx_page_context);
      // The parent is the navPageTable handler that owns this fragment, so each
      // functionDescription can find that tag among its ancestors.
      _jspx_th_functionDescription_0.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_0.setGroup(new String("Monitoring"));
      // Fragment 2 carries the Monitoring body; invoke2 writes it whenever this tag invokes its
      // body.
      _jspx_th_functionDescription_0.setJspBody(new MainFragment( 2, _jspx_page_context, _jspx_th_functionDescription_0, null));
      _jspx_th_functionDescription_0.doTag();
      out.write("\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_1 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_1.setJspContext(_jspx_page_context);
      _jspx_th_functionDescription_1.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_1.setGroup(new String("Dashboards"));
      _jspx_th_functionDescription_1.setJspBody(new MainFragment( 3, _jspx_page_context, _jspx_th_functionDescription_1, null));
      _jspx_th_functionDescription_1.doTag();
      out.write("\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_2 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_2.setJspContext(_jspx_page_context);
      _jspx_th_functionDescription_2.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_2.setGroup(new String("Reports"));
      _jspx_th_functionDescription_2.setJspBody(new MainFragment( 4, _jspx_page_context, _jspx_th_functionDescription_2, null));
      _jspx_th_functionDescription_2.doTag();
      out.write("\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_3 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_3.setJspContext(_jspx_page_context);
      _jspx_th_functionDescription_3.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_3.setGroup(new String("Actions"));
      _jspx_th_functionDescription_3.setJspBody(new MainFragment( 5, _jspx_page_context, _jspx_th_functionDescription_3, null));
      _jspx_th_functionDescription_3.doTag();
      out.write("\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_4 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_4.setJspContext(_jspx_page_context);
      _jspx_th_functionDescription_4.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_4.setGroup(new String("Administration"));
      _jspx_th_functionDescription_4.setJspBody(new MainFragment( 6, _jspx_page_context, _jspx_th_functionDescription_4, null));
      _jspx_th_functionDescription_4.doTag();
      out.write("\r\n");
      out.write("        ");
      //  functionDescription
      org.apache.jsp.tag.web.functionDescription_tag _jspx_th_functionDescription_5 = new org.apache.jsp.tag.web.functionDescription_tag();
      _jspx_th_functionDescription_5.setJspContext(_jspx_page_context);
      _jspx_th_functionDescription_5.setParent((javax.servlet.jsp.tagext.JspTag) _jspx_parent);
      _jspx_th_functionDescription_5.setGroup(new String("Help"));
      _jspx_th_functionDescription_5.setJspBody(new MainFragment( 7, _jspx_page_context, _jspx_th_functionDescription_5, null));
      _jspx_th_functionDescription_5.doTag();
      out.write("\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Monitoring body is a heading line followed by three blocks from helpers 0, 1 and 3;
     * helper 2 is reached only through helper 1. The helpers write through the page context's
     * current writer, which is the same writer passed in here as out, because invoke pushed that
     * writer onto the page context.
     */
    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("\t\t\tSet up and configure monitoring, including:\r\n");
      out.write("            ");
      // Passes the functionDescription handler as the parent. The helper wraps it in a TagAdapter
      // because a classic tag's parent must be a Tag.
      if (_jspx_meth_firenze_checkPrivilege_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_3(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Dashboards body has no guarded blocks. The event monitor link calls a script function
     * instead of using a stored URL, and the other two links evaluate ${statDashboard} and
     * ${slaDashboard} from the page scope at this moment.
     */
    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("\t\t\tLaunch real time dashboards, including:\r\n");
      out.write("                        <a href=\"javascript: void openDefaultEventMonitor()\">Application Event Monitor</a>,\r\n");
      out.write("                        <a href=\"");
      // proprietaryEvaluate resolves the expression against the page context and converts the
      // result to String, which is written inside the href attribute opened just before.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${statDashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Statistic Dashboard</a>,\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${slaDashboard}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">SLA Dashboard</a>\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Reports body writes three links whose targets come from the applicationReports,
     * slaReports and eventReports variables stored by the c:url tags in _jspService.
     */
    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("\t\t\tLaunch real time historical reports, including:\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${applicationReports}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Application Reports</a>,\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${slaReports}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">SLA Reports</a>,\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${eventReports}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Event Reports</a>\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Actions body writes a manage block and a display block, each only if its
     * CheckUserPrivilegeTag lets the body through. Both, one or neither may appear; if neither
     * does, this fragment contributes only whitespace.
     */
    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_4(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_5(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Administration body follows the same pattern as the Actions body, with helpers 6 and 7
     * for the manage and display blocks.
     */
    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_6(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("            ");
      if (_jspx_meth_firenze_checkPrivilege_7(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * The Help body writes three links that open in a new window (target _blank), taken from the
     * help, documentation and community variables. help is context-relative; the other two are
     * absolute.
     */
    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write("\r\n");
      out.write("\t\t\tAccess Longitude online resources, including:\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${help}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\" target=\"_blank\">online help</a>,\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentation}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\" target=\"_blank\">documentation</a>, and\r\n");
      out.write("                        <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${community}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\" target=\"_blank\">user community</a>\r\n");
      out.write("\t\t");
      return false;
    }

    /**
     * A simple tag calls this entry point to render the fragment. A non-null writer is installed
     * with pushBody, so all output is captured there, including what the helpers write through the
     * page context. The discriminator then selects one invokeN.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        // With a null writer, the fragment writes to the page context's current writer, whichever
        // one the invoking tag's context has on top.
        out = this.jspContext.getOut();
      }
      try {
        // Values 0 to 7 map to invoke0 through invoke7; any other value falls to default and
        // writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          default:
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException keeps its type so the page's catch block still recognises it and stops
        // quietly. Every other failure, checked or not, is wrapped in a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // popBody undoes the pushBody above on every exit path, including exceptions, so the page
        // context's writer stack stays balanced. Nothing was pushed when the writer was null, so
        // nothing is popped.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }

  /**
   * Runs a c:set tag that stores the string yes under showManageRules in page scope, c:set's
   * default scope, and writes nothing itself. It returns false when done. A SKIP_PAGE from
   * doEndTag becomes a SkipPageException, because a plain return could not stop the fragment and
   * the tags above it.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The parent is a simple tag, so it is wrapped in a TagAdapter to fit the classic Tag parent
    // type; findAncestorWithClass can still reach the simple tag through the adapter.
    _jspx_th_c_set_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_0.setValue(new String("yes"));
    _jspx_th_c_set_0.setVar("showManageRules");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_set_0.release();
      throw new SkipPageException();
    }
    _jspx_th_c_set_0.release();
    return false;
  }

  /**
   * Writes the discover-computers link when CheckUserPrivilegeTag, given the Monitoring group and
   * the DiscoverComputers function, lets its body run. The link reads ${discoverComputers} set in
   * _jspService. Like every helper here, it returns false when done and turns SKIP_PAGE into a
   * SkipPageException.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Starts from the page context's current writer, which during a fragment invocation is
    // whatever writer invoke placed on top.
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_0 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_0.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_0.setGroup("Monitoring");
    _jspx_th_firenze_checkPrivilege_0.setFunction("DiscoverComputers");
    // The doStartTag result selects the body handling. SKIP_BODY omits the link entirely,
    // EVAL_BODY_INCLUDE writes it straight through, and any other result routes it into a
    // BodyContent that the tag receives.
    int _jspx_eval_firenze_checkPrivilege_0 = _jspx_th_firenze_checkPrivilege_0.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The tag takes the BodyContent, and doInitBody runs before the first body write so the
        // tag is ready to buffer.
        _jspx_th_firenze_checkPrivilege_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${discoverComputers}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">discover computers</a>\r\n");
        out.write("            ");
        // EVAL_BODY_AGAIN from doAfterBody would write the link a second time; any other result
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_0.release();
      // Thrown rather than returned, so invoke rethrows it unchanged, and if it reaches
      // _jspService, the catch block there ends the page without error handling.
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_0.release();
    return false;
  }

  /**
   * Guards the add, edit-thresholds and view links for the Monitoring group with the
   * ManageDataCollection subgroup. Its body begins with nested helper 2, so the comma separating
   * these links from the discover-computers link written by helper 0 is emitted inside this
   * guarded body.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_1 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_1.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_1.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_1.setGroup("Monitoring");
    _jspx_th_firenze_checkPrivilege_1.setSubgroup("ManageDataCollection");
    int _jspx_eval_firenze_checkPrivilege_1 = _jspx_th_firenze_checkPrivilege_1.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("            ");
        // Passes this tag itself as the nested tag's parent. The nested helper writes through
        // getOut, which after a pushBody returns this tag's BodyContent, so the comma lands in the
        // same buffered body.
        if (_jspx_meth_firenze_checkPrivilege_2(_jspx_th_firenze_checkPrivilege_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${addMonitoring}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">add an application to monitor</a>,\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manageRules}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">edit rule thresholds</a>,<br />\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manageMonitoring}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">view monitored applications</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_1.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_1.release();
    return false;
  }

  /**
   * Nested under helper 1's tag, this writes a lone comma when its doStartTag allows the body. It
   * is configured like helper 0, with the Monitoring group and the DiscoverComputers function.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_2(JspTag _jspx_th_firenze_checkPrivilege_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_2 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_2.setPageContext(_jspx_page_context);
    // The parent here is already a classic Tag, so it is cast directly without a TagAdapter.
    _jspx_th_firenze_checkPrivilege_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_firenze_checkPrivilege_1);
    _jspx_th_firenze_checkPrivilege_2.setGroup("Monitoring");
    _jspx_th_firenze_checkPrivilege_2.setFunction("DiscoverComputers");
    int _jspx_eval_firenze_checkPrivilege_2 = _jspx_th_firenze_checkPrivilege_2.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_2.doInitBody();
      }
      do {
        out.write("\r\n");
        // The comma follows a line break and indentation, so on the page it sits after helper 0's
        // link and before the add link that helper 1 writes next.
        out.write("            ,");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_2.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_2.release();
    return false;
  }

  /**
   * The display-only block for Monitoring: the DisplayDataCollection subgroup guards a line with
   * the view-thresholds and view-applications links, taken from displayRules and
   * displayMonitoring.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_3 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_3.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_3.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_3.setGroup("Monitoring");
    _jspx_th_firenze_checkPrivilege_3.setSubgroup("DisplayDataCollection");
    int _jspx_eval_firenze_checkPrivilege_3 = _jspx_th_firenze_checkPrivilege_3.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\tDisplay monitoring, including:\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayRules}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">view rule thresholds</a>,\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayMonitoring}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">view monitored applications</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_3.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_3.release();
    return false;
  }

  /**
   * The Actions group with the ManageActionRules function guards the manage line, whose link
   * target is ${manageActions}.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_4 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_4.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_4.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_4.setGroup("Actions");
    _jspx_th_firenze_checkPrivilege_4.setFunction("ManageActionRules");
    int _jspx_eval_firenze_checkPrivilege_4 = _jspx_th_firenze_checkPrivilege_4.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\tAdd and configure actions, including:\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manageActions}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">email, paging, text messaging, and corrective actions</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_4.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_4.release();
    return false;
  }

  /**
   * The Actions group with the DisplayActionRules function guards the display line, whose link
   * target is ${displayActions}.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_5 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_5.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_5.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_5.setGroup("Actions");
    _jspx_th_firenze_checkPrivilege_5.setFunction("DisplayActionRules");
    int _jspx_eval_firenze_checkPrivilege_5 = _jspx_th_firenze_checkPrivilege_5.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\tDisplay actions, including:\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayActions}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">email, paging, text messaging, and corrective actions</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_5.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_5.release();
    return false;
  }

  /**
   * The Administration group, Security subgroup and ManageUsers function guard one line holding
   * both the license link and the user-management link, so the two appear together or not at all.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_6(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_6 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_6.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_6.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_6.setGroup("Administration");
    _jspx_th_firenze_checkPrivilege_6.setSubgroup("Security");
    _jspx_th_firenze_checkPrivilege_6.setFunction("ManageUsers");
    int _jspx_eval_firenze_checkPrivilege_6 = _jspx_th_firenze_checkPrivilege_6.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_6.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\tPerform administrative functions, including:\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manageLicense}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">manage your Longitude license</a>,\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${manageUsers}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">manage Longitude users</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_6.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_6.release();
    return false;
  }

  /**
   * The Administration group, Security subgroup and DisplayUsers function guard the line with the
   * ${displayUsers} link.
   */
  private boolean _jspx_meth_firenze_checkPrivilege_7(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // firenze:checkPrivilege
    CheckUserPrivilegeTag _jspx_th_firenze_checkPrivilege_7 = new CheckUserPrivilegeTag();
    _jspx_th_firenze_checkPrivilege_7.setPageContext(_jspx_page_context);
    _jspx_th_firenze_checkPrivilege_7.setParent(new javax.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_firenze_checkPrivilege_7.setGroup("Administration");
    _jspx_th_firenze_checkPrivilege_7.setSubgroup("Security");
    _jspx_th_firenze_checkPrivilege_7.setFunction("DisplayUsers");
    int _jspx_eval_firenze_checkPrivilege_7 = _jspx_th_firenze_checkPrivilege_7.doStartTag();
    if (_jspx_eval_firenze_checkPrivilege_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_checkPrivilege_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_checkPrivilege_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_checkPrivilege_7.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\tDisplay administrative functions, including:\r\n");
        out.write("                        <a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${displayUsers}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        out.write("\">display Longitude users</a>\r\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_firenze_checkPrivilege_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_firenze_checkPrivilege_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_checkPrivilege_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_checkPrivilege_7.release();
      throw new SkipPageException();
    }
    _jspx_th_firenze_checkPrivilege_7.release();
    return false;
  }
}
