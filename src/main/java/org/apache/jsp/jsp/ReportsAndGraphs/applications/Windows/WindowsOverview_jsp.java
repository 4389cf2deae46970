/*
 * Renders an HTML overview page of Windows monitoring charts. The request handler writes fixed
 * markup, a print-oriented stylesheet and a small scrolling script, then lays out two rows of
 * chart cells and ends with a description table. Each chart cell is filled by a helper that builds
 * a fresh reportImage tag, binds it to the page context and gives it a chart name. The description
 * table comes from a reportDescriptionTable tag built the same way. The helpers share only the
 * page context and its writer, so their output reaches the response in the order the handler calls
 * them.
 */
package org.apache.jsp.jsp.ReportsAndGraphs.applications.Windows;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase routes each request to _jspService, and the JspSourceDependent interface exposes the
 * dependency list kept below.
 */
public final class WindowsOverview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Filled once when the class loads with three paths: one included page and two tag files. All
   * instances and requests share this one list.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(3);
    _jspx_dependants.add("/jsp/ReportsAndGraphs/reportStyleInclude.jsp");
    _jspx_dependants.add("/WEB-INF/tags/reportImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/reportDescriptionTable.tag");
  }

  /**
   * Returns the shared list itself, not a copy; Jasper reads it to tell whether any of the page's
   * source files have changed.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole page for one request. The order of the write calls and helper calls is the
   * order of the HTML, so moving a helper call moves its chart on the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer encodes with the same
      // windows-1252 charset that the XML prolog and meta tag declare.
      response.setContentType("text/html; charset=windows-1252");
      // The arguments are no error page URL, no session, an 8192-character buffer and autoflush
      // on. Once the pending output passes 8192 characters it is flushed to the client, which
      // limits what the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // The static markup is spread over several writes and is emitted exactly as written,
      // including the CRLF line endings.
      out.write("<?xml version=\"1.0\" encoding=\"windows-1252\"?>\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n<head>\r\n\t<title>Example Monitor Reports</title>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=windows-1252\" />\r\n");
      // Print layout: landscape pages with half-inch margins. Each tbody of a layout table ends a
      // printed page, and its rows are kept together.
      out.write("<style>\r\n@page { size: landscape; margin: 0.5in; }\r\nTABLE.layout   TBODY   TR   TD {\r\n\tborder-width: 2px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #004466;\r\n}\r\nTABLE.layout   TBODY {\r\n\tpage-break-inside: avoid;\r\n\tpage-break-after: always;\r\n}\r\nTABLE.layout   TBODY   TR {\r\n\tpage-break-inside: avoid;\r\n\tpage-break-after: avoid;\r\n\tpage-break-before: avoid;\r\n}\r\nTABLE.data   TBODY   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #dddddd;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n}\r\nTABLE.data   THEAD   TR   TH,TABLE.data   THEAD   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-color: #004466;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n");
      out.write("\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n        background-color: FFFFFF;\r\n}\r\nbody {\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n}\r\nTABLE.plain TBODY TR TD {\r\n\tborder-width: 0px;\r\n\tborder-style: solid;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tborder-bottom: 0px;\r\n\tmargin: 1px;1px;1px;1px;\r\n\tpadding: 1px;1px;1px;1px;\r\n\r\n}\r\nH1, H2, H3 {\r\n\tmargin: 1px;1px;1px;1px;\r\n\tpadding: 1px;1px;1px;1px;\r\n\r\n}\r\nTABLE.plain TFOOT  TR TD {\r\n\tmargin: 0px;\r\n\tborder-width: 0px;\r\n\tborder-top: 0px;\r\n\tborder-left: 0px;\r\n\tborder-right: 0px;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: left;\r\n}\r\nTABLE.dataBorder   TBODY   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-color: #dddddd;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n");
      // The embedded script takes the first direct TABLE child of the named div. In Internet
      // Explorer it makes the div scroll and pins the first header row with a CSS expression.
      // Elsewhere it makes the first tbody scroll at the given height.
      out.write("\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n}\r\nTABLE.dataBorder   THEAD   TR   TH,TABLE.dataBorder   THEAD   TR   TD {\r\n\tmargin: 0px;\r\n\tborder-width: 1px;\r\n\tborder-style: solid;\r\n\tborder-color: #004466;\r\n\tpadding-top: 1px;\r\n\tpadding-right: 2px;\r\n\tpadding-bottom: 1px;\r\n\tpadding-left: 2px;\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n\ttext-align: right;\r\n        background-color: FFFFFF;\r\n}\r\nbody {\r\n\tfont-family: Geneva, Arial, Helvetica, sans-serif;\r\n\tfont-size: 9px;\r\n}\r\n\r\n</style>\r\n\r\n<script language=\"Javascript1.2\">\r\nfunction configureForScrolling(surroundingDivId,height) {\r\n\tvar isIE = navigator.appName.indexOf(\"Microsoft\") != -1;\r\n\tvar surroundingDiv = document.getElementById(surroundingDivId);\r\n\tvar tbl = null;\r\n\tfor(i = 0; i < surroundingDiv.childNodes.length; i++) {\r\n\t\tvar node = surroundingDiv.childNodes[i];\r\n\t\tif(node.nodeName == \"TABLE\") {\r\n\t\t\ttbl = node;\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\r\n\tif(isIE) {\r\n\t\tsurroundingDiv.style.overflow = 'auto';\r\n");
      out.write("\t\tsurroundingDiv.style.height= height + 50;\r\n\t\tsurroundingDiv.style.width=\"100%\";\r\n\t\tsurroundingDiv.style.paddingTop=\"0px\";\r\n\t\tif(tbl.tHead != null) {\r\n\t\t\tvar theadTr = tbl.tHead.rows[0];\r\n\t\t\ttbl.style.borderTop=0;\r\n\t\t\ttheadTr.style.cssText = \"position:relative; overflow:noscroll; top:expression(this.offsetParent.scrollTop-5);\"\r\n\t\t}\r\n\r\n\t} else {\r\n\t\tvar tbdy = tbl.tBodies[0];\r\n\t\tsurroundingDiv.style.paddingRight=\"20px\";\r\n\t\ttbdy.style.overflow = 'scroll';\r\n\t\ttbdy.style.height = height;\r\n\t}\r\n}\r\n\r\n</script>\r\n");
      // The first row holds four 20% cells for overall health, CPU, memory and disk, each filled
      // by one helper call below.
      out.write("\r\n</head>\r\n<body>\r\n<table width=\"100%\"><tr>\r\n<td><h1>Windows Overview</h1></td>\r\n<td><div align=\"right\"><i><font size=\"2px\">Click on any of the images for specific details</font></i></div></td>\r\n</tr></table>\r\n<p><hr/></p>\r\n<center>\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n  <tbody>\r\n<tr><td align=\"center\"><b>Overall Health</b></td><td align=\"center\"><b>CPU Used</b></td><td align=\"center\"><b>Memory Used</b></td><td align=\"center\"><b>Disk Used</b></td></tr>\r\n<tr><td align=\"center\" width=\"20%\">\r\n");
      // Every helper here returns false, so these checks never end the page early. A true result
      // would return with only the markup written so far.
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
      // The second row places 5% spacers around two 25% cells. The first cell holds both network
      // charts side by side, and the second holds the process count chart.
      out.write("\r\n</td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n<p></p>\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n<tbody>\r\n<tr><td>&nbsp;</td><td align=\"center\"><b>Network Activity</b></td><td>&nbsp;</td><td align=\"center\"><b>Process Count</b></td><td>&nbsp;</td></tr>\r\n<tr>\r\n<td width=\"5%\"></td>\r\n<td align=\"center\" width=\"25%\">\r\n");
      if (_jspx_meth_f_reportImage_4(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;\r\n");
      if (_jspx_meth_f_reportImage_5(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td width=\"5%\"></td>\r\n<td align=\"center\" width=\"25%\">\r\n");
      if (_jspx_meth_f_reportImage_6(_jspx_page_context))
        return;
      out.write("\r\n</td>\r\n<td width=\"5%\"></td>\r\n</tr>\r\n</tbody>\r\n</table>\r\n</center>\r\n<p><hr/></p>\r\n");
      // After a rule, the description table closes the page. The closing body and html tags follow
      // only if it returns normally.
      if (_jspx_meth_f_reportDescriptionTable_0(_jspx_page_context))
        return;
      out.write("\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is dropped without clearing
      // output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only what is still buffered can be discarded. If a failure comes after, say, 10000
        // characters, the first flushed part has already gone to the client. Unlike clear,
        // clearBuffer does not throw in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page URL given, handlePageException passes the failure back to the
        // container as an exception instead of forwarding it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to its factory. The null check covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each reportImage helper follows the same order. It creates a new tag instance per call and
   * sets the JSP context first, so the tag writes into this page's output. Then it sets the chart
   * name and runs doTag. This helper passes OverallHealthDialChart.
   */
  private boolean _jspx_meth_f_reportImage_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_0 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_0.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_0.setChart(new String("OverallHealthDialChart"));
    _jspx_th_f_reportImage_0.doTag();
    // False tells _jspService to keep rendering. An exception from doTag is not caught here and
    // goes to the handler's catch block.
    return false;
  }

  /**
   * Same steps as the first helper, for the CPU cell, with CpuDialChart as the chart name.
   */
  private boolean _jspx_meth_f_reportImage_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_1 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_1.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_1.setChart(new String("CpuDialChart"));
    _jspx_th_f_reportImage_1.doTag();
    return false;
  }

  /**
   * Same steps, for the memory cell, with MemoryDialChart.
   */
  private boolean _jspx_meth_f_reportImage_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_2 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_2.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_2.setChart(new String("MemoryDialChart"));
    _jspx_th_f_reportImage_2.doTag();
    return false;
  }

  /**
   * Same steps, for the disk cell, which is the last of the first row's four cells.
   */
  private boolean _jspx_meth_f_reportImage_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_3 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_3.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_3.setChart(new String("DiskDialChart"));
    _jspx_th_f_reportImage_3.doTag();
    return false;
  }

  /**
   * Its chart is placed left of the input chart inside the shared network cell, with two
   * non-breaking spaces between them.
   */
  private boolean _jspx_meth_f_reportImage_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_4 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_4.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_4.setChart(new String("NetworkOutputChart"));
    _jspx_th_f_reportImage_4.doTag();
    return false;
  }

  /**
   * Runs right after the output chart helper. Nothing but the spacing text is written between the
   * two images.
   */
  private boolean _jspx_meth_f_reportImage_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_5 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_5.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_5.setChart(new String("NetworkInputChart"));
    _jspx_th_f_reportImage_5.doTag();
    return false;
  }

  /**
   * Fills the process count cell, the last chart on the page.
   */
  private boolean _jspx_meth_f_reportImage_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportImage
    org.apache.jsp.tag.web.reportImage_tag _jspx_th_f_reportImage_6 = new org.apache.jsp.tag.web.reportImage_tag();
    _jspx_th_f_reportImage_6.setJspContext(_jspx_page_context);
    _jspx_th_f_reportImage_6.setChart(new String("ProcessCountChart"));
    _jspx_th_f_reportImage_6.doTag();
    return false;
  }

  /**
   * Follows the same order as the image helpers but sets no chart attribute. The tag receives only
   * the page context, so its content is decided entirely by the tag.
   */
  private boolean _jspx_meth_f_reportDescriptionTable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:reportDescriptionTable
    org.apache.jsp.tag.web.reportDescriptionTable_tag _jspx_th_f_reportDescriptionTable_0 = new org.apache.jsp.tag.web.reportDescriptionTable_tag();
    _jspx_th_f_reportDescriptionTable_0.setJspContext(_jspx_page_context);
    // Must follow setJspContext, because the tag writes through the page's writer obtained from
    // that context.
    _jspx_th_f_reportDescriptionTable_0.doTag();
    return false;
  }
}
