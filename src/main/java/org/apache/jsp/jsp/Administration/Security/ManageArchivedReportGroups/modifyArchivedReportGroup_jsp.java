/*
 * Renders the HTML form used both to add a new archived report group and to edit an existing one,
 * and picks the mode from the request attribute addArchivedReportGroup. _jspService writes the
 * static markup in document order and calls one private helper per tag use. Each helper builds a
 * fresh tag handler, runs its lifecycle and returns true only when a tag inside it asked to skip
 * the rest of the page, in which case _jspService returns at once. The helpers share no fields;
 * they pass state through page-scoped variables such as first, usersFound, checked, color and val,
 * so the order of calls inside a loop body matters. An inline script at the end colors the report
 * tree rows in the browser from the checkbox states the form emitted.
 */
package org.apache.jsp.jsp.Administration.Security.ManageArchivedReportGroups;

import com.heroix.firenze.webui.taglib.JavascriptStringTag;
import com.heroix.firenze.webui.taglib.NewTreeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.requiredMessage_tag;
import org.apache.jsp.tag.web.required_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Page servlet whose service method streams the whole form. The container calls _jspService once
 * per request, and every tag handler is created, used and released inside that single call, so no
 * handler state carries over from one request to the next.
 */
public final class modifyArchivedReportGroup_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Context-relative paths of the tag files this page uses. The container reads the list through
   * getDependants to learn which sources the page depends on, so an edit to any of them can cause
   * the page to be reloaded.
   */
  private static List _jspx_dependants;

  static {
    // Initial capacity matches the six entries added below.
    _jspx_dependants = new ArrayList(6);
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/required.tag");
    _jspx_dependants.add("/WEB-INF/tags/button.tag");
    _jspx_dependants.add("/WEB-INF/tags/requiredMessage.tag");
  }

  /**
   * Part of JspSourceDependent. It returns the shared static list itself rather than a copy, so
   * callers must treat it as read-only.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Sets up the page context and then writes, in order, the head with stylesheet and script links,
   * the layout header, the title row, the form body, the tree script and the footer. Every helper
   * call is followed by an early return when it reports true, so a tag that ends the page stops
   * all later output. The finally block still releases the page context on that path and on
   * exceptions.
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
      // The default factory hands out the PageContext and later takes it back. The variable stays
      // null only if this line fails, which the finally block checks before it releases anything.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before getPageContext, which obtains the writer. The servlet API fixes the
      // response charset once the writer exists, so moving this line later would leave the page
      // encoded in the container default instead of ISO-8859-1.
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments are no error page URL, a session required (so getSession below returns one), an
      // 8192-character buffer and auto-flush on. Thanks to the buffer, output that has not yet
      // filled 8192 characters can still be discarded by the error path at the end.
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
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // First tag on the page. Like every helper call below, a true result means the tag ended the
      // page and nothing more is written.
      if (debugJspUriTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The Struts base tag writes a base element into the head, so relative URLs later in the
      // page resolve against this page's own path.
      if (baseTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Heroix Longitude - Manage Archived Report Groups</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The stylesheet href is written by c:url between the two literal quote fragments, so the
      // helper must write its result straight to out and must not store it in a var.
      out.write("<link href=\"");
      if (menuCssUrl(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      if (stylesCssUrl(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      if (styleLinksIf(_jspx_page_context))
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
      out.write("<script language=\"JavaScript1.2\" src=\"");
      if (firenzeJsUrl(_jspx_page_context))
        return;
      out.write("\"   ></script>\r\n");
      out.write("\r\n");
      out.write("<script language=\"JavaScript1.2\">\r\n");
      // Page-wide flag. The onchange handlers of the form fields set it to true, and each button's
      // onClick resets it to false before the form is submitted.
      out.write("var isChanged = false;\r\n");
      out.write("if (");
      // Inlines the add flag into the script as raw text, which the browser then evaluates as a
      // condition. With a value of true the empty branch runs and no unload handler is installed.
      // With false, window.onbeforeunload is pointed at confirmExit, so only the modify view
      // installs that handler.
      out.write((String) PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup}", String.class, _jspx_page_context, null,false));
      out.write("){\r\n");
      out.write("}else {\r\n");
      out.write("  window.onbeforeunload = confirmExit;\r\n");
      out.write("}\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      out.write("<body>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // Includes the shared header layout through the request dispatcher without flushing first.
      // Its output goes through the same response, in order with this page's buffered output
      // around it.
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
      // The title image key depends on the mode. With addArchivedReportGroup true the helper
      // passes AddArchivedReportGroup; otherwise it passes ModifyArchivedReportGroup, which also
      // covers the case where the attribute is absent.
      if (titleImageTag(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("\r\n");
      out.write("          <td width=\"47%\" style=\"border-right: 0px;\">");
      // The related-operations cell gets its content from a JSP fragment, so the tag file decides
      // whether and where the body, an include of relatedOps.jsp, is written.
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
      // Messages are printed above the work area by a tag file that receives no attributes from
      // this page.
      if (printErrorsTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      out.write("\r\n");
      out.write("\t  ");
      // Runs before any later tag in this request that needs the bundle. It stores the
      // localization context in the session under lang, so the context also remains for later
      // requests in the same session.
      if (setBundleTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The form posts to a mode-dependent action path; formActionUrl builds it.
      out.write("        <form name=\"form1\" method=\"post\" action=\"");
      if (formActionUrl(_jspx_page_context))
        return;
      out.write("\">\r\n");
      // The hidden tab fields echo the request parameters back into the form. When no parameter
      // was sent, tabarea_info is used, which is the id of the tbody written just below.
      out.write("          <input name=\"currentTabArea\" type=\"hidden\" id=\"currentTabArea\" value=\"");
      if (currentTabAreaOut(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("          <input name=\"currentTabIndex\" type=\"hidden\" id=\"currentTabIndex\" value=\"");
      if (currentTabIndexOut(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("          <table width=\"90%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
      out.write("            <tr>\r\n");
      out.write("              <td colspan=\"5\" >\r\n");
      out.write("                <table width=\"100%\" class=\"editProperties\" id=\"table\">\r\n");
      out.write("                  <tbody id=\"tabarea_info\">\r\n");
      out.write("                    <tr class=\"bgDark\">\r\n");
      out.write("                      <td width=\"19%\" height=\"28\" class=\"propertyNameTD\">Archived Report Group Name\r\n");
      out.write("                       \t");
      // The required-field marker next to the name label appears only in add mode, which is the
      // only mode where the name can be typed.
      if (requiredNameIf(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                        </td>\r\n");
      out.write("                      <td width=\"81%\" class=\"propertyValueTD\"> ");
      // Add mode shows an editable name input. Modify mode shows the name as text plus a hidden
      // input with the same field name, so both modes post archivedReportGroup.
      if (nameChoose(_jspx_page_context))
        return;
      out.write(" </td>\r\n");
      out.write("                    </tr>\r\n");
      out.write("                    <tr class=\"bgLight\">\r\n");
      out.write("                      <td class=\"propertyNameTD\">Description</td>\r\n");
      // The value is the description property of whatever archivedReportGroup resolves to in the
      // page, request, session or application scope, escaped by c:out. maxlength caps typed input
      // at 500 characters.
      out.write("                      <td class=\"propertyValueTD\"> <input type=\"text\" size=\"110\" name=\"description\" onchange=\"isChanged=true;\" maxlength=\"500\" value=\"");
      if (descriptionOut(_jspx_page_context))
        return;
      out.write("\"/></td>\r\n");
      out.write("                    </tr>\r\n");
      out.write("\t\t\t\t\t");
      // The Users row is written only when the add flag is absent or false; usersIf holds the
      // test.
      if (usersIf(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("                      <tr class=\"bgLight\">\r\n");
      // Browsers send nothing for unticked checkboxes, so this hidden field is posted on every
      // submit, even when no report checkbox is ticked.
      out.write("                      <input name=\"nullReportsMeansNone\" type=\"hidden\" id=\"reportsChecked\" value=\"true\"/>\r\n");
      out.write("                      ");
      // At most one of the next two helpers writes the Archived Reports cells, depending on
      // whether the tree's emptyTree key property is the string true or false. Any other value, or
      // a missing tree, leaves the row holding only the hidden field.
      if (emptyTreeIf(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                      ");
      if (treeIf(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                    </tr>\r\n");
      out.write("                  </tbody>\r\n");
      out.write("\t\t\t\t   <tfoot>\r\n");
      out.write("                    <tr>\r\n");
      out.write("                      <td class=\"bgTR\" colspan=\"2\">\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t\t\t\t          <div class=\"buttons\">\r\n");
      out.write("\r\n");
      out.write("                                <!--\r\n");
      out.write("                                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"cursor: pointer;\" onClick=\"alert('Button clicked')\">\r\n");
      out.write("                                <tr>\r\n");
      out.write("                                \t<td style=\"background-image: url(");
      if (buttonLeftUrl(_jspx_page_context))
        return;
      out.write("); width:15px; height: 15px;\">&nbsp;</td>\r\n");
      out.write("                                \t<td style=\"background-image: url(");
      if (buttonMiddleUrl(_jspx_page_context))
        return;
      out.write("); padding-top: 1px; height: 15px; white-space: nowrap;\">Save Changes</td>\r\n");
      out.write("                                \t<td style=\"background-image: url(");
      if (buttonRightUrl(_jspx_page_context))
        return;
      out.write("); width:8px; height: 15px;\">&nbsp;</td>\r\n");
      out.write("                               \t</tr>\r\n");
      out.write("                               \t</table>\r\n");
      out.write("                               \t-->\r\n");
      out.write("                               \t<!--\r\n");
      out.write("                               <div onClick=\"document.form1.submit()\" style=\"float: right; cursor: pointer; background-image: url(");
      if (buttonBackgroundUrl(_jspx_page_context))
        return;
      out.write("); width: 137; height: 13; text-align: left; padding-left: 15px; padding-top: 2px; display:block;\">Save Changes</div>\r\n");
      out.write("\t\t\t\t\t\t\t\t-->\r\n");
      out.write("\t\t\t\t\t\t\t\t");
      // The submit button differs by mode: the webuiSubmit value is addArchivedReportGroup in add
      // mode and saveChanges otherwise. The cancel button follows in both modes.
      if (buttonChoose(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t                  \t\t\t\t");
      if (cancelButtonTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("                              </div>\r\n");
      out.write("\r\n");
      out.write("\t\t\t\t\t\t</td>\r\n");
      out.write("                    </tr>\r\n");
      out.write("\t\t\t\t\t</tfoot>\r\n");
      out.write("                </table></td></tr>\r\n");
      out.write("\t\t\t\t\t</tbody>\r\n");
      out.write("\t\t\t\t </table>\r\n");
      out.write("          </form>\r\n");
      out.write("        ");
      // Copies the request attribute into page scope after the form has been written. The
      // expressions above found the group through the normal scope search, which reaches request
      // scope when no page-scoped value exists.
      if (archivedReportGroupSet(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t");
      out.write("\r\n");
      out.write("\r\n");
      out.write("        ");
      // Footnote that goes with the required marker, shown under the same add-mode condition as
      // the marker itself.
      if (addRequiredIf(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("      <script language=\"JavaScript\">\r\n");
      // Client-side pass over the tree table rows. A row whose checkbox is ticked turns green, an
      // unticked row with at least one ticked descendant turns gray, and any other row that has a
      // checkbox turns red. Rows with no matching checkbox keep their color.
      out.write("\t  function updateTree() {\r\n");
      out.write("\t\t  // scans the table to\r\n");
      out.write("\t  \tvar treeTable = document.getElementById(\"treeTable\");\r\n");
      // Returns when no element with id treeTable exists, so the call at the end of the script
      // then does nothing.
      out.write("\t\tif(!treeTable) {\r\n");
      out.write("\t\t\treturn\r\n");
      out.write("\t\t}\r\n");
      out.write("\t\tvar rows = treeTable.rows;\r\n");
      out.write("\t\tfor(i = 0; i < rows.length; i++) {\r\n");
      // Checkbox ids are checkbox_ followed by the node id (see checkboxIdOut), so a row is
      // colored only when its id equals that node's nodeId.
      out.write("\t\t\tvar checkBox = document.getElementById(\"checkbox_\"+rows[i].id);\r\n");
      out.write("\t\t\tif(checkBox) {\r\n");
      out.write("\t\t\t\tif(checkBox.checked) {\r\n");
      out.write("\t\t\t\t\trows[i].cells[0].style.color=\"#00aa00\";\r\n");
      out.write("\t\t\t\t}\r\n");
      out.write("\t\t\t\telse {\r\n");
      out.write("\t\t\t\t\tif(getChildrenChecked(rows,i)) {\r\n");
      out.write("\t\t\t\t\t\trows[i].cells[0].style.color=\"#777777\";\r\n");
      out.write("\t\t\t\t\t} else {\r\n");
      out.write("\t\t\t\t\t\trows[i].cells[0].style.color=\"#dd0000\";\r\n");
      out.write("\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t}\r\n");
      out.write("\t\t\t}\r\n");
      out.write("\t\t}\r\n");
      out.write("\t  }\r\n");
      // Scans the rows after row i and stops at the first one whose id does not begin with row i's
      // id, treating that contiguous run as descendants. Example: after row 3 come 3.1 and 3.2,
      // then 4. The scan checks 3.1 and 3.2, stops at 4, and returns true as soon as it finds a
      // ticked checkbox.
      out.write("\t  function getChildrenChecked(rows,i) {\r\n");
      out.write("\t\t\tvar childrenChecked = false;\r\n");
      out.write("\t\t\tvar thisRow = rows[i];\r\n");
      out.write("\t\t\tfor(j = i+1; j < rows.length; j++) {\r\n");
      out.write("\t\t\t\tif(rows[j].id.indexOf(thisRow.id) != 0) {\r\n");
      out.write("\t\t\t\t\tbreak;\r\n");
      out.write("\t\t\t\t\t// if we are no longer a child of thisRow, break\r\n");
      out.write("\t\t\t\t}\r\n");
      out.write("\t\t\t\tvar checkBox = document.getElementById(\"checkbox_\"+rows[j].id);\r\n");
      out.write("\t\t\t\tif(checkBox) {\r\n");
      out.write("\t\t\t\t\tif(checkBox.checked) {\r\n");
      out.write("\t\t\t\t\t\tchildrenChecked = true;\r\n");
      out.write("\t\t\t\t\t\tbreak;\r\n");
      out.write("\t\t\t\t\t}\r\n");
      out.write("\t\t\t\t}\r\n");
      out.write("\r\n");
      out.write("\t\t\t}\r\n");
      out.write("\t\t\treturn childrenChecked;\r\n");
      out.write("\t  }\r\n");
      // Runs once when the page loads so the first colors match the checked states sent by the
      // server. Each checkbox click runs it again through its onclick.
      out.write("\t  updateTree();\r\n");
      out.write("\t  </script>\r\n");
      out.write("<!-- InstanceEndEditable --></td>\r\n");
      out.write("  </tr>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      // Footer include, written the same way as the header include: through the dispatcher and
      // without a flush.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n");
      out.write("  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a simple tag ends the page early. It is dropped here without any
      // error handling, while any other throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is buffered but not yet sent, so error output does not follow a
        // half-written form. Output that was already flushed when the buffer filled cannot be
        // taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context. Because getPageContext was given no error page,
        // the page context rethrows it to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns taken
      // when a tag ends the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a custom classic tag with no attributes and no body, so only the doEndTag result matters.
   * Helpers of this shape create a new handler, set its page context and a null parent (top
   * level), and call release on both return paths.
   */
  private boolean debugJspUriTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetCurrentUriTag _jspx_th_hx_debugJspUri_0 = new SetCurrentUriTag();
    _jspx_th_hx_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_debugJspUri_0.setParent(null);
    int _jspx_eval_hx_debugJspUri_0 = _jspx_th_hx_debugJspUri_0.doStartTag();
    if (_jspx_th_hx_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_debugJspUri_0.release();
      return true;
    }
    _jspx_th_hx_debugJspUri_0.release();
    return false;
  }

  /**
   * Top-level Struts base tag with the same lifecycle as debugJspUriTag. A SKIP_PAGE result from
   * doEndTag propagates as true and stops the page.
   */
  private boolean baseTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    BaseTag _jspx_th_base_0 = new BaseTag();
    _jspx_th_base_0.setPageContext(_jspx_page_context);
    _jspx_th_base_0.setParent(null);
    int _jspx_eval_base_0 = _jspx_th_base_0.doStartTag();
    if (_jspx_th_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_base_0.release();
      return true;
    }
    _jspx_th_base_0.release();
    return false;
  }

  /**
   * c:url with a context-relative value. A path starting with / gets the application context path
   * prefixed and goes through response URL encoding; for example, with a context path of /ctx the
   * written href is /ctx/styles/newmenu.css. With no var set, the tag writes the result to the
   * current out.
   */
  private boolean menuCssUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_0 = new UrlTag();
    _jspx_th_hx_url_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_0.setParent(null);
    _jspx_th_hx_url_0.setValue("/styles/newmenu.css");
    int _jspx_eval_hx_url_0 = _jspx_th_hx_url_0.doStartTag();
    if (_jspx_th_hx_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_0.release();
      return true;
    }
    _jspx_th_hx_url_0.release();
    return false;
  }

  /**
   * Same as menuCssUrl for the second stylesheet. The two link elements are written in this order,
   * so rules in newstyles.css come after those in newmenu.css in the cascade.
   */
  private boolean stylesCssUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_1 = new UrlTag();
    _jspx_th_hx_url_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_1.setParent(null);
    _jspx_th_hx_url_1.setValue("/styles/newstyles.css");
    int _jspx_eval_hx_url_1 = _jspx_th_hx_url_1.doStartTag();
    if (_jspx_th_hx_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_1.release();
      return true;
    }
    _jspx_th_hx_url_1.release();
    return false;
  }

  private boolean styleLinksIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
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

  /**
   * Builds the script src for /scripts/firenze.js the same way as the stylesheet links. The script
   * element is written in the head, before the form and the inline tree script.
   */
  private boolean firenzeJsUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_2 = new UrlTag();
    _jspx_th_hx_url_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_2.setParent(null);
    _jspx_th_hx_url_2.setValue("/scripts/firenze.js");
    int _jspx_eval_hx_url_2 = _jspx_th_hx_url_2.doStartTag();
    if (_jspx_th_hx_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_2.release();
      return true;
    }
    _jspx_th_hx_url_2.release();
    return false;
  }

  /**
   * Tag files are run through doTag and have no release step. They end the page by throwing
   * SkipPageException, which _jspService catches, so this helper and the other tag-file helpers
   * always return false.
   */
  private boolean titleImageTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    titleImage_tag _jspx_th_tags_titleImage_0 = new titleImage_tag();
    _jspx_th_tags_titleImage_0.setJspContext(_jspx_page_context);
    // EL ternary on the add flag. A missing attribute coerces to false and selects the modify key.
    _jspx_th_tags_titleImage_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup ? 'AddArchivedReportGroup' : 'ModifyArchivedReportGroup'}", Object.class, _jspx_page_context, null,false));
    _jspx_th_tags_titleImage_0.doTag();
    return false;
  }

  /**
   * The body is passed as a fragment object instead of being written here. Discriminator 0 selects
   * invoke0, and the tag file decides whether and where to run it.
   */
  private boolean relatedOpsTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    relatedOps_tag _jspx_th_tags_relatedOps_0 = new relatedOps_tag();
    _jspx_th_tags_relatedOps_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_relatedOps_0.setJspBody(
            new modifyArchivedReportGroup_jspHelper( 0, _jspx_page_context, _jspx_th_tags_relatedOps_0, null ));
    _jspx_th_tags_relatedOps_0.doTag();
    return false;
  }

  /**
   * Tag file with no attributes and no body, run at top level before the work area.
   */
  private boolean printErrorsTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    printErrors_tag _jspx_th_tags_printErrors_0 = new printErrors_tag();
    _jspx_th_tags_printErrors_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_printErrors_0.doTag();
    return false;
  }

  /**
   * fmt:setBundle loads the bundle with this basename for the request locale and stores it as a
   * localization context in session scope under the name lang.
   */
  private boolean setBundleTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.heroix.firenze.webui.messages");
    _jspx_th_fmt_setBundle_0.setVar("lang");
    _jspx_th_fmt_setBundle_0.setScope("session");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_setBundle_0.release();
      return true;
    }
    _jspx_th_fmt_setBundle_0.release();
    return false;
  }

  /**
   * The EL string mixes a literal path with a ternary, so it evaluates to one of two action paths.
   * With the add flag true it gives
   * /Administration/Security/ManageArchivedReportGroups/addArchivedReportGroup.do; otherwise it
   * gives the same path ending in modifyArchivedReportGroup.do. c:url then prefixes the context
   * path and encodes the URL.
   */
  private boolean formActionUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_3 = new UrlTag();
    _jspx_th_hx_url_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_3.setParent(null);
    _jspx_th_hx_url_3.setValue((String) PageContextImpl.proprietaryEvaluate("/Administration/Security/ManageArchivedReportGroups/${requestScope.addArchivedReportGroup?'addArchivedReportGroup.do':'modifyArchivedReportGroup.do'}", String.class, _jspx_page_context, null,false));
    int _jspx_eval_hx_url_3 = _jspx_th_hx_url_3.doStartTag();
    if (_jspx_th_hx_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_3.release();
      return true;
    }
    _jspx_th_hx_url_3.release();
    return false;
  }

  /**
   * c:out prints the default only when the value is null. A missing currentTabArea parameter
   * therefore yields tabarea_info, while a parameter sent empty prints an empty string. c:out
   * escapes XML by default, so a quote in the parameter cannot end the value attribute.
   */
  private boolean currentTabAreaOut( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.currentTabArea}", Object.class, _jspx_page_context, null,false));
    _jspx_th_c_out_0.setDefault("tabarea_info");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_th_c_out_0.release();
    return false;
  }

  /**
   * Same as currentTabAreaOut, but an absent parameter gives 0. The value is echoed as text and is
   * not checked to be a number.
   */
  private boolean currentTabIndexOut( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${param.currentTabIndex}", Object.class, _jspx_page_context, null,false));
    _jspx_th_c_out_1.setDefault("0");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_1.release();
      return true;
    }
    _jspx_th_c_out_1.release();
    return false;
  }

  /**
   * c:if runs its body at most once. doStartTag returns SKIP_BODY when the test is false and
   * EVAL_BODY_INCLUDE otherwise, and doAfterBody never returns EVAL_BODY_AGAIN, so the do-while
   * exits after one pass. Here the test is the add flag, coerced to false when absent.
   */
  private boolean requiredNameIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_1 = new IfTag();
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                            ");
        // The nested tag gets the c:if handler as its parent, and a true result is passed straight
        // up so the caller can stop the page.
        if (requiredTag( (JspTag) _jspx_th_c_if_1 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                          ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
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

  /**
   * Tag file with the enclosing c:if as its parent and no attributes.
   */
  private boolean requiredTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    required_tag _jspx_th_required_0 = new required_tag();
    _jspx_th_required_0.setJspContext(_jspx_page_context);
    _jspx_th_required_0.setParent( (javax.servlet.jsp.tagext.JspTag) _parent );
    _jspx_th_required_0.doTag();
    return false;
  }

  /**
   * c:choose coordinates its children through their parent links. The first c:when whose test
   * holds runs and marks the choice as made; later c:when and c:otherwise bodies see that and
   * skip. Both children are always called and the skipping happens inside their doStartTag, which
   * is why each must get this handler as its parent.
   */
  private boolean nameChoose( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:choose
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                          ");
        if (nameWhen( (JspTag) _jspx_th_c_choose_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                          ");
        if (nameOtherwise( (JspTag) _jspx_th_c_choose_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                        ");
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

  /**
   * Add-mode branch: an editable name field followed by Struts error output for the property name,
   * so messages for that field appear right beside it.
   */
  private boolean nameWhen( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:when
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t  <input name=\"archivedReportGroup\" type=\"text\" id=\"archivedReportGroup2\" onchange=\"isChanged=true;\" value=\"");
        if (nameWhenOut( (JspTag) _jspx_th_c_when_0 , _jspx_page_context))
          return true;
        out.write("\" size=\"50\">\r\n");
        out.write("\t\t\t\t\t\t\t  ");
        if (nameErrorsTag( (JspTag) _jspx_th_c_when_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                          ");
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

  /**
   * Escaped name of the group. When the group or its name is absent, nothing is printed, because
   * this c:out has no default.
   */
  private boolean nameWhenOut( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_2.release();
      return true;
    }
    _jspx_th_c_out_2.release();
    return false;
  }

  /**
   * Struts errors tag limited to messages stored under the property name. When there are no such
   * messages it writes nothing.
   */
  private boolean nameErrorsTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_html_errors_0.setProperty("name");
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Modify-mode branch, reached only when the add flag is false or absent. The name is shown as
   * read-only text, and a hidden input carries the same value under the field name used by the add
   * branch, so the submitted form contains archivedReportGroup in both modes.
   */
  private boolean nameOtherwise( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                            ");
        if (nameOtherwiseOut1( (JspTag) _jspx_th_c_otherwise_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            <input name=\"archivedReportGroup\" type=\"hidden\" id=\"archivedReportGroup2\" value=\"");
        if (nameOtherwiseOut2( (JspTag) _jspx_th_c_otherwise_0 , _jspx_page_context))
          return true;
        out.write("\">\r\n");
        out.write("                          ");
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

  /**
   * Visible text copy of the group name, written before the hidden input.
   */
  private boolean nameOtherwiseOut1( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_3.release();
      return true;
    }
    _jspx_th_c_out_3.release();
    return false;
  }

  /**
   * Same lookup, written into the hidden input's value attribute. Escaping keeps a quote in the
   * name from breaking out of the attribute.
   */
  private boolean nameOtherwiseOut2( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_4 = new OutTag();
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_4.release();
      return true;
    }
    _jspx_th_c_out_4.release();
    return false;
  }

  /**
   * No default is set, so a group without a description prints an empty value attribute.
   */
  private boolean descriptionOut( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_5 = new OutTag();
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.description}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_5.release();
      return true;
    }
    _jspx_th_c_out_5.release();
    return false;
  }

  /**
   * The test is true when the add flag is missing or false, so the user list is shown only in
   * modify mode. Inside, the helpers run in a fixed order that the page variables depend on: first
   * and usersFound are reset, the loop updates both, and noUsersIf reads usersFound afterwards.
   */
  private boolean usersIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_2 = new IfTag();
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty requestScope.addArchivedReportGroup || ! requestScope.addArchivedReportGroup}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                    <tr class=\"bgDark\">\r\n");
        out.write("                      <td class=\"propertyNameTD\">Users</td>\r\n");
        out.write("                      <td class=\"propertyValueTD\">\r\n");
        out.write("\t\t\t\t\t  \t");
        if (firstSet( (JspTag) _jspx_th_c_if_2 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (usersFoundSetFalse( (JspTag) _jspx_th_c_if_2 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                        ");
        if (usersForEach( (JspTag) _jspx_th_c_if_2 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (noUsersIf( (JspTag) _jspx_th_c_if_2 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t </td>\r\n");
        out.write("                    </tr>\r\n");
        out.write("\t\t\t\t\t");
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

  /**
   * Sets the page-scoped marker first to a non-empty string so separatorIf skips the separator
   * before the first user. c:set with no scope writes to page scope.
   */
  private boolean firstSet( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_0 = new SetTag();
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_0.setVar("first");
    _jspx_th_c_set_0.setValue(new String("true"));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_0.release();
      return true;
    }
    _jspx_th_c_set_0.release();
    return false;
  }

  /**
   * Resets usersFound to Boolean false before the loop, so noUsersIf sees false unless at least
   * one iteration runs.
   */
  private boolean usersFoundSetFalse( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_1 = new SetTag();
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_1.setVar("usersFound");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${false}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_1.release();
      return true;
    }
    _jspx_th_c_set_1.release();
    return false;
  }

  /**
   * Iterates the users stored in archivedReportGroupUserMap under the current group's name. A
   * missing map or key gives null items, which c:forEach treats as zero iterations. The int[1]
   * array counts bodies pushed inside the loop so the catch block can pop them; no helper in this
   * body pushes one, so the count stays zero.
   */
  private boolean usersForEach( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_forEach_0.setVar("user");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${requestScope.archivedReportGroupUserMap[archivedReportGroup.name]}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_forEach_0[] = new int[1];
    try {
      int _jspx_eval_c_forEach_0_ = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0_ != Tag.SKIP_BODY) {
        // Each user is written in this order: separator, flag set, full name, user.name in
        // parentheses, then first cleared. Example with users a and b: first is still true for a,
        // so a gets no separator; then first becomes empty, and b's entry starts with a comma and
        // a line break.
        do {
          if (separatorIf( (JspTag) _jspx_th_c_forEach_0 , _jspx_page_context, _jspx_eval_c_forEach_0))
            return true;
          out.write("\r\n");
          out.write("\t\t\t\t\t\t  ");
          if (usersFoundSetTrue( (JspTag) _jspx_th_c_forEach_0 , _jspx_page_context, _jspx_eval_c_forEach_0))
            return true;
          out.write("\r\n");
          out.write("                          ");
          if (userFullNameOut( (JspTag) _jspx_th_c_forEach_0 , _jspx_page_context, _jspx_eval_c_forEach_0))
            return true;
          out.write("\r\n");
          out.write("                          (");
          if (userNameOut( (JspTag) _jspx_th_c_forEach_0 , _jspx_page_context, _jspx_eval_c_forEach_0))
            return true;
          out.write(')');
          if (firstSetEmpty( (JspTag) _jspx_th_c_forEach_0 , _jspx_page_context, _jspx_eval_c_forEach_0))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Unlike the other helpers, there is no release here. The finally block releases the handler
      // on every exit, including the return true taken when the loop ends the page.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores out to the outer writer for every body pushed during the loop, before the loop
      // tag's doCatch sees the exception. ForEachTag takes part in TryCatchFinally, so doFinally
      // always runs before release.
      while (_jspx_eval_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_th_c_forEach_0.release();
    }
    return false;
  }

  /**
   * ${empty first} is true both for a missing variable and for the empty string set by
   * firstSetEmpty. As a result the comma and line break appear before every user except the first.
   */
  private boolean separatorIf( JspTag _parent , PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0 )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_3 = new IfTag();
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty first}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(", <br>\r\n");
        out.write("                          ");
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

  /**
   * Set on each pass. Within one list the value only moves from false to true.
   */
  private boolean usersFoundSetTrue( JspTag _parent , PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0 )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_2.setVar("usersFound");
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${true}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_2.release();
      return true;
    }
    _jspx_th_c_set_2.release();
    return false;
  }

  /**
   * Prints none when the user has no fullName, so an entry never shows a blank name. The value is
   * escaped.
   */
  private boolean userFullNameOut( JspTag _parent , PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0 )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_6 = new OutTag();
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${user.fullName}", Object.class, _jspx_page_context, null,false));
    _jspx_th_c_out_6.setDefault("none");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_6.release();
      return true;
    }
    _jspx_th_c_out_6.release();
    return false;
  }

  /**
   * Also defaults to none, for user.name, which is written inside the parentheses the loop body
   * adds.
   */
  private boolean userNameOut( JspTag _parent , PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0 )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_7 = new OutTag();
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${user.name}", Object.class, _jspx_page_context, null,false));
    _jspx_th_c_out_7.setDefault("none");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_7.release();
      return true;
    }
    _jspx_th_c_out_7.release();
    return false;
  }

  /**
   * Runs last in the loop body, after the current user is printed. Moving it before separatorIf
   * would put a separator before the first user as well.
   */
  private boolean firstSetEmpty( JspTag _parent , PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0 )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_3.setVar("first");
    _jspx_th_c_set_3.setValue(new String(""));
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_3.release();
      return true;
    }
    _jspx_th_c_set_3.release();
    return false;
  }

  /**
   * Reads the page-scoped usersFound after the loop. EL negates the Boolean, which gives true when
   * the loop ran zero times.
   */
  private boolean noUsersIf( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_4 = new IfTag();
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!usersFound}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\tNo users are assigned to this archived report group.\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_4.release();
      return true;
    }
    _jspx_th_c_if_4.release();
    return false;
  }

  /**
   * Compares the emptyTree key property of reportTree with the string true. EL treats a null
   * property compared with a string as unequal, so a missing tree shows neither this branch nor
   * treeIf.
   */
  private boolean emptyTreeIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_5 = new IfTag();
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reportTree.keyProperties.emptyTree == 'true'}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                        <td class=\"propertyNameTD\">Archived Reports</td>\r\n");
        out.write("                        <td class=\"propertyValueTD\">No batched reports are available.</td>\r\n");
        out.write("                      ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_5.release();
      return true;
    }
    _jspx_th_c_if_5.release();
    return false;
  }

  /**
   * Counterpart of emptyTreeIf for the string false. The two tests cannot both hold, so at most
   * one Archived Reports cell pair is written.
   */
  private boolean treeIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_6 = new IfTag();
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${reportTree.keyProperties.emptyTree == 'false'}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                        <td valign=\"top\" class=\"propertyNameTD\">Archived Reports</td>\r\n");
        out.write("                        <td class=\"propertyValueTD\">\r\n");
        out.write("\t\t\t\t\t\t");
        if (menuTree( (JspTag) _jspx_th_c_if_6 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t</td>\r\n");
        out.write("                      ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_6.release();
      return true;
    }
    _jspx_th_c_if_6.release();
    return false;
  }

  /**
   * Renders the report tree through NewTreeTag, which reads the tree named reportTree and exposes
   * menu as the variable its body reads. The body writes one span per pass and runs again for as
   * long as doAfterBody returns EVAL_BODY_AGAIN, so each pass resets and recomputes checked, color
   * and val for the current menu.
   */
  private boolean menuTree( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // firenze:tree
    NewTreeTag _jspx_th_c_tree_0 = new NewTreeTag();
    _jspx_th_c_tree_0.setPageContext(_jspx_page_context);
    _jspx_th_c_tree_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_tree_0.setTreeProperty("reportTree");
    _jspx_th_c_tree_0.setMenuVar("menu");
    int _jspx_eval_c_tree_0 = _jspx_th_c_tree_0.doStartTag();
    if (_jspx_eval_c_tree_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or 1 (EVAL_BODY_INCLUDE) asks for buffering. In that
      // case out becomes a BodyContent handed to the tag, and because the nested helpers fetch out
      // from the page context, their writes land in that buffer too.
      if (_jspx_eval_c_tree_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_tree_0.setBodyContent((BodyContent) out);
        _jspx_th_c_tree_0.doInitBody();
      }
      do {
        out.write("<span style=\"white-space: nowrap;\">");
        out.write("\r\n");
        out.write("                            ");
        // The body steps depend on their order. Defaults are set first (unchecked, red), then the
        // later c:if blocks overwrite them, so the last block whose test matches decides.
        if (checkedSetEmpty( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        if (colorSetRed( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write(" <!-- red -->\r\n");
        out.write("                            ");
        if (inGroupIf( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        if (someChildrenIf( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        if (reportTitleIf( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        if (valSet( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("\r\n");
        out.write("                            ");
        if (checkboxIf( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        if (menuTitleOut( (JspTag) _jspx_th_c_tree_0 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                          </span>\r\n");
        out.write("                        ");
        int evalDoAfterBody = _jspx_th_c_tree_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer after the last pass so later writes go to the enclosing writer again. The
      // tag keeps the buffered content it received through setBodyContent.
      if (_jspx_eval_c_tree_0 != 1)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_c_tree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_tree_0.release();
      return true;
    }
    _jspx_th_c_tree_0.release();
    return false;
  }

  /**
   * Clears checked at the start of each pass, so a node never inherits the checked state left by
   * the node drawn before it.
   */
  private boolean checkedSetEmpty( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_4.setVar("checked");
    _jspx_th_c_set_4.setValue(new String(""));
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_4.release();
      return true;
    }
    _jspx_th_c_set_4.release();
    return false;
  }

  /**
   * Default color for a node that none of the later conditions match; the page comment written
   * next to it labels it red.
   */
  private boolean colorSetRed( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_5.setVar("color");
    _jspx_th_c_set_5.setValue(new String("#FF0000"));
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_5.release();
      return true;
    }
    _jspx_th_c_set_5.release();
    return false;
  }

  /**
   * True when the node itself is in the group or all of its children are, each tested against the
   * string true. Example: inGroup false with allChildrenInGroup true still checks the box and sets
   * green.
   */
  private boolean inGroupIf( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_7 = new IfTag();
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.keyProperties.inGroup == 'true' || (!empty menu.keyProperties.allChildrenInGroup && menu.keyProperties.allChildrenInGroup == 'true')}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                              ");
        if (checkedSetChecked( (JspTag) _jspx_th_c_if_7 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                              ");
        if (colorSetGreen( (JspTag) _jspx_th_c_if_7 , _jspx_page_context))
          return true;
        out.write(" <!-- green -->\r\n");
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_7.release();
      return true;
    }
    _jspx_th_c_if_7.release();
    return false;
  }

  /**
   * The word checked is later written raw into the checkbox element by checkedOut, where it
   * becomes the checked attribute.
   */
  private boolean checkedSetChecked( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_6.setVar("checked");
    _jspx_th_c_set_6.setValue(new String("checked"));
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_6.release();
      return true;
    }
    _jspx_th_c_set_6.release();
    return false;
  }

  /**
   * Green color for nodes that inGroupIf matched; someChildrenIf and reportTitleIf can still
   * override it.
   */
  private boolean colorSetGreen( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_7.setVar("color");
    _jspx_th_c_set_7.setValue(new String("#009900"));
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_7.release();
      return true;
    }
    _jspx_th_c_set_7.release();
    return false;
  }

  /**
   * Runs after inGroupIf and overrides it, so a node with someChildrenInGroup true ends up gray
   * and unchecked even if inGroupIf checked it. Example: inGroup true together with
   * someChildrenInGroup true leaves checked empty.
   */
  private boolean someChildrenIf( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_8 = new IfTag();
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty menu.keyProperties.someChildrenInGroup && menu.keyProperties.someChildrenInGroup == 'true' }", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                              ");
        if (colorSetGray( (JspTag) _jspx_th_c_if_8 , _jspx_page_context))
          return true;
        out.write(" <!-- gray -->\r\n");
        out.write("                              ");
        if (checkedSetEmpty2( (JspTag) _jspx_th_c_if_8 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_8.release();
      return true;
    }
    _jspx_th_c_if_8.release();
    return false;
  }

  /**
   * Gray color for partially covered nodes, written before checked is cleared in the same block.
   */
  private boolean colorSetGray( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_8.setVar("color");
    _jspx_th_c_set_8.setValue(new String("#666666"));
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_8.release();
      return true;
    }
    _jspx_th_c_set_8.release();
    return false;
  }

  /**
   * Undoes any checked value set by inGroupIf, so partially covered nodes are drawn with their box
   * unticked.
   */
  private boolean checkedSetEmpty2( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_9.setVar("checked");
    _jspx_th_c_set_9.setValue(new String(""));
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_9.release();
      return true;
    }
    _jspx_th_c_set_9.release();
    return false;
  }

  /**
   * The node whose title equals a fixed root title is colored black. checkboxIf uses the opposite
   * test, so this node is the only one drawn without a checkbox.
   */
  private boolean reportTitleIf( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_9 = new IfTag();
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.title == 'Longitude Reports' }", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                              ");
        if (colorSetBlack( (JspTag) _jspx_th_c_if_9 , _jspx_page_context))
          return true;
        out.write(" <!-- black -->\r\n");
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_9.release();
      return true;
    }
    _jspx_th_c_if_9.release();
    return false;
  }

  /**
   * Black overrides whatever earlier block set the color, because reportTitleIf runs after the
   * in-group checks.
   */
  private boolean colorSetBlack( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_10.setVar("color");
    _jspx_th_c_set_10.setValue(new String("#000000"));
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_10.release();
      return true;
    }
    _jspx_th_c_set_10.release();
    return false;
  }

  /**
   * Builds the checkbox value by joining the node's application, template and name key properties
   * with #. Example: application app, template tpl and name rpt give app#tpl#rpt. A missing
   * property contributes an empty segment, as in app##rpt.
   */
  private boolean valSet( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_set_11.setVar("val");
    _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${menu.keyProperties.application}#${menu.keyProperties.template}#${menu.keyProperties.name}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_11.release();
      return true;
    }
    _jspx_th_c_set_11.release();
    return false;
  }

  /**
   * Writes one reportsChecked checkbox for each node except the root title. All the checkboxes
   * share that field name, so the browser posts one reportsChecked value per ticked box. The
   * onclick calls firenzeTreeToggleChildren with the checkbox id, false and treeTable, then
   * recolors through updateTree and removes focus with blur.
   */
  private boolean checkboxIf( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_10 = new IfTag();
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${menu.title != 'Longitude Reports'}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                              <input style=\"vertical-align:bottom;\" name=\"reportsChecked\" type=\"checkbox\" onchange=\"isChanged=true;\" value=\"");
        if (valOut( (JspTag) _jspx_th_c_if_10 , _jspx_page_context))
          return true;
        out.write("\" id=\"");
        if (checkboxIdOut( (JspTag) _jspx_th_c_if_10 , _jspx_page_context))
          return true;
        out.write("\" onclick=\"firenzeTreeToggleChildren(");
        if (jsStringTag( (JspTag) _jspx_th_c_if_10 , _jspx_page_context))
          return true;
        out.write(",false,'treeTable'); updateTree(); blur();\"");
        if (checkedOut( (JspTag) _jspx_th_c_if_10 , _jspx_page_context))
          return true;
        out.write(" />\r\n");
        out.write("                            ");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_10.release();
      return true;
    }
    _jspx_th_c_if_10.release();
    return false;
  }

  /**
   * Escapes val into the value attribute. The browser decodes the entities on submit, so the
   * posted value is exactly the string built by valSet.
   */
  private boolean valOut( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_8 = new OutTag();
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${val}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_8.release();
      return true;
    }
    _jspx_th_c_out_8.release();
    return false;
  }

  /**
   * Element id made of checkbox_ and the nodeId variable. The same string is built again for the
   * onclick argument, and updateTree rebuilds it from row ids.
   */
  private boolean checkboxIdOut( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_9 = new OutTag();
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("checkbox_${nodeId}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_9.release();
      return true;
    }
    _jspx_th_c_out_9.release();
    return false;
  }

  /**
   * Passes the same checkbox_ id to a custom tag whose output sits inside the onclick call as its
   * first argument.
   */
  private boolean jsStringTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    JavascriptStringTag _jspx_th_hx_javascriptString_0 = new JavascriptStringTag();
    _jspx_th_hx_javascriptString_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_javascriptString_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_hx_javascriptString_0.setValue(PageContextImpl.proprietaryEvaluate("checkbox_${nodeId}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_hx_javascriptString_0 = _jspx_th_hx_javascriptString_0.doStartTag();
    if (_jspx_th_hx_javascriptString_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_javascriptString_0.release();
      return true;
    }
    _jspx_th_hx_javascriptString_0.release();
    return false;
  }

  /**
   * Writes either nothing or the word checked directly after the closing quote of the onclick
   * attribute.
   */
  private boolean checkedOut( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_10 = new OutTag();
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${checked}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_10.release();
      return true;
    }
    _jspx_th_c_out_10.release();
    return false;
  }

  /**
   * Label text after the checkbox, escaped. For the root node it is the only content of the span.
   */
  private boolean menuTitleOut( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:out
    OutTag _jspx_th_c_out_11 = new OutTag();
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${menu.title}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_11.release();
      return true;
    }
    _jspx_th_c_out_11.release();
    return false;
  }

  private boolean buttonLeftUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_4 = new UrlTag();
    _jspx_th_hx_url_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_4.setParent(null);
    _jspx_th_hx_url_4.setValue("/images/button/button_left.gif");
    int _jspx_eval_hx_url_4 = _jspx_th_hx_url_4.doStartTag();
    if (_jspx_th_hx_url_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_4.release();
      return true;
    }
    _jspx_th_hx_url_4.release();
    return false;
  }

  private boolean buttonMiddleUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_5 = new UrlTag();
    _jspx_th_hx_url_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_5.setParent(null);
    _jspx_th_hx_url_5.setValue("/images/button/button_middle.gif");
    int _jspx_eval_hx_url_5 = _jspx_th_hx_url_5.doStartTag();
    if (_jspx_th_hx_url_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_5.release();
      return true;
    }
    _jspx_th_hx_url_5.release();
    return false;
  }

  private boolean buttonRightUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_6 = new UrlTag();
    _jspx_th_hx_url_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_6.setParent(null);
    _jspx_th_hx_url_6.setValue("/images/button/button_right.gif");
    int _jspx_eval_hx_url_6 = _jspx_th_hx_url_6.doStartTag();
    if (_jspx_th_hx_url_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_6.release();
      return true;
    }
    _jspx_th_hx_url_6.release();
    return false;
  }

  private boolean buttonBackgroundUrl( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    UrlTag _jspx_th_hx_url_7 = new UrlTag();
    _jspx_th_hx_url_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_url_7.setParent(null);
    _jspx_th_hx_url_7.setValue("/images/button.gif");
    int _jspx_eval_hx_url_7 = _jspx_th_hx_url_7.doStartTag();
    if (_jspx_th_hx_url_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_url_7.release();
      return true;
    }
    _jspx_th_hx_url_7.release();
    return false;
  }

  /**
   * Same choose/when/otherwise coordination as nameChoose, keyed on the add flag, and it picks
   * which submit button is drawn.
   */
  private boolean buttonChoose( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:choose
    ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                                  ");
        if (addButtonWhen( (JspTag) _jspx_th_c_choose_1 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                  ");
        if (saveButtonOtherwise( (JspTag) _jspx_th_c_choose_1 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                ");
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

  /**
   * Selected when the add flag is true. Once it has run, the c:otherwise sibling skips its body.
   */
  private boolean addButtonWhen( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:when
    WhenTag _jspx_th_c_when_1 = new WhenTag();
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t                  \t\t\t\t");
        if (addButtonTag( (JspTag) _jspx_th_c_when_1 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                  ");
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

  /**
   * Submit button with name webuiSubmit and value addArchivedReportGroup. Its onClick attribute
   * clears isChanged.
   */
  private boolean addButtonTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    button_tag _jspx_th_tags_button_0 = new button_tag();
    _jspx_th_tags_button_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_0.setParent( (javax.servlet.jsp.tagext.JspTag) _parent );
    _jspx_th_tags_button_0.setName(new String("webuiSubmit"));
    _jspx_th_tags_button_0.setValue(new String("addArchivedReportGroup"));
    _jspx_th_tags_button_0.setOnClick(new String("isChanged=false;"));
    _jspx_th_tags_button_0.doTag();
    return false;
  }

  /**
   * Modify-mode branch, run when the add flag is false or absent.
   */
  private boolean saveButtonOtherwise( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent( (javax.servlet.jsp.tagext.Tag) _parent );
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t                  \t\t\t\t");
        if (saveButtonTag( (JspTag) _jspx_th_c_otherwise_1 , _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("                                  ");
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

  /**
   * Modify-mode counterpart of addButtonTag. The field name is the same; only the value,
   * saveChanges, differs.
   */
  private boolean saveButtonTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    button_tag _jspx_th_tags_button_1 = new button_tag();
    _jspx_th_tags_button_1.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_1.setParent( (javax.servlet.jsp.tagext.JspTag) _parent );
    _jspx_th_tags_button_1.setName(new String("webuiSubmit"));
    _jspx_th_tags_button_1.setValue(new String("saveChanges"));
    _jspx_th_tags_button_1.setOnClick(new String("isChanged=false;"));
    _jspx_th_tags_button_1.doTag();
    return false;
  }

  /**
   * Drawn in both modes at top level, with no parent set. The field name webuiCancel separates it
   * from the submit buttons.
   */
  private boolean cancelButtonTag( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    button_tag _jspx_th_tags_button_2 = new button_tag();
    _jspx_th_tags_button_2.setJspContext(_jspx_page_context);
    _jspx_th_tags_button_2.setName(new String("webuiCancel"));
    _jspx_th_tags_button_2.setValue(new String("cancel"));
    _jspx_th_tags_button_2.setOnClick(new String("isChanged=false;"));
    _jspx_th_tags_button_2.doTag();
    return false;
  }

  /**
   * c:set with no scope writes to page scope. A null request attribute removes any page-scoped
   * archivedReportGroup instead of storing null.
   */
  private boolean archivedReportGroupSet( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:set
    SetTag _jspx_th_c_set_12 = new SetTag();
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent(null);
    _jspx_th_c_set_12.setVar("archivedReportGroup");
    _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.archivedReportGroup}", Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_12.release();
      return true;
    }
    _jspx_th_c_set_12.release();
    return false;
  }

  /**
   * Same add-flag test as requiredNameIf, so the footnote and the marker appear together.
   */
  private boolean addRequiredIf( PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // c:if
    IfTag _jspx_th_c_if_11 = new IfTag();
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent(null);
    _jspx_th_c_if_11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.addArchivedReportGroup}", Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("          <p>");
        if (requiredMessageTag( (JspTag) _jspx_th_c_if_11 , _jspx_page_context))
          return true;
        out.write("</p>\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_11.release();
      return true;
    }
    _jspx_th_c_if_11.release();
    return false;
  }

  /**
   * Tag file with the enclosing c:if as its parent and no attributes.
   */
  private boolean requiredMessageTag( JspTag _parent , PageContext _jspx_page_context )
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    requiredMessage_tag _jspx_th_tags_requiredMessage_0 = new requiredMessage_tag();
    _jspx_th_tags_requiredMessage_0.setJspContext(_jspx_page_context);
    _jspx_th_tags_requiredMessage_0.setParent( (javax.servlet.jsp.tagext.JspTag) _parent );
    _jspx_th_tags_requiredMessage_0.doTag();
    return false;
  }

  // Body fragment of the relatedOps tag
  private class modifyArchivedReportGroup_jspHelper extends JspFragmentHelper {
    /**
     * Parent tag and body-count array kept next to the base class fields. For this page the count
     * array is null, because the fragment is created outside any loop.
     */
    private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * discriminator selects which body invoke runs, and jspContext is the page context the
     * fragment writes through.
     */
    public modifyArchivedReportGroup_jspHelper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the related-operations body: an include of relatedOps.jsp, resolved relative to this
     * page's path, without a flush. The request and response come from the page context that
     * JspFragmentHelper holds.
     */
    public boolean invoke0( JspWriter out )
          throws Throwable {
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n");
      out.write("\t\t\t\t");
      JspRuntimeLibrary.include(request, response, "relatedOps.jsp", out, false);
      out.write("\r\n");
      out.write("            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * Called by the tag file when it wants the body. A non-null writer means the caller wants the
     * output captured, so a body is pushed onto that writer and popped in finally. A null writer
     * sends the output straight to the current out.
     */
    public void invoke( Writer writer )
          throws JspException {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Only discriminator 0 exists on this page; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          default:
            break;
        }
      } catch( Throwable e ) {
        // SkipPageException is rethrown unchanged so the page can still end early. Anything else
        // is wrapped in JspException, the only checked exception invoke may throw.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      } finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
