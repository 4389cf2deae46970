/*
 * Renders an HTML page that shows one parameter's properties and lets the user set its value for
 * entries picked in checkbox trees, with optional statistic history loaded in the browser.
 * _jspService writes static markup in page order and hands each dynamic piece to a private helper
 * that creates, configures, runs and releases one tag handler. A helper returns true only when its
 * tag's doEndTag asks to skip the page, and the callers then return at once. Helpers share data
 * only through page-scoped variables set by c:set, so a reader must run after its setter.
 * EditContextFragment supplies the bodies of two simple tags.
 */
package org.apache.jsp.jsp.Administration.Monitoring.ManageDataAnalysis;

import com.heroix.firenze.webui.taglib.GetWebuiPropertyTag;
import com.heroix.firenze.webui.taglib.SerializeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.currentViewTree_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class editContext_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Binds the EL name fn:replace to the JSTL Functions.replace(String, String, String). Only the
   * historicalDataTime expression in _jspx_meth_c_set_7 passes this mapper. Every other evaluation
   * passes null because it calls no EL function, and an expression that used fn: without a mapper
   * would fail to resolve.
   */
  private static ProtectedFunctionMapper replaceFnMapper;
  /**
   * Tag-file paths this page renders, handed out by getDependants so the container can tell which
   * files the page depends on. The initial capacity of 6 matches the six adds in the static block.
   */
  private static List dependants = new ArrayList(6);

  static { replaceFnMapper = ProtectedFunctionMapper.getMapForFunction("fn:replace", Functions.class, "replace", new Class[] { String.class, String.class, String.class });
    // Each path is added once, when the class loads, so the list holds exactly these six entries
    // for the life of the class.
    dependants.add("/WEB-INF/tags/titleImage.tag");
    dependants.add("/WEB-INF/tags/relatedOps.tag");
    dependants.add("/WEB-INF/tags/printErrors.tag");
    dependants.add("/WEB-INF/tags/currentViewTree.tag");
    dependants.add("/WEB-INF/tags/viewOptions.tag");
    dependants.add("/WEB-INF/tags/button.tag");
  }

  /**
   * Returns the static list itself rather than a copy, so the same object is shared by every
   * caller and every request.
   */
  public Object getDependants()
  {
    return dependants;
  }

  /**
   * Writes the whole page in document order: the head with style and script URLs, the included
   * header, the title and related-operations cells, the error block, the form, then the included
   * footer. After each helper call the method returns immediately if the helper reported a page
   * skip, so nothing after that point is written. A SkipPageException ends the page quietly. Any
   * other Throwable clears unflushed output and goes to handlePageException, and the page context
   * is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // These locals are declared before the try and start as null so the catch and finally blocks
    // can test them even when a failure happens before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and ISO-8859-1 charset are set before the page context creates its writer,
      // because the servlet API ignores a charset change once the response writer has been
      // obtained.
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output beyond 8192 characters is already sent when the
      // buffer fills, so clearing the buffer after an error can only discard the unsent tail.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // _jspx_page_context is the name the helpers and the catch block use. It aliases pageContext
      // and stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can clear it even if out has been
      // reassigned in the meantime.
      _jspx_out = out;

      // Static head markup. The first tag runs before the base element and the stylesheet links
      // are written.
      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // SetCurrentUriTag gets only the page context and no attributes. Its output, if any, goes to
      // the page writer at this position in the head.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context)) {
        return;
      }
      // Writes CR then LF as single characters, which gives the same line break as the literal
      // text around it.
      out.write(13);
      out.write(10);
      // The Struts html:base tag writes a base element into the head, so relative URLs later in
      // the page resolve against it.
      if (_jspx_meth_html_base_0(_jspx_page_context)) {
        return;
      }
      // The output stops inside an open href attribute. The next c:url helper writes only the URL
      // text, and the following write closes the quote.
      out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Heroix Longitude - Manage Rules</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      // c:url adds the context path to a path that starts with a slash and passes it through the
      // response's URL encoding. Because no var is set, the tag writes the URL directly.
      if (_jspx_meth_c_url_0(_jspx_page_context)) {
        return;
      }
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (_jspx_meth_c_url_1(_jspx_page_context)) {
        return;
      }
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      if (_jspx_meth_c_if_0(_jspx_page_context)) {
        return;
      }
      // Inline browser script, then an opening script element whose src value comes from the next
      // c:url call.
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context)) {
        return;
      }
      // The DWR script tags load the browser-side EngineManager proxy and DWRUtil used later on
      // this page. The script text is split around two c:url calls so the arrow image URLs land
      // inside the quoted img.src assignments of showHideExisting.
      out.write("\"   > </script>\r\n<script type='text/javascript' src='/webui/dwr/interface/EngineManager.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/engine.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/util.js'></script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" -->\r\n<script language=\"JavaScript1.2\">\r\n\r\nfunction showHideExisting(index) {\r\n\tvar img = document.getElementById(\"existingComputersToggleImg\" + index);\r\n\tvar traceTr = document.getElementById(\"existingComputers\" + index);\r\n\tif(traceTr.style.display == 'none') {\r\n\t\ttraceTr.style.display = '';\r\n\t\timg.src = '");
      if (_jspx_meth_c_url_3(_jspx_page_context)) {
        return;
      }
      out.write("';\r\n\t} else {\r\n\t\ttraceTr.style.display = 'none';\r\n\t\timg.src = '");
      if (_jspx_meth_c_url_4(_jspx_page_context)) {
        return;
      }
      // The browser functions written here look up element ids that the form helpers write later:
      // resetDefaults, AppParameterForm, contextValue0 and treeTable0. Index 0 means they act on
      // the first tree only. Renaming those ids in the form helpers would break these functions.
      out.write("';\r\n\t}\r\n\r\n}\r\nfunction formResetDefaults(scope) {\r\n  if (!atLeastOneIsChecked()){\r\n    alert(\"There are no items selected.\");\r\n    return false;\r\n  }else{\r\n    document.getElementById(\"resetDefaults\").value = scope;\r\n    document.getElementById(\"AppParameterForm\").submit();\r\n  }\r\n}\r\n\r\nfunction confirmApply(){\r\n  if (!atLeastOneIsChecked() || document.getElementById(\"contextValue0\").value == \"\"){\r\n    alert(\"There are no items selected or no value set.\");\r\n    return false;\r\n  }else {\r\n    document.getElementById(\"AppParameterForm\").submit();\r\n  }\r\n}\r\n\r\nfunction atLeastOneIsChecked() {\r\n   var table= document.getElementById(\"treeTable0\");\r\n   var boxes = table.getElementsByTagName(\"input\");\r\n   var numBoxes = boxes.length;\r\n   for(i = 0; i < numBoxes; i++) {\r\n       if(boxes[i].checked){\r\n           return true;\r\n       }\r\n   }\r\n   return false;\r\n}\r\n\r\nfunction confirmDone() {\r\nvar checked = atLeastOneIsChecked();\r\n\r\nif ( !checked ) {\r\n  return true;\r\n}\r\n\r\nreturn window.confirm('There are items checked which have not been applied nor removed.  Are you sure you want to leave and discard these pending changes? Click OK to leave.  Click cancel to return to the page.');\r\n");
      // isChanged starts false, value fields set it true in their onchange, and the Apply button
      // clears it. While it is true, onbeforeunload returns a message so the browser asks before
      // leaving the page.
      out.write("\r\n}\r\n\r\nfunction onViewChange() {\r\n  var form = document.getElementById(\"AppParameterForm\");\r\n  form.submit();\r\n}\r\n\r\nfunction confirmExit_A(){\r\n  if (isChanged)\r\n  return \"If you want to save the changes you have made, click the Cancel button on this window, then click the Apply button. Otherwise, your changes will be lost.\";\r\n}\r\nvar isChanged = false;\r\nwindow.onbeforeunload = confirmExit_A;\r\n\r\n</script>\r\n<!-- InstanceEndEditable -->\r\n\r\n</head>\r\n\r\n<body onLoad=\"DWRUtil.useLoadingMessage()\">\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Includes the shared header with flush set to false, so buffered page output is not forced
      // out before the included page writes.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      // titleImage, relatedOps and printErrors are simple tags whose helpers always return false,
      // so these checks never end the page here.
      if (_jspx_meth_f_titleImage_0(_jspx_page_context)) {
        return;
      }
      out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
      // Writes the related-operations cell using fragment body 0, which includes a separate
      // operations page.
      if (_jspx_meth_f_relatedOps_0(_jspx_page_context)) {
        return;
      }
      out.write("</td>\r\n\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
      // Prints the error block above the work area before the form is rendered.
      if (_jspx_meth_f_printErrors_0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n    ");
      // Must run before the form helper, because the form action is evaluated from ${submitUrl},
      // which this c:set stores.
      if (_jspx_meth_c_set_0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n    ");
      // Writes the entire form. A true result means a nested tag asked to skip the page, so the
      // footer is not written.
      if (_jspx_meth_html_form_0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n      <!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // Shared footer, included with the same no-flush setting as the header.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose. It returns without clearing the
      // output or reporting an error.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears unflushed output so the error handling does not append to a half-written page. A
        // buffer size of 0 means the output is unbuffered, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The page context is null when getPageContext itself failed. In that case the throwable
        // is dropped and the method just returns.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs after normal completion, after every early return and after the catch. It is skipped
      // only when the default factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs SetCurrentUriTag as a classic tag with no parent. All classic-tag helpers follow the same
   * steps: make a new handler, set the page context and parent, call doStartTag then doEndTag, and
   * release the handler. They return true only when doEndTag gives 5, the JSP Tag.SKIP_PAGE
   * constant. A fresh handler on each call means no tag state carries over between requests.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The start result is ignored because this tag is used without a body.
    _jspx_th_firenze_debugJspUri_0.doStartTag();
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == 5) {
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts html:base tag as a top-level classic tag. It needs no attributes, since it
   * takes its URL from the current request.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    _jspx_th_html_base_0.doStartTag();
    // A result of 5 (SKIP_PAGE) makes _jspService return right after the head's opening markup.
    if (_jspx_th_html_base_0.doEndTag() == 5) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the context-relative URL of the menu stylesheet into the href attribute that
   * _jspService left open.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_0 = new UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setValue("/styles/newmenu.css");
    // JSTL's url tag stores its value at start and produces the URL at doEndTag. With no var
    // attribute set, it writes the URL to the current writer.
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == 5) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same as the helper above, for the second stylesheet link.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_1 = new UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setValue("/styles/newstyles.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == 5) {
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
    if (_jspx_eval_c_if_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Produces the src URL for the site script that _jspService writes between the script element's
   * quotes.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_2 = new UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue("/scripts/firenze.js");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == 5) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Produces the down-arrow icon URL used by showHideExisting when it shows a hidden row.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_3 = new UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    _jspx_th_c_url_3.setValue("/images/icons/tree_downArrow.gif");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == 5) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }

  /**
   * Produces the right-arrow icon URL used by showHideExisting when it hides a row.
   */
  private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_4 = new UrlTag();
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(null);
    _jspx_th_c_url_4.setValue("/images/icons/tree_rightArrow.gif");
    _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == 5) {
      _jspx_th_c_url_4.release();
      return true;
    }
    _jspx_th_c_url_4.release();
    return false;
  }

  /**
   * Runs the titleImage tag file as a simple tag. A simple tag has no doEndTag result to check, so
   * it can stop the page only by throwing SkipPageException, which reaches the catch in
   * _jspService. That is why this helper always returns false.
   */
  private boolean _jspx_meth_f_titleImage_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    titleImage_tag titleImageTag0 = new titleImage_tag();
    titleImageTag0.setJspContext(_jspx_page_context);
    // The title image is selected by this fixed value, which is passed as a plain string rather
    // than an expression.
    titleImageTag0.setValue(new String("ModifyValues"));
    titleImageTag0.doTag();
    return false;
  }

  /**
   * Runs the relatedOps tag file with fragment body 0. No push counter is passed because no
   * classic body tag is open here.
   */
  private boolean _jspx_meth_f_relatedOps_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    relatedOps_tag relatedOpsTag0 = new relatedOps_tag();
    relatedOpsTag0.setJspContext(_jspx_page_context);
    // The fragment writes its content when the tag invokes its body. The tag decides whether and
    // how often that happens.
    relatedOpsTag0.setJspBody(new EditContextFragment(0, _jspx_page_context, relatedOpsTag0, null));
    relatedOpsTag0.doTag();
    return false;
  }

  /**
   * Runs printErrors with no attributes. Whatever it prints comes from request state, not from
   * this page.
   */
  private boolean _jspx_meth_f_printErrors_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    printErrors_tag printErrorsTag0 = new printErrors_tag();
    printErrorsTag0.setJspContext(_jspx_page_context);
    printErrorsTag0.doTag();
    return false;
  }

  /**
   * Stores the form's submit path in the page-scoped variable submitUrl. c:set defaults to page
   * scope when no scope is given.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = new SetTag();
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("submitUrl");
    // The path is a fixed string, so the form always posts to the same action no matter which
    // parameter is being edited.
    _jspx_th_c_set_0.setValue(new String("/Monitoring/ManageParameters/editContext"));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == 5) {
      _jspx_th_c_set_0.release();
      return true;
    }
    _jspx_th_c_set_0.release();
    return false;
  }

  /**
   * Runs the Struts form tag with id AppParameterForm, the id the browser functions submit. Its
   * body writes the hidden fields, the property rows and the per-tree value controls. Order
   * matters: c_set_1 defines form before the serialize and loop helpers read it, and c_set_2
   * resets minMax before c_if_2 and c_if_3 build it. A true result from any child returns at once,
   * which skips the rest of the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_form_0 = new FormTag();
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setStyleId("AppParameterForm");
    // ${submitUrl} is converted to a String. Under EL rules a missing variable becomes an empty
    // string rather than null.
    _jspx_th_html_form_0.setAction((String) PageContextImpl.proprietaryEvaluate("${submitUrl}", String.class,
        _jspx_page_context, null, false));
    // A nonzero start result means the body is evaluated, and the do-while below writes it
    // directly to the page writer.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n      ");
        // The value set here becomes the page variable form. Every later ${form...} expression in
        // this body reads it.
        if (_jspx_meth_c_set_1(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n      <input type=\"hidden\" name=\"serializedForm\" value=\"");
        // The serialize helper writes its output directly between the value attribute's quotes.
        // What it escapes depends on SerializeTag, not on this page.
        if (_jspx_meth_firenze_serialize_0(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\">\r\n      <input type=\"hidden\" name=\"serializedTree\" value=\"");
        if (_jspx_meth_firenze_serialize_1(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\">\r\n\r\n      <input type=\"hidden\" name=\"application\" value=\"");
        // The next five hidden fields echo request attributes through c:out. With its default
        // escapeXml, c:out writes characters such as ampersand, angle brackets and quotes as
        // entities, so the value stays inside its attribute.
        if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\"></input>\r\n      <input type=\"hidden\" name=\"task\" value=\"");
        if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\"></input>\r\n      <input type=\"hidden\" name=\"rule\" value=\"");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\"></input>\r\n      <input type=\"hidden\" name=\"paramComponent\" value=\"");
        if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\"></input>\r\n      <input type=\"hidden\" name=\"editParam\" value=\"");
        if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        // resetDefaults starts as "false". formResetDefaults in the browser overwrites it with its
        // scope argument just before it submits the form.
        out.write("\"></input>\r\n      <input type=\"hidden\" id=\"resetDefaults\" name=\"resetDefaults\" value=\"false\"></input>\r\n\r\n       <table class=\"editProperties\" >\r\n<tbody>\r\n        <tr class=\"bgDark\">\r\n          <td class=\"propertyNameTD\" width=\"12%\">Application</td>\r\n          <td>");
        // The next rows display the application and the fields of the DEFAULTPARAMETER request
        // attribute. A missing attribute or property prints as empty text.
        if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n        </tr>\r\n        <tr class=\"bgLight\">\r\n          <td class=\"propertyNameTD\" width=\"12%\">Component</td>\r\n          <td>");
        if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n        </tr>\r\n        <tr class=\"bgDark\">\r\n          <td class=\"propertyNameTD\" width=\"12%\">Property Name</td>\r\n          <td>");
        if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n        </tr>\r\n        <tr class=\"bgLight\">\r\n          <td class=\"propertyNameTD\" width=\"12%\">Global Value</td>\r\n          <td>");
        if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n        </tr>\r\n        <tr class=\"bgDark\">\r\n          <td class=\"propertyNameTD\" width=\"12%\">Description</td>\r\n          <td>\r\n             ");
        if (_jspx_meth_c_out_9(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            <br>\r\n            ");
        // Writes the Units line only when the unit measure is not empty, so an absent unit leaves
        // just the line break before Type.
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            Type: ");
        if (_jspx_meth_c_out_11(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n          </td>\r\n        </tr>\r\n        <tr class=\"sectionRow\">\r\n           <td colspan=\"5\" width=\"12%\">Context Values </td>\r\n        </tr>\r\n\t\t");
        // Resets minMax to an empty string so the minimum and maximum helpers below start from a
        // known value. Their result is printed later in the otherwise branch of each tree row.
        if (_jspx_meth_c_set_2(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        // Must run before c_if_3, because the maximum text is appended to whatever this step
        // stored in minMax.
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        // Opens the nested table that holds one value row per tree. The removeIndex hidden field
        // is written once, outside the loop.
        out.write("\r\n          <tr class=\"bgDark\">\r\n                <td  class=\"propertyNameTD\" width=\"10%\">Context Values</td>\r\n\t    \t<td class=\"bgDark\">\r\n\t\t   <table class=\"editProperties\">\r\n           <tbody>\r\n            <input type=\"hidden\" name=\"removeIndex\" id=\"removeIndex\">\r\n            ");
        // Loops over form.trees. Each pass writes a value control, its errors and a checkbox tree,
        // all with ids that carry the loop index.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t   </tbody>\r\n       <tfoot>\r\n             <tr class=\"bgDark\">\r\n                  <td colspan=\"2\" valign=\"top\" align=\"right\">\r\n                    <div class=\"buttons\">\r\n                     ");
        // Writes the reset button only when form.parameters is not empty. The apply button that
        // follows is written in every case.
        if (_jspx_meth_c_if_7(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                     ");
        if (_jspx_meth_f_button_1(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    </div></td>\r\n             </tr>\r\n       </tfoot>\r\n        </table>\r\n    </td>\r\n   </tr>\r\n    </td>\r\n       </tr>\r\n       </tbody>\r\n              <tfoot>\r\n                <tr>\r\n                  <td colspan=\"2\">\r\n                    <div class=\"buttons\">\r\n                      ");
        // The done button sits in the outer table's footer, after the per-tree section.
        if (_jspx_meth_f_button_2(_jspx_th_html_form_0, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    </div></td>\r\n                </tr>\r\n              </tfoot>\r\n         </table>\r\n   ");
        // A classic iteration tag repeats its body while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // Struts' form tag ends after one pass.
        evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    // The end tag writes the closing form markup. A SKIP_PAGE result is passed up to _jspService.
    if (_jspx_th_html_form_0.doEndTag() == 5) {
      _jspx_th_html_form_0.release();
      return true;
    }
    _jspx_th_html_form_0.release();
    return false;
  }

  /**
   * Sets page variable form to the request attribute AddParameterForm. If that attribute is
   * absent, c:set with a null value removes the variable, so later expressions such as
   * ${form.trees} evaluate to null.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = new SetTag();
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    // The parent is the enclosing form handler, cast to the classic Tag type, so a child could
    // find the form through the tag ancestry.
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_set_1.setVar("form");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.AddParameterForm}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == 5) {
      _jspx_th_c_set_1.release();
      return true;
    }
    _jspx_th_c_set_1.release();
    return false;
  }

  /**
   * Serializes form.parameters into the serializedForm hidden field. The value is evaluated as
   * Object, so the tag receives whatever collection or object the form bean holds.
   */
  private boolean _jspx_meth_firenze_serialize_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SerializeTag _jspx_th_firenze_serialize_0 = new SerializeTag();
    _jspx_th_firenze_serialize_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_serialize_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_firenze_serialize_0.setValue(PageContextImpl.proprietaryEvaluate("${form.parameters}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_firenze_serialize_0.doStartTag();
    if (_jspx_th_firenze_serialize_0.doEndTag() == 5) {
      _jspx_th_firenze_serialize_0.release();
      return true;
    }
    _jspx_th_firenze_serialize_0.release();
    return false;
  }

  /**
   * Same as the helper above, for form.trees into the serializedTree hidden field.
   */
  private boolean _jspx_meth_firenze_serialize_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SerializeTag _jspx_th_firenze_serialize_1 = new SerializeTag();
    _jspx_th_firenze_serialize_1.setPageContext(_jspx_page_context);
    _jspx_th_firenze_serialize_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_firenze_serialize_1.setValue(PageContextImpl.proprietaryEvaluate("${form.trees}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_firenze_serialize_1.doStartTag();
    if (_jspx_th_firenze_serialize_1.doEndTag() == 5) {
      _jspx_th_firenze_serialize_1.release();
      return true;
    }
    _jspx_th_firenze_serialize_1.release();
    return false;
  }

  /**
   * Echoes the application request attribute into its hidden field. The same attribute is printed
   * again in the display row and passed to the tree tag.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.application}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) {
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_th_c_out_0.release();
    return false;
  }

  /**
   * Echoes the task request attribute into its hidden field.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.task}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == 5) {
      _jspx_th_c_out_1.release();
      return true;
    }
    _jspx_th_c_out_1.release();
    return false;
  }

  /**
   * Echoes the rule request attribute into its hidden field.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.rule}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == 5) {
      _jspx_th_c_out_2.release();
      return true;
    }
    _jspx_th_c_out_2.release();
    return false;
  }

  /**
   * Echoes paramComponent into its hidden field. The browser history footer check and the tree
   * tag's component attribute read the same attribute.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.paramComponent}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == 5) {
      _jspx_th_c_out_3.release();
      return true;
    }
    _jspx_th_c_out_3.release();
    return false;
  }

  /**
   * Echoes editParam into its hidden field.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = new OutTag();
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.editParam}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == 5) {
      _jspx_th_c_out_4.release();
      return true;
    }
    _jspx_th_c_out_4.release();
    return false;
  }

  /**
   * Prints the application name in the first display row, escaped the same way as the hidden copy.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = new OutTag();
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.application}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == 5) {
      _jspx_th_c_out_5.release();
      return true;
    }
    _jspx_th_c_out_5.release();
    return false;
  }

  /**
   * Prints the component property of DEFAULTPARAMETER. Property access through EL gives empty
   * output if the attribute is missing, rather than an error.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = new OutTag();
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.component}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == 5) {
      _jspx_th_c_out_6.release();
      return true;
    }
    _jspx_th_c_out_6.release();
    return false;
  }

  /**
   * Prints the parameter name. The history link's showHideDetails call passes the same name again,
   * after JavaScript escaping.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = new OutTag();
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.name}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == 5) {
      _jspx_th_c_out_7.release();
      return true;
    }
    _jspx_th_c_out_7.release();
    return false;
  }

  /**
   * Prints the current global value of the parameter.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_8 = new OutTag();
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.currentValue}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == 5) {
      _jspx_th_c_out_8.release();
      return true;
    }
    _jspx_th_c_out_8.release();
    return false;
  }

  /**
   * Prints the description. c:out escapes markup in it, so HTML inside the description shows as
   * text.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_9 = new OutTag();
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.description}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == 5) {
      _jspx_th_c_out_9.release();
      return true;
    }
    _jspx_th_c_out_9.release();
    return false;
  }

  /**
   * EL's empty is true for null, an empty string and an empty collection, map or array. A unit
   * measure of "ms", for example, writes "Units: ms", while null or "" writes nothing.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = new IfTag();
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty requestScope.DEFAULTPARAMETER.unitMeasure}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n               Units: ");
        // The c:out inside this body is passed the if-tag as its parent, not the form.
        if (_jspx_meth_c_out_10(_jspx_th_c_if_1, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n            ");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5) {
      _jspx_th_c_if_1.release();
      return true;
    }
    _jspx_th_c_if_1.release();
    return false;
  }

  /**
   * Prints the unit measure inside the Units line, with the if-tag as its parent.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_10 = new OutTag();
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.unitMeasure}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == 5) {
      _jspx_th_c_out_10.release();
      return true;
    }
    _jspx_th_c_out_10.release();
    return false;
  }

  /**
   * Prints the parameter type. The when test and the history call use the same type to choose
   * controls and columns.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_11 = new OutTag();
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.type}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == 5) {
      _jspx_th_c_out_11.release();
      return true;
    }
    _jspx_th_c_out_11.release();
    return false;
  }

  /**
   * Sets minMax to the empty string for this request. Page scope would otherwise keep no value,
   * and the maximum step would then start from nothing.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_set_2.setVar("minMax");
    _jspx_th_c_set_2.setValue(new String(""));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == 5) {
      _jspx_th_c_set_2.release();
      return true;
    }
    _jspx_th_c_set_2.release();
    return false;
  }

  /**
   * Runs its body only when minimumValue is neither null nor empty. Only then does minMax get the
   * minimum text.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = new IfTag();
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.minimumValue != null && !empty requestScope.DEFAULTPARAMETER.minimumValue}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                       ");
        if (_jspx_meth_c_set_3(_jspx_th_c_if_2, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_2.doEndTag() == 5) {
      _jspx_th_c_if_2.release();
      return true;
    }
    _jspx_th_c_if_2.release();
    return false;
  }

  /**
   * A composite expression joins literal text and values into one String. A minimumValue of 5
   * gives "Minimum: 5 ", trailing space included.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_3.setVar("minMax");
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("Minimum: ${requestScope.DEFAULTPARAMETER.minimumValue} ",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == 5) {
      _jspx_th_c_set_3.release();
      return true;
    }
    _jspx_th_c_set_3.release();
    return false;
  }

  /**
   * Runs its body only when maximumValue is neither null nor empty. The body appends to minMax
   * instead of replacing it.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = new IfTag();
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.maximumValue != null && !empty requestScope.DEFAULTPARAMETER.maximumValue}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                       ");
        if (_jspx_meth_c_set_4(_jspx_th_c_if_3, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                    ");
        evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_3.doEndTag() == 5) {
      _jspx_th_c_if_3.release();
      return true;
    }
    _jspx_th_c_if_3.release();
    return false;
  }

  /**
   * With min 0 and max 100, minMax goes from "Minimum: 0 " to "Minimum: 0  Maximum: 100 ". With
   * only max 100 it becomes " Maximum: 100 ", because the leading ${minMax} is the empty string.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_4.setVar("minMax");
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${minMax} Maximum: ${requestScope.DEFAULTPARAMETER.maximumValue} ",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == 5) {
      _jspx_th_c_set_4.release();
      return true;
    }
    _jspx_th_c_set_4.release();
    return false;
  }

  /**
   * Iterates form.trees with var formTree and varStatus status. status.index starts at 0 and
   * builds the ids contextValue{i}, newParam{i}, existingComputers{i} and treeTable{i}. A null
   * items value produces no rows. ForEachTag implements TryCatchFinally, so this helper calls
   * doCatch on failure and doFinally on every exit.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${form.trees}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("formTree");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // A one-element array, so nested helpers can increment and decrement the count of pushed body
    // writers through a shared reference.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != 0) {
          int evalDoAfterBody;
          do {
            // Each pass opens a value row. The choose helper picks a select list or a text field
            // for this tree.
            out.write("\r\n            <tr class=\"bgDark\">\r\n\t\t\t<td><strong>Value:</strong>&nbsp;\r\n                    ");
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context,
                _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\r\n                    ");
            if (_jspx_meth_html_errors_0(_jspx_th_c_forEach_0, _jspx_page_context,
                _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\r\n\t\t\t\t\t</td>\r\n             </tr>\r\n             <tr class=\"bgDark\"><td colspan=\"5\">\r\n               ");
            // Copies requestScope.treeFilter into appFilter on every pass before the tree tag
            // reads it.
            if (_jspx_meth_c_set_9(_jspx_th_c_forEach_0, _jspx_page_context,
                _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\r\n\t\t\t\t<div  id=\"existingComputers");
            // status.index is an integer position, converted to String for the div id.
            out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class,
                _jspx_page_context, null, false));
            out.write("\" style=\"border-style: solid; border-width: 1px; width: 98%;\">\r\n                  ");
            // counter is reset to "0" before each tree is drawn. The tree's fragment body
            // increases it, and setDivSize below receives the final count.
            if (_jspx_meth_c_set_10(_jspx_th_c_forEach_0, _jspx_page_context,
                _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            out.write("\r\n                  ");
            if (_jspx_meth_f_currentViewTree_0(_jspx_th_c_forEach_0, _jspx_page_context,
                _jspx_push_body_count_c_forEach_0)) {
              return true;
            }
            // The script call runs in the browser right after the div is written, with the count
            // from this pass and that div's id.
            out.write("\r\n                </div>\r\n<script type=\"text/javascript\" language=\"Javascript\">\r\nsetDivSize('");
            out.write((String) PageContextImpl.proprietaryEvaluate("${counter}", String.class,
                _jspx_page_context, null, false));
            out.write("','existingComputers");
            out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class,
                _jspx_page_context, null, false));
            out.write("',41,410);\r\n</script>\r\n            </td>\r\n            </tr>\r\n           ");
            evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        // Returns true only for SKIP_PAGE (5), so the form helper stops writing.
        if (_jspx_th_c_forEach_0.doEndTag() != 5) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        // Pops as many body writers as nested tags pushed and did not pop, which restores the page
        // writer before the exception moves on. With a count of 1, the loop pops once and the
        // counter ends at -1 through the post-decrement.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
          out = _jspx_page_context.popBody();
        }
        // JSTL's loop tag rethrows from doCatch, so the exception continues upward once the
        // writers are restored.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // doFinally and release run on every exit, including the early return true from a child.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_th_c_forEach_0.release();
    }
  }

  /**
   * Runs c:choose with the loop as its parent and passes the outer push counter down. JSTL's
   * choose records whether a when matched, so the otherwise body runs only if none did.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                      ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n                      ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n                    ");
        evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      _jspx_th_c_choose_0.release();
      return true;
    }
    _jspx_th_c_choose_0.release();
    return false;
  }

  /**
   * Chooses a select list when the parameter type is exactly "Boolean" or "Enumerated". Any other
   * type, including null, falls to the otherwise text field.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.type == 'Boolean' ||\r\n                                    requestScope.DEFAULTPARAMETER.type == 'Enumerated'}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                         ");
        if (_jspx_meth_html_select_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n                      ");
        evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      _jspx_th_c_when_0.release();
      return true;
    }
    _jspx_th_c_when_0.release();
    return false;
  }

  /**
   * Runs the Struts select for property paramValue with id contextValue{index}. Its onchange marks
   * the page as changed. out is typed Object because it holds the page writer at first and the
   * pushed BodyContent after pushBody.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    SelectTag _jspx_th_html_select_0 = new SelectTag();
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_select_0.setProperty("paramValue");
    _jspx_th_html_select_0.setStyleId((String) PageContextImpl.proprietaryEvaluate("contextValue${status.index}",
        String.class, _jspx_page_context, null, false));
    _jspx_th_html_select_0.setOnchange("isChanged=true;");
    // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any other
    // nonzero result buffers it: pushBody, the push counter goes up, and doInitBody runs.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != 0) {
      if (_jspx_eval_html_select_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        ((JspWriter) out).write("\r\n                         ");
        // Inside a buffered body, the options go into the select's BodyContent rather than the
        // page.
        if (_jspx_meth_c_forEach_1(_jspx_th_html_select_0, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        ((JspWriter) out).write("\r\n                         ");
        evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      } while (evalDoAfterBody == 2);
      if (_jspx_eval_html_select_0 != 1) {
        // Restores the enclosing writer before doEndTag. At that point the select tag writes its
        // element around the buffered options.
        _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_0.doEndTag() == 5) {
      _jspx_th_html_select_0.release();
      return true;
    }
    _jspx_th_html_select_0.release();
    return false;
  }

  /**
   * Writes one option per entry of DEFAULTPARAMETER.legalValues.legalValue. It keeps its own push
   * counter starting at 0, because none of its children push a body.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // While the select has a pushed body, getOut returns that BodyContent, so the options written
    // here are buffered by the select tag.
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = new ForEachTag();
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.legalValues.legalValue}",
        Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVar("lvalue");
    int[] _jspx_push_body_count_c_forEach_1 = { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != 0) {
          int evalDoAfterBody;
          do {
            out.write("\r\n                            ");
            // selectVal is reset to "" for each option before the if below can change it.
            if (_jspx_meth_c_set_5(_jspx_th_c_forEach_1, _jspx_page_context,
                _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            out.write("\r\n                            ");
            if (_jspx_meth_c_if_4(_jspx_th_c_forEach_1, _jspx_page_context,
                _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            // Writes the option element in pieces. With lvalue "true" and selectVal "", the result
            // is <option value="true">true</option>.
            out.write("\r\n                            <option value=\"");
            if (_jspx_meth_c_out_12(_jspx_th_c_forEach_1, _jspx_page_context,
                _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            // Writes the characters 34 and 62, a double quote and a greater-than sign, which close
            // the value attribute and the opening option tag.
            out.write(34);
            if (_jspx_meth_c_out_13(_jspx_th_c_forEach_1, _jspx_page_context,
                _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            out.write(62);
            if (_jspx_meth_c_out_14(_jspx_th_c_forEach_1, _jspx_page_context,
                _jspx_push_body_count_c_forEach_1)) {
              return true;
            }
            out.write("</option>\r\n                         ");
            evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          } while (evalDoAfterBody == 2);
        }
        // SKIP_PAGE (5) returns true, and the select helper passes that up.
        if (_jspx_th_c_forEach_1.doEndTag() != 5) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        // Same unwinding as in the outer loop, with this loop's own counter.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
          out = _jspx_page_context.popBody();
        }
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_th_c_forEach_1.release();
    }
  }

  /**
   * Sets selectVal to the empty string, so an option without the selected marker gets nothing
   * between its closing quote and the greater-than sign.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_5.setVar("selectVal");
    _jspx_th_c_set_5.setValue(new String(""));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == 5) {
      _jspx_th_c_set_5.release();
      return true;
    }
    _jspx_th_c_set_5.release();
    return false;
  }

  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = new IfTag();
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${false}", Boolean.class,
        _jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                              ");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1)) {
          return true;
        }
        out.write("\r\n                            ");
        evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_4.doEndTag() == 5) {
      _jspx_th_c_if_4.release();
      return true;
    }
    _jspx_th_c_if_4.release();
    return false;
  }

  /**
   * The leading space keeps the word apart from the closing quote of value, giving <option
   * value="x" selected>.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_6.setVar("selectVal");
    _jspx_th_c_set_6.setValue(new String(" selected"));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == 5) {
      _jspx_th_c_set_6.release();
      return true;
    }
    _jspx_th_c_set_6.release();
    return false;
  }

  /**
   * Writes the legal value into the option's value attribute, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_12 = new OutTag();
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${lvalue}", Object.class, _jspx_page_context,
        null, false));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == 5) {
      _jspx_th_c_out_12.release();
      return true;
    }
    _jspx_th_c_out_12.release();
    return false;
  }

  /**
   * Writes selectVal between the value attribute and the end of the opening tag.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_13 = new OutTag();
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectVal}", Object.class, _jspx_page_context,
        null, false));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == 5) {
      _jspx_th_c_out_13.release();
      return true;
    }
    _jspx_th_c_out_13.release();
    return false;
  }

  /**
   * Writes the same legal value again as the visible option text.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_14 = new OutTag();
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${lvalue}", Object.class, _jspx_page_context,
        null, false));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == 5) {
      _jspx_th_c_out_14.release();
      return true;
    }
    _jspx_th_c_out_14.release();
    return false;
  }

  /**
   * Used when the type is neither Boolean nor Enumerated. It writes a text field, then a statistic
   * history link when one applies, then a line break and the minMax text.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                         ");
        if (_jspx_meth_html_text_0(_jspx_th_c_otherwise_0, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n\t\t\t\t ");
        if (_jspx_meth_c_if_5(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n\r\n\t\t\t\t <br> ");
        if (_jspx_meth_c_out_18(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n                      ");
        evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    _jspx_th_c_otherwise_0.release();
    return false;
  }

  /**
   * Struts text field for property paramValue, 50 characters wide and accepting up to 500. Its id
   * contextValue{index} is the id confirmApply checks for index 0.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = new TextTag();
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_text_0.setSize("50");
    _jspx_th_html_text_0.setMaxlength("500");
    _jspx_th_html_text_0.setProperty("paramValue");
    _jspx_th_html_text_0.setStyleId((String) PageContextImpl.proprietaryEvaluate("contextValue${status.index}",
        String.class, _jspx_page_context, null, false));
    _jspx_th_html_text_0.setOnchange("isChanged=true;");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5) {
      _jspx_th_html_text_0.release();
      return true;
    }
    _jspx_th_html_text_0.release();
    return false;
  }

  /**
   * Writes the history link and its script only when statisticExpr is not empty. The link calls
   * showHideDetails with the application, the parameter name, the type and the loop index. The
   * script then fetches history through EngineManager.getStatisticHistory and adds Min, Max and
   * Average columns to the rows of treeTable0.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = new IfTag();
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty requestScope.DEFAULTPARAMETER.statisticExpr}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n<a  href=\"#\" onclick=\"showHideDetails('");
        // The three text values pass through jsStringInAttribute because they are written inside
        // single-quoted JavaScript strings within a double-quoted onclick attribute.
        out.write(jsStringInAttribute((String) PageContextImpl.proprietaryEvaluate("${requestScope.application}", String.class,
            _jspx_page_context, null, false)));
        out.write("', '");
        out.write(jsStringInAttribute((String) PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.name}",
            String.class, _jspx_page_context, null, false)));
        out.write("', '");
        out.write(jsStringInAttribute((String) PageContextImpl.proprietaryEvaluate("${requestScope.DEFAULTPARAMETER.type}",
            String.class, _jspx_page_context, null, false)));
        out.write("', '");
        // status.index is the loop's integer position and is written as is.
        out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class,
            _jspx_page_context, null, false));
        out.write("'); return false;\">\r\n <img border=\"0\" style=\"vertical-align: middle;\" src=\"");
        if (_jspx_meth_c_url_5(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\" id=\"existingMoToggleImg");
        out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class,
            _jspx_page_context, null, false));
        // The callback sorts the checkbox inputs after the first one, and the data rows, by
        // matching keys, then walks both lists in one pass. Boxes with keys a, b, c and data keys
        // b, d: a<b, so a gets blank cells; b=b, so b gets values; c>b moves to d; c<d, so c gets
        // blanks.
        out.write("\"/></a>\r\n<script type='text/javascript'>\r\nvar showingHistory;\r\nfunction showHideDetails(application,ruleName,ruleType,idx){\r\n  var imgEl = document.getElementById(\"existingMoToggleImg\"+idx);\r\n\r\n  var funcCallback = function(data){\r\n    var boxes = $(\"treeTable0\").getElementsByTagName(\"input\");\r\n    var boxLen = boxes.length;\r\n    var sortedBoxes = new Array();\r\n    for(i = 1; i < boxLen; i++) { // copy into an array instead of a nodelist for performance\r\n    sortedBoxes[sortedBoxes.length] = boxes[i];\r\n  }\r\n  var hasContext = new Array();\r\n  if(data[0]){\r\n    if(data[0].instance){\r\n      hasContext.instance = true;\r\n    }\r\n    if(data[0].measuredobject){\r\n      hasContext.measuredobject = true;\r\n    }\r\n  }\r\n  function boxKey(box){\r\n    if(hasContext.instance || hasContext.measuredobject){\r\n      return box.alt;\r\n    }\r\n    return box.value;\r\n  }\r\n  function dataKey(dataRow){\r\n    var result = dataRow.manageddevice;\r\n    if(hasContext.instance){\r\n      result += \"_\" + dataRow.instance;\r\n    }\r\n    if(hasContext.measuredobject){\r\n");
        // When j passes the end of data, compared is -1, so every remaining box gets blank cells.
        out.write("        result += \"_\" + dataRow.measuredobject;\r\n    }\r\n      return result;\r\n    }\r\n\r\n    function boxSort(a, b){\r\n      return strCompare(boxKey(a),boxKey(b));\r\n    }\r\n    sortedBoxes.sort(boxSort);\r\n\r\n    function dataSort(a, b){\r\n      return strCompare(dataKey(a),dataKey(b));\r\n    }\r\n    data.sort(dataSort);\r\n//\r\n    for(i=0, j=0; i < sortedBoxes.length;){\r\n      var compared = j >= data.length ? -1 : strCompare(boxKey(sortedBoxes[i]), dataKey(data[j]));\r\n      if(compared == 0){\r\n        setHistoryValues(sortedBoxes[i], data[j]);\r\n        i++;\r\n      } else if(compared < 0 ){\r\n        if(sortedBoxes[i].alt){ // is not the enterprise\r\n          setBlankValues(sortedBoxes[i]);\r\n        }\r\n        i++;\r\n      } else {\r\n        j++;\r\n      }\r\n    }\r\n    setHeaderValues(boxes[0]); // The Enterprise\r\n    setFooter();\r\n  }\r\n\r\n  if (!showingHistory){\r\n    imgEl.src = '");
        if (_jspx_meth_c_url_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        // showingHistory is a page-global flag. After the first click it stays true, so later
        // clicks neither swap the image nor call the server again.
        out.write("';\r\n    EngineManager.getStatisticHistory(application, ruleName, funcCallback);\r\n    showingHistory = true;\r\n  }\r\n\r\n  function setHistoryValues(box, dataRow){\r\n    var tr = $(box.id.substring(9));//box.parentNode.parentNode;\r\n//    alert(\"The tr is \" + tr.innerHTML);\r\n    if (ruleType.indexOf(\"String\") > -1){\r\n      tr.appendChild(toTd(dataRow.minValue));\r\n    }else {\r\n      tr.appendChild(toTd(dataRow.minValue));\r\n      tr.appendChild(toTd(dataRow.maxValue));\r\n      tr.appendChild(toTd(dataRow.avgValue));\r\n    }\r\n  }\r\n  function setBlankValues(box){\r\n    var tr = $(box.id.substring(9));//box.parentNode.parentNode;\r\n//    alert(\"The tr is \" + tr.innerHTML);\r\n    if (ruleType.indexOf(\"String\") > -1){\r\n      tr.appendChild(toTd(\"\"));\r\n    }else {\r\n      tr.appendChild(toTd(\"\"));\r\n      tr.appendChild(toTd(\"\"));\r\n      tr.appendChild(toTd(\"\"));\r\n    }\r\n  }\r\n  function setHeaderValues(box){\r\n    var tr = $(box.id.substring(9));//box.parentNode.parentNode;\r\n//    alert(\"The tr is \" + tr.innerHTML);\r\n    if (ruleType.indexOf(\"String\") > -1){\r\n");
        out.write("      tr.appendChild(toTd(\"<b>Values</b>\"));\r\n    }else {\r\n      tr.appendChild(toTd(\"<b>Min</b>\"));\r\n      tr.appendChild(toTd(\"<b>Max</b>\"));\r\n      tr.appendChild(toTd(\"<b>Average</b>\"));\r\n    }\r\n  }\r\n\r\n  function toTd(value){\r\n    var td = document.createElement(\"td\");\r\n    td.innerHTML = \"<span class=\\\"treeLeafText\\\">\" + value + \"</span>\";\r\n    return td;\r\n  }\r\n\r\n    function setFooter(){\r\n    var tbl = $(\"treeTable0\");\r\n    var tf = document.createElement(\"tfoot\");\r\n    var tfr = document.createElement(\"tr\");\r\n    var tfd = document.createElement(\"td\");\r\n//    tfd.class=\"data\";\r\n    tfd.colSpan=\"6\";\r\n    ");
        // The three property lookups must run before the footer text below, which prints their
        // vars.
        if (_jspx_meth_firenze_getWebuiProperty_0(_jspx_th_c_if_5, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n    ");
        if (_jspx_meth_firenze_getWebuiProperty_1(_jspx_th_c_if_5, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n    ");
        if (_jspx_meth_firenze_getWebuiProperty_2(_jspx_th_c_if_5, _jspx_page_context,
            _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n    ");
        // Builds historicalDataTime from HisDatahoursofDay. The if that follows can replace it for
        // certain application and component pairs.
        if (_jspx_meth_c_set_7(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n    ");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        // The footer text joins the three values, for example 'data for 7 days on ... from 8 to
        // 17'.
        out.write("\r\n    var text = 'data for '+ '");
        if (_jspx_meth_c_out_15(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("' + ' days on ' + '");
        if (_jspx_meth_c_out_16(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("' + ' from ' + '");
        if (_jspx_meth_c_out_17(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("';\r\n    tfd.innerHTML = text;\r\n    tfr.appendChild(tfd);\r\n    tf.appendChild(tfr);\r\n    tbl.appendChild(tf);\r\n  }\r\n}\r\n</script>\r\n\t\t\t\t");
        evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_5.doEndTag() == 5) {
      _jspx_th_c_if_5.release();
      return true;
    }
    _jspx_th_c_if_5.release();
    return false;
  }

  private static String jsStringInAttribute(String value) {
    if (value == null) {
      return "";
    }
    // The capacity is only a starting size. Each escaped char takes six, so the builder grows when
    // a value has escapes.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '.' || c == '_' || c == '-') {
        sb.append(c);
      } else {
        // A char is at most 0xFFFF, so %04x always gives exactly four lowercase hex digits, with
        // zero padding for small values.
        sb.append('\\').append('u').append(String.format("%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Gives the right-arrow icon that the history toggle shows before the first click.
   */
  private boolean _jspx_meth_c_url_5(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_5 = new UrlTag();
    _jspx_th_c_url_5.setPageContext(_jspx_page_context);
    _jspx_th_c_url_5.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_url_5.setValue("/images/icons/tree_rightArrow.gif");
    _jspx_th_c_url_5.doStartTag();
    if (_jspx_th_c_url_5.doEndTag() == 5) {
      _jspx_th_c_url_5.release();
      return true;
    }
    _jspx_th_c_url_5.release();
    return false;
  }

  /**
   * Gives the down-arrow icon that the script assigns to the toggle image when it starts loading
   * history.
   */
  private boolean _jspx_meth_c_url_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_6 = new UrlTag();
    _jspx_th_c_url_6.setPageContext(_jspx_page_context);
    _jspx_th_c_url_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_url_6.setValue("/images/icons/tree_downArrow.gif");
    _jspx_th_c_url_6.doStartTag();
    if (_jspx_th_c_url_6.doEndTag() == 5) {
      _jspx_th_c_url_6.release();
      return true;
    }
    _jspx_th_c_url_6.release();
    return false;
  }

  /**
   * Configured with var and property both named HisDataDays. c_out_15 later prints ${HisDataDays}
   * in the footer text.
   */
  private boolean _jspx_meth_firenze_getWebuiProperty_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    GetWebuiPropertyTag _jspx_th_firenze_getWebuiProperty_0 = new GetWebuiPropertyTag();
    _jspx_th_firenze_getWebuiProperty_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_getWebuiProperty_0.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_firenze_getWebuiProperty_0.setVar("HisDataDays");
    _jspx_th_firenze_getWebuiProperty_0.setProperty("HisDataDays");
    _jspx_th_firenze_getWebuiProperty_0.doStartTag();
    if (_jspx_th_firenze_getWebuiProperty_0.doEndTag() == 5) {
      _jspx_th_firenze_getWebuiProperty_0.release();
      return true;
    }
    _jspx_th_firenze_getWebuiProperty_0.release();
    return false;
  }

  /**
   * Configured with HisDataDaysofWeek for var and property. c_out_16 prints it.
   */
  private boolean _jspx_meth_firenze_getWebuiProperty_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    GetWebuiPropertyTag _jspx_th_firenze_getWebuiProperty_1 = new GetWebuiPropertyTag();
    _jspx_th_firenze_getWebuiProperty_1.setPageContext(_jspx_page_context);
    _jspx_th_firenze_getWebuiProperty_1.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_firenze_getWebuiProperty_1.setVar("HisDataDaysofWeek");
    _jspx_th_firenze_getWebuiProperty_1.setProperty("HisDataDaysofWeek");
    _jspx_th_firenze_getWebuiProperty_1.doStartTag();
    if (_jspx_th_firenze_getWebuiProperty_1.doEndTag() == 5) {
      _jspx_th_firenze_getWebuiProperty_1.release();
      return true;
    }
    _jspx_th_firenze_getWebuiProperty_1.release();
    return false;
  }

  /**
   * Configured with HisDatahoursofDay for var and property. c_set_7 reads it to build
   * historicalDataTime.
   */
  private boolean _jspx_meth_firenze_getWebuiProperty_2(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    GetWebuiPropertyTag _jspx_th_firenze_getWebuiProperty_2 = new GetWebuiPropertyTag();
    _jspx_th_firenze_getWebuiProperty_2.setPageContext(_jspx_page_context);
    _jspx_th_firenze_getWebuiProperty_2.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_firenze_getWebuiProperty_2.setVar("HisDatahoursofDay");
    _jspx_th_firenze_getWebuiProperty_2.setProperty("HisDatahoursofDay");
    _jspx_th_firenze_getWebuiProperty_2.doStartTag();
    if (_jspx_th_firenze_getWebuiProperty_2.doEndTag() == 5) {
      _jspx_th_firenze_getWebuiProperty_2.release();
      return true;
    }
    _jspx_th_firenze_getWebuiProperty_2.release();
    return false;
  }

  /**
   * Replaces every hyphen with " to ", so "8-17" becomes "8 to 17". A null input is treated as an
   * empty string by fn:replace and gives "".
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_7.setVar("historicalDataTime");
    _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("${fn:replace(HisDatahoursofDay,'-',' to ')}",
        Object.class, _jspx_page_context, replaceFnMapper, false));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == 5) {
      _jspx_th_c_set_7.release();
      return true;
    }
    _jspx_th_c_set_7.release();
    return false;
  }

  /**
   * Runs its body only for one fixed application name together with the Folder, Mailbox or
   * TrackingLog component. All comparisons are exact string matches.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = new IfTag();
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.application == 'Exchange' && (requestScope.paramComponent == 'Folder' || requestScope.paramComponent == 'Mailbox' || requestScope.paramComponent == 'TrackingLog')}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n       ");
        if (_jspx_meth_c_set_8(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
          return true;
        }
        out.write("\r\n   ");
        evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_6.doEndTag() == 5) {
      _jspx_th_c_if_6.release();
      return true;
    }
    _jspx_th_c_if_6.release();
    return false;
  }

  /**
   * Overwrites historicalDataTime with the fixed range "0 to 24" for the case chosen by the if
   * above.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_8.setVar("historicalDataTime");
    _jspx_th_c_set_8.setValue(new String("0 to 24"));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == 5) {
      _jspx_th_c_set_8.release();
      return true;
    }
    _jspx_th_c_set_8.release();
    return false;
  }

  /**
   * Prints HisDataDays inside the quoted JavaScript footer text.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_15 = new OutTag();
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${HisDataDays}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == 5) {
      _jspx_th_c_out_15.release();
      return true;
    }
    _jspx_th_c_out_15.release();
    return false;
  }

  /**
   * Prints HisDataDaysofWeek inside the quoted JavaScript footer text.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_16 = new OutTag();
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${HisDataDaysofWeek}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == 5) {
      _jspx_th_c_out_16.release();
      return true;
    }
    _jspx_th_c_out_16.release();
    return false;
  }

  /**
   * Prints historicalDataTime, either the replaced range or the fixed "0 to 24", inside the footer
   * text.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_17 = new OutTag();
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${historicalDataTime}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == 5) {
      _jspx_th_c_out_17.release();
      return true;
    }
    _jspx_th_c_out_17.release();
    return false;
  }

  /**
   * Prints minMax after the line break. The value was built earlier in the form by c_set_2 through
   * c_set_4 and is the same for every tree row.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_18 = new OutTag();
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${minMax}", Object.class, _jspx_page_context,
        null, false));
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == 5) {
      _jspx_th_c_out_18.release();
      return true;
    }
    _jspx_th_c_out_18.release();
    return false;
  }

  /**
   * Struts html:errors shows only the messages stored under the property newParam{index}, so each
   * tree row lists its own errors.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_errors_0.setProperty((String) PageContextImpl.proprietaryEvaluate("newParam${status.index}",
        String.class, _jspx_page_context, null, false));
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == 5) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Copies the treeFilter request attribute into appFilter, which the tree tag reads through
   * ${appFilter}.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_9.setVar("appFilter");
    _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.treeFilter}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == 5) {
      _jspx_th_c_set_9.release();
      return true;
    }
    _jspx_th_c_set_9.release();
    return false;
  }

  /**
   * Stores the string "0". EL arithmetic converts it to a number on the first ${counter + 1}.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_10.setVar("counter");
    _jspx_th_c_set_10.setValue(new String("0"));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == 5) {
      _jspx_th_c_set_10.release();
      return true;
    }
    _jspx_th_c_set_10.release();
    return false;
  }

  /**
   * Runs the currentViewTree tag file for this pass with the loop as parent. The attributes choose
   * the tree type, the field name, checkbox inputs, the table prefix treeTable{index}, the device
   * list, the filter, the application, the component, the form parameters and the form index.
   * Fragment body 1 receives the loop's push counter.
   */
  private boolean _jspx_meth_f_currentViewTree_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
      int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    currentViewTree_tag currentViewTreeTag0 = new currentViewTree_tag();
    currentViewTreeTag0.setJspContext(_jspx_page_context);
    currentViewTreeTag0.setParent(_jspx_th_c_forEach_0);
    currentViewTreeTag0.setTreeType(new String("RuleParameter"));
    currentViewTreeTag0.setFieldName(new String("ruleParamTree"));
    currentViewTreeTag0.setPrefix(PageContextImpl.proprietaryEvaluate("treeTable${status.index}",
        Object.class, _jspx_page_context, null, false));
    currentViewTreeTag0.setInputType(new String("checkbox"));
    currentViewTreeTag0.setManagedDevices(PageContextImpl.proprietaryEvaluate("${requestScope.COMPUTERSLIST}",
        Object.class, _jspx_page_context, null, false));
    currentViewTreeTag0.setTreeFilter(PageContextImpl.proprietaryEvaluate("${appFilter}", Object.class,
        _jspx_page_context, null, false));
    currentViewTreeTag0.setApplication(PageContextImpl.proprietaryEvaluate("${requestScope.application}",
        Object.class, _jspx_page_context, null, false));
    currentViewTreeTag0.setComponent(PageContextImpl.proprietaryEvaluate("${requestScope.paramComponent}",
        Object.class, _jspx_page_context, null, false));
    currentViewTreeTag0.setRuleParams(PageContextImpl.proprietaryEvaluate("${form.parameters}",
        Object.class, _jspx_page_context, null, false));
    currentViewTreeTag0.setFormIndex(PageContextImpl.proprietaryEvaluate("${status.index}", Object.class,
        _jspx_page_context, null, false));
    // Each time the tree tag invokes this body, counter goes up by one, and setDivSize later
    // receives that count.
    currentViewTreeTag0.setJspBody(new EditContextFragment(1, _jspx_page_context,
        currentViewTreeTag0, _jspx_push_body_count_c_forEach_0));
    currentViewTreeTag0.doTag();
    return false;
  }

  /**
   * Adds one to counter each time the tree's fragment body runs. Starting from "0", the first call
   * stores 1 and the second stores 2.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_parent, PageContext _jspx_page_context,
      int[] _jspx_push_body_count) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    // The parent is a simple tag, so it is wrapped in TagAdapter to give the classic tag the Tag
    // type it requires.
    _jspx_th_c_set_11.setParent(new TagAdapter((SimpleTag) _jspx_parent));
    _jspx_th_c_set_11.setVar("counter");
    _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${counter + 1}", Object.class,
        _jspx_page_context, null, false));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == 5) {
      _jspx_th_c_set_11.release();
      // Runs inside a fragment whose boolean result invoke ignores, so a skip request is thrown as
      // SkipPageException. invoke rethrows it unchanged, and the catch in _jspService ends the
      // page quietly.
      throw new SkipPageException();
    }
    _jspx_th_c_set_11.release();
    return false;
  }

  /**
   * The reset button is written only when form.parameters is not empty.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = new IfTag();
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty form.parameters}",
        Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n                         ");
        if (_jspx_meth_f_button_0(_jspx_th_c_if_7, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n                     ");
        evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_7.doEndTag() == 5) {
      _jspx_th_c_if_7.release();
      return true;
    }
    _jspx_th_c_if_7.release();
    return false;
  }

  /**
   * Reset button named webuiSubmit. Its onclick returns formResetDefaults('checked'), which alerts
   * and returns false when no box is checked. Otherwise it sets resetDefaults to 'checked' and
   * submits the form itself.
   */
  private boolean _jspx_meth_f_button_0(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    button_tag _jspx_th_tags_button_0 = new button_tag();
    _jspx_th_tags_button_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_0.setParent(_jspx_th_c_if_7);
    _jspx_th_tags_button_0.setName(new String("webuiSubmit"));
    _jspx_th_tags_button_0.setValue(new String("resetToDefault"));
    _jspx_th_tags_button_0.setOnClick(new String("return formResetDefaults('checked')"));
    _jspx_th_tags_button_0.doTag();
    return false;
  }

  /**
   * Apply button. isChanged is cleared before confirmApply submits, so the leave-page warning does
   * not appear for this submit.
   */
  private boolean _jspx_meth_f_button_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    button_tag _jspx_th_tags_button_1 = new button_tag();
    _jspx_th_tags_button_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_1.setParent(_jspx_th_html_form_0);
    _jspx_th_tags_button_1.setName(new String("webuiSubmit"));
    _jspx_th_tags_button_1.setValue(new String("apply"));
    _jspx_th_tags_button_1.setOnClick(new String("isChanged=false;return confirmApply()"));
    _jspx_th_tags_button_1.doTag();
    return false;
  }

  /**
   * Done button named webuiCancel. confirmDone allows leaving when no box is checked, and
   * otherwise asks the user to confirm discarding the checked items.
   */
  private boolean _jspx_meth_f_button_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    button_tag _jspx_th_tags_button_2 = new button_tag();
    _jspx_th_tags_button_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_2.setParent(_jspx_th_html_form_0);
    _jspx_th_tags_button_2.setName(new String("webuiCancel"));
    _jspx_th_tags_button_2.setValue(new String("done"));
    _jspx_th_tags_button_2.setOnClick(new String("return confirmDone()"));
    _jspx_th_tags_button_2.doTag();
    return false;
  }

  // Fragment bodies of the simple tags: 0 renders the relatedOps body, 1 the currentViewTree body.
  private class EditContextFragment extends JspFragmentHelper { private JspTag parent;
    /**
     * The enclosing loop's push counter, handed on to c_set_11. It is null for body 0, which runs
     * no classic tag.
     */
    private int[] pushCount;

    /**
     * The superclass keeps the discriminator, context and parent. parent is stored again here
     * because writeBody1 passes it to c_set_11 as the parent tag.
     */
    public EditContextFragment(int discriminator, JspContext jspContext, JspTag parent, int[] pushCount) { super(discriminator, jspContext, parent);
      this.parent = parent;
      this.pushCount = pushCount;
    }

    /**
     * _jspx_page_context here is the fragment helper's own page context. The request and response
     * are read from it for the include.
     */
    public boolean writeBody0(JspWriter out) throws Throwable {
      HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n\t\t\t\t\t\t\t");
      // The include path has no leading slash, so it is resolved relative to this page's location.
      // Flush is false, so buffered output is not forced out first.
      JspRuntimeLibrary.include(request, response, "relatedOpsParameters.jsp", out, false);
      out.write("\r\n            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * The whitespace around the counter step is written to whichever writer the tree tag supplied.
     */
    public boolean writeBody1(JspWriter out) throws Throwable {
      out.write("\r\n                    ");
      // A true result is returned to invoke, which ignores it. A page skip from this step
      // therefore arrives as a thrown SkipPageException.
      if (editContext_jsp.this._jspx_meth_c_set_11(this.parent, _jspx_page_context, this.pushCount)) {
        return true;
      }
      out.write("\r\n                  ");
      return false;
    }

    /**
     * Chooses a body by discriminator: 0 for relatedOps, 1 for currentViewTree, and nothing for
     * any other value. With a non-null writer, pushBody sends the output there. With null, the
     * output goes to the context's current writer.
     */
    @Override
    public void invoke(Writer tmpOut)
      throws JspException
    {
      JspWriter out = null;
      if (tmpOut != null)
        out = this.jspContext.pushBody(tmpOut);
      else {
        out = this.jspContext.getOut();
      }
      try {
        switch (this.discriminator) {
        case 0:
          writeBody0(out);
          break;
        case 1:
          writeBody1(out);
          break;
        default:
          break;
        }
      }
      catch (Throwable e) {
        // SkipPageException is rethrown as is, so a page skip still reaches _jspService. Every
        // other throwable is wrapped in JspException.
        if ((e instanceof SkipPageException))
          throw ((SkipPageException) e);
        throw new JspException(e);
      }
      finally {
        // popBody runs only when a writer was pushed, so the writer stack stays balanced on both
        // normal and exceptional exits.
        if (tmpOut != null)
          this.jspContext.popBody();
      }
    }
  }
}
