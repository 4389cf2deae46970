/*
 * Serves a fixed HTML help page that lists eleven monitoring tasks, from Win_Cpu to Win_Trend. For
 * each task it gives a description, a run schedule and a nested table of the rules it runs.
 * _jspService takes a page context and buffered writer from the default JspFactory, writes the
 * head, and at seven points passes the page context to a private helper that runs one tag handler:
 * SetCurrentUriTag, the Struts BaseTag, four JSTL UrlTags (three stylesheets and one script) and a
 * JSTL IfTag. A helper returns true only when its tag's doEndTag asks to skip the page, and
 * _jspService then returns at once, leaving the rest of the markup unwritten. The body is a fixed
 * run of literal writes. Failures other than SkipPageException clear the unsent buffer and go to
 * handlePageException, and finally releases the page context whenever a factory was obtained.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.WindowsLIST;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * A final servlet class. Extending HttpJspBase lets the runtime's service method pass each request
 * to _jspService, and implementing JspSourceDependent adds getDependants. Instance fields hold no
 * per-request state: the page context, writer and every tag handler are locals of one call.
 * Concurrent requests on the same servlet instance therefore never share a handler or a writer.
 * The static dependants list is the class's only field.
 */
public final class index_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of this servlet sees the same list object. getDependants returns
   * this reference as it is, without copying it.
   */
  private static List _jspx_dependants;

  /**
   * Returns the static list typed as Object. A caller that wants to iterate it must cast it back
   * to a List, and a null field comes back as null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole response for one request, strictly in order. It sets the content type,
   * creates the page context, then writes literal head markup with tag output placed at the exact
   * spots it belongs, such as between the quotes of an href. A true result from any helper ends
   * the method through return. That return still passes through finally, so the page context is
   * released on that path as well. The method declares IOException and ServletException, but the
   * catch below takes every Throwable raised in the try body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, _jspx_page_context and _jspx_out are still null. The
    // catch then clears nothing and does not call handlePageException, and finally hands a null
    // context to the factory.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page refers to this servlet instance, matching the JSP implicit object of that name.
    Object page = this;
    // Holds the writer the page context first handed out. The catch block reads out back from it
    // before clearing, so the buffer that gets cleared is the page's top-level writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The container installs the default factory. The same factory object must both create the
      // page context here and release it in finally, which is why it is kept in a method-wide
      // local.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output exists. The servlet rules fix a response's
      // character encoding once its writer is in use, so this must be settled before the first
      // write. No charset is named, so the container's default applies; for text/html that is
      // normally ISO-8859-1, matching the meta element written in the head.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, true to join
      // or create an HTTP session, an 8192-character buffer, and autoflush on. With autoflush, a
      // full buffer is sent to the client instead of raising an overflow error. The body written
      // below runs far past 8192 characters, so the response is committed partway through, long
      // before the closing html tag is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same page context object under the name the catch block, the finally block and every
      // tag helper use. pageContext and _jspx_page_context always point to one instance here.
      _jspx_page_context = pageContext;
      // application, config and session are the standard implicit objects, read from the page
      // context. Because the context was created with session participation requested, getSession
      // returns the session that was joined or created for this request.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // The page context's buffered JspWriter. Each helper fetches its writer through getOut on
      // the same page context, and at top level that is this same writer. Tag output and the
      // literal writes therefore land in the response in exactly the order the calls run.
      out = pageContext.getOut();
      _jspx_out = out;

      // Markup is held in Java string literals. Double quotes inside the HTML are escaped with a
      // backslash, while style attributes use single quotes and need no escaping. Almost every
      // literal ends with a carriage return and line feed, so the HTML keeps CRLF line breaks.
      // When editing this text, keep the escapes intact or the string literal ends early.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // HTML comments such as InstanceBegin, InstanceBeginEditable and InstanceEndEditable reach
      // the browser unchanged and do not affect rendering. They mark template regions in matched
      // pairs: the title, the head, the work area, and the whole document closed by InstanceEnd
      // after the body. Deleting one marker without its partner leaves the regions unbalanced.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // Seven writes of a bare CRLF add blank lines inside head. Browsers ignore whitespace
      // between head elements, so changing the number of these writes changes only the bytes sent,
      // not the rendered page.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Each tag call follows the same pattern: a flag starts false, takes the helper's result,
      // and true makes _jspService return at once. This helper runs SetCurrentUriTag before any
      // other tag, so its effect on the page context comes first. If it asked to skip the page,
      // the client would receive only the doctype, the opening html and head tags and the blank
      // lines.
      boolean _jspx_th_firenze_0_reused = false;
      _jspx_th_firenze_0_reused = debugJspUriTag(_jspx_page_context);
      if (_jspx_th_firenze_0_reused)
        return;
      // These two single-character writes send CR then LF, the same two characters the string
      // writes elsewhere end with. They separate any output of the first tag from the base element
      // written next.
      out.write('\r');
      out.write('\n');
      // The Struts BaseTag writes an HTML base element whose href is built from the current
      // request's scheme, host, port and URI. Because it is inside head and before every link and
      // script element, any relative URL later in the page resolves against it. The URLs built by
      // the url tags start with a slash, so only the scheme, host and port taken from the base
      // element affect them.
      boolean _jspx_th_base_0_reused = false;
      _jspx_th_base_0_reused = baseTag(_jspx_page_context);
      if (_jspx_th_base_0_reused)
        return;
      out.write("\r\n");
      // The title has its own pair of editable-region markers, separate from the head region
      // further down. The title text is a fixed literal and does not vary with the request.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // The meta element tells the browser to decode the page as iso-8859-1. Every character this
      // servlet writes is ASCII, and non-breaking spaces are sent as the &nbsp; entity. The bytes
      // therefore read the same whether decoded as ISO-8859-1 or as UTF-8.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href value is built in three adjacent steps. This write opens the attribute and its
      // quote, urlTag0 writes the URL into the same writer, and the next literal closes the quote.
      // Moving any other write between them would put stray text inside the attribute value.
      out.write("<link href=\"");
      // urlTag0 resolves the context-relative menu stylesheet path. Under a context path of /app
      // the attribute becomes href="/app/styles/menu.css". If the session is tracked by URL
      // rewriting rather than a cookie, response encoding may add a ;jsessionid= segment before
      // any query.
      boolean _jspx_th_url_0_reused = false;
      _jspx_th_url_0_reused = urlTag0(_jspx_page_context);
      if (_jspx_th_url_0_reused)
        return;
      // Closes the href quote and finishes the link element. The run of spaces before rel is
      // literal padding and does not change how the element is parsed.
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The second stylesheet link, built the same way through urlTag1. Stylesheets cascade in
      // document order, so for rules of equal specificity this sheet overrides the menu sheet and
      // is in turn overridden by the sheet linked next.
      out.write("<link href=\"");
      boolean _jspx_th_url_1_reused = false;
      _jspx_th_url_1_reused = urlTag1(_jspx_page_context);
      if (_jspx_th_url_1_reused)
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The third context-resolved stylesheet, through urlTag2. Being the last of the three, its
      // rules win specificity ties against both earlier sheets.
      out.write("<link href=\"");
      boolean _jspx_th_url_2_reused = false;
      _jspx_th_url_2_reused = urlTag2(_jspx_page_context);
      if (_jspx_th_url_2_reused)
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // ifTag0 runs a JSTL IfTag whose test is the constant false, so its body of three link
      // elements is not written here. Its result is checked like the others, so a skip-page answer
      // from the tag would still stop the page at this point.
      boolean _jspx_th_firenze_6_reused = false;
      _jspx_th_firenze_6_reused = ifTag0(_jspx_page_context);
      if (_jspx_th_firenze_6_reused)
        return;
      out.write("\r\n");
      // The script's src is split like the stylesheet hrefs: this literal opens the attribute,
      // urlTag3 writes the context-prefixed script URL, and the following literal closes it. The
      // language attribute is written as given; browsers treat a script element with src and no
      // type as JavaScript.
      out.write("<script language=\"JavaScript\" src=\"");
      boolean _jspx_th_url_3_reused = false;
      _jspx_th_url_3_reused = urlTag3(_jspx_page_context);
      if (_jspx_th_url_3_reused)
        return;
      // The script element gets a separate end tag on the next write. HTML requires </script> even
      // when src supplies the code, so the element cannot be written in self-closing form.
      out.write("\">\r\n");
      out.write("</script>\r\n");
      // Both markers of the head editable region sit on one line with nothing between them, so the
      // region contributes no elements to head.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // From here to the end of the try block every write is a literal string with no tags or
      // expressions. The body text is therefore the same on every request; only the URLs written
      // in the head depend on the context path and session tracking.
      out.write("<body>\r\n");
      // The Work Area region opens here and closes just before </body>, so all rule-list markup
      // lies inside it.
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // The h1 carries the page heading, inside a cell with a white background. That td stays open
      // until the run of empty paragraphs near the end of the body, whose last write closes it.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Windows Rule List</h1>\r\n");
      // Two nested div elements with class Section1 wrap the outer table. Unquoted attribute
      // values are legal in HTML when they contain no spaces or quotes. The divs close in reverse
      // order after the table, each followed by a paragraph holding &nbsp;.
      out.write("  <div class=Section1> \r\n");
      out.write("    <div class=Section1> \r\n");
      // The outer table has two columns: a label and a value. Each of the eleven tasks takes four
      // consecutive rows labelled Task Name, Description, Schedule and Rules, in that order, from
      // Win_Cpu through Win_Trend. border=1 sets a table border, but the inline border:none takes
      // precedence for the table's own edge, and border-collapse:collapse merges adjacent cell
      // borders.
      out.write("      <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      // Declarations prefixed mso- are not standard CSS, and browsers drop unknown properties.
      // Here only width, background, border-collapse and border take effect, and the same holds
      // for every mso- declaration on the rows and cells below.
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // The Win_Cpu block starts here. Rows are .25in high, which is 18pt because an inch is 72pt.
      // In table layout a row height works as a minimum, so a row grows when its text wraps.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      // The label cell sets 30% both as an attribute and in style, and the value cell beside it
      // sets 70%, splitting the full table width. At 1000px wide, the labels get 300px and the
      // values 700px.
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // The padding values follow CSS top, right, bottom, left order: 1.5pt above and below the
      // text and 2.25pt on each side. The 8.5pt font is about 11.3 CSS pixels, because one pt is
      // 96/72 px (8.5 × 96 / 72 ≈ 11.33).
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      // The label text is bold through strong. The b element after it wraps an o:p element with no
      // text, so it adds nothing visible.
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      // The value cell of the Task Name row uses the same #CCCCCC background as its label cell, so
      // the row reads as one grey band. border-left:none removes this cell's own left edge next to
      // the label.
      out.write("          <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // The task name sits in an inner span, itself inside a span with class SpellE. Its font
      // size, family and colour come from the inner span's inline style, so a style change for the
      // name belongs there.
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Cpu</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Description row for Win_Cpu. From this second row on, cells set border-top:none, so a
      // row's top edge does not draw a second white line under the previous row's bottom border.
      out.write("        <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;height:.25in'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description text wraps Cpu in its own span and spans two literal writes. The CRLF and
      // indentation between the writes collapse to a single space when the browser renders the
      // text.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows <span class=SpellE>Cpu</span> \r\n");
      out.write("              rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Schedule row for Win_Cpu: every 15 minutes. Schedules in this page are display text only;
      // nothing here reads or enforces them.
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
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row, the fourth of the Win_Cpu block. Its value cell holds a nested table of the
      // rules instead of plain text, and its label cell repeats the 30% width of the block's first
      // row.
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
      // The nested table opens inside the value cell and must close before that cell's td end tag.
      // It is 100% of the cell's width and is pushed right by a 4.5pt left margin. Its 6pt top
      // border is only an mso- declaration, so browsers draw no such border.
      out.write("  height:.25in'> <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // The thead holds one header row with Rule Name and Description columns. The Rule Name cell
      // takes 20% of the nested table, leaving the other 80% to descriptions, and nowrap keeps
      // each header on one line.
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes;height:.25in'> \r\n");
      // Header cells have #444444 borders, darker than the white borders of the body cells, which
      // sets the header row apart.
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
      // The single rule row of the Win_Cpu block, rule Win_CpuBusy. Rule rows use the lighter
      // #DDDDDD background, against #CCCCCC for the outer label and value cells, so nested rules
      // stand out from their task.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_CpuBusy</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description states the rule's purpose, a high system CPU percentage, with no threshold
      // value. This page lists rules and holds none of their settings.
      out.write("    font-family:Helvetica;color:black'>Reports when the system CPU percent is \r\n");
      out.write("                    high.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Closing spacer row: one cell spanning both columns (colspan=2), 12.75pt high, with a
      // #999999 background. Its only text is &nbsp;, so the row has content and keeps its height.
      // Padding 0in 2.25pt 0in 7.5pt means no vertical padding, 2.25pt on the right and 7.5pt on
      // the left. Every nested rule table in this page ends with such a row.
      out.write("              <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes;height:12.75pt'> \r\n");
      out.write("                <td colspan=2 style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#999999;padding:0in 2.25pt 0in 7.5pt;\r\n");
      out.write("    height:12.75pt'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>&nbsp;<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // The nested table closes, then an empty paragraph follows it in the same value cell before
      // the td and tr end tags. The paragraph holds only an empty span, so it adds just its .75pt
      // margins below the table.
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Win_Disk block: four rows for one task that runs every hour and has a single rule, also
      // named Win_Disk. Its label cells set the 30% width only through style, without the width
      // attribute.
      out.write("        <tr style='mso-yfti-irow:4;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_Disk. The same string reappears as the rule name in this block's nested
      // table, so a text search for it in this page finds both places.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:5;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Description row value for Win_Disk: it runs the disk rules listed in this block's Rules
      // row.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Disk rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:6;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Schedule value for Win_Disk: every hour, four times less often than the 15-minute tasks.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:7;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Win_Disk's nested rule table. Apart from the rule name and description text, its
      // attributes and header match the Win_Cpu table, so layout changes must be made in each copy
      // separately.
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
      // The rule row for the Win_Disk rule, on the same #DDDDDD rule background.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule description: the rule reports disks with low free space. No limit is written here;
      // the text only names the condition.
      out.write("    font-family:Helvetica;color:black'>Reports disks with low free space.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Spacer row closing Win_Disk's rule table, styled like every other rule table's last row.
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
      // Win_Disk IO block: the third task, run every hour, with one rule. The task and rule name
      // cells build their visible text from two separate elements.
      out.write("        <tr style='mso-yfti-irow:4;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // The displayed name is split: Win_Disk inside the SpellE span, and IO inside the o:p
      // element that follows. Browsers render an unknown o:p element inline with its text, so the
      // cell reads Win_DiskIO. A search of the source for that joined name finds nothing.
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>IO</o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:5;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Description for Win_Disk IO: it runs the disk IO rules, listed in this block's Rules row.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Disk IO rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:6;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Schedule value for Win_Disk IO: every hour, the same as Win_Disk.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:7;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // The only rule row of the Win_Disk IO block.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // The rule name is split the same way as the task name: Win_Disk in the span and IO in the
      // o:p element, rendered together as Win_DiskIO.
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>IO</o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule description: the rule reports disks with a high queue length, again with no number
      // given on this page.
      out.write("    font-family:Helvetica;color:black'>Reports disks with a high queue length.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Disk Status block: the fourth task, run every hour, with one rule. Like the block
      // above, its names are built from a span plus an o:p element.
      out.write("        <tr style='mso-yfti-irow:4;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // Task name cell: Win_Disk in the span and Status in the o:p element render together as
      // Win_DiskStatus.
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>Status</o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:5;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // The description runs over two writes; the line break and indentation between them collapse
      // to one space, so it renders as one sentence about monitoring the status of the disk
      // drives.
      out.write("  font-family:Helvetica;color:black'>Runs the rules which monitor the status of \r\n");
      out.write("              the disk drives.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:6;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:7;height:.25in'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // The only rule row of the Win_Disk Status block.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // The rule name is split like the task name and renders as Win_DiskStatus.
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>Status</o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule description: the rule reports on the status of the disk drives.
      out.write("    font-family:Helvetica;color:black'>Reports on the status of the disk drives.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Memory block: run every 15 minutes, with one rule of the same name. From this block
      // on, label cells carry the width="30%" attribute again alongside the style width.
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Memory</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      // Description value for Win_Memory: it runs the memory rules.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Memory rules.<o:p></o:p></span></p></td>\r\n");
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
      // Schedule value for Win_Memory: every 15 minutes, the same as Win_Cpu.
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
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
      // Win_Memory's nested rule table, with the same header row and the same closing spacer row
      // as the others.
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_Memory, the same as its task.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Memory</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      // This description cell holds more than one sentence. A paragraph states that the rule
      // reports memory problems, and a bulleted list after it gives the two conditions. Between
      // them, an inner span with a different font family contains an mso-list:Ignore span with no
      // text, so it adds nothing visible.
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports memory problems.<o:p></o:p></span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Symbol;mso-fareast-font-family:Symbol;mso-bidi-font-family:\r\n");
      out.write("    Symbol;color:black'><span style='mso-list:Ignore'></span></span></p>\r\n");
      // A two-item list: low free memory, and a high page read and write rate. The ul closes
      // before the td, so paragraph and list share one cell.
      out.write("                  <ul>\r\n");
      out.write("                    <li><span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is low on free memory.<o:p></o:p></span></li>\r\n");
      out.write("                    <li><span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports when the system is experiencing a high page \r\n");
      out.write("                      read and write rate.<o:p></o:p></span></li>\r\n");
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
      // Win_NetworkInterface block: run every hour, with one rule whose name, Win_NetworkIO,
      // differs from the task name.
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_NetworkInterface. A lookup by task name will not find the rule row below,
      // because the rule is named Win_NetworkIO.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_NetworkInterface</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      // Description value for Win_NetworkInterface: it runs the network interface rules.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Network Interface rules.<o:p></o:p></span></p></td>\r\n");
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
      // Schedule value for Win_NetworkInterface: every hour.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_NetworkIO, the only rule listed for the Win_NetworkInterface task.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_NetworkIO</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description opens with a summary paragraph and follows it with a bulleted list of four
      // conditions: high input packet rate, high output packet rate, high input error rate and
      // high output error rate.
      out.write("    font-family:Helvetica;color:black'>Reports network interfaces with problems.<o:p></o:p></span></p>\r\n");
      // The first two items end with </li>. The third has no end tag, but HTML implies an li end
      // when the next li starts, so it still renders as a separate bullet.
      out.write("                  <ul>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high input packet \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high output packet \r\n");
      out.write("                      rate.<o:p></o:p></span></li>\r\n");
      // The third item, input error rate. Its text runs over two writes, and the break between
      // them renders as a single space.
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high input error \r\n");
      out.write("                      rate.<o:p></o:p></span> \r\n");
      out.write("                    <li> <span style='font-size:8.5pt;font-family:\r\n");
      out.write("    Helvetica;color:black'>Reports network interfaces with a high output error \r\n");
      out.write("                      rate.<o:p></o:p></span> \r\n");
      // Inside the fourth item, after its text, comes a paragraph holding a span with class
      // MsoNormal and an empty o:p, so it shows no text. The fourth item is then closed with </li>
      // before the ul ends.
      out.write("                      <p><span class=\"MsoNormal\" style='margin-top:.75pt;margin-right:.75pt;margin-bottom:\r\n");
      out.write("    .75pt;margin-left:36.75pt;text-indent:-.25in;mso-list:l1 level1 lfo2;\r\n");
      out.write("    tab-stops:list 36.75pt'><o:p></o:p></span></p>\r\n");
      out.write("                    </li>\r\n");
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
      // Win_PrintQueue block: run every 15 minutes, with one rule, Win_PrintQueueJobErrs.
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_PrintQueue. The rule name below extends it with JobErrs, so searching for
      // the task name matches both cells.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_PrintQueue</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Print Queue rules.<o:p></o:p></span></p></td>\r\n");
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
      // Schedule value for Win_PrintQueue: every 15 minutes.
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_PrintQueueJobErrs, the longest rule name in this block.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_PrintQueueJobErrs</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule description: the rule reports job errors in the print queue.
      out.write("    font-family:Helvetica;color:black'>Reports job errors in the print queue.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Printer block: run every 15 minutes, with one rule, Win_PrinterState.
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_Printer, separate from the Win_PrintQueue task above although the names
      // share a prefix.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Printer</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      // Description value for Win_Printer: it runs the printer rules.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Printer rules.<o:p></o:p></span></p></td>\r\n");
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
      // Schedule value for Win_Printer: every 15 minutes, the same interval as Win_PrintQueue.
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_PrinterState.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_PrinterState</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The rule description names the triggering case by exclusion: the rule reports a printer
      // whose status is neither running nor idle. The sentence spans two writes that render as one
      // line of text.
      out.write("    font-family:Helvetica;color:black'>Reports a printer status that is neither \r\n");
      out.write("                    running nor idle.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Process block: run every 15 minutes, with one rule, Win_HighCpuProcesses.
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_Process. Its rule name carries no Win_Process prefix, so the two are linked
      // only by being in the same block.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Process</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Process rules.<o:p></o:p></span></p></td>\r\n");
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
      // Schedule value for Win_Process: every 15 minutes.
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:27;height:.25in'> \r\n");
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_HighCpuProcesses.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_HighCpuProcesses</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // This rule's description spans four writes and includes a span around cpu. The page states
      // that on multiprocessor machines the total CPU percentage is divided by the number of
      // processors. The text is descriptive only; no calculation happens in this servlet.
      out.write("    font-family:Helvetica;color:black'>Reports processes which are using a large \r\n");
      out.write("                    percentage of the CPU. For multiprocessors, the rule will \r\n");
      out.write("                    divide the total <span class=SpellE>cpu</span> percentage \r\n");
      out.write("                    used by the number of processors.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Service block: run every 10 minutes, with one rule, Win_ServiceNotRunning.
      out.write("        <tr style='mso-yfti-irow:28;height:.25in'> \r\n");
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_Service.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Service</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:29;height:.25in'> \r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Windows Service rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:30;height:.25in'> \r\n");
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
      // Schedule value for Win_Service: every 10 minutes. It is the only task here on that
      // interval; five tasks run every 15 minutes, four every hour and one daily.
      out.write("  font-family:Helvetica;color:black'>Every 10 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:31;height:.25in'> \r\n");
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
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Win_ServiceNotRunning.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_ServiceNotRunning</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The three start modes are quoted with single quotes inside the Java string. Single quotes
      // need no escaping there and show as plain text in the HTML body.
      out.write("    font-family:Helvetica;color:black'>Reports when a service has a Start Mode \r\n");
      out.write("                    of 'Auto', 'Boot' or 'System' but is not running.<o:p></o:p></span></p></td>\r\n");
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
      // Win_Trend block, the last of the eleven: it runs daily and lists three trend rules instead
      // of one.
      out.write("        <tr style='mso-yfti-irow:32;height:.25in'> \r\n");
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
      out.write("  height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Win_Trend.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Trend</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:33;height:.25in'> \r\n");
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
      // Description value for Win_Trend: it runs the trend rules.
      out.write("  font-family:Helvetica;color:black'>Runs the Windows trend rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:34;height:.25in'> \r\n");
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
      // Schedule value for Win_Trend: daily at 4:30 AM, the only task given a time of day rather
      // than an interval.
      out.write("  font-family:Helvetica;color:black'>Daily at 4:30 AM<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // The Rules row of Win_Trend is the last row of the outer table. Its mso-yfti-lastrow marker
      // is an mso- declaration that browsers ignore; the </table> written after this row is what
      // ends the table.
      out.write("        <tr style='mso-yfti-irow:35;mso-yfti-lastrow:yes;height:.25in'> \r\n");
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
      // Win_Trend's nested table: the same header row as the others, then three rule rows before
      // the spacer row.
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
      // First of three rule rows, Win_Cpu_Trend, on #DDDDDD. The three rows alternate backgrounds
      // #DDDDDD, #CCCCCC, #DDDDDD, so neighbouring rules are easy to tell apart.
      out.write("              <tr style='mso-yfti-irow:1;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Cpu_Trend</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in CPU usage on Windows \r\n");
      out.write("                    computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Second rule row, Win_Disk_Trend, on the darker #CCCCCC of the alternation.
      out.write("              <tr style='mso-yfti-irow:2;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Disk_Trend</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in disk space usage for \r\n");
      out.write("                    Windows computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Third rule row, Win_Memory_Trend, back on #DDDDDD. The three trend rules cover CPU, disk
      // space and memory usage.
      out.write("              <tr style='mso-yfti-irow:3;height:.25in'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Win_Memory_Trend</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt;\r\n");
      out.write("    height:.25in'> <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors trends in memory usage for Windows \r\n");
      out.write("                    computers.<o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // The spacer row closes Win_Trend's rule table, after three rule rows instead of the single
      // row in the other tables.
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
      // The outer table ends here; all eleven task blocks lie between its start tag and this end
      // tag.
      out.write("      </table>\r\n");
      // An empty paragraph whose o:p holds only &nbsp;, which adds a blank line after the table
      // inside the inner Section1 div.
      out.write("      <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("    </div>\r\n");
      out.write("    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("  </div>\r\n");
      // Six paragraphs of &nbsp; add blank lines at the foot of the content. The last write also
      // closes the td that was opened before the h1.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      // The Work Area region ends here, followed by </body>.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      // InstanceEnd pairs with the InstanceBegin marker written after the doctype, and </html>
      // finishes the document. This is the last write of a successful request.
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A tag or an included page throws SkipPageException to stop the rest of the page without an
      // error. It skips buffer clearing and error handling, and the method then ends through
      // finally.
      if (!(t instanceof SkipPageException)){
        // Restores out from the writer saved at setup. That saved writer is null when the failure
        // came before getOut, and the null check below then skips clearing.
        out = _jspx_out;
        // clearBuffer discards only output not yet sent. With the autoflushing 8192-character
        // buffer, a failure deep in the body leaves everything already flushed at the client, and
        // only the unsent remainder is dropped. Unlike clear, clearBuffer does not throw when
        // earlier content has been flushed. A zero buffer size holds nothing to clear, so the call
        // is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The Throwable goes to the page context's handlePageException. The page context was
        // created with no error page URL, and autoflush may already have committed the response,
        // which limits what the client can be sent at this point.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Release runs on every exit from the try: normal completion, an early return after a helper
      // reports skip-page, and a caught exception. It gives the page context back to the factory
      // that created it. It is skipped only when getDefaultFactory returned nothing.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs SetCurrentUriTag as a top-level tag with no attributes. No body is written between start
   * and end, so only doEndTag's result matters: SKIP_PAGE releases the handler and returns true so
   * _jspService stops. Any other result releases it and returns false. A new handler is created on
   * each call, so no state passes between requests. Declaring Throwable lets any failure reach the
   * caller's catch block.
   */
  private boolean debugJspUriTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetCurrentUriTag _jspx_th_firenze_0 = new SetCurrentUriTag();
    // The tag protocol requires setPageContext and setParent before doStartTag. Without the page
    // context the handler has no writer or request to work with.
    _jspx_th_firenze_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, so a search for enclosing tags from inside this handler
    // finds none.
    _jspx_th_firenze_0.setParent(null);
    int _jspx_eval_firenze_0 = _jspx_th_firenze_0.doStartTag();
    // Tag.SKIP_PAGE is the only doEndTag result that stops the page; EVAL_PAGE and any other value
    // let _jspService continue writing.
    if (_jspx_th_firenze_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_0.release();
      return true;
    }
    // release is called on the normal path too, so the handler frees any resources it holds before
    // the method returns false.
    _jspx_th_firenze_0.release();
    return false;
  }

  /**
   * Runs the Struts BaseTag at top level with no attributes, following the same start, end,
   * release and skip-page sequence as the other helpers. Its output is the base element written
   * into head.
   */
  private boolean baseTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    BaseTag _jspx_th_base_0 = new BaseTag();
    _jspx_th_base_0.setPageContext(_jspx_page_context);
    _jspx_th_base_0.setParent(null);
    // BaseTag writes the base element during doStartTag, using the page context's request to build
    // the href. It has no body here, so doEndTag is called directly after.
    int _jspx_eval_base_0 = _jspx_th_base_0.doStartTag();
    // A SKIP_PAGE result here would stop the page after the base element, before any stylesheet
    // link is written.
    if (_jspx_th_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_base_0.release();
      return true;
    }
    _jspx_th_base_0.release();
    return false;
  }

  /**
   * Runs a JSTL UrlTag for the menu stylesheet. With no var attribute set, the tag writes the
   * finished URL straight to the page's writer, between the href quotes written by the caller.
   * UrlTag returns EVAL_PAGE from doEndTag after writing, so in normal use this helper returns
   * false.
   */
  private boolean urlTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_0 = new UrlTag();
    _jspx_th_url_0.setPageContext(_jspx_page_context);
    _jspx_th_url_0.setParent(null);
    // The value starts with a slash, so the tag treats it as relative to the web application and
    // prefixes the context path, giving /app/styles/menu.css under a context named /app. Without
    // the leading slash it would resolve against the current page's directory, which the base
    // element sets.
    _jspx_th_url_0.setValue("/styles/menu.css");
    int _jspx_eval_url_0 = _jspx_th_url_0.doStartTag();
    // UrlTag builds and writes its URL in doEndTag, not doStartTag. The text therefore appears in
    // the writer while this check runs, before the caller writes the closing quote.
    if (_jspx_th_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_0.release();
      return true;
    }
    _jspx_th_url_0.release();
    return false;
  }

  /**
   * The second stylesheet through UrlTag, the same way as urlTag0 and with the same context-path
   * prefixing and possible session encoding. Its output fills the href of the second link element.
   */
  private boolean urlTag1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_1 = new UrlTag();
    _jspx_th_url_1.setPageContext(_jspx_page_context);
    _jspx_th_url_1.setParent(null);
    // The context-relative path of the second stylesheet. The leading slash makes the tag add the
    // context path, as for the menu sheet.
    _jspx_th_url_1.setValue("/styles/firenze.css");
    int _jspx_eval_url_1 = _jspx_th_url_1.doStartTag();
    if (_jspx_th_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_1.release();
      return true;
    }
    _jspx_th_url_1.release();
    return false;
  }

  /**
   * The third stylesheet through UrlTag. Its URL fills the href of the third link element, the
   * last stylesheet in cascade order.
   */
  private boolean urlTag2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_2 = new UrlTag();
    _jspx_th_url_2.setPageContext(_jspx_page_context);
    _jspx_th_url_2.setParent(null);
    // The context-relative path of the tabs stylesheet, prefixed with the context path when the
    // tag writes it.
    _jspx_th_url_2.setValue("/styles/tabs.css");
    int _jspx_eval_url_2 = _jspx_th_url_2.doStartTag();
    if (_jspx_th_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_2.release();
      return true;
    }
    _jspx_th_url_2.release();
    return false;
  }

  /**
   * Runs a JSTL IfTag whose test is the constant false. IfTag's doStartTag returns SKIP_BODY for a
   * false condition, so the loop is not entered and the three link elements are not written. If
   * test were true, the body would be written once, because IfTag's doAfterBody returns SKIP_BODY
   * rather than EVAL_BODY_AGAIN. IfTag's doEndTag returns EVAL_PAGE, so the helper then returns
   * false.
   */
  private boolean ifTag0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_firenze_6 = new IfTag();
    _jspx_th_firenze_6.setPageContext(_jspx_page_context);
    _jspx_th_firenze_6.setParent(null);
    // A literal false, so the condition is the same on every request and does not depend on any
    // request or session value.
    _jspx_th_firenze_6.setTest(false);
    int _jspx_eval_firenze_6 = _jspx_th_firenze_6.doStartTag();
    // The body runs only when doStartTag returns something other than SKIP_BODY. For IfTag that is
    // EVAL_BODY_INCLUDE, returned only when the test is true.
    if (_jspx_eval_firenze_6 != Tag.SKIP_BODY) {
      // The loop writes the body and then asks doAfterBody whether to repeat. Only EVAL_BODY_AGAIN
      // loops again; any other value breaks out after one pass.
      do {
        out.write("\r\n");
        // These hrefs are written as literals and start with a slash, so unlike the url tag output
        // they get no context path. Under a context named /app they would point at
        // /styles/menu.css on the server root, not /app/styles/menu.css.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // For IfTag this returns SKIP_BODY, so the break runs after a single pass through the
        // body.
        int evalDoAfterBody = _jspx_th_firenze_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end-tag check comes after the body loop, so a SKIP_PAGE result would stop the page even
    // if the body had been written.
    if (_jspx_th_firenze_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_6.release();
      return true;
    }
    _jspx_th_firenze_6.release();
    return false;
  }

  /**
   * Runs UrlTag for the script file. Its context-prefixed URL fills the src attribute of the
   * script element in head. As with the stylesheet helpers, it returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean urlTag3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_3 = new UrlTag();
    _jspx_th_url_3.setPageContext(_jspx_page_context);
    _jspx_th_url_3.setParent(null);
    // The context-relative script path. The leading slash makes UrlTag add the context path and
    // apply the response's URL encoding.
    _jspx_th_url_3.setValue("/scripts/firenze.js");
    int _jspx_eval_url_3 = _jspx_th_url_3.doStartTag();
    // The last tag check of the page. A false result lets _jspService finish the script element
    // and write the whole body.
    if (_jspx_th_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_3.release();
      return true;
    }
    _jspx_th_url_3.release();
    return false;
  }
}
