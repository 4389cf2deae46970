/*
 * Serves a static HTML help page that lists seven Unix and Linux monitoring tasks, the schedule
 * shown for each, and the rules each one runs. A request flows through _jspService, which sets up
 * a page context and writes the head. At fixed points in the head it calls seven private helpers,
 * each of which runs one tag handler. It then writes the whole body, a table of nested tables, as
 * literal strings. All helpers share the request's page context and its buffered writer, so their
 * output lands in document order between the literal writes. A helper returns true only when its
 * tag's doEndTag answers SKIP_PAGE; _jspService then returns at once, and its finally block
 * releases the page context on every path out.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.UnixLIST;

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
 * Servlet class for this page. HttpJspBase supplies the servlet lifecycle and routes each request
 * to _jspService. JspSourceDependent lets the container ask which source files the page was built
 * from when it checks whether to reload it. The class keeps no per-request data in fields:
 * everything one request needs lives in locals and in the page context passed from method to
 * method.
 */
public final class index_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so the container's dependency query reads the same list whichever instance or request
   * asks. The raw List type leaves the element type unchecked.
   */
  private static List _jspx_dependants;

  /**
   * Answers the container's dependency query from JspSourceDependent by returning the static list
   * itself, not a copy. A caller that changed the returned list would therefore change what every
   * later query sees.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole response for one request. Setup runs in a fixed order: factory, then content
   * type, then page context, then writer, because each step uses the one before it. In the head,
   * literal writes alternate with helper calls, and a true result from any helper ends the method
   * early. The body is literal text only. Any Throwable goes to the catch block, and the finally
   * block returns the page context to the factory on every exit, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local is declared and set to null before the try so that the catch and finally blocks
    // can read it; Java requires definite assignment on all paths. If setup throws partway
    // through, the null checks in those blocks skip objects that were never created.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Implicit objects that a JSP page exposes to scriptlet code: page is this servlet instance,
    // and session, application and config are filled from the page context a few lines down.
    Object page = this;
    // A second reference to the top-level writer. The catch block restores out from it, so error
    // handling writes through the outermost writer even if out had been pointed at a nested body
    // writer in between.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Factory that the container installs. It hands out page context objects at the start of a
      // request and takes them back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before the writer is obtained through the page context,
      // because a response writer's encoding is fixed once it exists. No charset is given here.
      // Every literal byte below is ASCII, and non-ASCII characters are written as entities such
      // as &nbsp;, so the output bytes are the same under any ASCII-compatible encoding.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and the response, no error page URL, true so
      // that the page takes part in an HTTP session (one is created if the request has none), an
      // 8192-character buffer, and autoflush on. With autoflush, a full buffer is sent to the
      // client instead of raising an overflow error. The literal text of this page runs well past
      // 8192 characters, so part of it leaves before the method ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // Alias passed to every helper. Through it the helpers reach the same writer, so their
      // output enters the buffer in sequence with the literal writes before and after each call.
      _jspx_page_context = pageContext;
      // These lookups fill the implicit objects. Because the page context was built with session
      // support, getSession returns a live session rather than null.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Buffered writer for the response body. Each write below first fills its 8192-character
      // buffer; the client receives bytes when the buffer fills, or when the page context is
      // released at the end.
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype gives the HTML 4.01 Transitional public identifier without a system URI.
      // Browsers choose quirks rendering for that combination, which governs how the percentage
      // widths and fixed row heights in the tables below are laid out.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // The InstanceBegin comment opens a pair that ends with InstanceEnd on the last line of the
      // page, and the InstanceBeginEditable and InstanceEndEditable comments mark named regions
      // inside it. Browsers ignore all of them as comments. When editing by hand, keep each begin
      // marker matched with its end marker and leave the region names unchanged.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // Seven bare line breaks sit between the head tag and the first tag helper. Whitespace
      // inside head has no visible effect, so these lines can be added or removed without changing
      // how the page looks.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The first tag of the page runs here, ahead of any element in the head. A true result means
      // its end tag asked for SKIP_PAGE. The method returns, the rest of the page is never
      // written, and the finally block still releases the page context, which sends out whatever
      // the buffer already holds.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      // Two single-character writes produce the same CR LF pair that the string writes use
      // elsewhere.
      out.write('\r');
      out.write('\n');
      // HTML requires the base element to appear before any element in the head that carries a
      // URL. This call therefore stays ahead of the three stylesheet links and the script element
      // below.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      // Fixed title text, identical for every request; nothing from the request or session reaches
      // it.
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // The meta element states the charset inside the markup, where a browser reads it when the
      // Content-Type header carries no charset parameter.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // Each href is written in three pieces: the opening quote here, the URL from a c:url helper,
      // then the closing quote and the rest of the tag. The helper writes into the same buffer, so
      // the pieces join. With a context path of /app, the value /styles/menu.css comes out as
      // /app/styles/menu.css; at the server root it stays /styles/menu.css.
      out.write("<link href=\"");
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      // The run of spaces before rel is plain whitespace between attributes and has no effect on
      // the link.
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The browser applies stylesheets in the order of their link elements. Where two files give
      // the same selector equal weight, the later file wins, so swapping these three links can
      // change how the page looks.
      out.write("<link href=\"");
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Runs the conditional block that can add three more stylesheet links right after the first
      // three. Whether its body appears is decided inside the helper. A true result here still
      // means only SKIP_PAGE from the end tag, not anything about the body.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script source goes through c:url like the stylesheets, so it also gains the context
      // path. The script element sits in the head, so the browser fetches and runs it before it
      // parses the body.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      // The closing script tag is written separately because HTML does not allow a script element
      // to be self-closed; without it, the browser would read the markup that follows as script.
      out.write("</script>\r\n");
      // Empty editable region named head. Anything placed between these two markers ends up in the
      // head, after the script element.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // From here to the end of the body everything is static text. No request data, session value
      // or tag result reaches the body, so every request that gets this far receives the same
      // bytes.
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // The doubled backslash is a Java escape; the browser receives a single backslash between
      // Unix and Linux in the heading. This line also opens a white-background td that closes only
      // after the spacer paragraphs at the end of the work area.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Unix\\Linux Rule List</h1>\r\n");
      // Two nested divs share the class Section1. The inner one closes right after the main table
      // and the outer one after the paragraph that follows it, so removing one div also means
      // removing its matching close.
      out.write("  <div class=Section1> \r\n");
      out.write("    <div class=Section1> \r\n");
      // Main table: seven tasks, each taking four rows labelled Task Name, Description, Schedule
      // and Rules, 28 rows in all, numbered 0 to 27 in their mso-yfti-irow values. border=1 with
      // cellspacing=0 and border-collapse gives single borders shared between neighbouring cells.
      out.write("      <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      // This style attribute value runs over several output lines. Line breaks inside a quoted
      // attribute stay part of the value, and CSS treats them as whitespace, so a declaration
      // split across two lines still parses.
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      // Properties beginning with mso- are vendor extensions. Browsers drop CSS properties they do
      // not know, so these change nothing on screen; only standard properties such as width,
      // background, border and border-collapse take effect.
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Row 0 of the main table carries mso-yfti-firstrow, row 27 carries mso-yfti-lastrow, and
      // the rows in between number consecutively. To keep that sequence after inserting or
      // removing a row, every later row must be renumbered, and the last-row flag moved if the
      // last row changes.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      // In this first row, the label cell sets width 30% and the value cell beside it 70%, which
      // splits the two columns. Later label cells from row 3 on repeat the 30%, while the value
      // cells after this row give no width.
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // Each label is a paragraph with a .75pt margin holding bold 8.5pt Helvetica text. The
      // strong span holds the word. The b span after it holds only an empty o:p element, which
      // renders nothing and adds no width.
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      // The value cell sets border-left to none; with collapsed borders, the label cell's solid
      // white right border already draws the line between the two cells.
      out.write("          <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The task name is fixed text. For this first task it matches the single rule name in the
      // nested table below; the IO and Process tasks list rules whose names differ from the task
      // name.
      out.write("  font-family:Helvetica;color:black'>Unx_Cpu<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Description row of the first task. Both of its cells use the lighter #DDDDDD background.
      // The description rows of the six later tasks use #CCCCCC, like every other label row, so
      // within the main table the light shade appears only in this row.
      out.write("        <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      // border-top is none on the cells after the first row, because under border-collapse the
      // bottom border of the row above already draws that edge.
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix CPU rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Schedule row. The value is display text only: the page reads no schedule from any source,
      // so changing a task's real schedule elsewhere does not change this cell.
      out.write("        <tr style='mso-yfti-irow:2;height:.25in'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Four tasks show Every 15 minutes (Cpu, Memory, Network, Process), two show Every hour
      // (FileSystem and IO), and one shows Daily at 5:00 AM (Trend).
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row. The label cell holds Rules and the value cell holds a nested table of the
      // task's rules. This is the first label cell since row 0 to set the 30% width again; every
      // later label cell keeps it.
      out.write("        <tr style='mso-yfti-irow:3;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // A nested table opens inside the value cell. It copies the main table's class, border and
      // collapse settings and adds a 4.5pt left margin that indents it from the cell edge.
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // The nested table's header row sits in thead, and its row numbering starts again at 0,
      // independent of the main table's count.
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      // Rule Name column: 20% of the nested table's width, with nowrap, so a long name such as
      // Unx_HighMemoryProcesses stays on one line and can widen the column past 20%.
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      // The Description header is also nowrap. Header borders use the darker #444444 instead of
      // white, which sets the header row apart from the rule rows.
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      // First rule row, numbered 1. Rule rows alternate their background starting with #DDDDDD,
      // then #CCCCCC, then #DDDDDD again, as the three-rule tables of the Process and Trend tasks
      // show.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule name in the left cell; for this task it is the same text as the task name above.
      out.write("    font-family:Helvetica;color:black'>Unx_Cpu<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description cell holds a summary paragraph followed by a list, both inside the same
      // cell. The list stands after the paragraph, not inside it, because HTML does not let a
      // paragraph contain a ul; a browser would close the paragraph early.
      out.write("    font-family:Helvetica;color:black'>Reports CPU problems.<o:p></o:p></span></p>\r\n");
      // Four list items, one per condition the rule reports. Each item's span sets its own 8.5pt
      // Helvetica, since the list sits outside the styled paragraph and would otherwise take the
      // cell's default font.
      out.write("                  <ul>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system CPU percent is high.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      // The item text is split across two output lines with leading spaces. HTML collapses the
      // line break and the indentation into one space, so the item renders as a single sentence
      // about the process count excluding zombie processes.
      out.write("    Helvetica;color:black'>Reports if there are more than a specified number of \r\n");
      out.write("                      processes on the system, excluding zombie processes.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports if there are more than a specified number of \r\n");
      out.write("                      zombie processes on the system.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports if there are more than a specified number of \r\n");
      out.write("                      runnable processes on the system.<o:p></o:p></span></li>\r\n");
      // This line closes both the list and the description cell, ending the only rule row of this
      // table.
      out.write("                  </ul></td>\r\n");
      out.write("              </tr>\r\n");
      // The grey closing row carries mso-yfti-lastrow and spans both columns (colspan=2). Its
      // single &nbsp; keeps the cell from collapsing, so the 12.75pt height applies.
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      // The closing row's single cell spans both columns, so the grey band runs the full width of
      // the nested table; with a colspan below the column count, part of the band would be missing
      // on the right.
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      // Top and bottom padding are zero here, unlike the 1.5pt on other cells, so the 12.75pt
      // height is not enlarged by padding. The 7.5pt left padding is wider than the 2.25pt used
      // elsewhere.
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // The nested table ends here, still inside the Rules value cell. The empty paragraph after
      // it holds only an empty o:p element and shows no text before the cell closes.
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // Closes the Rules row of the first task; the next task's block starts at row 4 of the main
      // table.
      out.write("        </tr>\r\n");
      // Second task block, rows 4 to 7. Every later task repeats this four-row pattern, with label
      // cells at 30% width and #CCCCCC backgrounds in both columns.
      out.write("        <tr style='mso-yfti-irow:4;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Unx_FileSystem appears twice in this block: as the task name here and as the only rule
      // name in the nested table below.
      out.write("  font-family:Helvetica;color:black'>Unx_FileSystem<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:5;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix FileSystem rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:6;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // FileSystem and IO are the two tasks shown with an hourly schedule.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:7;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // Nested rule table for the FileSystem task. It has one rule row, so its rows are header 0,
      // rule 1 and closing row 2.
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_FileSystem<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Summary sentence, then a two-item list: one item for free kilobytes and one for free
      // inodes, each judged by count or by percentage.
      out.write("    font-family:Helvetica;color:black'>Reports file systems problems.<o:p></o:p></span></p>\r\n");
      out.write("                  <ul>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports file systems with a small number or small percentage \r\n");
      out.write("                      of kilobytes free.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports file systems with a small number or a small \r\n");
      out.write("                      percentage of inodes free.<o:p></o:p></span></li>\r\n");
      out.write("                  </ul></td>\r\n");
      out.write("              </tr>\r\n");
      // Closing grey row for a one-rule table. Its number is the rule count plus one: header 0,
      // rule 1, closing 2.
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Third task block, rows 8 to 11.
      out.write("        <tr style='mso-yfti-irow:8;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Unx_IO<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:9;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix IO rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:10;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Second hourly task; the other five rows of the schedule column show a 15-minute or a daily
      // schedule.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:11;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Here the single rule's name differs from the task name above, unlike the first two tasks.
      out.write("    font-family:Helvetica;color:black'>Unx_HighIORateDisks<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // This rule's description is one paragraph with no list, so the cell closes straight after
      // the paragraph. The line break inside the sentence collapses to one space.
      out.write("    font-family:Helvetica;color:black'>Reports disks which are experiencing a \r\n");
      out.write("                    high I/O rate.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Fourth task block, rows 12 to 15.
      out.write("        <tr style='mso-yfti-irow:12;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Unx_Memory<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:13;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix Memory rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:14;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:15;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_Memory<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports memory problems.<o:p></o:p></span></p>\r\n");
      // Five list items for the memory rule: low free memory, swap space used, swapping, page-out
      // rate and page-scan rate.
      out.write("                  <ul>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is low on free memory.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when too much swap space is used on the system.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is experiencing high swapping.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is experiencing a high page \r\n");
      out.write("                      out rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is experiencing a high page \r\n");
      out.write("                      scan rate.<o:p></o:p></span></li>\r\n");
      out.write("                  </ul></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Fifth task block, rows 16 to 19.
      out.write("        <tr style='mso-yfti-irow:16;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Unx_Network<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:17;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix Network rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:18;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:19;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_Network<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports network interface problems.<o:p></o:p></span></p>\r\n");
      // Five list items: input and output error rates, input and output packet rates, and
      // collision percent.
      out.write("                  <ul>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high input error \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high output error \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high input packet \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high output packet \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high collision percent.<o:p></o:p></span></li>\r\n");
      out.write("                  </ul></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Sixth task block, rows 20 to 23. Its Rules table is the first in the page with more than
      // one rule.
      out.write("        <tr style='mso-yfti-irow:20;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Unx_Process<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:21;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix Process rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:22;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:23;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // Nested table with three rule rows, numbered 1 to 3, so its closing row is number 4.
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // First of the three process rules, on the lighter #DDDDDD background.
      out.write("    font-family:Helvetica;color:black'>Unx_HighCpuProcesses<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports processes which are using a large \r\n");
      out.write("                    percentage of the CPU.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // The second rule row switches to #CCCCCC, keeping the shading alternate. A rule inserted
      // here would break the alternation unless the backgrounds of the rows after it were swapped
      // as well.
      out.write("              <tr style='mso-yfti-irow:2;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Unx_HighMemoryProcesses is the longest rule name in the page; with nowrap on the header,
      // this name sets how wide the 20% column actually renders if it needs more room.
      out.write("    font-family:Helvetica;color:black'>Unx_HighMemoryProcesses<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports processes which are using a large \r\n");
      out.write("                    percentage of the available system memory.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // The third rule row returns to #DDDDDD.
      out.write("              <tr style='mso-yfti-irow:3;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_IdleProcesses<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports processes which have been idle.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Closing row number 4 for a three-rule table; with a fourth rule it would become number 5.
      out.write("              <tr style='mso-yfti-irow:4;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Seventh and last task block, rows 24 to 27.
      out.write("        <tr style='mso-yfti-irow:24;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Unx_Trend<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:25;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Runs the Unix trend rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:26;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The only daily schedule on the page. The time is plain text with no time zone, and nothing
      // here formats or converts it.
      out.write("  font-family:Helvetica;color:black'>Daily at 5:00 AM<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Row 27 is the last row of the main table and carries mso-yfti-lastrow. An eighth task
      // would take rows 28 to 31, and the flag would move to row 31.
      out.write("        <tr style='mso-yfti-irow:27;mso-yfti-lastrow:yes;height:.25in'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The Trend rule names append _Trend to a monitored area: CPU, memory and file system.
      out.write("    font-family:Helvetica;color:black'>Unx_Cpu_Trend<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in CPU usage on Unix computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("              <tr style='mso-yfti-irow:2;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_Memory_Trend<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in memory usage for Unix \r\n");
      out.write("                    computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("              <tr style='mso-yfti-irow:3;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Unx_FileSystem_Trend<o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in file system space usage \r\n");
      out.write("                    for Unix computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Same three-rule layout as the Process task, so this closing row is also number 4.
      out.write("              <tr style='mso-yfti-irow:4;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // End of the main table, after all 28 rows.
      out.write("      </table>\r\n");
      // Empty &nbsp; paragraphs after the tables add vertical space. A paragraph with no content
      // would collapse, so the entity is needed.
      out.write("      <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      // Closes the inner Section1 div; the paragraph that follows sits between the two closing div
      // tags.
      out.write("    </div>\r\n");
      out.write("    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("  </div>\r\n");
      // Six paragraphs holding &nbsp; pad the bottom of the work area before the closing td.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // The last spacer paragraph also closes the td that opened beside the heading.
      out.write("  <p>&nbsp;</p></td>\r\n");
      // Ends the editable Work Area region that opened right after the body tag.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      // Closes the template instance marked beside the html tag. Nothing is written after this
      // line; whatever is still in the buffer reaches the client when the page context is
      // released.
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException stops the rest of the page on purpose. It is caught and left alone, so
      // output already produced stays as it is. Every other Throwable goes down the error path.
      if (!(t instanceof SkipPageException)){
        // Restores out from the saved top-level writer before using it.
        out = _jspx_out;
        // Clears only what is still in the buffer, so that error output does not follow a
        // half-written table. A buffer size of 0 means the writer has no buffer to clear. Text
        // already sent by autoflush cannot be taken back; because the page is longer than 8192
        // characters, a failure late in the body comes after content the client has already
        // received.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context decides how the error is reported. It was created with no error page
        // URL, so it has no error page to forward to. A null context means setup failed before one
        // existed, and this call is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE and the
      // return after an error has been handled. Releasing gives the context back to the factory;
      // the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the page's first tag, which has no attributes and no body. Returns true only when that
   * tag's doEndTag answers SKIP_PAGE, telling _jspService to stop; false lets the page carry on.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:debugJspUri
    SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
    // The page context has to be set before doStartTag, since a tag handler reaches the writer and
    // the request through it.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level: it is not nested inside another custom tag on the
    // page.
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The start result is not checked because the tag has no body on the page; whatever it
    // returns, there is nothing to evaluate between start and end.
    _jspx_th_firenze_debugJspUri_0.doStartTag();
    // Only SKIP_PAGE counts; EVAL_PAGE or any other value falls through to the false return.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release runs on both the SKIP_PAGE path and the normal path before the method returns, so
      // the handler's cleanup hook is called either way.
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts html:base tag with no attributes and no body; true means its end tag asked to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    // The base element is written in doStartTag; the end tag adds no further output.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the first stylesheet's URL into the href that _jspService left open. Returns true only
   * when the end tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = new UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A value starting with a slash is context-relative. c:url prepends the web application's
    // context path and passes the result through response.encodeURL, which can add a session id
    // when the client does not return the session cookie.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    // With no var attribute set, the URL tag writes its result to the page writer in doEndTag, so
    // the text lands between the quote written before this call and the one written after it.
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same steps as the first stylesheet helper, for the second stylesheet; its URL fills the second
   * link's href.
   */
  private boolean _jspx_meth_c_url_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = new UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setValue("/styles/firenze.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Same steps again for the third stylesheet; its URL fills the third link's href.
   */
  private boolean _jspx_meth_c_url_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_2 = new UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue("/styles/tabs.css");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Runs a c:if tag whose body writes three more stylesheet links. The body is written only if
   * doStartTag lets it through. As with the other helpers, true comes only from SKIP_PAGE at
   * doEndTag.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // This helper keeps the writer in a local because its body writes text directly, unlike the
    // URL helpers, whose tags write their own output.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is the constant false, so doStartTag returns SKIP_BODY and the three links in the
    // body are not written. With true, it would return EVAL_BODY_INCLUDE and the body would be
    // written once.
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // Any start result other than SKIP_BODY enters the loop.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The do-while writes the body, then asks doAfterBody whether to repeat. The condition tag
      // keeps the TagSupport default of SKIP_BODY, so at most one pass runs; only EVAL_BODY_AGAIN
      // would loop.
      do {
        out.write("\r\n");
        // These hrefs are plain absolute paths that do not go through c:url, so they carry no
        // context path. Under a context of /app they point at /styles/menu.css at the server root
        // rather than /app/styles/menu.css.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is checked whether or not the body ran.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Writes the script URL into the src attribute that _jspService left open, with the same c:url
   * steps as the stylesheet helpers; true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_3 = new UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // Resolved like the stylesheets: with a context path of /app, the src becomes /app/scripts/
    // followed by the script's file name.
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }
}
