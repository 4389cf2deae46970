/*
 * Serves a fixed HTML help page that lists monitoring tasks, each shown with its name, a
 * description, a run schedule and a nested table of the rules it holds. One request method writes
 * the whole page in order through the page's buffered writer. In the head it stops at seven points
 * to call small helpers that run tags against the shared page context: one custom tag, a base
 * element, three stylesheet URLs, a conditional block fixed to false, and a script URL. If any
 * helper reports that its tag asked to skip the page, the request method returns at once.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.IISLIST;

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
 * Final servlet class. The HttpJspBase superclass receives each request and passes it to
 * _jspService, so all per-request work starts there. Implementing JspSourceDependent lets the
 * container ask, through getDependants, which other files this page relies on. The class has no
 * instance fields, only one static field, so a single instance can serve concurrent requests:
 * every request builds its own locals and its own fresh tag objects, and nothing is kept between
 * requests.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of the files this page depends on. Nothing in the class assigns it, and it is
   * private, so it keeps its default value of null for the life of the class. It is shared by
   * every request and every thread, which is harmless only because nothing writes to it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Answers the container's dependency query by handing back the shared static list as it is. No
   * copy is made, so a caller gets the same object every time. Since the field is never set, the
   * answer is null, meaning there are no extra files to check.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the complete help page for one request. The steps run in a fixed order: get the
   * factory, set the content type, get a page context, take the writer from it, write the head
   * while pausing at seven tag helpers, then write the fixed body. A helper that returns true ends
   * the method early with only the output written so far. The surrounding catch and finally blocks
   * deal with failures and cleanup, so only IOException and ServletException are declared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Each local starts as null so that the catch and finally blocks can tell how far setup got.
    // If getDefaultFactory or getPageContext throws, the catch block finds no page context and
    // skips handlePageException. The finally block skips the release when no factory was obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Stands for the implicit page object and refers to this servlet instance. The fixed markup
    // below never reads it.
    Object page = this;
    // Keeps the writer first taken from the page context. In this method out is set only once, so
    // both variables hold the same writer. The catch block still takes the writer from here, so it
    // clears the page's own buffer even if out were ever pointed at a nested body writer.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from getting the factory to the final line of markup runs inside this try block.
    // The catch block below therefore covers setup failures, tag failures and writer failures
    // alike, and the finally block runs after each of them.
    try {
      // Gets the container's JSP factory, which hands out page contexts and takes them back. It
      // has to come first, because getPageContext below and releasePageContext in the finally
      // block both go through it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists and before any byte is written,
      // because a header set after the response is committed has no effect. No charset is given,
      // so the servlet default of ISO-8859-1 applies. That matches the charset that the meta
      // element in the head declares.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and the response, no error page URL, session
      // support on, an output buffer of 8192 bytes, and automatic flushing when that buffer fills.
      // With no error page given, handlePageException in the catch block has nowhere to forward
      // to. Because session support is on, the session read from the context below is a live
      // session, not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This is the name passed to every tag helper and tested in the catch and finally blocks. It
      // and pageContext refer to the same object.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was requested with session support, so this returns a session for every
      // request. A visitor who had none gets a new one simply by opening this help page.
      session = pageContext.getSession();
      // All markup goes through this buffered writer. With an 8192-byte buffer and autoflush on,
      // the first flush happens only once that much has been written. The fixed head text up to
      // the last helper call is under one kilobyte. So unless a tag itself writes several
      // kilobytes, nothing has reached the client when a helper stops the page, and the catch
      // block can still discard partial output.
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype must be the first text of the document, and nothing, not even a tag helper,
      // writes before it. It declares HTML 4.01 Transitional, the markup level that the legacy
      // attributes used below rely on, such as border, cellspacing, width and bgcolor.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // The InstanceBegin, InstanceEnd and InstanceBeginEditable comments that run through the
      // page are ordinary HTML comments. Browsers ignore them, so adding, removing or renaming
      // them has no visible effect. They only mark template regions in the markup source.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // Seven bare line breaks inside the head. Browsers ignore whitespace between head elements,
      // so they add only a few bytes to the buffer and change nothing on screen.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // First tag helper call, made before any other element in the head. Each helper returns true
      // only when its tag's end step asks to skip the rest of the page. The method then returns at
      // once, so the remaining head and the whole body are never written. The finally block still
      // releases the page context.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      // Two single-character writes that together emit one CR LF line break after whatever the tag
      // before them printed. Like the blank lines above, it is whitespace between head elements
      // and does not render.
      out.write('\r');
      out.write('\n');
      // The base element is written before any link or script element that carries an address, so
      // those addresses resolve against it. The helper builds it from the current request at run
      // time, which is why it cannot be written here as fixed text.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Fixed document title between the doctitle template markers. It is separate from the
      // visible heading written at the top of the body, so changing one does not change the other.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // Declares ISO-8859-1 for the document. Every character this page writes is plain ASCII, so
      // this declaration and the servlet default charset produce the same bytes. Adding non-ASCII
      // text would need both to stay in agreement for browsers to show it correctly.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href value is split around the tag helper. The opening quote is written here, the
      // helper prints the URL, and the next write adds the closing quote and the rest of the link
      // element. Changing one side of the split without the other leaves the attribute unbalanced
      // and can swallow following markup.
      out.write("<link href=\"");
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Second of three stylesheet links, built the same way. They are written in a fixed order,
      // and a later stylesheet overrides an earlier one for rules of equal weight, so reordering
      // them can change how the page looks.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Third stylesheet link. Like the two before it, its address comes from a helper at run
      // time, so the fixed markup here holds only the surrounding quotes and attributes.
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Writes an empty string and produces no output. Removing it changes nothing.
      out.write("");
      // Runs a conditional block whose test the helper fixes to false, so its fixed-path
      // stylesheet links are skipped and only the three links above reach the browser. The call
      // still runs the tag's start and end steps, and like the other helpers it can end the page
      // early if the end step asks to skip it.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script element is split the same way as the links: the helper prints the script URL
      // between the quotes written on either side. The closing tag follows on its own line because
      // a script element must have an explicit end tag in HTML, even when it only loads an
      // external file.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("</script>\r\n");
      // Empty editable region for extra head content. Anything added between these two comments is
      // written just before the head closes, after all stylesheets and the script.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> ");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // The body is written as constant text with no further tag calls, so from here on no tag can
      // end the page early. The only exceptions these writes can raise come from the writer
      // itself, for example when the client has gone away.
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // Opens the cell that holds the heading and the whole rule list. The heading is the visible
      // page title, shown in large type above the table. The cell is closed only after the padding
      // paragraphs near the end of the body.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>IIS Rule List</h1>\r\n");
      // Section wrapper around the outer table. Its closing div comes after the spacer paragraph
      // that follows the table, so the spacer stays inside the section.
      out.write("  <div class=Section1>\r\n");
      // Outer table at full width. Its style mixes standard CSS with properties prefixed mso-.
      // Browsers drop declarations they do not recognise, so the mso- ones have no effect on
      // screen. border=1 with border-collapse gives single shared cell borders, which the cell
      // styles then draw as solid white 1pt lines.
      out.write("    <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      // A style attribute value may span several writes. The CR LF inside the string is just
      // whitespace to the CSS parser, so a declaration split across lines, such as a property name
      // on one line and its value on the next, is read as if it were on one line.
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // First outer row: the task-name label on the left, the task identifier on the right. Style
      // values here use single quotes, so only the double-quoted width attributes need escaping in
      // the Java strings. Keeping that convention avoids closing a string literal by accident
      // while editing the markup.
      out.write("      <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // The first cell takes 30% of the table width and its neighbour 70%, adding up to the full
      // 100%. Later label cells repeat the 30% width, which keeps the left column the same width
      // in every group.
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // Each cell holds a paragraph with a .75pt margin and 8.5pt text. The padding value 1.5pt
      // 2.25pt 1.5pt 2.25pt follows the CSS order top, right, bottom, left. That gives 1.5pt above
      // and below the text and 2.25pt on each side, so the cell text sits slightly inset from the
      // white borders.
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      // The o:p elements are namespace-prefixed tags that browsers treat as unknown inline
      // elements. An empty pair renders nothing, so these add no text or space. Only the pairs
      // that contain a character, such as a period, show anything.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // The 70% width on this cell pairs with the 30% on the label cell. border-left:none keeps
      // the two cells from drawing a doubled vertical line where they meet.
      out.write("        <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_AspErrors<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Description row. In this first group only this row uses the lighter #DDDDDD background.
      // Every other row of every group uses #CCCCCC, so the shading does not strictly alternate
      // down the table.
      out.write("      <tr style='mso-yfti-irow:1'> \r\n");
      // border-top:none stops this row from drawing a second line under the row above. With
      // collapsed borders, each boundary then shows one white 1pt line.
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
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports on rejected ASP requests<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Schedule row. The value is display text for the reader only. Nothing on this page reads it
      // or uses it to run anything.
      out.write("      <tr style='mso-yfti-irow:2'> \r\n");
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
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Rules row. The left cell holds the label. The right cell holds a nested table listing each
      // rule of the task, followed by an empty paragraph.
      out.write("      <tr style='mso-yfti-irow:3'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Nested rule table. margin-left:4.5pt shifts it slightly inward within its cell. border=1
      // with collapsed borders draws its grid with single lines, as in the outer table.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // thead holds the column headings. A browser may repeat a thead at the top of each printed
      // page when a table runs across pages.
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // Header cells use nowrap so the headings stay on one line. The 20% width is the share given
      // to the rule-name column, and the description column takes the rest. Header borders are a
      // dark grey, unlike the white borders of the data cells.
      out.write("                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      // border-left:none keeps this heading from drawing a second vertical line beside the right
      // border of the rule-name heading.
      out.write("                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </thead>\r\n");
      // The only data row in this nested table, so it also carries the lastrow marker. Every rule
      // table on the page has one data row except the one in the cache group, which has two.
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The left cell shows the rule name and the right cell its description. Both are fixed text
      // with no link, so renaming a rule here changes only what readers see.
      out.write("    font-family:Helvetica;color:black'>IIS_HighAspRequestRejects<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The trailing period of this description sits inside the o:p element, so it shows as the
      // end of the sentence. Stripping the o:p wrappers from this cell would also drop the full
      // stop.
      out.write("    font-family:Helvetica;color:black'>Reports Asp high rejected requests<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      // An empty paragraph after the nested table, still inside the rules cell; this write also
      // closes that cell. It adds a small gap below the rule table.
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Second task group. It repeats the same four-row pattern of name, description, schedule and
      // rules. From here on the label cells wrap the empty o:p in b as well as strong. Since the
      // o:p holds nothing, this looks the same as the first group.
      out.write("      <tr style='mso-yfti-irow:4'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_AspRequests<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:5'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description text is split across two writes, with a line break and indentation between
      // words. HTML collapses that run of whitespace to one space, so readers see a single
      // sentence.
      out.write("  font-family:Helvetica;color:black'>Looks for unusual rates of requests for dynamic \r\n");
      out.write("            content (ASP pages)<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:6'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Schedules on this page use one of two texts. By the text in these cells, four tasks run
      // daily before midnight and five every hour.
      out.write("  font-family:Helvetica;color:black'>Daily before midnight<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:7'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Nested rule table with the same markup as the one in the first group. The nine copies
      // differ only in their rule rows, so a style change to the rule tables has to be made in
      // each copy.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule names and task names are separate strings in the markup. This rule's name differs
      // from its task's name, so renaming one leaves the other as it was.
      out.write("    font-family:Helvetica;color:black'>IIS_AspRequestCount<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the number of Asp requests \r\n");
      out.write("                  changes dramatically<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Cache task group. Its rules table is the only one on the page with more than one rule.
      out.write("      <tr style='mso-yfti-irow:8'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_Cache<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:9'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports on abnormal cache rates that can \r\n");
      out.write("            degrade server performance<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:10'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:11'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      // First of the two cache rule rows. Unlike the single-row tables it has no lastrow marker;
      // the following row carries it.
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_LowCacheHits<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the system cache hits is low.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Second cache rule. Its cells use the darker #CCCCCC, so the two rule rows alternate in
      // shade against the #DDDDDD of the first. This is the only nested row with that darker
      // shade.
      out.write("            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_HighCacheFlush<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description ends with a space before the o:p element. A trailing space at the end of a
      // cell's text is not visible, so it changes nothing on screen.
      out.write("    font-family:Helvetica;color:black'>Reports high cache flushes rate. <o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // FTP throughput task group. It is the one task here about file transfer rather than web
      // requests, and its single rule reports a sharp rise in transfer volume.
      out.write("      <tr style='mso-yfti-irow:12'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_FtpThroughput<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:13'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Looks for an unusual rate of FTP transfer<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:14'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Daily before midnight<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:15'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_HighFtpDataTrans<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the FTP transfer volume increases \r\n");
      out.write("                  dramatically<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // The mso-yfti-irow counter jumps here from 15 to 20. Browsers ignore these properties, so
      // the gap has no effect on screen, and nothing on the page depends on the row numbers being
      // consecutive.
      out.write("      <tr style='mso-yfti-irow:20'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Session task group. The rule row in its nested table uses nearly the same wording as this
      // task's description.
      out.write("  font-family:Helvetica;color:black'>IIS_Session<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:21'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports when the number of asp sessions serviced \r\n");
      out.write("            changes dramatically<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:22'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:23'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_sessionCount<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the number of asp sessions \r\n");
      out.write("                  serviced changes dramatically<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Not-found errors task group. Its description and its single rule both concern pages or
      // files that were not found. Both are display text only.
      out.write("      <tr style='mso-yfti-irow:24'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_WebErrors<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:25'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports on page not found errors<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:26'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:27'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_HighNotFoundRate<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // As in earlier cells, the sentence is split across two writes. The line break and spaces
      // between them collapse to one space when rendered.
      out.write("    font-family:Helvetica;color:black'>Reports a high web page or file not found \r\n");
      out.write("                  error rate.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Static-content request task group. Its description covers requests for static content,
      // while the second group covers dynamic content.
      out.write("      <tr style='mso-yfti-irow:28'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_WebRequests<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:29'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Looks for unusual rates of requests for static \r\n");
      out.write("            content<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:30'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Daily before midnight<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:31'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_MethodRequests<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the number of method requests \r\n");
      out.write("                  changes dramatically<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Throughput task group for static content transfer. Its single rule reports a sharp rise in
      // data transferred.
      out.write("      <tr style='mso-yfti-irow:32'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_WebThroughput<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:33'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports when the rate of static content transfer \r\n");
      out.write("            changes dramatically<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:34'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Daily before midnight<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:35'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_HighDataTransmission<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the data transferred increased \r\n");
      out.write("                  dramatically<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Last task group, about user and connection levels. Its rules row is the final row of the
      // outer table.
      out.write("      <tr style='mso-yfti-irow:36'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>IIS_WebUserAndConnection<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:37'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Reports on high anonymous user usage levels<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:38'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Final outer row, marked lastrow. It holds the last nested rules table, and the outer table
      // closes after it.
      out.write("      <tr style='mso-yfti-irow:39;mso-yfti-lastrow:yes'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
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
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>IIS_HighAnonymousUser<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high anonymous user rate<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Closes the outer table opened at the start of the section. Everything after this is
      // spacing and closing markup.
      out.write("    </table>\r\n");
      // Spacer paragraph. The non-breaking space inside o:p keeps the paragraph from being empty,
      // so it takes one line of height below the table.
      out.write("    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      // Closes the section wrapper. The padding paragraphs that follow sit outside it but still
      // inside the heading cell.
      out.write("  </div>\r\n");
      // Seven padding paragraphs. Each holds &nbsp; because an empty paragraph would collapse and
      // add no height. The last one also closes the heading cell opened at the top of the body.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      // Ends the editable work-area region. The single space after the comment is whitespace that
      // browsers do not show.
      out.write("      <!-- InstanceEndEditable --> ");
      out.write("\r\n");
      // Closes the body and then the document. The template end marker between them is a comment
      // and does not render.
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is ignored here. Output
      // already written stays as it is, the buffer is not cleared, and no error handling runs.
      if (!(t instanceof SkipPageException)){
        // Takes the writer back from _jspx_out before clearing, so the buffer cleared is the
        // page's own writer.
        out = _jspx_out;
        // Discards whatever is still in the buffer so a half-written page is not sent ahead of the
        // error handling. Only text not yet flushed can be removed: clearBuffer does not fail
        // after an earlier flush, but bytes already sent stay sent. For example, with 8192-byte
        // autoflush, a writer failure once about 20 kilobytes of body have gone out leaves those
        // bytes with the client. A zero buffer size means there is nothing to clear, hence the
        // check.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context. No error page URL was given to getPageContext, so
        // the exception is not forwarded to another page and reaches the container instead. The
        // null test covers failures that happened before getPageContext returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every outcome once a factory was obtained: the
      // page finished, a helper stopped it, or it failed. The null test covers a failure inside
      // getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the custom tag placed first in the head. It sets no attributes: it only gives the tag the
   * page context and a null parent, runs its start and end steps, and releases it. It returns true
   * only when the end step answers SKIP_PAGE, which tells the caller to stop writing the page.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    // The page context must be set before doStartTag, because that is the tag's only route to the
    // request, the session and the page writer.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag's body.
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The start step's result decides nothing in this helper. Only the end step's answer controls
    // whether the page goes on.
    int _jspx_eval_firenze_debugJspUri_0 = _jspx_th_firenze_debugJspUri_0.doStartTag();
    // An answer of Tag.SKIP_PAGE means the page should stop. The tag is released first, and then
    // true tells _jspService to return without writing anything more.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    // Normal path: release the tag and report that the page should go on. Each call creates a new
    // tag object, so release only lets that object drop its state, and nothing uses it again.
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the base tag, which writes a base element into the head using the scheme, host, port and
   * path of the current request. It sets no attributes and follows the same lifecycle and return
   * rule as the custom tag helper above.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    // As with the other body-less tags, the start result is not acted on. The base element itself
    // is written while the tag runs, before the end step is checked.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Prints the address of the menu stylesheet. Because the value starts with a slash, the URL tag
   * puts the web application's context path in front of it. It then passes the result through the
   * response's URL encoding, which can add a session identifier when cookies are not in use. No
   * var attribute is set, so the result is written straight to the page.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // Example: with the application deployed under the context path /app, this value becomes
    // /app/styles/menu.css in the link's href. Under the root context it stays /styles/menu.css.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // The URL tag prints its result in doEndTag. That is why the URL text lands between the quotes
    // written just before and just after the helper call.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same pattern for the second stylesheet. Only the value passed to the tag differs from the menu
   * helper.
   */
  private boolean _jspx_meth_c_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // This value is resolved like the menu stylesheet, with the context path placed in front of
    // it. Moving the stylesheet means changing only this string, not the markup around the call.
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
   * Same pattern for the tabs stylesheet, the last of the three context-aware links.
   */
  private boolean _jspx_meth_c_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // Under the context path /app this prints /app/styles/tabs.css. Under the root context it
    // prints the value unchanged.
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
   * Runs a conditional tag whose body holds three fixed link elements. The body is written
   * straight to the shared page writer, which this helper fetches from the page context. Like the
   * other helpers, it returns true only when the end step answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is the constant false, so the tag's start step answers SKIP_BODY and the link
    // elements below are not written. Setting it to true would add three more links after those
    // from the URL helpers. Their paths start at the server root and leave out the context path.
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written only when the start step does not answer SKIP_BODY. With the false test
    // above, this whole branch is passed over.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The usual loop for tags that may repeat their body: write the body, then ask doAfterBody
      // whether to write it again. A conditional tag answers with something other than
      // EVAL_BODY_AGAIN, so the body is written at most once.
      do {
        out.write("\r\n");
        // These hrefs start with a slash and do not go through the URL tag. A browser resolves
        // them against the server root, not against the application's context path, so under /app
        // they would point outside the application.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("");
        // Anything other than EVAL_BODY_AGAIN ends the loop after this pass of the body.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end step runs whether or not the body was written. If it answers SKIP_PAGE, the page
    // stops exactly as with the other helpers.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Prints the address of the page script between the quotes of the script element's src
   * attribute. It uses the same URL tag lifecycle as the stylesheet helpers.
   */
  private boolean _jspx_meth_c_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // As with the stylesheets, the context path is put in front of this value. Under /app the
    // printed address is /app followed by this string, and under the root context it is this
    // string unchanged.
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
