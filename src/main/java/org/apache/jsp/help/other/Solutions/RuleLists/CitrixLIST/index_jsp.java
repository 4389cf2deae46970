/*
 * Renders a fixed HTML help page that lists monitoring tasks, each with its description, schedule
 * and the rules it runs, as a single request handler. _jspService sets up the page context and its
 * buffered writer, then writes the head. At seven points it hands control to private helper
 * methods, each running one custom tag against the shared page context: a URI tag, a Struts base
 * tag, four JSTL url tags for three stylesheets and one script, and a JSTL if. Every helper
 * returns true when its tag asks to skip the rest of the page, and the handler then returns at
 * once. The body is static markup only; failures go through the catch block to the page context,
 * and the finally block releases the page context whenever a factory was obtained.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.CitrixLIST;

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
 * Final page class. The HttpJspBase superclass routes every service call to _jspService.
 * Implementing JspSourceDependent lets the JSP container ask for this page's dependency list
 * through getDependants.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Dependency list handed to the container by getDependants. Nothing in this class assigns it, so
   * it stays null and getDependants returns null. Because it is static, any value placed in it
   * would be shared by every instance and every request.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Answers the container's query for resources this page depends on by returning the static list
   * as is, which here is null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the whole response in document order: each write call and each tag-helper call appends
   * to the same buffered writer, so output order is exactly call order. That is why every
   * URL-producing helper is called between the write that opens an attribute and the write that
   * closes it. HttpJspBase sends every request method here alike, so GET and POST get the same
   * page. Checked exceptions from the helpers, declared as Throwable, all land in the catch block
   * below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, _jspx_page_context is still null, so the catch block
    // skips handlePageException and the finally block passes null to releasePageContext.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Set once the page context exists; until then it is null, which the catch block checks before
    // clearing anything.
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer apart from out, so the catch block clears that writer even
    // if out has been pointed at something else by then.
    JspWriter _jspx_out = null;
    // The page context under the name the tag helpers and the catch and finally blocks use; it is
    // the same object as pageContext once assigned.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Gets the factory installed by the container. Every page context it hands out must be given
      // back through releasePageContext, which the finally block does.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the content type is on the response before any
      // output can be committed. No charset is given, so the servlet default, ISO-8859-1, applies,
      // and it agrees with the charset the meta tag declares in the head.
      response.setContentType("text/html");
      // Arguments after the servlet, request and response: no error page URL, needsSession true,
      // an 8192-character buffer, and autoFlush true. needsSession true makes the page context
      // fetch the request's session, creating one if none exists, so every view of this static
      // page can start an HTTP session. With autoFlush, each time the buffer fills it is sent to
      // the client, and output already sent can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application, config and session are the implicit page objects; the markup below never
      // refers to them.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Returns the session bound during page context setup; since needsSession was true, it is
      // not null here.
      session = pageContext.getSession();
      // The page context's buffered writer. Everything written below, including the text produced
      // by the tags, goes into this one buffer in call order.
      out = pageContext.getOut();
      _jspx_out = out;

      // Static markup starts here. Each write appends a fixed string; the CRLF ending most strings
      // is part of the output and changes nothing in how the HTML renders. Double quotes inside
      // the strings are escaped for Java, so edits must keep those backslashes.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      // Template region markers such as this are ordinary HTML comments. Browsers don't show them,
      // and removing them only changes the comment text in the output.
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      // These blank writes add only whitespace inside head before the first tag runs, so removing
      // or adding them alters no visible output.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // First tag call. If the tag's doEndTag returns SKIP_PAGE the helper returns true, and this
      // handler returns right away, so none of the markup after this point is written. The finally
      // block still runs and releases the page context, which sends out whatever was already
      // buffered.
      if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context))
        return;
      // Two single-character writes that together produce a CRLF, the same output as writing the
      // two-character string at once.
      out.write('\r');
      out.write('\n');
      // The Struts base tag writes a base element into head. It must stay ahead of the link and
      // script elements, because under HTML a base element sets how relative URLs after it are
      // resolved. If it asks to skip the page, the handler stops before any stylesheet link is
      // written.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Title region between template markers; the title text between them is fixed and not
      // computed from the request.
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // Declares ISO-8859-1, which matches the charset the response carries since setContentType
      // named none. If the response's encoding is ever changed, this meta tag should be changed
      // with it, or browsers may decode the page differently from how it was encoded.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // Opens an href attribute whose value the next helper writes, and the write after it closes
      // the quote. Keeping this trio together and in this order is what makes a well-formed link
      // element; any write slipped between them would land inside the URL.
      out.write("<link href=\"");
      // A JSTL url tag with a context-relative value writes the context path followed by the
      // value, passed through the response's URL encoding. For example, with the application
      // deployed at /webui the href becomes /webui/styles/menu.css; at the root context it stays
      // /styles/menu.css. Because the page holds a session, encoding may append a session id when
      // the client refuses cookies.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      // Closes the href value and finishes the link element; the run of spaces before rel is
      // whitespace between attributes and renders no differently from a single space.
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Second stylesheet link, built with the same open, URL, close pattern as the first.
      out.write("<link href=\"");
      // Writes the context-relative URL for the second stylesheet path into the open href.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Third stylesheet link; its order among the link elements sets which stylesheet's rules win
      // when selectors have equal specificity, the later one taking precedence.
      out.write("<link href=\"");
      // Writes the context-relative URL for /styles/tabs.css into the open href.
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The conditional helper runs between the three dynamic links and the script. Its test is
      // fixed at false, so under JSTL it writes nothing, and its only effect here is the return
      // value deciding whether the page continues.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Opens the script element's src attribute; the next helper fills it and the following
      // writes close the quote, the start tag and the element.
      out.write("<script language=\"JavaScript\" src=\"");
      // Writes the context-relative URL of the script path. The script element's body is empty, so
      // the browser loads only the external file.
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\">\r\n");
      // Closing tag for the script element; an external script still needs a separate end tag in
      // HTML, since a self-closing script tag is not honoured.
      out.write("</script>\r\n");
      // Empty editable head region, then the head closes; nothing after this point calls a tag, so
      // the rest of the page can only fail on a writer error.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
      out.write("</head>\r\n");
      out.write("\r\n");
      // Body starts; everything from here to the end of the handler is fixed text with no tag
      // calls.
      out.write("<body>\r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
      // Page heading. The heading and all content up to the closing td just before the template
      // end marker are written inside this cell element.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Citrix Rule List</h1>\r\n");
      // Two nested div wrappers with class Section1. The inner one closes right after the outer
      // table and its trailing paragraph, and the outer one closes after a blank CRLF.
      out.write("  <div class=Section1>\r\n");
      out.write("    <div class=Section1>\r\n");
      // Outer table holding every task. Each task takes four rows in a fixed order, Task Name,
      // Description, Schedule and Rules, with the label on the left and the value on the right;
      // the Rules value cell holds a nested rule table. Seven tasks follow: Ctx_Disk,
      // Ctx_LicenseExpiration, Ctx_LicenseUsage, Ctx_Resource, Ctx_Service, Ctx_Session and
      // Ctx_UserResources. Adding a task means copying one whole four-row block.
      out.write("      <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      // This single-quoted style value runs across several write calls. The CRLFs inside it are
      // whitespace to CSS, so the text may be re-split anywhere except inside a property name or
      // value.
      out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
      // Properties prefixed mso- are not standard CSS. Browsers drop declarations they don't
      // recognise, so these change nothing on screen and may be left alone when editing.
      out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Start of the first task block, Ctx_Disk. The row style holds only unrecognised properties,
      // so it has no visible effect.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // Label cell at 30% of the table width; the value cell's 70% makes up the rest, 30 plus 70
      // giving 100. The padding shorthand lists top, right, bottom and left, so 1.5pt 2.25pt 1.5pt
      // 2.25pt gives 1.5pt above and below and 2.25pt on each side.
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      // Label text is bold through strong. The trailing span wrapping an empty o:p element adds
      // nothing visible, because browsers treat unknown elements such as o:p as ordinary inline
      // elements, and an empty one has no content.
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // Value cell, 70% wide. border-left:none leaves only the label cell's right border between
      // the two; with border-collapse the shared edge would merge in any case.
      out.write("          <td style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // The task name is written in one piece here, so a text search of this code for a task name
      // finds it.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_Disk</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Description row. In the first four task blocks the Description row uses background #DDDDDD
      // while the Task Name, Schedule and Rules rows use #CCCCCC; in the last three blocks all
      // four rows use #CCCCCC.
      out.write("        <tr style='mso-yfti-irow:1'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // Value cells leave out their top and left borders and draw only bottom and right, so with
      // the label cell's borders each edge is drawn once.
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The description text breaks across two writes; HTML collapses the CRLF and indent into one
      // space, so it reads as one sentence.
      out.write("  font-family:Helvetica;color:black'>Runs the rules monitoring disk space and \r\n");
      out.write("              disk utilization.<o:p></o:p><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Schedule row. The schedule is plain text here, not read from any configuration, so it can
      // disagree with how tasks are really scheduled unless both are edited together.
      out.write("        <tr style='mso-yfti-irow:2'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Schedule text Every hour, split across two writes; the break collapses to a single space
      // when rendered.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Every \r\n");
      out.write("              hour </span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row. Its label cell again sets width 30%, matching the Task Name label so the column
      // stays aligned.
      out.write("        <tr style='mso-yfti-irow:3'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // Value cell that holds the nested rule table followed by an empty paragraph.
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Nested rule table: border=1 with cellspacing and cellpadding at 0, plus
      // border-collapse:collapse, so spacing comes only from each cell's padding style. width:100%
      // with margin-left:4.5pt sets its size and its offset from the cell's left edge.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Header group of the nested table; its first row labels the two columns.
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      // Rule Name column fixed at 20% with nowrap, so long names such as Ctx_DiskBusyPctHigh stay
      // on one line and may widen the column past 20% when needed. The Description column takes
      // the remaining width.
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      // Description header cell, also nowrap; header cells draw their borders in #444444 rather
      // than the white borders of body cells.
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      // First rule row of this table, written inside the header group; the second rule row follows
      // after the header group closes, so this table shows two rule rows in all.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_DiskSpaceLow, written whole inside one span.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_DiskSpaceLow</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule description, split across writes; the CRLF and indent render as a single space.
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                      when disk space is low</span><span style='font-size:8.5pt;\r\n");
      // The period is inside an o:p element; browsers display the text content of unknown
      // elements, so this period is shown after the description.
      out.write("    font-family:Helvetica;color:black'><o:p>.</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Header group closes; the next row is written outside it.
      out.write("              </thead>\r\n");
      // Second rule row, Ctx_DiskBusyPctHigh, placed directly in the table outside any explicit
      // row group.
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_DiskBusyPctHigh</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                    when disk utilization is high.</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Closes the nested table; the empty paragraph that follows and its closing td end the Rules
      // value cell.
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      // Closes the Rules row, ending the Ctx_Disk block.
      out.write("        </tr>\r\n");
      // Second task block, Ctx_LicenseExpiration, in the same four-row layout. Its row style
      // repeats the same unrecognised properties as the first block's first row, which, being
      // unrecognised, affect nothing.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Ctx_LicenseExpiration; the only rule listed for this task has the same name.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_LicenseExpiration</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:1'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // The empty o:p before the text renders nothing, so the description begins with the word
      // Runs.
      out.write("  font-family:Helvetica;color:black'><o:p></o:p>Runs the Citrix rule that checks \r\n");
      out.write("              license expiration dates.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:2'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Schedule text Daily at 5:00 AM, split across two writes; the break renders as one space.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n");
      out.write("              at 5:00 AM</span><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:3'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Nested rule table for this task, with the same attributes as the first block's rule table.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // Here the header group holds only the column labels, and the single rule row follows
      // outside it.
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_LicenseExpiration inside the single rule row.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_LicenseExpiration</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      // Rule description for the license expiration rule; the wrapped text collapses to single
      // spaces.
      out.write("                    licenses about to expire.</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Nested table closes, followed by the empty paragraph and the end of the Rules value cell.
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Third task block, Ctx_LicenseUsage, scheduled every 15 minutes with one rule.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Ctx_LicenseUsage.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_LicenseUsage</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:1'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text; wrapped across two writes and collapsed to one space when rendered.
      out.write("  font-family:Helvetica;color:black'>Runs the Citrix rule that checks license \r\n");
      out.write("              usage.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:2'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Schedule text Every 15 minutes, written in one piece followed by an empty o:p.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:3'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule table for the third task, same attribute set as the others.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      // Single rule row, after the header group.
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_HighLicenseUsage, written whole.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_HighLicenseUsage</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                    high license usage.</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Fourth task block, Ctx_Resource, scheduled hourly, with six rules in its nested table.
      out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
      out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
      out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
      out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Task name Ctx_Resource.
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_Resource</span></span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:1'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text naming disk reads and writes, processor use and memory; the break
      // collapses to one space.
      out.write("  font-family:Helvetica;color:black'>Runs the rules monitoring disk reads and \r\n");
      out.write("              writes, processor utilization and system memory.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:2'> \r\n");
      out.write("          <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
      out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
      out.write("  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Schedule text Every hour.
      out.write("  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:3'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule table for the fourth task.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      // In this table the header group holds the column labels and the first five rule rows; the
      // sixth rule row, Ctx_LowAvailableMemory, follows after the group closes.
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      // First of five rule rows written inside the header group.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // The rule name is split across two spans: Ctx_High in the first and DiskReadTime inside an
      // o:p element in the second, so the browser shows Ctx_HighDiskReadTime with no gap while a
      // search of this code for that full name finds nothing. The next four rule names are split
      // the same way.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_High</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>DiskReadTime</o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                      when the</span><span style='font-size:8.5pt;\r\n");
      // Description continues inside an o:p element whose text starts with a space, so it renders
      // as when the average time, with one space between.
      out.write("    font-family:Helvetica;color:black'><o:p> average time (in seconds) to read \r\n");
      out.write("                      data from the disk is too high.</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Second rule row, shown as Ctx_HighDiskWriteTime.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_High</span></span><span\r\n");
      // Suffix DiskWriteTime inside o:p, displayed directly after Ctx_High.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>DiskWriteTime</o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                      when the</span><span style='font-size:8.5pt;\r\n");
      // Here the o:p holds only a space and the rest of the sentence follows it as plain text, so
      // the rendered wording matches the rows around it.
      out.write("    font-family:Helvetica;color:black'><o:p> </o:p>average time (in seconds) to \r\n");
      out.write("                      write data to the disk is too high.</span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Third rule row, shown as Ctx_HighPageRate.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_High</span></span><span\r\n");
      // Suffix PageRate inside o:p, joined on screen to Ctx_High.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>PageRate</o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                      when the</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p> rate at which pages are read from \r\n");
      out.write("                      or written to disk to resolve hard page faults is too high.</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Fourth rule row, shown as Ctx_HighProcessorPct.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_High</span></span><span\r\n");
      // Suffix ProcessorPct inside o:p.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>ProcessorPct</o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      // Description wraps across writes; the breaks render as single spaces.
      out.write("                      when the percentage of time the processor is running non-idle \r\n");
      out.write("                      threads is too high.</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Fifth rule row, shown as Ctx_HighProcessorQueLen.
      out.write("                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_High</span></span><span\r\n");
      // Suffix ProcessorQueLen inside o:p.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p>ProcessorQueLen</o:p></span></p></td>\r\n");
      out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                      when the</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p> number of threads in the processor \r\n");
      out.write("                      queue is too high.</o:p></span></p></td>\r\n");
      out.write("                </tr>\r\n");
      // Header group closes; the last rule row follows outside it.
      out.write("              </thead>\r\n");
      // Sixth rule row, Ctx_LowAvailableMemory, with its name written whole in one span.
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_LowAvailableMemory</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      out.write("                    when the</span><span style='font-size:8.5pt;\r\n");
      // Memory rule description, inside an o:p element spread over three writes; the breaks
      // collapse to single spaces.
      out.write("    font-family:Helvetica;color:black'><o:p> amount of physical memory (in MB) \r\n");
      out.write("                    immediately available for allocation to a process, or for \r\n");
      out.write("                    system use, is too low.</o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      // Nested table closes, then the empty paragraph and the end of the Rules value cell.
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Fifth task block, Ctx_Service. From here on the label cells wrap their trailing empty span
      // in b as well as strong, which looks the same because that span is empty, and the
      // Description row uses #CCCCCC like the other three rows.
      out.write("        <tr style='mso-yfti-irow:48'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      // Bold label via strong, followed by an empty bold span; only the label text shows.
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // The task-name span carries its own inline style in double quotes, escaped for Java, giving
      // the same font family, size and colour used elsewhere in the table.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE style=\"font-family: Helvetica; font-size: 8.5pt; color: black;\">Ctx_Service</span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:49'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text written in one piece followed by an empty o:p.
      out.write("  font-family:Helvetica;color:black'>Runs the Citrix rule that checks the services.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:50'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Schedule text Every 15 minutes.
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row of the Ctx_Service block.
      out.write("        <tr style='mso-yfti-irow:51;mso-yfti-lastrow:yes'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule table for the fifth task; one rule row follows the header group.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_ServiceNotRunning.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_ServiceNotRunning</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      // The single quotes around Auto are in element text, not in an attribute, so they need no
      // escaping in HTML or in the Java string.
      out.write("                    when a Citrix service has a Start Mode of 'Auto' but is not \r\n");
      out.write("                    running. </span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Sixth task block, Ctx_Session, with the same cell styles as the block before it.
      out.write("        <tr style='mso-yfti-irow:48'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Task name Ctx_Session, with the same inline span style as the previous task name.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE style=\"font-family: Helvetica; font-size: 8.5pt; color: black;\">Ctx_Session</span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:49'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text over two writes, collapsed to one space when rendered.
      out.write("  font-family:Helvetica;color:black'>Runs the Citrix rule that checks the number \r\n");
      out.write("              of sessions on a server.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:50'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Schedule text Every 15 minutes.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row of the Ctx_Session block.
      out.write("        <tr style='mso-yfti-irow:51;mso-yfti-lastrow:yes'> \r\n");
      out.write("          <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule table for the sixth task.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_TooManySessions.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_TooManySessions</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      // Rule description text as it appears on the page.
      out.write("                    when a too many sessions have been found on a server. </span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Seventh and last task block, Ctx_UserResources. Its cells also carry width attributes of
      // 30% and 70%; where a style width is present it takes precedence, because presentational
      // attributes rank below author CSS.
      out.write("        <tr style='mso-yfti-irow:48'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      // Value cell with a width attribute only; its width still follows the 30/70 split set by the
      // label cell's style.
      out.write("          <td width=\"70%\" style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Task name Ctx_UserResources with the inline span style.
      out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE style=\"font-family: Helvetica; font-size: 8.5pt; color: black;\">Ctx_UserResources</span><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:49'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Description text in one piece.
      out.write("  font-family:Helvetica;color:black'>Runs the Citrix user resources rules.<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      out.write("        <tr style='mso-yfti-irow:50'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      // Schedule text Every half hour.
      out.write("  font-family:Helvetica;color:black'>Every half hour<o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // Rules row, the last row of the outer table.
      out.write("        <tr style='mso-yfti-irow:51;mso-yfti-lastrow:yes'> \r\n");
      out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
      out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
      out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
      out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      // Rule table for the last task, one rule row after the header group.
      out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
      out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
      out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
      out.write("              <thead>\r\n");
      out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
      out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
      out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
      out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
      out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
      out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
      out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
      out.write("                </tr>\r\n");
      out.write("              </thead>\r\n");
      out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n");
      out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
      out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
      out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
      // Rule name Ctx_HighResourceUsers, written whole.
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ctx_HighResourceUsers</span></span><span\r\n");
      out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
      out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
      out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
      out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
      out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
      out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Reports \r\n");
      // Rule description text.
      out.write("                    users that are using a lot of CPU or Memory.</span><span style='font-size:8.5pt;\r\n");
      out.write("    font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("              </tr>\r\n");
      out.write("            </table>\r\n");
      out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
      out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
      out.write("        </tr>\r\n");
      // The outer task table closes here; anything added after it falls outside the seven-task
      // layout.
      out.write("      </table>\r\n");
      // A paragraph holding only a non-breaking space inside o:p keeps one line of height below
      // the table; an empty paragraph would collapse to no height.
      out.write("      <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
      // Closes the inner Section1 div.
      out.write("    </div>\r\n");
      out.write("\r\n");
      // Closes the outer Section1 div.
      out.write("</div>\r\n");
      // Five paragraphs each holding a non-breaking space add blank lines of space below the
      // content; the non-breaking space keeps each from collapsing.
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // The last spacer paragraph is followed by the closing td of the cell element opened before
      // the heading.
      out.write("  <p>&nbsp;</p></td>\r\n");
      // End of the editable template region.
      out.write("      <!-- InstanceEndEditable --> \r\n");
      // Body and document close. If the handler gets this far without failure, all output sits in
      // the writer's buffer or has been flushed, and the finally block sends the rest.
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop and is dropped with no further handling; every
      // other Throwable, including errors from the tag helpers, is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        // Points out back at the top-level writer captured at setup, so the buffer cleared below
        // is the page's own.
        out = _jspx_out;
        // getBufferSize is 0 only for an unbuffered writer, which has nothing to clear. Here it is
        // 8192, so clearBuffer discards what hasn't been flushed. Every tag runs within the head,
        // well inside the first 8192 characters, so unless a tag flushed on its own, a tag failure
        // leaves nothing sent and the error response starts clean.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context only when one exists. With no error page given at
        // setup, the page context rethrows it, so the container's own error handling produces the
        // response.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on a normal finish, on an early return after SKIP_PAGE, and after a failure.
      // Releasing gives the page context back to the factory; in Jasper this also flushes any
      // output still in the buffer, so it must run for a finished page to reach the client.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the SetCurrentUriTag once as a top-level tag with no attributes and no body, following
   * the classic tag order: page context and parent set, doStartTag, doEndTag, then release.
   * Returns true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer as it is when this helper runs, the same buffer _jspService writes into.
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    // The page context must be set before doStartTag, because a tag reaches the request, response
    // and writer through it.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level rather than nested inside another tag.
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The return value is not acted on: with no body to run, only doEndTag decides whether the
    // page goes on.
    int _jspx_eval_firenze_debugJspUri_0 = _jspx_th_firenze_debugJspUri_0.doStartTag();
    // On SKIP_PAGE the tag is released before returning true, so release runs on both normal
    // exits. If doStartTag or doEndTag throws, release is skipped and the Throwable passes to the
    // handler's catch block.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    // A fresh tag instance is made on every call, so after release the object is simply dropped.
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts BaseTag with no attributes. It writes a base element whose href Struts builds
   * from the request's scheme, server, port and page URI, placing it in the head at the writer's
   * current position. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The tag writes through the page context's writer, which is the same one whose position this
    // helper reaches.
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    // Gives the tag its page context so it can read the request when building the href.
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    // With no body, doStartTag's result is not consulted.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // Same SKIP_PAGE check and release sequence as the other helpers; the boolean goes straight
    // back to _jspService.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the context-relative URL for /styles/menu.css at the writer's current position, which
   * _jspService has placed inside an open href attribute. No var attribute is set, so the tag
   * prints the URL instead of storing it in a scoped variable.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    // Page context first, so the tag can reach the request's context path and the response's URL
    // encoding.
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A value starting with a slash is context-relative, so the tag puts the context path in
    // front; for example, under context /webui the printed URL is /webui/styles/menu.css.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    // The tag builds and prints the URL when doEndTag runs; doStartTag only prepares it, and its
    // return value is not used here.
    int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the page with the href still open; the finally block in
    // _jspService still runs.
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same as the menu stylesheet helper, for the second stylesheet path; the only difference
   * between the url helpers is the value they set.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // Context-relative value, so the context path is put in front of it in the printed URL.
    _jspx_th_c_url_1.setValue("/styles/firenze.css");
    int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
    // Returns true on SKIP_PAGE after releasing the tag; otherwise releases it and returns false.
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Writes the context-relative URL for /styles/tabs.css into the third open href.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // For example, at the root context the printed URL is /styles/tabs.css exactly.
    _jspx_th_c_url_2.setValue("/styles/tabs.css");
    int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
    // Same SKIP_PAGE handling as the other url helpers.
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Runs a JSTL IfTag whose test is the literal false. doStartTag therefore returns SKIP_BODY, the
   * body loop is skipped and its three hard-coded link elements are never written; only doEndTag's
   * result decides whether the page continues. Unlike the other helpers, this one writes through
   * out, but only inside the body.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out is used only inside the body loop below, so with a false test it writes nothing.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is a literal rather than an expression. Changing it to true would output the three
    // links below, whose hrefs are root-relative and not prefixed with the context path, unlike
    // the url-tag links written before this call.
    _jspx_th_c_if_0.setTest(false);
    // For IfTag, doStartTag evaluates the test and returns SKIP_BODY when it is false, or
    // EVAL_BODY_INCLUDE when it is true.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The loop runs the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    // IfTag keeps the default doAfterBody, which returns SKIP_BODY, so the body runs at most once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // Hard-coded hrefs: served from the server root whatever the application's context path,
        // and not passed through URL encoding.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // Asks the tag whether to repeat the body; any result other than EVAL_BODY_AGAIN ends the
        // loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body ran; SKIP_PAGE makes the helper return true so
    // _jspService stops.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    // Normal exit: release the tag and let the page continue.
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Writes the context-relative URL of the script path into the open src attribute of the script
   * element, using the same tag steps as the stylesheet helpers.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // Context-relative value; for example, under context /webui the printed src starts with
    // /webui/scripts/.
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
    // Last tag on the page: if it returns SKIP_PAGE, the script element and the whole body are
    // left unwritten.
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    // Releases the tag and returns false so _jspService goes on to write the body.
    _jspx_th_c_url_3.release();
    return false;
  }
}
