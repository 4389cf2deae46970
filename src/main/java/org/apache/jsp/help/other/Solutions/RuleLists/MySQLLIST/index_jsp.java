/*
 * Serves a fixed HTML help page that lists three MySQL monitoring tasks, each with its
 * description, schedule and a nested table of rules. _jspService obtains a page context from the
 * default JspFactory and writes the markup through that context's JspWriter. At six points in the
 * head it calls a private helper, in a fixed order, and each helper runs one tag handler against
 * the same page context. A helper returns true when its handler's doEndTag asks to skip the page,
 * and _jspService then returns at once without writing the rest. Failures clear any buffered
 * output and go to the page context's exception handling, and the finally block releases the page
 * context.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.MySQLLIST;

import com.heroix.firenze.webui.taglib.SetCurrentUriTag;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * HttpJspBase routes each servlet request to _jspService, and JspSourceDependent lets the
 * container ask this page for the resources it depends on through getDependants.
 */
public final class index_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Static, so every instance and every request share one list; getDependants hands it out as is.
   */
  private static List _jspx_dependants;

  /**
   * Returns the shared static list, typed as Object to match the JspSourceDependent contract, with
   * nothing copied or wrapped.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handles one request by writing the whole page into the page context's buffered writer,
   * stopping early if any helper reports SKIP_PAGE; each helper call sits between the literal
   * writes that surround its output, so the order of calls fixes where tag output lands in the
   * head.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can test which setup steps
    // finished before a failure; for example, if getPageContext throws, _jspx_page_context is
    // still null and no exception handling or buffer clearing is attempted.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // A second reference to the writer, kept apart from out so the catch block can restore the
    // writer obtained during setup before it clears the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory comes from the servlet container; the same instance must later release the
      // page context in the finally block, which is why it is held in a local and not fetched
      // again.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context, and with it the writer, is created,
      // because a servlet response ignores charset changes once its writer is in use; with no
      // charset given, text/html output uses ISO-8859-1, matching the meta tag written below.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on; with autoflush, once more than 8192
      // characters are written the buffer is flushed to the client instead of throwing an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Each helper receives this same page context, so all tag handlers write into one shared
      // writer and see the same request, session and application scopes.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session required, this yields the request's
      // existing session or one created for it.
      session = pageContext.getSession();
      // Everything written through out is buffered up to 8192 characters before reaching the
      // client, which is what lets the catch block discard output that has not yet been flushed.
      out = pageContext.getOut();
      _jspx_out = out;

      // A fixed HTML 4.01 Transitional doctype; the InstanceBegin comment and the other Instance
      // markers below are plain HTML comments sent to the browser unchanged.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // These bare line breaks only add whitespace inside head and have no effect on how the page
      // renders.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Runs the SetCurrentUriTag handler first; a true result means its end tag asked to skip the
      // page, so the method returns here and the finally block still releases the page context.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Struts' BaseTag writes an HTML base element at this point in the head, so it has to stay
      // ahead of the links and script below for them to resolve against it; a true result aborts
      // the page as above.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href attribute is opened here and closed after the helper, so the URL written by the
      // c:url handler lands exactly between the two quotes; moving either write would break the
      // link element.
      out.write("<link href=\"");
      // Writes the context-relative URL for the menu stylesheet; for example, with a context path
      // of /web the href becomes /web/styles/menu.css.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Same pattern as the menu stylesheet, here for the main stylesheet, written between the
      // open and close of the href attribute.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Same pattern again for the tabs stylesheet; the three stylesheets are linked in the order
      // menu, main, tabs, which decides which rules win when they conflict.
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Runs a c:if whose test is the constant false, so its body of three plain link elements is
      // never written; the call is still checked for SKIP_PAGE like the others.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script element's src is split around the c:url helper in the same way as the
      // stylesheet hrefs, so the resolved script path sits inside the quotes.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("</script>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // Start of the visible help content; everything from here to the end of body is literal text
      // with no tags or expressions, so changing it means editing these strings directly.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>MySQL Rule List</h1>\r\n");
      out.write("  <div class=Section1> </div>\r\n");
      out.write("  <div class=Section1>\r\n");
      // The outer table holds twelve two-cell rows, numbered 0 to 11 in their mso-yfti-irow
      // styles: four rows per task giving Task Name, Description, Schedule and Rules, in that
      // order. The mso- properties and o:p elements are passed to the browser as they stand.
      out.write("    <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // First task block, rows 0 to 3; the first row carries mso-yfti-firstrow, and the label
      // cells use background #CCCCCC except the Description row, which uses #DDDDDD.
      out.write("      <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Task name shown for the first block, placed inside the 70 percent value column.
      out.write("  font-family:Helvetica;color:black'>Msq_Process<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:1'>\r\n");
      // In this first block the Description row is shaded #DDDDDD in both cells, unlike the
      // Description rows of the later two blocks, which stay #CCCCCC.
      out.write("        <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the rules to monitor MySQL performance<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:2'>\r\n");
      out.write("        <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Schedule text for the first task; each of the three blocks shows the same hourly schedule
      // as its own literal string.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:3'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      // The Rules row's value cell contains a whole nested table, so the td opened for it is only
      // closed after that inner table and an empty paragraph.
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      // Each nested rule table uses a thead with Rule Name and Description headings, the name
      // column fixed at 20 percent and nowrap so names do not break across lines.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      out.write("                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </thead>\r\n");
      // This inner table has one rule row, so that row carries both irow 1 and mso-yfti-lastrow;
      // adding a rule means moving the lastrow marker to the new final row.
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_LockedProcesses<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text for the single rule of the first task.
      out.write("    font-family:Helvetica;color:black'>Reports MySQL locked processes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Second task block, outer rows 4 to 7, built like the first: label cell at 30 percent
      // width, value cell taking the rest.
      out.write("      <tr style='mso-yfti-irow:4'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Task name for the second block.
      out.write("  font-family:Helvetica;color:black'>Msq_Status<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:5'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the rules to monitor MySQL performance<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:6'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:7'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      // Nested rule table for the second task, with eight rule rows numbered irow 1 to 8. Shading
      // alternates by row number, odd rows #DDDDDD and even rows #CCCCCC, so irow 1 is #DDDDDD and
      // irow 8 is #CCCCCC.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      out.write("                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </thead>\r\n");
      // First of eight rule rows; only the last, irow 8, is marked mso-yfti-lastrow, so inserting
      // a row here means renumbering every row after it and keeping the shading alternation.
      out.write("            <tr style='mso-yfti-irow:1'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_TooManyThreadsConnected<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description text continues on the next string; the browser folds the line break and
      // indentation into one space.
      out.write("    font-family:Helvetica;color:black'>Reports if there are more than a specified\r\n");
      out.write("                  number of clients connected.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:2'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_TooManyThreadsRunning<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports if there are more than a specified\r\n");
      out.write("                  number of queries running.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:3'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_Requests<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Another description split over two literal strings, joined in the output as one run of
      // text.
      out.write("    font-family:Helvetica;color:black'>Reports when the number of requests changes\r\n");
      out.write("                  dramatically<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:4'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_TooManyOpenedTables<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports if there are more than a specified\r\n");
      out.write("                  number of tables opened.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:5'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_SelectFullJoin<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports if there are too many joins performed\r\n");
      out.write("                  without using indexes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:6'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_TooManySlowQueries<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // This description spans three literal strings; the browser renders them as one continuous
      // sentence.
      out.write("    font-family:Helvetica;color:black'>Reports if there are a large percentage\r\n");
      out.write("                  of queries that have taken a long time to create or that are\r\n");
      out.write("                  not using indexes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:7'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_LowReadCache<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports if the read cache percentage is\r\n");
      out.write("                  too low<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Last rule row of the second task, marked with both irow 8 and mso-yfti-lastrow and shaded
      // #CCCCCC as an even row.
      out.write("            <tr style='mso-yfti-irow:8;mso-yfti-lastrow:yes'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_LowWriteCache<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports if the write cache percentage is\r\n");
      out.write("                  too low.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Closes the eight-row rule table, followed by an empty paragraph before the enclosing value
      // cell ends.
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Third task block, outer rows 8 to 11, repeating the label pattern of the second block.
      out.write("      <tr style='mso-yfti-irow:8'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Task name for the third block.
      out.write("  font-family:Helvetica;color:black'>Msq_TableSpace<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:9'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the rules to monitor MySQL performance<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:10'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // The Rules row of the third block is the outer table's final row, so it carries irow 11 and
      // mso-yfti-lastrow.
      out.write("      <tr style='mso-yfti-irow:11;mso-yfti-lastrow:yes'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      // Nested rule table for the third task, with the same thead layout and one rule row.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      out.write("                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </thead>\r\n");
      // As in the first block, the lone rule row carries both irow 1 and the lastrow marker.
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Msq_TableSpaceFull<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports the amount of free space available\r\n");
      // Closing part of the single rule description for the third task.
      out.write("                  to tablespaces on the database.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Closes the outer twelve-row table; the empty paragraph after it adds space below the
      // table.
      out.write("    </table>\r\n");
      out.write("    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("  </div>\r\n");
      // An empty heading and several non-breaking-space paragraphs add blank space below the
      // content before the cell closes.
      out.write("  <h4>&nbsp;</h4>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      // Closing template marker, sent as a plain HTML comment like the others.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      // Last write; when control reaches here without an exception, the buffered page is sent when
      // the finally block releases the page context.
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a handler asked to stop the page on purpose, so it is dropped
      // silently without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Restores the writer obtained during setup before using it to discard output.
        out = _jspx_out;
        // Only output still in the buffer can be discarded; with the 8192-character buffer and
        // autoflush, a failure after, say, 10000 characters leaves the first 8192 already sent,
        // and only the remaining 1808 are cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context's handling; since no error page URL was given
        // when the context was created, how the failure reaches the client is left to the
        // container. A null context, meaning setup failed early, skips this step.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, and
      // gives the page context back to the factory that created it; the null check covers a
      // failure before a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the SetCurrentUriTag handler with no attributes and no body against the shared page
   * context, returning true only when its doEndTag answers SKIP_PAGE so the caller stops writing.
   * A fresh handler is created per call and released on both return paths, so no handler state
   * survives between requests. Exceptions from the handler propagate to _jspService's catch block.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
    // The page context must be set before doStartTag so the handler can reach the writer and
    // scopes; a null parent marks it as a top-level tag with no enclosing handler.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The start result is stored but not acted on; only doEndTag decides whether the page
    // continues.
    int _jspx_eval_firenze_debugJspUri_0 = _jspx_th_firenze_debugJspUri_0.doStartTag();
    // SKIP_PAGE from the end tag means the rest of the page must not be written, so the handler is
    // released and true is returned for _jspService to stop.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs Struts' BaseTag with no attributes, returning true only when its doEndTag asks to skip
   * the page. Like the other helpers, it builds a new handler, gives it the shared page context
   * and a null parent, ignores the start result and releases the handler on every normal return.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // Release is called on both branches so the handler gives up its references whichever way the
    // end tag answers.
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the resolved URL of the menu stylesheet through a new JSTL UrlTag, returning true only
   * if the end tag asks to skip the page. The caller has already written the opening of the href
   * attribute, so this output must contain only the URL.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_0 = new UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A value starting with a slash is treated as relative to the web application, so the context
    // path is put in front of it; with no var attribute set, the handler writes the result to the
    // page instead of storing it in a scope.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // UrlTag does its work in doEndTag, so any failure while building or writing the URL surfaces
    // here and propagates to _jspService's catch block.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same steps as the menu stylesheet helper, for the main stylesheet URL written inside the
   * second link element.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_1 = new UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // Context-relative path, so the written href gets the application's context path in front, as
    // with the other stylesheet links.
    _jspx_th_c_url_1.setValue("/styles/firenze.css");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Same steps again for the tabs stylesheet URL, written inside the third link element.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_2 = new UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // Leading slash makes this context-relative; changing it to a path without the slash would
    // make the URL relative to the page's own location instead.
    _jspx_th_c_url_2.setValue("/styles/tabs.css");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Runs a JSTL IfTag whose test is the literal false, so doStartTag returns SKIP_BODY and the
   * loop that writes the three plain link elements is never entered. The result is still true only
   * when doEndTag asks to skip the page. If the test were true, the body would be written once,
   * since the loop repeats only when doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The condition is fixed at false here rather than read from the request, so the body's output
    // does not vary between requests.
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written only when the start tag did not answer SKIP_BODY; with a false test,
    // control goes straight to doEndTag.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // These hrefs are plain absolute paths, not passed through c:url, so they carry no context
        // path and no URL encoding.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // After each pass over the body the handler decides whether to repeat it; any answer other
        // than EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was written, so SKIP_PAGE is honoured in both cases.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Writes the resolved script URL through a new UrlTag, placed by the caller between the quotes
   * of the script element's src attribute. It returns true only when the end tag asks to skip the
   * page, and releases the handler on both paths.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_c_url_3 = new UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // Context-relative like the stylesheet paths, so the written src gets the context path in
    // front; for example, /web/scripts/firenze.js under a context path of /web.
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    // Last helper run for the head; if its end tag answers SKIP_PAGE, the closing script tag, head
    // and entire body are never written.
    if (_jspx_th_c_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }
}
