/*
 * Renders the HTML page for removing reports: a header, a report-type selector, a tree of report
 * nodes with checkboxes, and buttons to remove reports, restore the defaults or go back.
 * _jspService writes the static markup in order and calls one private method per tag, and each
 * method builds its tag, runs the tag's lifecycle, releases it and returns true only when the tag
 * ends the page, at which point _jspService returns at once. Several URL tags store their results
 * in page-scope variables (actionUrl, restoreReportsUrl, backUrl, legendUrl, instanceImg) that
 * later expressions read, so each must run before its reader. Inside the tree tag a choose block
 * picks the markup for each node type, and the related-operations tag gets its body from the inner
 * fragment helper. Node paths written into attributes pass through escapeAttribute.
 */
package org.apache.jsp.jsp.ReportsAndGraphs.ReportCustomize;

import com.heroix.firenze.webui.taglib.JavascriptStringTag;
import com.heroix.firenze.webui.taglib.NewTreeTag;
import com.heroix.firenze.webui.taglib.SetCurrentUriTag;
import com.heroix.firenze.webui.taglib.TagFunctions;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.linkButton_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOp_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class removeReports_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Maps the EL function name used in the legend expression to
   * TagFunctions.escapeUrlParam(String); this mapper is passed to proprietaryEvaluate in
   * _jspx_meth_firenze_jsString_0, and without it that one expression could not resolve its
   * function call.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("firenze:escapeUrlParam", TagFunctions.class, "escapeUrlParam", new Class[] {String.class});

  /**
   * Tag files this page depends on, sized for the six entries the static block adds; the container
   * reads them through getDependants.
   */
  private static List _jspx_dependants = new ArrayList<>(6);

  static {
    // Each tag file used by a simple-tag method below appears here once, so adding or removing
    // such a tag means keeping this list in step.
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOp.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
    _jspx_dependants.add("/WEB-INF/tags/linkButton.tag");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers see the same six entries.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Escapes text written into HTML attribute values.
  private static String escapeAttribute(String value) {
    // A null value passes through as null rather than being turned into text, so callers get back
    // exactly what the expression produced when it had no value.
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length and grows as entities are added; for example a"b (three
    // characters) becomes a&#034;b (eight characters).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; the quote and apostrophe become numeric
      // references, so the result is valid inside either a double- or single-quoted attribute.
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&#034;");
          break;
        case '\'':
          escaped.append("&#039;");
          break;
        default:
          // All other characters, including spaces and non-ASCII text, are copied unchanged.
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the whole page for one request; every tag method receives the same page context, and a
   * true result from any of them stops the page at that point with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type, with its ISO-8859-1 charset, is set before the page context and its
      // writer exist, so it is in force before any markup is written.
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer and auto-flush on; once more than the buffer has been
      // written, part of the page has already gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup and tag output are interleaved in document order, so moving any call changes
      // where its output lands in the HTML.
      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Each tag call is guarded the same way: a true result means the tag returned SKIP_PAGE, and
      // the rest of the page is not written.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The Struts base tag writes an HTML base element into the head, which fixes how the
      // relative URLs later in the page resolve in the browser.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Acme Monitor - Remove Reports</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"   > </script>\r\n<script language=\"JavaScript1.2\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      // The embedded script gathers the values of every checked instance checkbox, alerts and
      // stops if none is checked, then asks ReportManager.checkLastInstanceDWR about the list; the
      // callback shows any returned message in the lastInstance span, and only when the message is
      // empty does it set the hidden saveChanges field and submit, while the function itself
      // always returns false so the button click never submits directly.
      out.write("\"   > </script>\r\n<script type='text/javascript' src='/webui/dwr/interface/ReportManager.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/engine.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/util.js'></script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" -->\r\n<script language=\"JavaScript1.2\">\r\nfunction validateReportSelection(){\r\n  var instances = getAsList(document.forms[0].instance);\r\n  var instLen = instances.length;\r\n  var found = false;\r\n  var list = new Array();\r\n  for (idx = 0; idx < instLen; idx++){\r\n    if (instances[idx].checked){\r\n      found = true;\r\n      list.push(instances[idx].value);\r\n    }\r\n  }\r\n\r\n  if (!found){\r\n    alert(\"No reports selected. \");\r\n    return false;\r\n  }\r\n\r\n  var lastInstanceEl = document.getElementById(\"lastInstance\");\r\n  lastInstanceEl.innerHTML = \"\";\r\n  document.getElementById(\"saveChanges\").value = \"\";\r\n\r\n  var checkInstance = function(msg){\r\n    var valid = true;\r\n    if (msg != \"\"){\r\n      lastInstanceEl.innerHTML = \"  \" + msg;\r\n      valid = false;\r\n");
      out.write("    }\r\n    if (valid){\r\n      document.getElementById(\"saveChanges\").value = \"saveChanges\";\r\n      document.forms[0].submit();\r\n    }\r\n  }\r\n  ReportManager.checkLastInstanceDWR(list, checkInstance);\r\n  return false;\r\n}\r\n</script>\r\n<!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n\r\n <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // The header is included in-line with flush set to false, so its output joins this page's
      // buffer instead of forcing a flush first.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      if (_jspx_meth_f_titleImage_0(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
      // The related-operations tag gets its body as a fragment, discriminator 0 of the helper
      // class, which writes two relatedOp tags and an include.
      if (_jspx_meth_f_relatedOps_0(_jspx_page_context))
        return;
      out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
      if (_jspx_meth_f_printErrors_0(_jspx_page_context))
        return;
      out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n    ");
      // Stores the form target in the page-scope variable actionUrl instead of writing it; the
      // c:out in the form action below reads that variable, so this call must stay first.
      if (_jspx_meth_c_url_4(_jspx_page_context))
        return;
      out.write("\r\n     <form action=\"");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Changing the select submits the form at once with saveChanges still empty; the field is
      // set to saveChanges only by the validation callback, so the two kinds of submission differ
      // in that field.
      out.write("\" method=\"post\" name=\"form1\" id=\"form1\">\r\n     <input type=\"hidden\" name=\"saveChanges\" id=\"saveChanges\" value=\"\"/>\r\n       <table class=\"editProperties\">\r\n       <tbody>\r\n         <tr class=\"bgDark\">\r\n           <td width=\"12%\"><strong>Report Type</strong></td>\r\n           <td>\r\n            <select name=\"reportType\" id=\"reportType\" onchange=\"document.forms[0].submit();\">\r\n              <option ");
      // Each option gets selected="selected" when requestScope.reportType equals its label; the
      // options carry no value attribute, so the browser submits the label text itself, such as
      // SLA Reports, and that text must match the strings compared here.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(">Application Reports</option>\r\n              <option ");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">SLA Reports</option>\r\n              <option ");
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write(">Event Reports</option>\r\n            </select><span id=\"lastInstance\"  style=\"color: red;\">&nbsp;</span>\r\n           </td>\r\n         </tr>\r\n         <tr class=\"bgLight\">\r\n           <td colspan=\"2\"> <div>\r\n             ");
      // The tree body is where each report node is drawn with its checkbox; the instance
      // checkboxes it writes are the ones validateReportSelection reads.
      if (_jspx_meth_firenze_tree_0(_jspx_page_context))
        return;
      out.write("\r\n            </div></td>\r\n         </tr>\r\n         </tbody>\r\n         <tfoot>\r\n           <tr>\r\n             <td colspan=\"2\">\r\n               <div class=\"count\">\r\n                 ");
      // Stores restoreReportsUrl in page scope; the very next expression writes that value
      // straight into the link's href, so the two must stay in this order.
      if (_jspx_meth_c_url_11(_jspx_page_context))
        return;
      out.write("\r\n                 <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${restoreReportsUrl}", String.class, _jspx_page_context, null, false));
      out.write("\" >Restore Default Reports</a>&nbsp;\r\n               </div>\r\n               <div class=\"buttons\">\r\n                 ");
      // The remove button's click handler runs the validation script, which submits the form
      // itself only after the server check succeeds.
      if (_jspx_meth_f_button_0(_jspx_page_context))
        return;
      out.write("\r\n                 ");
      // backUrl must be set here before the link button below reads it.
      if (_jspx_meth_c_url_12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t ");
      if (_jspx_meth_f_linkButton_0(_jspx_page_context))
        return;
      out.write("\r\n               </div>\r\n             </td>\r\n           </tr>\r\n         </tfoot>\r\n       </table>\r\n     </form>\r\n     ");
      // legendUrl must be set here before the legend link's argument expression reads it.
      if (_jspx_meth_c_url_13(_jspx_page_context))
        return;
      out.write("\r\n     <a href=\"javascript:void openLegend(");
      // The legend URL is passed through escapeUrlParam and written by the JavaScript string tag
      // as the first argument of the openLegend call in the href.
      if (_jspx_meth_firenze_jsString_0(_jspx_page_context))
        return;
      out.write(",150,120)\" title=\"Report Legend\">\r\n        <img height=\"20\" align=\"left\" src=\"");
      if (_jspx_meth_c_url_14(_jspx_page_context))
        return;
      out.write("\" width=\"20\" id=\"lIcon\" name=\"lIcon\" style=\"border-width: 0px\" alt=\"Legend\">Legend\r\n     </a>\r\n     <!-- InstanceEndEditable --></td>\r\n  </tr>\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // The footer is included the same way as the header, with flush set to false.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so nothing more is done; any
      // other throwable clears whatever output is still buffered and goes to handlePageException,
      // which forwards to the error page or rethrows.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means there is no buffer to clear, so clearBuffer is skipped;
        // output already flushed to the client cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
      // Returning here ends the request without writing anything further; the finally block still
      // runs.
      return;
    } finally {
      // The page context is released on every path, normal, skipped or failed, as long as the
      // factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // A fresh tag instance is made for each call; setPageContext and setParent must come before
    // doStartTag, and a parent of null marks the tag as top level.
    SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    _jspx_th_firenze_debugJspUri_0.doStartTag();
    // The tag is released on both paths, so its state is freed even when it ends the page.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    _jspx_th_html_base_0.doStartTag();
    // Same end-tag check as the other classic tags: SKIP_PAGE releases the tag and reports true to
    // the caller.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_0 = new UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // With no var set, the URL tag writes the result straight into the output; a value starting
    // with / gets the context path put in front, so with a context path of /app this becomes
    // /app/styles/newmenu.css.
    _jspx_th_c_url_0.setValue("/styles/newmenu.css");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_1 = new UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setValue("/styles/newstyles.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_2 = new UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // Script URLs are built the same way as the style sheet links, so they follow the context path
    // rather than being hard-coded absolute paths.
    _jspx_th_c_url_2.setValue("/scripts/firenze.js");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_3 = new UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    _jspx_th_c_url_3.setValue("/scripts/reports.js");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }

  /**
   * Simple tags such as this one run in a single doTag call with no end-tag result, so this method
   * always returns false; a simple tag can end the page only by throwing SkipPageException, which
   * reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_f_titleImage_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    titleImage_tag _jspx_th_f_titleImage_0 = new titleImage_tag();
    _jspx_th_f_titleImage_0.setJspContext(_jspx_page_context);
    _jspx_th_f_titleImage_0.setValue(new String("RemoveReports"));
    _jspx_th_f_titleImage_0.doTag();
    return false;
  }

  private boolean _jspx_meth_f_relatedOps_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    relatedOps_tag _jspx_th_f_relatedOps_0 = new relatedOps_tag();
    _jspx_th_f_relatedOps_0.setJspContext(_jspx_page_context);
    // The helper receives discriminator 0 and the related-operations tag as its parent; the body
    // count argument is null.
    _jspx_th_f_relatedOps_0.setJspBody(new removeReports_jspHelper(0, _jspx_page_context, _jspx_th_f_relatedOps_0, null));
    _jspx_th_f_relatedOps_0.doTag();
    return false;
  }

  /**
   * Called from the fragment helper, not from _jspService, so the parent passed in is the
   * enclosing related-operations tag.
   */
  private boolean _jspx_meth_f_relatedOp_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    relatedOp_tag _jspx_th_f_relatedOp_0 = new relatedOp_tag();
    _jspx_th_f_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_0.setParent(_jspx_parent);
    // The two relatedOp calls share group and subgroup and differ only in the function value,
    // ConfigureReports here and ScheduleReports in the next method.
    _jspx_th_f_relatedOp_0.setGroup(new String("Reports"));
    _jspx_th_f_relatedOp_0.setSubgroup(new String("ManageReports"));
    _jspx_th_f_relatedOp_0.setFunction(new String("ConfigureReports"));
    _jspx_th_f_relatedOp_0.doTag();
    return false;
  }

  private boolean _jspx_meth_f_relatedOp_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    relatedOp_tag _jspx_th_f_relatedOp_1 = new relatedOp_tag();
    _jspx_th_f_relatedOp_1.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_1.setParent(_jspx_parent);
    _jspx_th_f_relatedOp_1.setGroup(new String("Reports"));
    _jspx_th_f_relatedOp_1.setSubgroup(new String("ManageReports"));
    _jspx_th_f_relatedOp_1.setFunction(new String("ScheduleReports"));
    _jspx_th_f_relatedOp_1.doTag();
    return false;
  }

  private boolean _jspx_meth_f_printErrors_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    printErrors_tag _jspx_th_f_printErrors_0 = new printErrors_tag();
    _jspx_th_f_printErrors_0.setJspContext(_jspx_page_context);
    // Takes no attributes; whatever error output it produces lands at this point inside the work
    // area cell.
    _jspx_th_f_printErrors_0.doTag();
    return false;
  }

  private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_4 = new UrlTag();
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(null);
    // With var set to actionUrl, the URL tag stores the rewritten URL in page scope and writes
    // nothing.
    _jspx_th_c_url_4.setVar("actionUrl");
    _jspx_th_c_url_4.setValue("/Reports/ManageReports/removeReports.do");
    _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_4.release();
      return true;
    }
    _jspx_th_c_url_4.release();
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression yields the stored URL as an Object, and c:out writes it XML-escaped by
    // default, which keeps the action attribute well formed.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${actionUrl}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_th_c_out_0.release();
    return false;
  }

  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = new IfTag();
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // The EL == comparison is false when reportType is absent from request scope, so with no
    // report type set none of the three options is marked and the browser shows the first one.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.reportType == 'Application Reports'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // This text is written inside the option start tag, between the word option and its
        // closing bracket.
        out.write("selected=\"selected\"");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        // The body runs once; the loop continues only if the tag returns EVAL_BODY_AGAIN, which a
        // plain if tag does not.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_1.release();
      return true;
    }
    _jspx_th_c_if_1.release();
    return false;
  }

  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = new IfTag();
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.reportType == 'SLA Reports'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("selected=\"selected\"");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_2.release();
      return true;
    }
    _jspx_th_c_if_2.release();
    return false;
  }

  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = new IfTag();
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.reportType == 'Event Reports'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("selected=\"selected\"");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_3.release();
      return true;
    }
    _jspx_th_c_if_3.release();
    return false;
  }

  private boolean _jspx_meth_firenze_tree_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NewTreeTag _jspx_th_firenze_tree_0 = new NewTreeTag();
    _jspx_th_firenze_tree_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_tree_0.setParent(null);
    // Tree configuration is given as fixed strings; the body expressions all read ${menu...}, so
    // the name given to setMenuVar and those expressions must stay in step.
    _jspx_th_firenze_tree_0.setPrefix("reportTreeTable");
    _jspx_th_firenze_tree_0.setTreeProperty("reportTree");
    _jspx_th_firenze_tree_0.setMenuVar("menu");
    _jspx_th_firenze_tree_0.setTdStyle("padding: 0px; border: 0px;");
    int _jspx_eval_firenze_tree_0 = _jspx_th_firenze_tree_0.doStartTag();
    if (_jspx_eval_firenze_tree_0 != Tag.SKIP_BODY) {
      // Anything other than EVAL_BODY_INCLUDE buffers the body for the tag
      if (_jspx_eval_firenze_tree_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_tree_0.setBodyContent((BodyContent) out);
        _jspx_th_firenze_tree_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, which is how one body
      // can be written several times, once per pass the tag asks for.
      do {
        out.write("\r\n             ");
        // The choose block is nested in the tree body, so its output goes into the tree tag's
        // buffer when one was pushed.
        if (_jspx_meth_c_choose_0(_jspx_th_firenze_tree_0, _jspx_page_context))
          return true;
        out.write("\r\n             ");
        int evalDoAfterBody = _jspx_th_firenze_tree_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody, so the writer stack is restored to the
      // page writer only when it was changed.
      if (_jspx_eval_firenze_tree_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_tree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_tree_0.release();
      return true;
    }
    _jspx_th_firenze_tree_0.release();
    return false;
  }

  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_firenze_tree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The tree tag is the parent of the choose tag, and the choose tag is in turn passed as parent
    // to each when and otherwise branch.
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_firenze_tree_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               ");
        // Branch order matters: the choose tag lets only the first when whose test is true write
        // its body, and the otherwise branch writes only when none did.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n             ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_0.release();
      return true;
    }
    _jspx_th_c_choose_0.release();
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // A JSTL when tag requires a choose tag as its parent, which is why the choose instance is
    // passed down as a JspTag and cast here.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Root nodes are detected by their type key property being the string root.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.type == 'root'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <img align=\"middle\" height=\"21\" src=\"");
        if (_jspx_meth_c_url_5(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        // The root checkbox has id and name root and carries the node path in both value and alt;
        // its click handler passes this.alt, so the alt attribute must keep the path.
        out.write("\" width=\"21\" >\r\n                 <input align=\"middle\" type=\"checkbox\" id=\"root\" name=\"root\" value=\"");
        // The path is written raw into a quoted attribute, so it goes through escapeAttribute; a
        // path such as a"b becomes a&#034;b and cannot end the attribute early.
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" alt=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" onclick=\"reportTreeChildrenToogle(this.alt,this.checked)\"/>\r\n                 <span class=\"treeBranchText\">");
        // The node title is written with c:out, which escapes it for the element content.
        if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n               ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_0.release();
      return true;
    }
    _jspx_th_c_when_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_5 = new UrlTag();
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_url_5.setValue("/images/icons/realmFolder_blue.gif");
    _jspx_th_c_url_5.doStartTag();
    if (_jspx_th_c_url_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_5.release();
      return true;
    }
    _jspx_th_c_url_5.release();
    return false;
  }

  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_1.release();
      return true;
    }
    _jspx_th_c_out_1.release();
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = new WhenTag();
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // Application nodes get the same checkbox markup as root nodes but with id and name
    // application and a different icon.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.type == 'application'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <img align=\"middle\" height=\"21\" src=\"");
        if (_jspx_meth_c_url_6(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\" width=\"21\" >\r\n                 <input align=\"middle\" type=\"checkbox\" id=\"application\" name=\"application\" value=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" alt=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" onclick=\"reportTreeChildrenToogle(this.alt,this.checked)\"/>\r\n                 ");
        // Unlike the root branch, the application title is written without the treeBranchText
        // span.
        if (_jspx_meth_c_out_2(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_1.release();
      return true;
    }
    _jspx_th_c_when_1.release();
    return false;
  }

  private boolean _jspx_meth_c_url_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_6 = new UrlTag();
    _jspx_th_c_url_6.setPageContext(_jspx_page_context);
    _jspx_th_c_url_6.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_url_6.setValue("/images/icons/application_blue.gif");
    _jspx_th_c_url_6.doStartTag();
    if (_jspx_th_c_url_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_6.release();
      return true;
    }
    _jspx_th_c_url_6.release();
    return false;
  }

  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_2.release();
      return true;
    }
    _jspx_th_c_out_2.release();
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = new WhenTag();
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    // Template nodes follow the same pattern again, with id and name template and the report class
    // icon.
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.type == 'template'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <img align=\"middle\" height=\"21\" src=\"");
        if (_jspx_meth_c_url_7(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\" width=\"21\" >\r\n                 <input align=\"middle\" type=\"checkbox\" id=\"template\" name=\"template\" value=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" alt=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        out.write("\" onclick=\"reportTreeChildrenToogle(this.alt,this.checked)\"/>\r\n                 ");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\r\n               ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_2.release();
      return true;
    }
    _jspx_th_c_when_2.release();
    return false;
  }

  private boolean _jspx_meth_c_url_7(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_7 = new UrlTag();
    _jspx_th_c_url_7.setPageContext(_jspx_page_context);
    _jspx_th_c_url_7.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_url_7.setValue("/images/icons/reportClass.gif");
    _jspx_th_c_url_7.doStartTag();
    if (_jspx_th_c_url_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_7.release();
      return true;
    }
    _jspx_th_c_url_7.release();
    return false;
  }

  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_3.release();
      return true;
    }
    _jspx_th_c_out_3.release();
    return false;
  }

  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = new WhenTag();
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    // Instance nodes are the only ones whose checkboxes are named instance, the name
    // validateReportSelection collects.
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.type == 'instance'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 ");
        // The inner choose sets instanceImg before the image tag reads it, so this call must come
        // first in the body.
        if (_jspx_meth_c_choose_1(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\r\n                 <img align=\"middle\" height=\"21\" src=\"");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\" width=\"21\" >\r\n                 <input align=\"middle\" type=\"checkbox\" id=\"instance\" name=\"instance\" value=\"");
        // The checkbox value is built from the template and node name, so a template cpu and name
        // daily give cpu--daily; these values are the list sent to checkLastInstanceDWR.
        if (_jspx_meth_c_out_5(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\" alt=\"");
        out.write(escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.path}", String.class, _jspx_page_context, null, false)));
        // Instance checkboxes use a different handler from the other node types, passing the
        // element itself instead of its alt text.
        out.write("\" onclick=\"reportTreeChildChanged(this)\"/>\r\n                 <span class=\"treeBranchText\">");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</span>\r\n               ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_3.release();
      return true;
    }
    _jspx_th_c_when_3.release();
    return false;
  }

  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_3);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                   ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\r\n                   ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\r\n                 ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_1.release();
      return true;
    }
    _jspx_th_c_choose_1.release();
    return false;
  }

  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = new WhenTag();
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_1);
    // The batch property is coerced to Boolean; a missing or null value becomes false, so such
    // instances take the otherwise branch and get the default icon.
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.batch}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_c_url_8(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write(" <!-- url for batched reports -->\r\n                   ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_4.release();
      return true;
    }
    _jspx_th_c_when_4.release();
    return false;
  }

  private boolean _jspx_meth_c_url_8(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_8 = new UrlTag();
    _jspx_th_c_url_8.setPageContext(_jspx_page_context);
    _jspx_th_c_url_8.setParent((Tag) _jspx_th_c_when_4);
    // instanceImg is a page-scope variable that is overwritten for each instance node, so the
    // image tag always reads the value set for the current node.
    _jspx_th_c_url_8.setVar("instanceImg");
    _jspx_th_c_url_8.setValue("/images/icons/reportInstance-batched.gif");
    _jspx_th_c_url_8.doStartTag();
    if (_jspx_th_c_url_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_8.release();
      return true;
    }
    _jspx_th_c_url_8.release();
    return false;
  }

  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_c_url_9(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write(" <!-- url for reports that aren't batched -->\r\n                   ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    _jspx_th_c_otherwise_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_9(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_9 = new UrlTag();
    _jspx_th_c_url_9.setPageContext(_jspx_page_context);
    _jspx_th_c_url_9.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_url_9.setVar("instanceImg");
    // The fallback icon for instances that are not batched; it is stored under the same variable
    // name as the batched icon, so the image tag needs no branch of its own.
    _jspx_th_c_url_9.setValue("/images/icons/reportInstance-default.gif");
    _jspx_th_c_url_9.doStartTag();
    if (_jspx_th_c_url_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_9.release();
      return true;
    }
    _jspx_th_c_url_9.release();
    return false;
  }

  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = new OutTag();
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_3);
    // Reads whichever icon URL the inner choose just stored.
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${instanceImg}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_4.release();
      return true;
    }
    _jspx_th_c_out_4.release();
    return false;
  }

  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = new OutTag();
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_3);
    // The expression mixes two EL parts with literal text between them and evaluates to one
    // concatenated string.
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${menu.keyProperties.template}--${menu.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_5.release();
      return true;
    }
    _jspx_th_c_out_5.release();
    return false;
  }

  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = new OutTag();
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_6.release();
      return true;
    }
    _jspx_th_c_out_6.release();
    return false;
  }

  /**
   * Any node type other than root, application, template or instance lands here and is drawn as a
   * folder with its title and no checkbox, so it cannot be selected.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               <span class=\"treeBranchText\">\r\n\t\t\t  <img align=\"middle\" height=\"21\" src=\"");
        if (_jspx_meth_c_url_10(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"21\" >\r\n                   ");
        if (_jspx_meth_c_out_7(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t</span>\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_1.release();
      return true;
    }
    _jspx_th_c_otherwise_1.release();
    return false;
  }

  private boolean _jspx_meth_c_url_10(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_10 = new UrlTag();
    _jspx_th_c_url_10.setPageContext(_jspx_page_context);
    _jspx_th_c_url_10.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_url_10.setValue("/images/icons/folder_blue.gif");
    _jspx_th_c_url_10.doStartTag();
    if (_jspx_th_c_url_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_10.release();
      return true;
    }
    _jspx_th_c_url_10.release();
    return false;
  }

  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = new OutTag();
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_7.release();
      return true;
    }
    _jspx_th_c_out_7.release();
    return false;
  }

  private boolean _jspx_meth_c_url_11(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_11 = new UrlTag();
    _jspx_th_c_url_11.setPageContext(_jspx_page_context);
    _jspx_th_c_url_11.setParent(null);
    // With var set, the restore URL is only stored, and the page's own expression then writes it
    // into the link.
    _jspx_th_c_url_11.setValue("/Reports/ManageReports/restoreDefaultReports.do");
    _jspx_th_c_url_11.setVar("restoreReportsUrl");
    _jspx_th_c_url_11.doStartTag();
    if (_jspx_th_c_url_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_11.release();
      return true;
    }
    _jspx_th_c_url_11.release();
    return false;
  }

  private boolean _jspx_meth_f_button_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    button_tag _jspx_th_f_button_0 = new button_tag();
    _jspx_th_f_button_0.setJspContext(_jspx_page_context);
    // Name and style id are both webuiSubmit; the value passed is removeReports, and the click
    // handler's false result keeps the button from submitting the form by itself.
    _jspx_th_f_button_0.setName(new String("webuiSubmit"));
    _jspx_th_f_button_0.setStyleId(new String("webuiSubmit"));
    _jspx_th_f_button_0.setValue(new String("removeReports"));
    _jspx_th_f_button_0.setOnClick(new String("return validateReportSelection()"));
    _jspx_th_f_button_0.doTag();
    return false;
  }

  private boolean _jspx_meth_c_url_12(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_12 = new UrlTag();
    _jspx_th_c_url_12.setPageContext(_jspx_page_context);
    _jspx_th_c_url_12.setParent(null);
    _jspx_th_c_url_12.setValue("/Reports/ManageReports/indexM.do");
    _jspx_th_c_url_12.setVar("backUrl");
    _jspx_th_c_url_12.doStartTag();
    if (_jspx_th_c_url_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_12.release();
      return true;
    }
    _jspx_th_c_url_12.release();
    return false;
  }

  private boolean _jspx_meth_f_linkButton_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    linkButton_tag _jspx_th_f_linkButton_0 = new linkButton_tag();
    _jspx_th_f_linkButton_0.setJspContext(_jspx_page_context);
    // The back URL is evaluated as an Object from page scope and handed to the link button as its
    // href.
    _jspx_th_f_linkButton_0.setHref(PageContextImpl.proprietaryEvaluate("${backUrl}", Object.class, _jspx_page_context, null, false));
    _jspx_th_f_linkButton_0.setValue(new String("cancel"));
    // The cancel link resets the script variable isChanged before it navigates away.
    _jspx_th_f_linkButton_0.setOnClick(new String("isChanged=false;"));
    _jspx_th_f_linkButton_0.doTag();
    return false;
  }

  private boolean _jspx_meth_c_url_13(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_13 = new UrlTag();
    _jspx_th_c_url_13.setPageContext(_jspx_page_context);
    _jspx_th_c_url_13.setParent(null);
    _jspx_th_c_url_13.setVar("legendUrl");
    // Stored in legendUrl rather than written, since it must be escaped before it is used as a
    // script argument.
    _jspx_th_c_url_13.setValue("/jsp/public/legendReport.jsp");
    _jspx_th_c_url_13.doStartTag();
    if (_jspx_th_c_url_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_13.release();
      return true;
    }
    _jspx_th_c_url_13.release();
    return false;
  }

  private boolean _jspx_meth_firenze_jsString_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    JavascriptStringTag _jspx_th_firenze_jsString_0 = new JavascriptStringTag();
    _jspx_th_firenze_jsString_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_jsString_0.setParent(null);
    // The function mapper is passed only here because this is the single expression that calls an
    // EL function.
    _jspx_th_firenze_jsString_0.setValue(PageContextImpl.proprietaryEvaluate("${firenze:escapeUrlParam(legendUrl)}", Object.class, _jspx_page_context, _jspx_fnmap_0, false));
    _jspx_th_firenze_jsString_0.doStartTag();
    if (_jspx_th_firenze_jsString_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_jsString_0.release();
      return true;
    }
    _jspx_th_firenze_jsString_0.release();
    return false;
  }

  private boolean _jspx_meth_c_url_14(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_14 = new UrlTag();
    _jspx_th_c_url_14.setPageContext(_jspx_page_context);
    _jspx_th_c_url_14.setParent(null);
    // The legend icon URL is written straight into the image src.
    _jspx_th_c_url_14.setValue("/images/icons/legend.gif");
    _jspx_th_c_url_14.doStartTag();
    if (_jspx_th_c_url_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_14.release();
      return true;
    }
    _jspx_th_c_url_14.release();
    return false;
  }

  // Body fragment of the relatedOps tag.
  private class removeReports_jspHelper extends JspFragmentHelper {
    /**
     * The enclosing tag, the related-operations tag, is kept so the fragment can pass it as parent
     * to the child tags it runs.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    public removeReports_jspHelper(int discriminator, JspContext jspContext, JspTag _jspx_parent,
        int[] _jspx_push_body_count) {
      // JspFragmentHelper keeps the discriminator, the context and the parent; the page context
      // used in invoke0 comes from that base class.
      super(discriminator, jspContext, _jspx_parent);
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the related-operations body: two relatedOp tags and an include of relatedOps.jsp,
     * with a true result from either tag meaning the page was ended.
     */
    public boolean invoke0(JspWriter out) throws Throwable {
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            ");
      // The outer page's methods are called through removeReports_jsp.this with the stored parent,
      // so each relatedOp tag sees the related-operations tag as its parent.
      if (removeReports_jsp.this._jspx_meth_f_relatedOp_0(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            ");
      if (removeReports_jsp.this._jspx_meth_f_relatedOp_1(_jspx_parent, _jspx_page_context))
        return true;
      out.write("\r\n            ");
      // The relative path relatedOps.jsp is resolved against the current request path by the
      // include.
      JspRuntimeLibrary.include(request, response, "relatedOps.jsp", out, false);
      out.write("\r\n            <!-- InstanceEndEditable -->");
      return false;
    }

    @Override
    public void invoke(Writer writer) throws JspException {
      JspWriter out = null;
      // A non-null writer means the caller wants the fragment output captured, so a body writer
      // wrapping it is pushed; with null the output goes to the context's current writer.
      if (writer != null) {
        out = jspContext.pushBody(writer);
      } else {
        out = jspContext.getOut();
      }
      try {
        // Discriminator 0 is the only fragment this helper knows; any other value writes nothing.
        switch (discriminator) {
          case 0:
            invoke0(out);
            break;
          default:
            break;
        }
      } catch (Throwable e) {
        // SkipPageException is rethrown unwrapped so a tag ending the page still stops it; every
        // other throwable is wrapped in a JspException.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        throw new JspException(e);
      } finally {
        // popBody runs only when pushBody did, keeping the writer stack balanced even when the
        // fragment throws.
        if (writer != null) {
          jspContext.popBody();
        }
      }
    }
  }
}
