/*
 * Serves one fixed help page as HTML: a two-task rule-list table, with each task's name,
 * description, schedule and nested table of rule names and descriptions. _jspService writes the
 * markup in order and calls one private helper per custom tag at the point where that tag's output
 * belongs. Each helper builds a new tag instance, runs its start and end callbacks against the
 * shared page context, releases it, and returns true only when the tag asks to skip the rest of
 * the page. On true the service method returns at once, and the finally block still releases the
 * page context. All table content is literal text; nothing is read from the request except by the
 * tags.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.ActiveDirectoryLIST;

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

/**
 * Servlet class for the page. HttpJspBase provides the servlet lifecycle and routes each request
 * to _jspService. JspSourceDependent lets the container ask, through getDependants, which other
 * source files the page relies on.
 */
@SuppressWarnings("unchecked")
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every request. Nothing in this class assigns it, so it keeps whatever
   * value it gets elsewhere, or null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Returns the dependency list as held, with no copy or filtering. A null result simply reports
   * no extra sources to watch.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per request on a container thread. It sets up the page context, streams the whole
   * document through the page writer, and hands any failure to the page context. The only early
   * exits are the helper calls that report SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The locals start as null so the catch and finally blocks can test them. If getDefaultFactory
    // or getPageContext fails, the finally block sees a null factory or context and skips the
    // release instead of throwing a second exception.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // This is the standard implicit "page" object, the servlet instance itself. It is shared by
    // all requests because the container normally keeps one instance.
    Object page = this;
    // Keeps a second reference to the page-level writer. The catch block restores out from it, so
    // it clears the page's own buffer even if out was reassigned during rendering.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Gets the container's factory. The same factory must later release the context it hands out
      // here, which the finally block does.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the type before the page context opens the writer, so it reaches the response headers
      // before any body bytes. No charset is given here; the meta tag below only states one inside
      // the markup.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page joins or creates an HTTP session, output
      // is buffered in 8192 characters, and the buffer autoflushes. Autoflush means a page larger
      // than the buffer is sent in pieces, and anything already sent cannot be cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Exposes the application, config, session and writer objects the page context created.
      // Because the session flag above is true, getSession returns a session rather than null.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Records the writer before any tag runs, for use by the error path.
      _jspx_out = out;

      // Output begins with the HTML 4.01 Transitional doctype, which puts browsers in their
      // standards-related rendering mode for that DTD.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // The InstanceBegin and InstanceEnd HTML comments are sent to the browser unchanged and have
      // no effect on rendering. They mark editable regions for the page template.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // These blank lines are plain whitespace inside the head. They have no effect on rendering
      // and can be removed freely.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The first tag runs before any stylesheet or base element is written. If its end callback
      // returns SKIP_PAGE, the document stops after the partial head. The finally block still
      // releases the page context because the return happens inside the try.
      if (_jspx_meth_firenze_005fdebugJspUri_005f0(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      // The Struts base element comes before every relative link, so the stylesheet and script
      // URLs below resolve against it. A SKIP_PAGE here ends output the same way as the tag above.
      if (_jspx_meth_html_005fbase_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Only the title sits between the editable-region markers.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // Declares ISO-8859-1 inside the markup. The actual byte encoding comes from the response,
      // which was given no explicit charset above.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href attribute is opened here and closed by the next literal. The c:url call writes
      // the finished URL directly into the writer between them, so no quoting or escaping happens
      // in this class.
      out.write("<link href=\"");
      // The helper expands the context-relative path with the web application's context path and
      // any session encoding. Deployed under /app, for example, "/styles/menu.css" becomes
      // "/app/styles/menu.css".
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Second stylesheet, written with the same open-attribute, tag-writes-URL, close-attribute
      // pattern. The order of the three links sets CSS cascade precedence: later sheets override
      // earlier ones on equal specificity.
      if (_jspx_meth_c_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Third stylesheet, loaded last, so its rules win ties against the two before it.
      if (_jspx_meth_c_005furl_005f2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Conditional block of plain links with root-absolute paths that skip c:url. Its test is
      // fixed at false inside the helper, so it writes nothing unless that value changes.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script URL is built with c:url like the stylesheets. The closing tag is written
      // separately, because a script element needs an explicit end tag even with a src attribute.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_005furl_005f3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      out.write("</script>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // The body content is a single fixed block; no part of it depends on request data.
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // The heading and both task tables sit inside one td element that is opened here and closed
      // after the spacer paragraphs at the end.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Active Directory Rule List</h1>\r\n");
      out.write("  <div class=Section1>\r\n");
      out.write("\r\n");
      // Outer two-column table with one row per field: name, description, schedule, rules. The
      // mso- prefixed properties are vendor extensions that browsers drop as unknown CSS, so the
      // visible look comes from the standard border, background and padding values.
      out.write("    <table width=\"100%\" border=1 cellpadding=0 cellspacing=0 class=MsoNormalTable\r\n");
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Row attributes such as mso-yfti-irow only number rows for the word-processor styling.
      // Browsers ignore them, so editing rows does not require renumbering them.
      out.write("      <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      // Label cells take 30% of the width and value cells 70%. In the first row both are set
      // explicitly, and later rows inherit the column widths from it.
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      // Each label is bold 8.5pt Helvetica text. The trailing empty span with o:p is an office
      // paragraph marker that browsers render as an empty inline element.
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // First task name shown in the value cell.
      out.write("  font-family:Helvetica;color:black'>Acd_FRS<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Description row. Its label cell switches to the lighter #DDDDDD background to set it apart
      // from the rows above and below.
      out.write("      <tr style='mso-yfti-irow:1'>\r\n");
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
      // Plain-text description of the first task.
      out.write("  font-family:Helvetica;color:black'>Runs ActiveDirectory rules related to FileReplicaSet<o:p></o:p></span></p></td>\r\n");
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
      // Displayed schedule text only. Nothing here drives or reads an actual schedule.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // The Rules row holds a full nested table in its value cell instead of a single paragraph.
      out.write("      <tr style='mso-yfti-irow:3'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      // The nested table repeats the outer table's class and border styling. It is offset 4.5pt to
      // the left inside its cell.
      out.write("          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // The header row sits in thead, so browsers that repeat table headers across printed pages
      // can repeat it.
      out.write("            <thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
      // nowrap keeps the short header labels on one line. The rule-name column is set to 20% of
      // the nested table's width.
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
      // Rule rows alternate #DDDDDD and #CCCCCC backgrounds for readability. Each row pairs a rule
      // name cell with a description cell.
      out.write("            <tr style='mso-yfti-irow:1'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule names are literal text and are not generated from data. Adding a rule means copying a
      // whole row block of writes.
      out.write("    font-family:Helvetica;color:black'>Acd_HighDSBindingErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high DS Binding Errors<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:2'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighDSObjectErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The newline and indentation written inside this description are whitespace within a
      // paragraph. HTML collapses them into a single space, so the text reads as one sentence.
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of directory store\r\n");
      out.write("                  objects reported as in error due to a missing distinguished\r\n");
      out.write("                  name, GUID, or relative distinguished name.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:3'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighDSSearchErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of directory store\r\n");
      out.write("                  searches which returned with an error condition.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:4'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighFileInstallErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Each description is written over several literal strings. Breaking a string only changes
      // whitespace, which collapses the same way.
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of file replica\r\n");
      out.write("                  set file installs which resulted in an error.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:5'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighFRSBindingErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of failed RPC bind\r\n");
      out.write("                  attempts attributed to the file replica set. <o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:6'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighFRSChangeOrderAborted<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of file replica\r\n");
      out.write("                  set change orders which are aborted.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:7'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighFRSChangeOderRetired<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of file replica\r\n");
      out.write("                  set change orders which are retired.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:8'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighPacketErrors<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of control/data\r\n");
      out.write("                  packets not sent to an outbound replication partner due to some\r\n");
      out.write("                  error condition. <o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Final rule row of the first task. Its mso-yfti-lastrow attribute is styling metadata only.
      out.write("            <tr style='mso-yfti-irow:10;mso-yfti-lastrow:yes'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighFRSChgOrderEvap<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the percentage of file replica\r\n");
      out.write("                  set change orders which are evaporated.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Closes the first nested rules table. It is followed by an empty paragraph that adds a
      // little space below it inside the cell.
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Rows for the second task continue in the same outer table rather than a new one. Both
      // tasks therefore share one 30/70 column layout.
      out.write("      <tr style='mso-yfti-irow:4'>\r\n");
      out.write("        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      // In these rows the empty trailing span is wrapped in b as well as following a strong label.
      // Both render bold, so this looks the same as the first task.
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Second task name, shown in the same value-cell styling as the first.
      out.write("  font-family:Helvetica;color:black'>Acd_NTDS<o:p></o:p></span></p></td>\r\n");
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
      // Description of the second task, parallel in wording to the first.
      out.write("  font-family:Helvetica;color:black'>Runs ActiveDirectory rules related to NTDS<o:p></o:p></span></p></td>\r\n");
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
      // Same schedule text as the first task, written as literal text.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Marked as the last outer row. The nested table it contains supplies the rest of the page's
      // table content.
      out.write("      <tr style='mso-yfti-irow:7;mso-yfti-lastrow:yes'>\r\n");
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
      // Second rules table. It is structured exactly like the first, with a header row followed by
      // alternating rows.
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
      out.write("            <tr style='mso-yfti-irow:1'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Rule rows for the second task follow, five in all, each as a name cell and a description
      // cell.
      out.write("    font-family:Helvetica;color:black'>Acd_HighAuthenticationReq<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high authentication request rate<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:2'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighKDCReq<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high KDC request rate<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:3'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighSyncReqFailure<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Reports high synchronization request failures<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:4'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_ReplicationActivity<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the total replication activity,\r\n");
      // "Kbytes" is only display text here. No value is computed or formatted on this page.
      out.write("                  inbound and outbound in Kbytes<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      out.write("            <tr style='mso-yfti-irow:5;mso-yfti-lastrow:yes'>\r\n");
      out.write("              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Acd_HighReplSyncGrowth<o:p></o:p></span></p></td>\r\n");
      out.write("              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
      out.write("                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'>Monitors the growth of replication synchronizations\r\n");
      out.write("                  in the queue.<o:p></o:p></span></p></td>\r\n");
      out.write("            </tr>\r\n");
      // Closes the second nested table, followed by the same empty spacer paragraph used after the
      // first.
      out.write("          </table>\r\n");
      out.write("          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("      </tr>\r\n");
      // Closing the outer table and the Section1 div ends the rule-list content.
      out.write("    </table>\r\n");
      out.write("  </div>\r\n");
      // Non-breaking-space paragraphs and an h4 add vertical space below the table. Plain empty
      // paragraphs would collapse, which is why nbsp is used.
      out.write("  <h4>&nbsp;</h4>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p></td>\r\n");
      // The closing comment marker and body end tag come last. Any SKIP_PAGE return earlier would
      // leave the document without them.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page. It is swallowed with no error
      // handling, so whatever was already written stands.
      if (!(t instanceof SkipPageException)){
        // Falls back to the page-level writer captured before any tag ran, so the clear below acts
        // on the page's own buffer.
        out = _jspx_out;
        // Clears only when output is buffered. clearBuffer discards unsent text without failing if
        // part of the buffer was already flushed. With the 8192-character autoflushing buffer, any
        // flushed portion has already reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context passes the throwable to the container's error handling. Because no
        // error page URL was given, that means the container's default reporting. If no context
        // was ever created, the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal end, SKIP_PAGE return, or exception. It returns the
      // context to the factory, which releases the writer and request-scoped state. It is skipped
      // only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the debug URI tag, a SetCurrentUriTag, as a top-level tag with no body. It returns true
   * when its end callback asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_firenze_005fdebugJspUri_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_005fdebugJspUri_005f0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    // The page context must be set before either callback runs, because the tag reaches the
    // request and writer through it.
    _jspx_th_firenze_005fdebugJspUri_005f0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as not nested inside any other tag. Tags that look up their
    // ancestors find none.
    _jspx_th_firenze_005fdebugJspUri_005f0.setParent(null);
    // The start result is kept but not used for control flow, since the element has no body to
    // evaluate or skip.
    int _jspx_eval_firenze_005fdebugJspUri_005f0 = _jspx_th_firenze_005fdebugJspUri_005f0.doStartTag();
    // Any end result other than SKIP_PAGE lets the page continue. Release is called on both
    // branches so the tag's state is reset whichever way it ends.
    if (_jspx_th_firenze_005fdebugJspUri_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fdebugJspUri_005f0.release();
      return true;
    }
    _jspx_th_firenze_005fdebugJspUri_005f0.release();
    return false;
  }

  /**
   * Runs the Struts html:base tag, which renders a base element pointing at the current request's
   * URL. Relative URLs written later in the head resolve against it.
   */
  private boolean _jspx_meth_html_005fbase_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = new org.apache.struts.taglib.html.BaseTag();
    // The Struts tag reads the request through this page context to build the base URL, so the
    // context must be set first.
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent(null);
    int _jspx_eval_html_005fbase_005f0 = _jspx_th_html_005fbase_005f0.doStartTag();
    // Same contract as the other helpers: true only on SKIP_PAGE, and the tag is released on both
    // paths.
    if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_005fbase_005f0.release();
      return true;
    }
    _jspx_th_html_005fbase_005f0.release();
    return false;
  }

  /**
   * Writes the context-relative URL of the first stylesheet into the open href attribute. JSTL's
   * UrlTag with no var attribute prints its result to the current writer when its end callback
   * runs.
   */
  private boolean _jspx_meth_c_005furl_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    // A leading slash makes UrlTag treat the value as context-relative: it prepends the context
    // path and passes the result through response URL encoding. That encoding may append a session
    // id when cookies are not in use.
    _jspx_th_c_005furl_005f0.setValue("/styles/menu.css");
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    // The URL text is emitted during doEndTag. A SKIP_PAGE result would stop the page right after
    // it, leaving the href attribute unclosed.
    if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f0.release();
      return true;
    }
    _jspx_th_c_005furl_005f0.release();
    return false;
  }

  /**
   * Same shape as the previous URL helper, for the second stylesheet. A fresh tag is created on
   * each call, so no attribute values carry over between requests.
   */
  private boolean _jspx_meth_c_005furl_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent(null);
    // Any change to this path changes the link written between the two literal halves of the href
    // attribute in _jspService.
    _jspx_th_c_005furl_005f1.setValue("/styles/firenze.css");
    int _jspx_eval_c_005furl_005f1 = _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f1.release();
      return true;
    }
    _jspx_th_c_005furl_005f1.release();
    return false;
  }

  /**
   * Third stylesheet URL, resolved and written the same way.
   */
  private boolean _jspx_meth_c_005furl_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f2.setParent(null);
    // Context-relative path, so it gets the same context-path prefix as the other two stylesheets.
    _jspx_th_c_005furl_005f2.setValue("/styles/tabs.css");
    int _jspx_eval_c_005furl_005f2 = _jspx_th_c_005furl_005f2.doStartTag();
    if (_jspx_th_c_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f2.release();
      return true;
    }
    _jspx_th_c_005furl_005f2.release();
    return false;
  }

  /**
   * Runs a JSTL c:if whose body writes three root-absolute stylesheet links. The loop follows the
   * iteration protocol, repeating the body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is looked up at call time, so the body text goes to whatever writer the page
    // context currently exposes.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);
    // IfTag's doStartTag returns SKIP_BODY when the test is false and EVAL_BODY_INCLUDE when it is
    // true. With false, only doEndTag and release run.
    _jspx_th_c_005fif_005f0.setTest(false);
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body is entered only when the start callback did not return SKIP_BODY.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        // These links use fixed root paths without the context path. They resolve against the
        // server root, not the web application, unlike the c:url links above.
        out.write("\r\n");
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("");
        // IfTag's doAfterBody does not ask for another pass, so the body would be written once
        // when the test is true.
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // After the body, the end callback decides whether the page continues, exactly as in the
    // helpers without bodies.
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_005fif_005f0.release();
      return true;
    }
    _jspx_th_c_005fif_005f0.release();
    return false;
  }

  /**
   * Builds the script URL the same way as the stylesheet URLs. It is written between the src
   * attribute's opening and closing quotes.
   */
  private boolean _jspx_meth_c_005furl_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f3.setParent(null);
    // Context-relative path, so deployment under a non-root context is handled by the tag rather
    // than by this literal.
    _jspx_th_c_005furl_005f3.setValue("/scripts/firenze.js");
    int _jspx_eval_c_005furl_005f3 = _jspx_th_c_005furl_005f3.doStartTag();
    // Returning true here would end the page inside the script element's src attribute. The
    // release call still runs first.
    if (_jspx_th_c_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f3.release();
      return true;
    }
    _jspx_th_c_005furl_005f3.release();
    return false;
  }
}
