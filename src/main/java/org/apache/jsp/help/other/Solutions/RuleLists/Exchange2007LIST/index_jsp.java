/*
 * Serves a fixed HTML help page that lists monitoring tasks, each with a description, a schedule
 * and a nested table of the rules it runs. A request enters _jspService, which gets a PageContext
 * and its buffered JspWriter and writes the head. Along the way it calls six private helpers, and
 * each one builds a single tag handler, runs its start and end calls, releases it and returns true
 * only when the tag asks to skip the page, in which case _jspService returns at once. After the
 * head, the body is written as constant strings that take nothing from the request. Any throwable
 * other than SkipPageException clears unflushed output and goes to the page context's handler, and
 * the finally block releases the page context whenever a factory was obtained.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.Exchange2007LIST;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * These four suppressions apply to the whole class, so any new warning of these kinds (for
 * example, a raw collection type in an added field) will not show at build time. Remove an entry
 * to see those warnings again.
 */
@SuppressWarnings({ "serial", "unused", "unchecked", "deprecation" })
public final class index_jsp extends HttpJspBase implements JspSourceDependent {

  // Holds the list handed out by getDependants. Because it is static, one value is shared by all
  // instances of this class. The raw List type carries no element type, so a reader must cast
  // whatever it takes from the list.
  private static List _jspx_dependants;

  // Meets the JspSourceDependent contract by returning the static field itself, with no copy. A
  // caller that changes the returned list changes it for every later caller and for every
  // instance.
  public Object getDependants() {
    return _jspx_dependants;
  }

  // Produces every byte of the response, either through direct writes or through the tag helper
  // methods below. The helpers receive this method's PageContext and so share its writer. When a
  // helper returns true, this method ends with a plain return, and the finally block still runs.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are declared before the try so that the catch and finally blocks can see them.
    // Each starts as null and stays null if setup fails part way, and the null checks in those
    // blocks depend on that.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page is the implicit object for this servlet instance. It is set outside the try because
    // assigning this cannot fail.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory belongs to the container, which hands out the page context and takes
      // it back later. The finally block therefore releases the context only when this call
      // returned a factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is fixed before
      // any output can fill the buffer. Once autoFlush sends the first buffer load, the response
      // is committed and header changes no longer reach the client.
      response.setContentType("text/html");
      // The arguments are, in order: this servlet, the request, the response, no error page URL, a
      // session requested, an 8192-character buffer, and autoFlush on. The page writes far more
      // than 8192 characters, so the buffer flushes several times while the body is written. With
      // autoFlush off, the writer would throw as soon as the buffer filled. The session flag means
      // every request to this page gets a session, created if none exists.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This copy is used by the catch and finally blocks. The same reference is passed to each
      // tag helper, so all of them act on one page scope and one writer.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // These implicit objects come from the page context, so they match what the tag handlers see
      // through that same context.
      session = pageContext.getSession();
      // This is the page's buffered writer. Every write below and every tag's printed output goes
      // through it, so the order of the output is exactly the order of the calls.
      out = pageContext.getOut();
      // A separate copy of the page-level writer. If a tag pushes a body writer, the page
      // context's current writer changes but this copy does not, which lets the catch block return
      // to the outer buffer.
      _jspx_out = out;

      // Static head markup starts the output. Because no helper has run yet, these bytes sit in
      // the buffer ahead of anything a tag writes.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // The InstanceBegin and InstanceEditable comments are plain HTML comments sent to the client
      // unchanged. They have no effect on rendering, and the page's real content lies between the
      // Work Area markers further down.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // Each of these writes emits only a line break. Browsers ignore whitespace between head
      // elements, so removing them changes the bytes sent but not the rendered page.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The first custom tag runs before any other head content. If its end tag returns SKIP_PAGE,
      // the method returns here and nothing after this point is written: no base element,
      // stylesheet links, script or body.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      // These two single-character writes produce the same CRLF as the string writes around them.
      out.write('\r');
      out.write('\n');
      // The base element goes ahead of the link and script elements because a base href affects
      // how URLs that come after it in the document are resolved. If this helper reports
      // SKIP_PAGE, output stops after the first tag's output and the line break above.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Inside the head, only the title lies in an editable template region. The comments around
      // it are sent as they are and do not show.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href attribute is opened here and closed by the write after the helper call, so the
      // URL the tag prints lands exactly between the quotes. Moving the helper call ahead of this
      // write would put the URL outside the attribute as visible text and leave href empty.
      out.write("<link href=\"");
      // Prints the context-relative stylesheet URL. For an application deployed under /app, the
      // value /styles/menu.css is printed as /app/styles/menu.css. A session id is appended by URL
      // rewriting when the client has not sent the session cookie back.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      // The closing quote here pairs with the opening quote written before the helper. The run of
      // spaces before rel is harmless inside an attribute list.
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // The three stylesheets load in this order: menu, then the second sheet, then tabs. When
      // rules of equal specificity conflict, the later sheet wins, so reordering these three calls
      // can change the page's styling.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // A conditional tag that may write three fallback link elements. Whether it does so is
      // decided inside the helper by the test value that helper sets. Unlike the url calls, its
      // output is whole elements and does not sit inside another element's attribute.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Opens the script element's src attribute for the URL the next helper prints. The browser
      // fetches the script as a separate request, and its URL gets the same context path and
      // session handling as the stylesheets.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("</script>\r\n");
      // The head ends here. After this point there are no tag calls, so the method can no longer
      // return early and can only finish normally or through the catch block.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // From here to the closing html tag, every write is a constant string, so the help content
      // is the same for every request and every user.
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // The heading sits inside a td that is opened directly in the body. That cell is closed only
      // at the end of the content, after the seven spacer paragraphs, so everything in between
      // belongs to it.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Exchange2007 Rule List</h1>\r\n");
      out.write("  <div class=Section1>\r\n");
      // The outer table has two columns: labels at 30% and values at 70%. The first row sets these
      // widths with width attributes, and most later label cells repeat 30%. border-collapse
      // merges the borders of adjacent cells into a single line.
      out.write("    <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      // Properties prefixed mso- are not standard CSS, and browsers drop unknown properties when
      // parsing. Layout therefore comes only from the standard width, background, border and
      // padding values, and editing only an mso- value has no visible effect in a browser.
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Each task takes four consecutive rows of the outer table: Task Name, Description, Schedule
      // and Rules. Eight tasks give 32 rows. The mso-yfti-irow numbers are ignored by browsers and
      // do not control order; rows appear only in the order of these writes.
      out.write("      <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // A four-value padding runs top, right, bottom, left. So 1.5pt 2.25pt 1.5pt 2.25pt gives
      // 1.5pt above and below and 2.25pt on each side. The same value is repeated on every cell so
      // that their text lines up.
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      // A browser treats o:p as an unknown element and renders its content inline. An empty o:p
      // adds nothing, so keeping or removing these does not change the layout.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // The value cell drops its left border with border-left:none. Because borders are collapsed,
      // the edge it shares with the label cell is then drawn once, from the label cell's white
      // border.
      out.write("        <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The task name is display text only. Nothing else in this class reads it, so renaming it
      // here affects only what the reader sees.
      out.write("  font-family:Helvetica;color:black'>Exs_Disk<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // In this first task the Description row uses #DDDDDD, while the task's other three rows use
      // #CCCCCC. The tasks that follow use #CCCCCC for all four label and value rows.
      out.write("      <tr style='mso-yfti-irow:1'> \r\n");
      // Every row after the first sets border-top:none, leaving the horizontal line to the bottom
      // border of the row above. Each edge is then drawn once instead of twice.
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
      out.write("  font-family:Helvetica;color:black'>Runs the rules monitoring disk space and \r\n");
      out.write("            disk utilization.<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // The schedule is plain text. Nothing in this page reads, checks or enforces it.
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
      // In the Rules row, the value cell holds a nested table instead of a paragraph. The cell
      // opens here and closes only after the nested table and a trailing empty paragraph, so the
      // nested markup must stay between these writes for the outer row to close correctly.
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
      // The nested table repeats the outer table's class and border styling and adds
      // margin-left:4.5pt, which indents it inside the value cell. Its header row names two
      // columns: Rule Name at 20%, with Description taking the rest.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // thead groups the header row, so browsers can repeat it when a long table breaks across
      // printed pages. The rule rows that follow sit outside any explicit tbody, and browsers wrap
      // them in an implied one.
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // nowrap keeps each header label on one line, so the 20% width acts as a minimum: a label
      // wider than that column widens it.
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
      // Each rule row in a nested table is a name cell followed by a description cell. Shading
      // comes from the background value written into each cell, not from the row's position, so an
      // inserted row needs its shade chosen by hand to keep the banding.
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_DiskSpaceLow<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the disk space is low.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      // An empty paragraph follows each nested table. The td it closes is the value cell opened by
      // the Rules row, and the tr after it closes that outer row.
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Starting with this task, every label cell carries width 30% and a #CCCCCC background. The
      // bold label is wrapped in strong and followed by an empty b element, which renders the same
      // as the first task's label.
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
      out.write("  font-family:Helvetica;color:black'>Exs_PublicFolder<o:p></o:p></span></p></td>\r\n");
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
      // Only the text inside the innermost span changes from task to task. The cell styling around
      // it is identical in every Description row, so editing a description means changing this one
      // string.
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange 2007 Public Folder rules.<o:p></o:p></span></p></td>\r\n");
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
      // The schedule text is split across two strings, with a line break and indentation inside
      // the span. HTML collapses that whitespace into a single space, so it renders as one phrase.
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n");
      out.write("            at 5:00 AM</span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Rules row of the second task. It follows the same layout as the first task's Rules row: a
      // label cell, then a value cell that holds a nested table.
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
      // This nested table has two rule rows: the first shaded #DDDDDD and the second #CCCCCC.
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_PublicFolderTooManyMessages<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the total number of messages \r\n");
      out.write("                  in one or more public folders is too high.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // The mso-yfti-lastrow flag on the final rule row is ignored by browsers like the other mso-
      // values. Adding a rule after this row needs no change here for the page to render.
      out.write("            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_PublicFolderTooMuchStorage<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the total size in megabytes \r\n");
      out.write("                  of one or more public folders is too high.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Third task block. Each task block runs from its Task Name row to the tr that closes its
      // Rules row and stands alone, so a block can be moved, removed or copied as a unit without
      // touching the others.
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
      out.write("  font-family:Helvetica;color:black'>Exs_Mailbox<o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange 2007 Mailbox rules.<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // A daily time in the schedule is just text. The rows give no time zone, and nothing here
      // turns it into a real schedule.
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
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n");
      out.write("            at 3:30 AM</span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      // Same nested-table markup as the other Rules rows: a thead with Rule Name and Description,
      // then one row per rule. Here there are two rules, one for message count and one for storage
      // size.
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
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_MailboxTooManyMessages<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the total number of messages \r\n");
      out.write("                  in one or more mailboxes is too high.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // The second rule row closes the nested table, which is followed by the empty paragraph and
      // the closing tags of the outer row.
      out.write("            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_MailboxTooMuchStorage<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the total size in megabytes \r\n");
      out.write("                  of one or more mailboxes is too high.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // This task's four label cells give width 30% only in their style and have no width
      // attribute. For browsers the style value governs, so the column matches the rows that carry
      // both.
      out.write("      <tr style='mso-yfti-irow:12'> \r\n");
      out.write("        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Exs_Queue<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:13'> \r\n");
      out.write("        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange 2007 Queue rules.<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:14'> \r\n");
      out.write("        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // As with the other split schedules, the line break inside the span collapses to a space.
      // The trailing space before the closing span adds nothing visible.
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Every \r\n");
      out.write("            hour </span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:15'> \r\n");
      out.write("        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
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
      // The nested table for this task has a single rule row, so that row is both the first and
      // the last body row.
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
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighMessageQueue<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high number of messages in any \r\n");
      out.write("                  of the queues.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Fifth task block. Its four rows follow the same structure as the other tasks, with label
      // cells at 30% and #CCCCCC backgrounds.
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
      out.write("  font-family:Helvetica;color:black'>Exs_RPC<o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange 2007 RPC rules.<o:p></o:p></span></p></td>\r\n");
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
      // A schedule of every 15 minutes is shown the same way as the daily and hourly ones: as text
      // inside the value cell.
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Every \r\n");
      out.write("            15 minutes</span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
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
      // Rule rows for this task. The cells use the same border and padding values as elsewhere;
      // only the background and the text differ.
      out.write("            <tr style='mso-yfti-irow:8'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighRPCRequests<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high number of MAPI RPC requests \r\n");
      out.write("                  presently being serviced by the Microsoft Exchange Information \r\n");
      out.write("                  Store service.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:9'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighRPCLatency<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high RPC Latency.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Sixth task block. Its nested table is the longest on the page, with seventeen rule rows,
      // so most of the body's size comes from this one Rules cell.
      out.write("      <tr style='mso-yfti-irow:16'> \r\n");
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
      out.write("  font-family:Helvetica;color:black'>Exs_Resources<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:17'> \r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange 2007 Resource rules.<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:18'> \r\n");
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
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Every \r\n");
      out.write("            hour </span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      out.write("      <tr style='mso-yfti-irow:19'> \r\n");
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
      // This header gives width attributes of 28% and 72% but a style width of 20.0%. A CSS
      // declaration takes precedence over a presentational attribute, so in browsers the Rule Name
      // column starts at 20% here, as in the other nested tables.
      out.write("                <td width=\"28%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                <td width=\"72%\" nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </thead>\r\n");
      // From here to the table's end, each rule row repeats the same two-cell markup. A rule is
      // added or removed by adding or removing one complete tr block, from its opening tr to its
      // closing tr.
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_LowAvailableMemory<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the amount of physical memory \r\n");
      out.write("                  (in MB) immediately available for allocation to a process or \r\n");
      out.write("                  for system use<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // The second rule row of this table is shaded #CCCCCC, alternating with the #DDDDDD row
      // above it.
      out.write("            <tr style='mso-yfti-irow:2'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighPoolNonPagedBytes<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the number of bytes in the kernel \r\n");
      out.write("                  memory nonpaged pool. It is an area of system memory that must \r\n");
      out.write("                  remain in physical memory as long as the objects are allocated.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:3'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighPoolPagedBytes<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the number of bytes in the kernel \r\n");
      out.write("                  memory paged pool. It is an area of system memory for kernel \r\n");
      out.write("                  objects that can be written to disk when they are not being \r\n");
      out.write("                  used.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:4'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_LowFreePageTableEntries<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the number of system page table \r\n");
      out.write("                  entries that are available. The kernel drivers use system page \r\n");
      out.write("                  table entries for holding I/O and driver data in kernel memory.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:5'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighProcessorPct<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the percentage of time the processor \r\n");
      out.write("                  is running non-idle threads.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:6'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighProcessorQueLen<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the number of threads in the \r\n");
      out.write("                  processor queue. There is a single queue for processor time, \r\n");
      out.write("                  even on computers with multiple processors. It shows ready threads \r\n");
      out.write("                  only, not threads that are currently running.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:7'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighDiskReadTime<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      // The description's trailing period sits inside an o:p element. Browsers render the content
      // of unknown tags inline, so the period still appears right after the text.
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the average time (in seconds) \r\n");
      out.write("                  to read data from the disk<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:8'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighDiskWriteTime<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the average time (in seconds) \r\n");
      out.write("                  to write data to the disk<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:9'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_LowVMLargestBlock<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Displays the size (in bytes) of the largest \r\n");
      out.write("                  free block of virtual memory.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:10'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_Low16MBFreeBlocks<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Displays the total number of free virtual \r\n");
      out.write("                  memory blocks that are greater than or equal to 16MB.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:11'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_LowTotalFreeBlocks<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Displays the total number of free virtual \r\n");
      out.write("                  memory blocks regardless of size. This is used to measure the \r\n");
      out.write("                  degree to which available virtual memory is being fragmented. \r\n");
      out.write("                  <o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:12'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_LowTotalFreeBlockBytes<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Displays the sum in bytes of all the free \r\n");
      out.write("                  virtual memory blocks that are greater than or equal to 16MB. \r\n");
      out.write("                  It monitors store memory fragmentation and forms a line that \r\n");
      out.write("                  slopes down when memory is consumed.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:13'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighHeapErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the total number of exchmem heaps \r\n");
      out.write("                  that failed allocations due to insufficient available memory<o:p>.</o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:14'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighMemoryErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the total number of exchmem allocations \r\n");
      out.write("                  that could not satisfied by available memory.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // This tr's opening string has no space before its line break, unlike its neighbours.
      // Whitespace between tags renders nothing here, so the difference is invisible.
      out.write("            <tr style='mso-yfti-irow:15'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      // In this row the span sits directly in the td, with no MsoNormal paragraph around it. The
      // row therefore lacks the paragraph's .75pt margin and class styling, and its text can sit
      // slightly differently from the rows around it.
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighNetworkPacketErrors<o:p></o:p></span></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the number of outbound packets \r\n");
      out.write("                that could not be transmitted because of errors.<o:p></o:p></span></td>\r\n");
      out.write("            </tr>\r\n");
      // This row is shaded #DDDDDD, the same as the row written before it. Since shading is set
      // per cell, the two rows render with one shade.
      out.write("            <tr style='mso-yfti-irow:15'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighAdditionalHeaps<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the total number of exchmem heaps \r\n");
      out.write("                  created by store after startup.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // The last rule row of the longest nested table. The closing table, the empty paragraph and
      // the outer row's closing tags follow immediately after it.
      out.write("            <tr style='mso-yfti-irow:16;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_HighPageRate<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Indicates the rate at which pages are read \r\n");
      out.write("                  from or written to disk to resolve hard page faults. This counter \r\n");
      out.write("                  is a primary indicator of the types of faults that cause system-wide \r\n");
      out.write("                  delays.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Seventh task block. Its Rules row holds a nested table with a single rule.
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
      out.write("  font-family:Helvetica;color:black'>Exs_Service<o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange Service rule.<o:p></o:p></span></p></td>\r\n");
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
      // Unlike the other split schedules, this schedule text is written on one line, with no
      // whitespace inside the span.
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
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
      // A one-rule table. Its only body row is marked as both row 1 and the last row.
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
      // The only rule row for this task. The closing table tag follows immediately after its
      // closing tr.
      out.write("            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_ServiceNotRunning<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when a service related to Exchange, \r\n");
      out.write("                  such as MsExchangeSA or SMTPSvc, is not running.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Eighth and last task block. Its Rules row also closes the outer table's last row.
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
      out.write("  font-family:Helvetica;color:black'>Exs_TrackingLog<o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Runs the Exchange TrackingLog rules.<o:p></o:p></span></p></td>\r\n");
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
      out.write("  font-family:Helvetica;color:black'>Daily at 1:00 AM<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // The final outer row carries the mso-yfti-lastrow flag. As with the other mso- values,
      // browsers ignore it, so adding a ninth task after this block needs no change to it.
      out.write("      <tr style='mso-yfti-irow:27;mso-yfti-lastrow:yes'> \r\n");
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
      // The last nested table holds eight rules.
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
      // These rules come in received/sent pairs for four scopes in turn (domain, connector, user,
      // server), giving eight rows. Keeping each pair together matters only for readability, since
      // nothing parses this table.
      out.write("            <tr style='mso-yfti-irow:1'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_DomainExcessMailRecvd<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more domains has received \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:2'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_DomainExcessMailSent<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more domains has sent \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:3'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_ImcExcessMailRecvd<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the Internet Mail Connector \r\n");
      out.write("                  has received too much e-mail, measured by either messages or \r\n");
      out.write("                  bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:4'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_ImcExcessMailSent<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when the Internet Mail Connector \r\n");
      out.write("                  has sent too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:5'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_UserExcessMailRecvd<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more users has received \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:6'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_UserExcessMailSent<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more users has sent \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:7'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_ServerExcessMailRecvd<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more servers has received \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:8'> \r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Exs_ServerExcessMailSent<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports when one or more servers has sent \r\n");
      out.write("                  too much e-mail, measured by either messages or bytes.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Closes the outer table. Every one of the 32 task rows above must already be closed by this
      // point for the table to end cleanly.
      out.write("    </table>\r\n");
      // The paragraph after the outer table holds a non-breaking space inside o:p. Browsers render
      // the o:p content inline, so that space shows.
      out.write("    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      out.write("  </div>\r\n");
      // Seven spacer paragraphs each hold a non-breaking space. The space gives each paragraph a
      // line of height and pushes the end of the content down; an empty paragraph would collapse
      // to nothing.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      // The editable region's end marker and the closing body and html tags complete the document.
      // The final write is the last output on the normal path.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is the signal a tag or included page uses to stop the page deliberately.
      // It is dropped here without clearing or reporting anything, so whatever was already written
      // stays as the response.
      if (!(t instanceof SkipPageException)){
        // Restores out to the page-level writer saved at setup. Had a tag left a pushed body
        // writer in place, clearing that one would not touch the page's own buffer.
        out = _jspx_out;
        // Discards only what is still in the buffer. Output already flushed cannot be taken back:
        // with an 8192-character buffer and autoFlush on, an exception deep in the body comes
        // after earlier chunks have reached the client. When getBufferSize returns 0 there is no
        // buffer, and the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context. No error page URL was passed to getPageContext,
        // so it is passed on rather than forwarded. If setup failed before the page context
        // existed, this check fails and the throwable goes no further than this block.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: a normal end, an early return after a helper reports SKIP_PAGE, or a
      // throwable. Releasing returns the page context to the factory and ends its use for this
      // request, so nothing taken from it may be used afterwards.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the first custom tag with no attributes and no body: start, end, release. Returns true
  // only when doEndTag reports SKIP_PAGE, which _jspService takes as an instruction to stop
  // writing and return.
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    // Locals that shadow the implicit names, so the body reads like the page's own scope. Only the
    // conditional helper's body writes anything through out.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        // A new handler is made for each request. It is not kept in a field, so no tag state
        // carries over from one request to the next and no handler is shared between threads.
        SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
        // The page context must be set before doStartTag, because the handler reaches the writer
        // and scoped attributes through it.
        _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top-level. A nested tag would be given its enclosing
        // handler here instead.
        _jspx_th_firenze_debugJspUri_0.setParent(null);
        // The start result is not branched on. The tag has no body in this page, so there is
        // nothing to evaluate or skip between its start and end.
        _jspx_th_firenze_debugJspUri_0.doStartTag();
        // SKIP_PAGE means the rest of the page must not be produced. The handler is released
        // before the method returns, so it is cleaned up on this path as well.
        if (_jspx_th_firenze_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_firenze_debugJspUri_0.release();
          return true;
        }
        // The normal path: release, then return false, and _jspService goes on to the base tag.
        _jspx_th_firenze_debugJspUri_0.release();
        return false;
  }

  // The same start, end and release sequence, applied to the base tag. That tag builds its href
  // from the current request, so the base element reflects the URI under which this page was
  // requested.
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        // Like the other helpers, this one makes a fresh handler for each call and sets no
        // attributes, so the output depends only on the request seen through the page context.
        BaseTag _jspx_th_html_base_0 = new BaseTag();
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(null);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        // A SKIP_PAGE result ends the page before the title and stylesheet links are written. The
        // handler is still released first.
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_html_base_0.release();
          return true;
        }
        // The normal path returns false, so _jspService goes on to write the title and the first
        // link.
        _jspx_th_html_base_0.release();
        return false;
  }

  // Prints one URL for the first stylesheet. The value starts with a slash, so the tag treats it
  // as context-relative and adds the application's context path. With no var attribute set, the
  // result is printed to the page's writer instead of being stored in a scope.
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_0 = new UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        // The stylesheet path is a fixed literal, so moving the stylesheet means editing it here.
        // It must start with a slash for the context path to be added; a value without one would
        // be left relative to the page.
        _jspx_th_c_url_0.setValue("/styles/menu.css");
        // The url tag collects any nested param tags between its start and end, then prints the
        // finished URL in doEndTag. There are none here, so the printed URL is the value plus the
        // context path and any session id.
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        // If the end call returns SKIP_PAGE, the URL may already have been printed inside the open
        // href. The page then stops with that attribute's quote left unclosed.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_c_url_0.release();
          return true;
        }
        _jspx_th_c_url_0.release();
        return false;
  }

  // Same pattern as the first url helper, for the second stylesheet. Only the value literal
  // differs.
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_1 = new UrlTag();
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        // The path must match where the stylesheet is deployed under the application root. A
        // mismatch gives a 404 on the stylesheet request but no error from this page.
        _jspx_th_c_url_1.setValue("/styles/firenze.css");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_c_url_1.release();
          return true;
        }
        _jspx_th_c_url_1.release();
        return false;
  }

  // Same pattern again, for the tabs stylesheet, the last of the three links.
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_2 = new UrlTag();
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent(null);
        // Because this sheet loads last, its rules win over earlier sheets on equal specificity.
        _jspx_th_c_url_2.setValue("/styles/tabs.css");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_c_url_2.release();
          return true;
        }
        _jspx_th_c_url_2.release();
        return false;
  }

  // Runs a conditional tag whose body writes three link elements with hard-coded root paths. The
  // do/while follows the iteration protocol: write the body, call doAfterBody, and repeat only on
  // EVAL_BODY_AGAIN.
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = new IfTag();
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The test is a literal set here. IfTag evaluates its body only when the test is true, so
        // this value alone decides whether the three links below are written.
        _jspx_th_c_if_0.setTest(false);
        // doStartTag returns EVAL_BODY_INCLUDE when the test holds and SKIP_BODY when it does not.
        // The result is kept because the loop below branches on it.
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body is written directly to the page writer, because an include result needs no body
        // buffer.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            // These hrefs are written exactly as shown, with no context path and no session id.
            // For an application under /app they point to /styles/menu.css at the host root, not
            // /app/styles/menu.css as the url helpers produce.
            out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            // IfTag's doAfterBody returns SKIP_BODY, so the loop stops after one pass. The loop
            // form matters only for tags that can repeat their body.
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The end-tag check runs whether or not the body was written, so SKIP_PAGE is honoured in
        // both cases.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_c_if_0.release();
          return true;
        }
        _jspx_th_c_if_0.release();
        return false;
  }

  // Prints the script URL that goes between the quotes of the src attribute. It follows the same
  // sequence as the stylesheet helpers, and only the value differs.
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_3 = new UrlTag();
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent(null);
        // A context-relative path, so the script URL gets the same context path and session id
        // handling as the stylesheets.
        _jspx_th_c_url_3.setValue("/scripts/firenze.js");
        int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
        // SKIP_PAGE here stops the page with the src attribute open and no body written.
        if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_c_url_3.release();
          return true;
        }
        // On the normal path the handler is released and false is returned, so _jspService closes
        // the script element and goes on to the body.
        _jspx_th_c_url_3.release();
        return false;
  }
}
