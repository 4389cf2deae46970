/*
 * Renders an administration landing page as ISO-8859-1 HTML. _jspService writes the head, the
 * header include, the title and error areas, a navigation table and the footer include, and hands
 * each dynamic piece to a private helper that runs one tag. Four URL helpers store link targets in
 * page-scope variables, and the nested privilege-checked bodies later read those variables through
 * EL, so these helpers must run before the navigation table. Nested tag bodies are rendered by the
 * inner FragmentHelper, whose discriminator picks one of six body methods, and those bodies call
 * back into the outer helpers. A classic-tag helper at page level returns true when its tag asks
 * to skip the rest of the page, while helpers reached from inside a fragment throw
 * SkipPageException instead.
 */
package org.apache.jsp.jsp.Administration;

import com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag;
import com.heroix.firenze.webui.taglib.SetCurrentUriTag;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.functionDescription_tag;
import org.apache.jsp.tag.web.navPageTable_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

public final class index_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the tag files this page renders through. The static block fills the list once, and
   * every instance shares it.
   */
  private static List _jspx_dependants;

  static {
    // The capacity of 5 matches the five tag files added below.
    _jspx_dependants = new ArrayList(5);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/navPageTable.tag");
    _jspx_dependants.add("/WEB-INF/tags/functionDescription.tag");
  }

  /**
   * Returns the shared list itself, not a copy, so the JSP container can check whether any listed
   * tag file has changed.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the page in source order, and every dynamic piece goes through a helper. A true return
   * means a tag ended the page, so this method returns without writing the rest. Any error other
   * than SkipPageException clears buffered output and goes to the page context's error handling,
   * and the page context is released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so the ISO-8859-1 charset is in
      // place before any output.
      response.setContentType("text/html; charset=iso-8859-1");
      // The arguments mean: no error page URL, the page joins the HTTP session, an 8192-character
      // output buffer, and automatic flushing when that buffer fills.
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
      out.write("<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      // This tag runs before any markup that depends on it. If its doEndTag returns SKIP_PAGE,
      // nothing more is written.
      if (debugJspUriTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (baseTag(_jspx_page_context))
        return;
      out.write("\r\n");
      // The link href is left open here and closed after the URL helper writes the stylesheet path
      // into it.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Heroix Longitude - Administration</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      if (menuStylesheetUrl(_jspx_page_context))
        return;
      out.write("\" ");
      out.write("         rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (styleSheetUrl(_jspx_page_context))
        return;
      out.write("\" ");
      out.write("         rel=\"stylesheet\" type=\"text/css\">\r\n");
      // This conditional has a constant false test, so it writes nothing; stylesheetIf traces why.
      if (stylesheetIf(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n");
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
      if (scriptUrl(_jspx_page_context))
        return;
      out.write("\"  ");
      out.write(" > </script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      out.write("<body>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Includes the shared header without flushing the current output first (last argument
      // false), and the included output goes into this page's writer.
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
      out.write("          <td width=\"53%\" style=\"border-left:0px;\">");
      out.write("<!-- InstanceBeginEditable name=\"Title\" -->");
      // The title and related-ops cells come from simple tags, whose helpers always return false,
      // so these checks never end the page.
      if (titleImageTag(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("\r\n");
      out.write("          <td width=\"47%\" style=\"border-right: 0px;\">");
      if (relatedOpsTag(_jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("          </tr>\r\n");
      out.write("        </table>\r\n");
      out.write("      </td>\r\n");
      out.write("  </tr>\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n");
      out.write("\t");
      if (printErrorsTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("\r\n");
      out.write("        ");
      // These four helpers only store URLs in page-scope variables, and the privilege-checked
      // links inside the navigation table read them. If these calls moved after navPageTableTag,
      // those links would evaluate to empty hrefs.
      if (addLicenseUrlTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (displayLicenseUrlTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (manageUsersUrlTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      if (displayUsersUrlTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t\t");
      // The navigation table's body is fragment 1, which renders the four function-description
      // blocks.
      if (navPageTableTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("  </tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context goes back to
      // the factory whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Runs the current-URI tag with no attributes and no body, and returns true only when its doEndTag
 * asks to skip the rest of the page. The doStartTag result is not used, because there is no body
 * to evaluate.
 */
private boolean debugJspUriTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // SetCurrentUriTag
  SetCurrentUriTag _jspx_th_SetCurrentUriTag_0 = new SetCurrentUriTag();
  _jspx_th_SetCurrentUriTag_0.setPageContext(_jspx_page_context);
  _jspx_th_SetCurrentUriTag_0.setParent(null);
  int _jspx_eval_SetCurrentUriTag_0 = _jspx_th_SetCurrentUriTag_0.doStartTag();
  if (_jspx_th_SetCurrentUriTag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_SetCurrentUriTag_0.release();
    return true;
  }
  _jspx_th_SetCurrentUriTag_0.release();
  return false;
}
  
/**
 * Runs the Struts base tag, which writes an HTML base element for the current request so that
 * relative links resolve against this page. Returns true on SKIP_PAGE.
 */
private boolean baseTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // BaseTag
  BaseTag _jspx_th_BaseTag_0 = new BaseTag();
  _jspx_th_BaseTag_0.setPageContext(_jspx_page_context);
  _jspx_th_BaseTag_0.setParent(null);
  int _jspx_eval_BaseTag_0 = _jspx_th_BaseTag_0.doStartTag();
  if (_jspx_th_BaseTag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_BaseTag_0.release();
    return true;
  }
  _jspx_th_BaseTag_0.release();
  return false;
}
  
/**
 * Writes the context-relative menu stylesheet URL in place. Because the value starts with /, the
 * tag prepends the web application's context path and applies response URL encoding, so under a
 * context path of /app it becomes /app/styles/newmenu.css. Returns true on SKIP_PAGE.
 */
private boolean menuStylesheetUrl(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_0 = new UrlTag();
  _jspx_th_UrlTag_0.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_0.setParent(null);
  _jspx_th_UrlTag_0.setValue("/styles/newmenu.css");
  int _jspx_eval_UrlTag_0 = _jspx_th_UrlTag_0.doStartTag();
  if (_jspx_th_UrlTag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_0.release();
    return true;
  }
  _jspx_th_UrlTag_0.release();
  return false;
}
  
/**
 * Works like menuStylesheetUrl for the main stylesheet; under /app, /styles/newstyles.css becomes
 * /app/styles/newstyles.css.
 */
private boolean styleSheetUrl(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_1 = new UrlTag();
  _jspx_th_UrlTag_1.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_1.setParent(null);
  _jspx_th_UrlTag_1.setValue("/styles/newstyles.css");
  int _jspx_eval_UrlTag_1 = _jspx_th_UrlTag_1.doStartTag();
  if (_jspx_th_UrlTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_1.release();
    return true;
  }
  _jspx_th_UrlTag_1.release();
  return false;
}
  
/**
 * Runs a conditional whose test is the constant false. doStartTag then returns SKIP_BODY, the loop
 * is skipped and neither fixed link is written, and doEndTag returns EVAL_PAGE, so the method
 * returns false. With a true test the body would be written once, because the loop continues only
 * while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean stylesheetIf(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // IfTag
  IfTag _jspx_th_IfTag_0 = new IfTag();
  _jspx_th_IfTag_0.setPageContext(_jspx_page_context);
  _jspx_th_IfTag_0.setParent(null);
  _jspx_th_IfTag_0.setTest(false);
  int _jspx_eval_IfTag_0 = _jspx_th_IfTag_0.doStartTag();
  if (_jspx_eval_IfTag_0 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
      int evalDoAfterBody = _jspx_th_IfTag_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_IfTag_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_IfTag_0.release();
    return true;
  }
  _jspx_th_IfTag_0.release();
  return false;
}
  
/**
 * Writes the context-relative script URL into the open src attribute, in the same way as the
 * stylesheet helpers.
 */
private boolean scriptUrl(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_2 = new UrlTag();
  _jspx_th_UrlTag_2.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_2.setParent(null);
  _jspx_th_UrlTag_2.setValue("/scripts/firenze.js");
  int _jspx_eval_UrlTag_2 = _jspx_th_UrlTag_2.doStartTag();
  if (_jspx_th_UrlTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_2.release();
    return true;
  }
  _jspx_th_UrlTag_2.release();
  return false;
}
  
/**
 * Runs a simple tag whose doTag renders the title image for the value Administration. Simple tags
 * cannot return SKIP_PAGE, so this always returns false, and a SkipPageException from doTag
 * propagates to _jspService instead.
 */
private boolean titleImageTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:titleImage
  titleImage_tag _jspx_th_tag_1 = new titleImage_tag();
  _jspx_th_tag_1.setJspContext(pageContext);
  _jspx_th_tag_1.setValue(new String("Administration"));
  _jspx_th_tag_1.doTag();
  return false;
}
  
/**
 * Gives the related-ops tag fragment 0 as its body. When the tag invokes it, that fragment writes
 * only an empty editable region.
 */
private boolean relatedOpsTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:relatedOps
  relatedOps_tag _jspx_th_tag_2 = new relatedOps_tag();
  _jspx_th_tag_2.setJspContext(pageContext);
  _jspx_th_tag_2.setJspBody(new FragmentHelper( 0, _jspx_page_context, _jspx_th_tag_2, null));
  _jspx_th_tag_2.doTag();
  return false;
}
  
/**
 * Runs the error-printing tag with no attributes or body. Like the other simple-tag helpers, it
 * always returns false.
 */
private boolean printErrorsTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:printErrors
  printErrors_tag _jspx_th_tag_3 = new printErrors_tag();
  _jspx_th_tag_3.setJspContext(pageContext);
  _jspx_th_tag_3.doTag();
  return false;
}
  
/**
 * Because var is set, the URL tag does not write the resolved loadLicense.do path. It stores the
 * path in the page-scope variable addLicense, which the licensing body reads as ${addLicense}.
 */
private boolean addLicenseUrlTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_3 = new UrlTag();
  _jspx_th_UrlTag_3.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_3.setParent(null);
  _jspx_th_UrlTag_3.setValue("/Administration/Licensing/LoadLicense/loadLicense.do");
  _jspx_th_UrlTag_3.setVar("addLicense");
  int _jspx_eval_UrlTag_3 = _jspx_th_UrlTag_3.doStartTag();
  if (_jspx_th_UrlTag_3.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_3.release();
    return true;
  }
  _jspx_th_UrlTag_3.release();
  return false;
}
  
/**
 * Stores the display-license URL in displayLicense, and both licensing links read it.
 */
private boolean displayLicenseUrlTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_4 = new UrlTag();
  _jspx_th_UrlTag_4.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_4.setParent(null);
  _jspx_th_UrlTag_4.setValue("/Administration/Licensing/DisplayLicense/displayLicense.do");
  _jspx_th_UrlTag_4.setVar("displayLicense");
  int _jspx_eval_UrlTag_4 = _jspx_th_UrlTag_4.doStartTag();
  if (_jspx_th_UrlTag_4.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_4.release();
    return true;
  }
  _jspx_th_UrlTag_4.release();
  return false;
}
  
/**
 * Stores the manage-users URL in manageUsers for the security body.
 */
private boolean manageUsersUrlTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_5 = new UrlTag();
  _jspx_th_UrlTag_5.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_5.setParent(null);
  _jspx_th_UrlTag_5.setValue("/Administration/Security/ManageUsers/manageUsers.do");
  _jspx_th_UrlTag_5.setVar("manageUsers");
  int _jspx_eval_UrlTag_5 = _jspx_th_UrlTag_5.doStartTag();
  if (_jspx_th_UrlTag_5.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_5.release();
    return true;
  }
  _jspx_th_UrlTag_5.release();
  return false;
}
  
/**
 * Stores the display-users URL in displayUsers for the security body.
 */
private boolean displayUsersUrlTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // UrlTag
  UrlTag _jspx_th_UrlTag_6 = new UrlTag();
  _jspx_th_UrlTag_6.setPageContext(_jspx_page_context);
  _jspx_th_UrlTag_6.setParent(null);
  _jspx_th_UrlTag_6.setValue("/Administration/Security/DisplayUsers/displayUsers.do");
  _jspx_th_UrlTag_6.setVar("displayUsers");
  int _jspx_eval_UrlTag_6 = _jspx_th_UrlTag_6.doStartTag();
  if (_jspx_th_UrlTag_6.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_th_UrlTag_6.release();
    return true;
  }
  _jspx_th_UrlTag_6.release();
  return false;
}
  
/**
 * Builds the navigation table with a fixed description and fragment 1 as its body. The fragment's
 * parent is this tag, so every description block the fragment renders is nested under the table.
 */
private boolean navPageTableTag(PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:navPageTable
  navPageTable_tag _jspx_th_tag_4 = new navPageTable_tag();
  _jspx_th_tag_4.setJspContext(pageContext);
  _jspx_th_tag_4.setDescription( new String("Functions in this section allow users to manage the Heroix Longitude software system") );
  _jspx_th_tag_4.setJspBody(new FragmentHelper( 1, _jspx_page_context, _jspx_th_tag_4, null));
  _jspx_th_tag_4.doTag();
  return false;
}
  
/**
 * Renders the Licensing description block under the given parent. Its body, fragment 2, holds the
 * two privilege-checked license links, and the method always returns false because the tag is a
 * simple tag.
 */
private boolean licensingDescriptionTag(JspTag _jspx_th_tag_4, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:functionDescription
  functionDescription_tag _jspx_th_tag_5 = new functionDescription_tag();
  _jspx_th_tag_5.setJspContext(pageContext);
  _jspx_th_tag_5.setParent( _jspx_th_tag_4 );
  _jspx_th_tag_5.setGroup( new String("Administration") );
  _jspx_th_tag_5.setSubgroup( new String("Licensing") );
  _jspx_th_tag_5.setJspBody(new FragmentHelper( 2, _jspx_page_context, _jspx_th_tag_5, null));
  _jspx_th_tag_5.doTag();
  return false;
}
  
/**
 * Wraps the install and view license links in a check for the Administration/Security/ManageUsers
 * privilege. The simple-tag parent is wrapped in TagAdapter because a classic tag's setParent
 * needs a Tag. SKIP_PAGE is thrown as SkipPageException because this runs inside a fragment, whose
 * void invoke cannot pass a boolean back to _jspService.
 */
private boolean installLicensePrivilegeTag(JspTag _jspx_th_tag_5, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // CheckUserPrivilegeTag
  CheckUserPrivilegeTag _jspx_th_CheckUserPrivilegeTag_0 = new CheckUserPrivilegeTag();
  _jspx_th_CheckUserPrivilegeTag_0.setPageContext(_jspx_page_context);
  _jspx_th_CheckUserPrivilegeTag_0.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_5));
  _jspx_th_CheckUserPrivilegeTag_0.setGroup("Administration");
  _jspx_th_CheckUserPrivilegeTag_0.setSubgroup("Security");
  _jspx_th_CheckUserPrivilegeTag_0.setFunction("ManageUsers");
  int _jspx_eval_CheckUserPrivilegeTag_0 = _jspx_th_CheckUserPrivilegeTag_0.doStartTag();
  if (_jspx_eval_CheckUserPrivilegeTag_0 != Tag.SKIP_BODY) {
    // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body goes into a pushed
    // BodyContent, so what reaches the page then depends on the tag.
    if (_jspx_eval_CheckUserPrivilegeTag_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_CheckUserPrivilegeTag_0.setBodyContent((BodyContent) out);
      _jspx_th_CheckUserPrivilegeTag_0.doInitBody();
    }
    do {
      out.write("\r\n                        <a href=\"");
      // If addLicense is missing, EL coerces the null to an empty string, which gives an empty
      // href.
      out.write((String) PageContextImpl.proprietaryEvaluate("${addLicense}", String.class, _jspx_page_context, null, false));
      out.write("\">Install</a>\r\n                        a license or\r\n                        <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${displayLicense}", String.class, _jspx_page_context, null, false));
      out.write("\">view</a>\r\n                        the current license\r\n            ");
      int evalDoAfterBody = _jspx_th_CheckUserPrivilegeTag_0.doAfterBody();
      // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written once unless
      // the tag asks to repeat it.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only what was pushed above, which restores the outer writer.
    if (_jspx_eval_CheckUserPrivilegeTag_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_CheckUserPrivilegeTag_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_CheckUserPrivilegeTag_0.release();
    // release() runs before the throw so that the handler is cleaned up on this path too.
    throw new SkipPageException();
  }
  _jspx_th_CheckUserPrivilegeTag_0.release();
  return false;
}
  
/**
 * Wraps the Display license link in a check for the Administration/Security/DisplayUsers
 * privilege, with the same body buffering and SKIP_PAGE-as-exception rule as
 * installLicensePrivilegeTag.
 */
private boolean displayLicensePrivilegeTag(JspTag _jspx_th_tag_6, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // CheckUserPrivilegeTag
  CheckUserPrivilegeTag _jspx_th_CheckUserPrivilegeTag_1 = new CheckUserPrivilegeTag();
  _jspx_th_CheckUserPrivilegeTag_1.setPageContext(_jspx_page_context);
  _jspx_th_CheckUserPrivilegeTag_1.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_6));
  _jspx_th_CheckUserPrivilegeTag_1.setGroup("Administration");
  _jspx_th_CheckUserPrivilegeTag_1.setSubgroup("Security");
  _jspx_th_CheckUserPrivilegeTag_1.setFunction("DisplayUsers");
  int _jspx_eval_CheckUserPrivilegeTag_1 = _jspx_th_CheckUserPrivilegeTag_1.doStartTag();
  if (_jspx_eval_CheckUserPrivilegeTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_CheckUserPrivilegeTag_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_CheckUserPrivilegeTag_1.setBodyContent((BodyContent) out);
      _jspx_th_CheckUserPrivilegeTag_1.doInitBody();
    }
    do {
      out.write("\r\n                        <a href=\"");
      // Reads the same displayLicense variable as the view link in the install body.
      out.write((String) PageContextImpl.proprietaryEvaluate("${displayLicense}", String.class, _jspx_page_context, null, false));
      out.write("\">Display</a>\r\n                        the current license\r\n            ");
      int evalDoAfterBody = _jspx_th_CheckUserPrivilegeTag_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_CheckUserPrivilegeTag_1 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_CheckUserPrivilegeTag_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_CheckUserPrivilegeTag_1.release();
    throw new SkipPageException();
  }
  _jspx_th_CheckUserPrivilegeTag_1.release();
  return false;
}
  
/**
 * Renders the Security description block, whose body is fragment 3 with the manage-users and
 * display-users links.
 */
private boolean securityDescriptionTag(JspTag _jspx_th_tag_7, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:functionDescription
  functionDescription_tag _jspx_th_tag_8 = new functionDescription_tag();
  _jspx_th_tag_8.setJspContext(pageContext);
  _jspx_th_tag_8.setParent( _jspx_th_tag_7 );
  _jspx_th_tag_8.setGroup( new String("Administration") );
  _jspx_th_tag_8.setSubgroup( new String("Security") );
  _jspx_th_tag_8.setJspBody(new FragmentHelper( 3, _jspx_page_context, _jspx_th_tag_8, null));
  _jspx_th_tag_8.doTag();
  return false;
}
  
/**
 * Wraps the manage-users link in a check for the ManageUsers privilege. Body buffering and
 * SKIP_PAGE handling follow installLicensePrivilegeTag.
 */
private boolean manageUsersPrivilegeTag(JspTag _jspx_th_tag_8, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // CheckUserPrivilegeTag
  CheckUserPrivilegeTag _jspx_th_CheckUserPrivilegeTag_2 = new CheckUserPrivilegeTag();
  _jspx_th_CheckUserPrivilegeTag_2.setPageContext(_jspx_page_context);
  _jspx_th_CheckUserPrivilegeTag_2.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_8));
  _jspx_th_CheckUserPrivilegeTag_2.setGroup("Administration");
  _jspx_th_CheckUserPrivilegeTag_2.setSubgroup("Security");
  _jspx_th_CheckUserPrivilegeTag_2.setFunction("ManageUsers");
  int _jspx_eval_CheckUserPrivilegeTag_2 = _jspx_th_CheckUserPrivilegeTag_2.doStartTag();
  if (_jspx_eval_CheckUserPrivilegeTag_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_CheckUserPrivilegeTag_2 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_CheckUserPrivilegeTag_2.setBodyContent((BodyContent) out);
      _jspx_th_CheckUserPrivilegeTag_2.doInitBody();
    }
    do {
      out.write("\r\n                        Manage Longitude\r\n                        <a href=\"");
      // Reads the manageUsers URL that manageUsersUrlTag stored before the navigation table ran.
      out.write((String) PageContextImpl.proprietaryEvaluate("${manageUsers}", String.class, _jspx_page_context, null, false));
      out.write("\">users</a>\r\n            ");
      int evalDoAfterBody = _jspx_th_CheckUserPrivilegeTag_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_CheckUserPrivilegeTag_2 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_CheckUserPrivilegeTag_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_CheckUserPrivilegeTag_2.release();
    throw new SkipPageException();
  }
  _jspx_th_CheckUserPrivilegeTag_2.release();
  return false;
}
  
/**
 * Wraps the display-users link in a check for the DisplayUsers privilege, handled like
 * manageUsersPrivilegeTag.
 */
private boolean displayUsersPrivilegeTag(JspTag _jspx_th_tag_9, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // CheckUserPrivilegeTag
  CheckUserPrivilegeTag _jspx_th_CheckUserPrivilegeTag_3 = new CheckUserPrivilegeTag();
  _jspx_th_CheckUserPrivilegeTag_3.setPageContext(_jspx_page_context);
  _jspx_th_CheckUserPrivilegeTag_3.setParent(new TagAdapter((SimpleTag)_jspx_th_tag_9));
  _jspx_th_CheckUserPrivilegeTag_3.setGroup("Administration");
  _jspx_th_CheckUserPrivilegeTag_3.setSubgroup("Security");
  _jspx_th_CheckUserPrivilegeTag_3.setFunction("DisplayUsers");
  int _jspx_eval_CheckUserPrivilegeTag_3 = _jspx_th_CheckUserPrivilegeTag_3.doStartTag();
  if (_jspx_eval_CheckUserPrivilegeTag_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_CheckUserPrivilegeTag_3 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_CheckUserPrivilegeTag_3.setBodyContent((BodyContent) out);
      _jspx_th_CheckUserPrivilegeTag_3.doInitBody();
    }
    do {
      out.write("\r\n                        Display Longitude\r\n                        <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${displayUsers}", String.class, _jspx_page_context, null, false));
      out.write("\">users</a>\r\n            ");
      int evalDoAfterBody = _jspx_th_CheckUserPrivilegeTag_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_CheckUserPrivilegeTag_3 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_CheckUserPrivilegeTag_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_CheckUserPrivilegeTag_3.release();
    throw new SkipPageException();
  }
  _jspx_th_CheckUserPrivilegeTag_3.release();
  return false;
}
  
/**
 * Renders the CommandAndControl description block. Its body, fragment 4, is fixed text with no
 * privilege check.
 */
private boolean commandDescriptionTag(JspTag _jspx_th_tag_10, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:functionDescription
  functionDescription_tag _jspx_th_tag_11 = new functionDescription_tag();
  _jspx_th_tag_11.setJspContext(pageContext);
  _jspx_th_tag_11.setParent( _jspx_th_tag_10 );
  _jspx_th_tag_11.setGroup( new String("Administration") );
  _jspx_th_tag_11.setSubgroup( new String("CommandAndControl") );
  _jspx_th_tag_11.setJspBody(new FragmentHelper( 4, _jspx_page_context, _jspx_th_tag_11, null));
  _jspx_th_tag_11.doTag();
  return false;
}
  
/**
 * Renders the Diagnostics description block. Its body, fragment 5, is fixed text with no privilege
 * check.
 */
private boolean diagnosticsDescriptionTag(JspTag _jspx_th_tag_11, PageContext _jspx_page_context)
  throws Throwable
{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // tag:functionDescription
  functionDescription_tag _jspx_th_tag_12 = new functionDescription_tag();
  _jspx_th_tag_12.setJspContext(pageContext);
  _jspx_th_tag_12.setParent( _jspx_th_tag_11 );
  _jspx_th_tag_12.setGroup( new String("Administration") );
  _jspx_th_tag_12.setSubgroup( new String("Diagnostics") );
  _jspx_th_tag_12.setJspBody(new FragmentHelper( 5, _jspx_page_context, _jspx_th_tag_12, null));
  _jspx_th_tag_12.doTag();
  return false;
}

  /**
   * Renders the tag bodies of this page; the discriminator selects which body.
   */
  private class FragmentHelper
      extends JspFragmentHelper {
    /**
     * The tag that owns this fragment. The body methods pass it as the parent of the tags they
     * create.
     */
    private JspTag parent;
    private int[] pushBodyCount;

    /**
     *@param discriminator  which body?
     */
    public FragmentHelper(int discriminator, JspContext jspContext, JspTag parent, int[] pushBodyCount) {
      super(discriminator, jspContext, parent);
      this.parent = parent;
      this.pushBodyCount = pushBodyCount;
    }

    /**
     * Body 0 writes only an empty editable region, so nothing here can end the page.
     */
    public boolean invokeRelatedOpsBody(JspWriter out)
          throws Throwable {
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            ");
      out.write("<!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * Body 1 renders the four description blocks in order and stops early if a helper returns
     * true. The description helpers always return false, so a stop from inside them arrives as
     * SkipPageException.
     */
    public boolean invokeNavBody(JspWriter out)
          throws Throwable {
      out.write("\r\n        ");
      if (licensingDescriptionTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n        ");
      if (securityDescriptionTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n        ");
      if (commandDescriptionTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n        ");
      if (diagnosticsDescriptionTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n\t\t");
      return false;
    }

    /**
     * Body 2 writes the install-or-view link and then the display link, each behind its own
     * privilege tag, so their checks run independently.
     */
    public boolean invokeLicensingBody(JspWriter out)
          throws Throwable {
      out.write("\r\n            ");
      if (installLicensePrivilegeTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n            ");
      if (displayLicensePrivilegeTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n        ");
      return false;
    }

    /**
     * Body 3 writes the manage-users link and then the display-users link, each behind its own
     * privilege tag.
     */
    public boolean invokeSecurityBody(JspWriter out)
          throws Throwable {
      out.write("\r\n            ");
      if (manageUsersPrivilegeTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n            ");
      if (displayUsersPrivilegeTag( parent, (PageContext)jspContext))
        return true;
      out.write("\r\n\t\t");
      return false;
    }

    /**
     * Body 4 writes fixed description text only.
     */
    public boolean invokeCommandBody(JspWriter out)
          throws Throwable {
      out.write("\r\n\t\t\tStart-up, shutdown, and change settings for Longitude software components\r\n\t\t");
      return false;
    }

    public boolean invokeDiagnosticsBody(JspWriter out)
          throws Throwable {
      out.write("\r\n\t\t\tView Longitude log messages\r\n\t\t");
      return false;
    }

    /**
     * Runs the body chosen by the discriminator, 0 to 5; any other value writes nothing. A
     * non-null writer is pushed so the body's output goes into it, and it is popped in finally
     * even when the body throws. A null writer means the body writes straight to the current
     * output.
     */
    public void invoke( Writer writer )
    throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
          out = this.jspContext.pushBody(writer);
      } else {
          out = this.jspContext.getOut();
      }
      try {
          switch( this.discriminator ) {  
              case 0:
                  invokeRelatedOpsBody( out );
                  break;
              case 1:
                  invokeNavBody( out );
                  break;
              case 2:
                  invokeLicensingBody( out );
                  break;
              case 3:
                  invokeSecurityBody( out );
                  break;
              case 4:
                  invokeCommandBody( out );
                  break;
              case 5:
                  invokeDiagnosticsBody( out );
                  break;
          }
      }
      catch( Throwable e ) {
          // SkipPageException is rethrown unchanged so it still stops the page, while any other
          // throwable is wrapped in JspException to fit the declared signature.
          if (e instanceof SkipPageException)
                throw (SkipPageException) e;
          throw new JspException( e );
      }
      finally {
          if( writer != null ) {
              this.jspContext.popBody();
          }
      }
    }
  }
}
