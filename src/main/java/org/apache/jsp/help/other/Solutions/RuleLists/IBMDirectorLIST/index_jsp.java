/*
 * Serves a fixed HTML help page that lists seven monitoring tasks. Each task shows its name, a
 * description, an hourly schedule and a small table holding the one rule it runs. _jspService
 * writes the markup top to bottom through the buffered JspWriter that the page context supplies.
 * At seven points in the head it calls a private helper that runs one tag against that same page
 * context, so anything the tag writes lands exactly at that spot. A helper returns true when its
 * tag asks to skip the rest of the page, and _jspService then returns at once. Other failures
 * clear any unsent buffered output and go to the page context's exception handling; the page
 * context is released in finally whenever a factory was obtained.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.IBMDirectorLIST;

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

/**
 * Extends the Jasper runtime's HttpJspBase, whose service entry point calls _jspService once per
 * request. JspSourceDependent lets the container ask getDependants which files the page depends
 * on. The class has no instance fields, so concurrent requests share only the static
 * _jspx_dependants; each helper builds its own tag object.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants reports no
   * dependent files.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Returns the static list itself, not a copy; while the field is unassigned the result is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Renders the whole page for one request. Setup must finish before any write: the factory
   * supplies the page context, and the writer comes from the page context. Markup is then written
   * in document order, with the seven tag helpers called in place in the head. Because the catch
   * takes every Throwable, an exception leaves this method only through handlePageException or the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null outside the try, so the catch and finally blocks can tell which
    // setup steps finished. For example, a failure inside getPageContext leaves both out and
    // _jspx_page_context null, and each is tested before use.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The JSP page implicit object, referring to this servlet instance.
    Object page = this;
    // Holds the page-level writer apart from out, so the catch block can return to it even if out
    // had been swapped for a nested body writer. No helper in this class pushes a body writer, so
    // both names refer to the same object here.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Looks up the container's registered JspFactory. If this returned null, the getPageContext
      // call would throw a NullPointerException. That exception is caught with out and the page
      // context still null, so nothing is written, and the finally check on _jspxFactory skips the
      // release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context hands out a writer, so the type is fixed before any output.
      // With no charset given, the servlet default of ISO-8859-1 applies, which agrees with the
      // charset the meta element declares further down.
      response.setContentType("text/html");
      // The arguments, in order, are: this servlet, the request and the response, no error page
      // URL, session participation on, an 8192 buffer size, and automatic flushing. With autoFlush
      // true, a full buffer is flushed to the client instead of raising an overflow error. This
      // page's markup is many times 8192 characters, so early parts of the body are sent before
      // the end is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The catch block, the finally block and every helper use _jspx_page_context; pageContext is
      // the same object under its implicit-object name.
      _jspx_page_context = pageContext;
      // Fetches the remaining implicit objects from the page context. Because session
      // participation was requested above, the page context ties itself to the request's session
      // and may create one for this request.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All page output goes through this buffered writer and none goes to the response directly,
      // so the buffer size and autoFlush settings decide when bytes reach the client.
      out = pageContext.getOut();
      _jspx_out = out;

      // Every fragment ends in CR LF, which browsers treat as ordinary whitespace. An HTML 4.01
      // Transitional public identifier with no system URL puts browsers into quirks mode, and that
      // mode shapes how the percentage table widths and point font sizes below are laid out.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // The InstanceBegin and InstanceEnd markers are plain HTML comments that are sent to the
      // client and ignored when rendering. They come in Begin/End pairs, and the final write
      // closes this outermost one.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // These writes produce only blank lines at the start of the head; browsers discard them, so
      // removing them changes the bytes sent but not the rendering.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Runs the SetCurrentUriTag helper before any other head content. The same pattern repeats
      // at every tag below: a true result means the tag's doEndTag returned SKIP_PAGE, so the
      // method returns without writing anything more, leaving the head unfinished, while finally
      // still releases the page context.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Writes the Struts base element for the current request. It must come before the stylesheet
      // and script links, because HTML 4.01 requires the base element to precede any head element
      // that refers to an external resource, and relative URLs then resolve against it.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // Declares ISO-8859-1 to the browser. When the Content-Type header carries a charset, the
      // header takes precedence over this meta element, so the two should name the same encoding.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // Each stylesheet link is written in three pieces: the text up to href=", then the helper's
      // URL, then the closing quote and attributes. The helper must run between the two writes,
      // and it writes into the same buffered writer, so the URL lands inside the quotes.
      out.write("<link href=\"");
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Second stylesheet. When two selectors have equal specificity, rules in a later sheet
      // override earlier ones, so this one overrides the first and the third overrides both;
      // reordering these links changes which style wins.
      out.write("<link href=\"");
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Conditional block of fallback links. Its helper writes nothing, because the test is fixed
      // at false, so the page's stylesheets come only from the three url links above.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Same three-piece splice as the stylesheet links, this time for the script source URL. The
      // script element closes only after the URL and closing quote are written, and the script
      // loads while the head is parsed, before any body markup.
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
      // Everything from this cell's opening to the closing td after the spacer paragraphs is one
      // block of content: the heading, three nested Section1 divs, and the task table.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>IBM Director Rule List</h1>\r\n");
      out.write("  <div class=Section1>\r\n");
      out.write("    <div class=Section1>\r\n");
      out.write("      <div class=Section1>\r\n");
      // The outer table has two columns, labels at 30% and values at 70%. Each task takes four
      // rows in a fixed order (task name, description, schedule, rules), giving 28 rows for seven
      // tasks. Browsers skip the nonstandard mso- properties, so only width, border, background
      // and padding affect layout. The CSS border:none also overrides the border=1 attribute for
      // the table's own frame.
      out.write("        <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // First task block, fan status. Both cells in this row carry explicit widths, and this is
      // the only value cell in the table with a width, so the 70% value column comes from this
      // first row.
      out.write("          <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // Label cells use the darker #CCCCCC background with bold 8.5pt text, which is about 11.3
      // pixels at 96 dpi (8.5 × 96 / 72). The padding of 1.5pt 2.25pt works out to 2 by 3 pixels,
      // and the .75pt margin to 1 pixel. Helvetica is named with no fallback family, so systems
      // without it use the browser's default font.
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // The white 1pt borders on the grey cells read as thin white lines between cells, because
      // the table background is also white.
      out.write("            <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_FanStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Description row. The value cells drop their top and left borders, so that under
      // border-collapse neighbouring cells share one white line instead of drawing two.
      out.write("          <tr style='mso-yfti-irow:6'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the fan status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Schedule row. The schedule is fixed text written here, and nothing in the page reads it
      // from the request or from task data, so a task's schedule changes only by editing its
      // Schedule value cell.
      out.write("          <tr style='mso-yfti-irow:2'> \r\n");
      out.write("            <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Rules row. The value cell holds a nested table instead of text, so the row grows taller
      // with each rule row added to that table.
      out.write("          <tr style='mso-yfti-irow:4'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Nested rule table with one header row and one rule row. Like the outer table, it relies on
      // the CSS border:none rather than the border attribute, and its borders come from each
      // cell's own style.
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Putting the header row in thead lets browsers repeat it when a table breaks across printed
      // pages.
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // The 20% width on the Rule Name header gives that column its share of the nested table, and
      // nowrap keeps both header labels on one line even in a narrow window.
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      // The single rule row uses the lighter #DDDDDD background to set it apart from the #CCCCCC
      // label cells. Its rule name matches the task name above, and every task in this list pairs
      // with exactly one rule of its own name.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_FanStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports fan problems<o:p></o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Memory status task. It uses the same four-row layout as the fan task and differs only in
      // the task name, the description text and the rule row.
      out.write("          <tr style='mso-yfti-irow:5'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_MemoryStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:6'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the memory status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Another Every hour schedule. All seven tasks list the same hourly schedule, each as its
      // own separate string.
      out.write("          <tr style='mso-yfti-irow:7'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // The memory task's rules row carries the same nested-table structure, so adding a second
      // rule means adding another row after this table's single rule row.
      out.write("          <tr style='mso-yfti-irow:9'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_MemoryStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Text inside an o:p element is still displayed, because browsers render unknown elements
      // inline. The trailing s here, and in the power supply and temperature rule rows, is part of
      // the visible word.
      out.write("    font-family:Helvetica;color:black'>Reports memory problem<o:p>s</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Network status task. Its label and value cells set widths only through style, without the
      // width attribute, and the column split still follows the first row.
      out.write("          <tr style='mso-yfti-irow:5'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Unlike the other task name cells, this one has no trailing empty span. That span holds
      // only an empty o:p, so the rendered cell looks the same.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_NetworkStatus</span></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:6'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the network status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:7'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Rules row for the network task; its nested table repeats the same header and single rule
      // row pattern.
      out.write("          <tr style='mso-yfti-irow:9'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_NetworkStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports network problems<o:p></o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Power supply status task, back to cells that carry both the width attribute and the style
      // width.
      out.write("          <tr style='mso-yfti-irow:15'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_PowerSupplyStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:16'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the power supply status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:17'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // The power supply rules row; its rule description is another one that ends in an
      // o:p-wrapped letter.
      out.write("          <tr style='mso-yfti-irow:19'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_PowerSupplyStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports power supply problem<o:p>s</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Processor status task; the remaining blocks follow the same order of name, description,
      // schedule and rules.
      out.write("          <tr style='mso-yfti-irow:15'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_ProcessorStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:16'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the processor status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:17'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // The processor rules row, whose nested table again lists one rule that has the task's own
      // name.
      out.write("          <tr style='mso-yfti-irow:19'> \r\n");
      out.write("            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_ProcessorStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports processor problems<o:p></o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Temperature status task.
      out.write("          <tr style='mso-yfti-irow:20'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_TemperatureStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:21'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the temperature status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:22'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Temperature rules row; its single rule row is the only content row in its nested table.
      out.write("          <tr style='mso-yfti-irow:24'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_TemperatureStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports temperature problem<o:p>s</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Voltage status task, the last block before the outer table closes.
      out.write("          <tr style='mso-yfti-irow:25'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_VoltageStatus</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:26'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the voltage status rules<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      out.write("          <tr style='mso-yfti-irow:27'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // The voltage rules row ends the list; its nested table closes before the outer row and
      // table do.
      out.write("          <tr style='mso-yfti-irow:29'> \r\n");
      out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("                <thead>\r\n");
      out.write("                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  </tr>\r\n");
      out.write("                </thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>IBM_VoltageStatus</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports voltage problems<o:p></o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </table>\r\n");
      out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          </tr>\r\n");
      // Closes the outer task table. A new task block belongs just above this line, so that it
      // joins the same table and column widths.
      out.write("        </table>\r\n");
      out.write("        <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("      </div>\r\n");
      out.write("      <p class=MsoNormal>&nbsp;</p>\r\n");
      out.write("    </div>\r\n");
      out.write("\r\n");
      out.write("<o:p></o:p></div>\r\n");
      // Six paragraphs holding a non-breaking space pad the bottom of the cell. The &nbsp; gives
      // each paragraph a line box, whereas an empty paragraph would collapse to no height.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      // Closes the document. If a helper had returned true earlier, the method would have returned
      // before this point, and the client would receive a partial page.
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it gets no buffer clearing
      // and no error handling, and whatever was already written stays.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer before clearing, so the clear acts on the page's own
        // buffer.
        out = _jspx_out;
        // Discards output still sitting in the buffer, so a half-written page does not run into
        // the error output. Anything already flushed by autoFlush has gone to the client and
        // cannot be taken back. A null out means the failure came before getPageContext returned,
        // and a zero buffer size would mean there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context, which either forwards to an error page or
        // rethrows. No error page URL was given to getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path after a factory was obtained, including early returns from the tag
      // helpers and handled exceptions, so the page context goes back to the factory once per
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs SetCurrentUriTag as a top-level tag with no attributes and no body, and returns true only
   * if its doEndTag asks to skip the rest of the page. A new tag instance is created on each call,
   * so no tag state carries over between requests or threads.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    // setPageContext must come first so the tag can reach the request, the response and the
    // writer; the null parent marks the tag as not nested inside another tag.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The start result is not acted on: with no body there is nothing to evaluate between
    // doStartTag and doEndTag, so control goes straight to doEndTag.
    int _jspx_eval_firenze_debugJspUri_0 = _jspx_th_firenze_debugJspUri_0.doStartTag();
    // SKIP_PAGE is the only end result that changes control flow; EVAL_PAGE or any other value
    // falls through to release and a false return.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release runs before either return, so the tag frees its state whether or not the page
      // continues. An exception from doStartTag or doEndTag propagates instead, to the catch in
      // _jspService.
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts BaseTag with no attributes; the base element it builds from the request goes
   * to the page writer at this point in the head. The return value means the same as in the other
   * helpers.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    // As in every helper, the start result is only stored, and the decision rests on doEndTag.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Runs the JSTL url tag for the first stylesheet. With no var attribute, the tag writes the URL
   * straight to the page writer in doEndTag. A value starting with / is context-relative, so the
   * context path is added in front and the result goes through the response's URL encoding. For
   * example, with context path /app it writes /app/styles/menu.css, plus a session id suffix if
   * the container adds one.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // Set before doStartTag, because the tag resolves this value when it ends. Changing this path
    // changes only this one link.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // Because the URL is resolved and written inside doEndTag, a failure there surfaces as an
    // exception to _jspService rather than as a SKIP_PAGE result.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same as the first url helper, but for the second stylesheet. For example, with context path
   * /ui it writes /ui/styles/firenze.css, and a true return again stops the page in _jspService.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // Context-relative like the other url values, so the link keeps working when the application
    // is deployed under a different context path.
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
   * Url helper for the third stylesheet, which _jspService calls last of the three.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // Because this sheet is linked last, its rules win over the first two sheets at equal selector
    // specificity.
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
   * Runs the JSTL if tag, whose body holds three fixed stylesheet links. The do-while loop writes
   * the body once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN; the whole
   * loop is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is the constant false, so doStartTag returns SKIP_BODY on every call and the body
    // below is never written.
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The body links use root-absolute paths with no context path and no URL encoding, unlike
        // the url helpers' output, and they list tabs.css before firenze.css.
        out.write("\r\n<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // For the if tag, doAfterBody does not ask to repeat, so a body that was written would
        // appear at most once.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Even when the body is skipped, doEndTag still runs, and its SKIP_PAGE result is handled the
    // same way as in the other helpers.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Url helper for the script source. For example, with context path /app it writes
   * /app/scripts/firenze.js inside the src quotes opened by _jspService.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // The script path is context-relative like the stylesheet paths, so moving the file means
    // updating only this value.
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }
}
