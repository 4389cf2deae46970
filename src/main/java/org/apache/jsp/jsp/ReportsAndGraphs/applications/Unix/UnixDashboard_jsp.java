/*
 * Serves a fixed HTML report page with an overview of UNIX resources, laid out as two tables of
 * chart images followed by a description table. _jspService writes the static markup in order and,
 * at each image slot, calls one private helper that runs a reportImage tag with a chart name. The
 * last helper runs a reportDescriptionTable tag. All output goes through one PageContext and its
 * JspWriter, created at the start of the request and released in the finally block. Errors other
 * than SkipPageException clear any unflushed output and go to the page context's exception
 * handling.
 */
package org.apache.jsp.jsp.ReportsAndGraphs.applications.Unix;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class UnixDashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements  org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the three resources this page depends on: the style include and two tag
   * files. The static block fills it once when the class loads, and it is never changed after
   * that.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(3);
    _jspx_dependants.add("/jsp/ReportsAndGraphs/reportStyleInclude.jsp");
    _jspx_dependants.add("/WEB-INF/tags/reportImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/reportDescriptionTable.tag");
  }

  /**
   * Returns the shared list itself to the JSP runtime through JspSourceDependent, not a copy, so
   * callers must not modify it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Renders the whole page in one pass, writing fixed markup and calling tag helpers in document
   * order. The order of the calls is the order of the HTML, so each helper must stay between the
   * writes that open and close its table cell.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Every write below can throw; the catch and finally that follow this block handle cleanup for
    // all of them.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created so the writer encodes in
      // windows-1252, which matches the XML declaration and meta tag written below.
      response.setContentType("text/html; charset=windows-1252");
      // The arguments give no error page URL, no HTTP session, an 8192-byte output buffer, and
      // auto-flush. When more than 8192 bytes are written, the buffer is flushed to the client
      // before the page finishes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // out is copied into _jspx_out so the catch block can still reach the page writer after an
      // exception.
      out = pageContext.getOut();
      _jspx_out = out;

      // The XHTML prolog and head open here; the style and script written next also belong to this
      // head.
      out.write("<?xml version=\"1.0\" encoding=\"windows-1252\"?>\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n<head>\r\n\t<title>Acme Monitor Reports</title>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\" />\r\n");
      // These rules style tables with the classes layout, data, plain and dataBorder, and set
      // print pages to landscape. Layout tbodies avoid breaking inside and force a page break
      // after each one.
      out.write("<style>\r\n@page { size: landscape; margin: 0.5in; }\r\nTABLE.layout   TBODY   TR   TD {\r\n\tborder-width: 2px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #004466;\r\n}\r\nTABLE.layout   TBODY {\r\n\tpage-break-inside: avoid;\r\n\tpage-break-after: always;\r\n}\r\nTABLE.layout   TBODY   TR {\r\n\tpage-break-inside: avoid;\r\n\tpage-break-after: avoid;\r\n\tpage-break-before: avoid;\r\n}\r\nTABLE.data   TBODY   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #dddddd;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n}\r\nTABLE.data   THEAD   TR   TH,TABLE.data   THEAD   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #004466;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n");
      out.write("\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n        background-color: FFFFFF;\r\n}\r\nbody {\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n}\r\nTABLE.plain TBODY TR TD {\r\n\tborder-width: 0px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-bottom: 0px;\r\n\tmargin: 1px;1px;1px;1px;\r\n\tpadding: 1px;1px;1px;1px;\r\n\r\n}\r\nH1, H2, H3 {\r\n\tmargin: 1px;1px;1px;1px;\r\n\tpadding: 1px;1px;1px;1px;\r\n\r\n}\r\nTABLE.plain TFOOT  TR TD {\r\n\tmargin: 0px;\r\n\tborder-width: 0px;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: left;\r\n}\r\nTABLE.dataBorder   TBODY   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-color: #dddddd;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n");
      // Defines configureForScrolling(divId, height). It finds the first TABLE child of the div.
      // If navigator.appName contains Microsoft, the div itself scrolls and the header row stays
      // pinned. Otherwise the first tbody scrolls at the given height.
      out.write("\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n}\r\nTABLE.dataBorder   THEAD   TR   TH,TABLE.dataBorder   THEAD   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-color: #004466;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n        background-color: FFFFFF;\r\n}\r\nbody {\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n}\r\n\r\n</style>\r\n\r\n<script language=\"Javascript1.2\">\r\nfunction configureForScrolling(surroundingDivId,height) {\r\n\tvar isIE = navigator.appName.indexOf(\"Microsoft\") != -1;\r\n\tvar surroundingDiv = document.getElementById(surroundingDivId);\r\n\tvar tbl = null;\r\n\tfor(i = 0; i < surroundingDiv.childNodes.length; i++) {\r\n\t\tvar node = surroundingDiv.childNodes[i];\r\n\t\tif(node.nodeName == \"TABLE\") {\r\n\t\t\ttbl = node;\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\r\n\tif(isIE) {\r\n\t\tsurroundingDiv.style.overflow = 'auto';\r\n");
      out.write("\t\tsurroundingDiv.style.height= height + 50;\r\n\t\tsurroundingDiv.style.width=\"100%\";\r\n\t\tsurroundingDiv.style.paddingTop=\"0px\";\r\n\t\tif(tbl.tHead != null) {\r\n\t\t\tvar theadTr = tbl.tHead.rows[0];\r\n\t\t\ttbl.style.borderTop=0;\r\n\t\t\ttheadTr.style.cssText = \"position:relative; overflow:noscroll; top:expression(this.offsetParent.scrollTop-5);\"\r\n\t\t}\r\n\r\n\t} else {\r\n\t\tvar tbdy = tbl.tBodies[0];\r\n\t\tsurroundingDiv.style.paddingRight=\"20px\";\r\n\t\ttbdy.style.overflow = 'scroll';\r\n\t\ttbdy.style.height = height;\r\n\t}\r\n}\r\n\r\n</script>\r\n");
      // The first table has four equal cells of 20% width for overall health, CPU, memory and
      // disk. Each cell is left open so the next helper can fill it.
      out.write("\r\n</head>\r\n<body>\r\n<table width=\"100%\"><tr>\r\n<td><h1>UNIX Overview</h1></td>\r\n<td><div align=\"right\"><i><font size=\"2px\">Click on any of the images for specific details</font></i></div></td>\r\n</tr></table>\r\n<p><hr/></p>\r\n<center>\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n  <tbody>\r\n<tr><td align=\"center\"><b>Overall Health</b></td><td align=\"center\"><b>CPU Used</b></td><td align=\"center\"><b>Memory Used</b></td><td align=\"center\"><b>Disk Used</b></td></tr>\r\n<tr><td align=\"center\" width=\"20%\">\r\n");
      // Each helper shown here always returns false, so these early returns never fire from the
      // return value. Only an exception thrown by the tag stops the page, and it goes to the catch
      // block.
      if (_jspx_meth_f_reportImage_0(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td align=\"center\" width=\"20%\">\r\n");
      if (_jspx_meth_f_reportImage_1(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td align=\"center\" width=\"20%\">\r\n");
      if (_jspx_meth_f_reportImage_2(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td align=\"center\" width=\"20%\">\r\n");
      if (_jspx_meth_f_reportImage_3(_jspx_page_context))
        return;
      // The second table alternates 5% spacer cells with two 25% content cells, for network
      // activity and process count.
      out.write("\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<p></p>\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tbody>\r\n<tr><td>&nbsp;</td><td align=\"center\"><b>Network Activity</b></td><td>&nbsp;</td><td align=\"center\"><b>Process Count</b></td><td>&nbsp;</td></tr>\r\n<tr>\r\n<td width=\"5%\"></td>\r\n<td align=\"center\" width=\"25%\">\r\n");
      if (_jspx_meth_f_reportImage_4(_jspx_page_context))
        return;
      // The network cell holds two charts side by side, output and then input, separated by two
      // non-breaking spaces.
      out.write("&nbsp;&nbsp;\r\n");
      if (_jspx_meth_f_reportImage_5(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td width=\"5%\"></td>\r\n<td align=\"center\" width=\"25%\">\r\n");
      if (_jspx_meth_f_reportImage_6(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td width=\"5%\"></td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n</center>\r\n<p><hr/></p>\r\n");
      // The description table comes after the final horizontal rule and right before the closing
      // body and html tags.
      if (_jspx_meth_f_reportDescriptionTable_0(_jspx_page_context))
        return;
      out.write("\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed without any handling, so the response simply ends with
      // whatever was already written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops only the part of the output that has not been flushed yet. Anything
        // already sent after the 8192-byte buffer filled stays with the client. A buffer size of
        // zero would mean there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext failed, _jspx_page_context is still null and the throwable is dropped
        // here without further handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whether rendering succeeded, was skipped or failed. This is
      // skipped only if obtaining the factory itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the reportImage tag for the overall health dial. A fresh tag instance is created for each
   * call and is not reused.
   */
  private boolean _jspx_meth_f_reportImage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_0 = new org.apache.jsp.tag.web.reportImage_tag();
    // The context must be set before doTag so the tag can reach this page's writer and attributes.
    _jspx_th_f_reportImage_0.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_0.setChart(new String("OverallHealthDialChart"));
    _jspx_th_f_reportImage_0.doTag();
    // A false result tells _jspService to keep rendering.
    return false;
  }

  private boolean _jspx_meth_f_reportImage_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_1 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_1.setJspContext(_jspx_page_context);
    // Same steps as the health dial, with only the chart name changed; CPU sits in the second cell
    // of the first row.
    _jspx_th_f_reportImage_1.setChart(new String("CpuDialChart"));
    _jspx_th_f_reportImage_1.doTag();
    return false;
  }

  private boolean _jspx_meth_f_reportImage_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_2 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_2.setJspContext(_jspx_page_context);
    // Memory chart for the third cell of the first row.
    _jspx_th_f_reportImage_2.setChart(new String("MemoryDialChart"));
    _jspx_th_f_reportImage_2.doTag();
    return false;
  }

  private boolean _jspx_meth_f_reportImage_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_3 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_3.setJspContext(_jspx_page_context);
    // Disk chart for the fourth and last cell of the first row.
    _jspx_th_f_reportImage_3.setChart(new String("DiskDialChart"));
    _jspx_th_f_reportImage_3.doTag();
    return false;
  }

  private boolean _jspx_meth_f_reportImage_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_4 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_4.setJspContext(_jspx_page_context);
    // Output chart, written first in the shared network cell.
    _jspx_th_f_reportImage_4.setChart(new String("NetworkOutputChart"));
    _jspx_th_f_reportImage_4.doTag();
    return false;
  }

  private boolean _jspx_meth_f_reportImage_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_5 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_5.setJspContext(_jspx_page_context);
    // Input chart, written after the two non-breaking spaces in the same network cell.
    _jspx_th_f_reportImage_5.setChart(new String("NetworkInputChart"));
    _jspx_th_f_reportImage_5.doTag();
    return false;
  }

  private boolean _jspx_meth_f_reportImage_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_6 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_6.setJspContext(_jspx_page_context);
    // Process count chart, the only image in the second content cell of the second table.
    _jspx_th_f_reportImage_6.setChart(new String("ProcessCountChart"));
    _jspx_th_f_reportImage_6.doTag();
    return false;
  }

  /**
   * Runs the reportDescriptionTable tag with no attributes set, so whatever it writes depends only
   * on the page context it receives.
   */
  private boolean _jspx_meth_f_reportDescriptionTable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportDescriptionTable
    org.apache.jsp.tag.web.reportDescriptionTable_tag _jspx_th_f_reportDescriptionTable_0 = new org.apache.jsp.tag.web.reportDescriptionTable_tag();
    _jspx_th_f_reportDescriptionTable_0.setJspContext(_jspx_page_context);
    // Any Throwable from the tag propagates to _jspService's catch block, because nothing here
    // catches it.
    _jspx_th_f_reportDescriptionTable_0.doTag();
    return false;
  }
}
