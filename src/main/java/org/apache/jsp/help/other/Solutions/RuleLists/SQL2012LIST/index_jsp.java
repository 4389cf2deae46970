/*
 * Writes a fixed HTML help page that lists monitoring tasks, each with its description, schedule
 * and the rules it runs. _jspService gets a PageContext from the default JspFactory and writes the
 * page top to bottom. At seven points in the head it calls a private helper that runs one tag
 * handler against the same PageContext, so the tag's output lands in the same buffered writer
 * between two literal fragments. A helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and _jspService then returns at once. The finally block releases the
 * PageContext on every exit path, and the class keeps no per-request state in fields.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.SQL2012LIST;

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
 * Generated servlet for the SQL rule list help page. It writes the static
 * markup of the page and hands the dynamic tag sections to the
 * _jspx_meth_* helper methods.
 */
public final class index_jsp
        extends HttpJspBase
        implements JspSourceDependent {
    /**
     * Static list handed out by getDependants; it belongs to the class rather than to a request,
     * so all instances and all concurrent requests see the same reference.
     */
    private static List _jspx_dependants;

    /**
     * Required by JspSourceDependent: the container calls it to learn which other source files
     * this page depends on. It returns the shared static list directly, without building or
     * copying anything.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Serves each request in one pass: head markup interleaved with tag-helper output, then the
     * body as a long run of fixed string writes. Any Throwable is caught and routed through the
     * PageContext. The finally block releases the PageContext whether the method completes,
     * returns early because a tag asked to skip the page, or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Every implicit object starts as null so the catch and finally blocks can test which ones
        // were set before a failure. If the factory lookup itself fails, _jspxFactory stays null
        // and the release in finally is skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Separate handle on the page-level writer, kept for the catch block. The catch block
        // copies it back into out so the buffer clear there acts on the writer that came from the
        // PageContext.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        // The factory lookup and PageContext creation sit inside the try as well. If either fails,
        // out and _jspx_page_context are still null, so the catch block neither clears a buffer
        // nor calls handlePageException.
        try {
            // Container-wide factory; the PageContext taken from it below is handed back to this
            // same factory in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, because the servlet API ignores
            // charset changes made after the response writer has been obtained. No charset is
            // given here, so the container's default response encoding applies to the body.
            response.setContentType("text/html");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is required, a buffer of 8192 characters, and autoflush on. With autoflush,
            // each time 8192 characters accumulate they are flushed to the client. The markup
            // below runs far past that size, so by the end of the page earlier parts have already
            // been committed to the response.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // This reference is the one passed to every helper and tested in catch and finally;
            // pageContext points to the same object.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the needsSession argument above was true, getPageContext joins or creates an
            // HTTP session, and this call returns that session.
            session = pageContext.getSession();
            // All literal writes and all tag output go through this one buffered JspWriter, which
            // is what keeps helper output in order with the surrounding fragments.
            out = pageContext.getOut();
            _jspx_out = out;

            // Opens the document and the head. The run of empty lines is literal output and
            // reaches the client as is.
            out.write(
                    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n"
                            + "<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n"
                            + "<head>\r\n"
                            + "\r\n"
                            + "\r\n"
                            + "\r\n"
                            + "\r\n"
                            + "\r\n"
                            + "\r\n"
                            + "\r\n");
            // Runs the firenze:debugJspUri tag. A true result means the tag ended with SKIP_PAGE.
            // Returning here stops all further output, but the finally block still releases the
            // PageContext.
            if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context)) {
                return;
            }
            // Line break between the two head tags, written as two single characters, carriage
            // return then line feed, matching the CRLF endings used in the string literals.
            out.write('\r');
            out.write('\n');
            // Runs the Struts html:base tag. That tag writes a base element for the current
            // request, so relative links in the page resolve against the page's own address rather
            // than the browser's guess. It must stay inside the head and ahead of the links that
            // depend on it.
            if (_jspx_meth_html_base_0(_jspx_page_context)) {
                return;
            }
            // Title and meta tags, then the literal stops in the middle of a link element, right
            // after the opening quote of its href attribute. The helper call that follows must
            // write nothing but the URL, and the next literal supplies the closing quote.
            out.write(
                    "\r\n"
                            + "<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n"
                            + "<title>Longitude Web UI</title>\r\n"
                            + "<!-- InstanceEndEditable -->\r\n"
                            + "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n"
                            + "<link href=\"");
            // Fills the first href with the URL for the menu stylesheet. c:url prefixes
            // root-relative paths with the web application's context path. With a context path of
            // /app, the output is /app/styles/menu.css. Without a cookie-based session, the
            // session id may also be appended by the response's URL encoding.
            if (_jspx_meth_c_url_0(_jspx_page_context)) {
                return;
            }
            // Closes the first link element, then opens the second and again stops right after the
            // href's opening quote, for the next helper to fill.
            out.write(
                    "\"          rel=\"stylesheet\" type=\"text/css\">\r\n"
                            + "<link href=\"");
            // Fills the second href with the context-relative URL of the firenze stylesheet. The
            // context path is added the same way as for the menu stylesheet.
            if (_jspx_meth_c_url_1(_jspx_page_context)) {
                return;
            }
            // Closes the second link and opens the third, ending once more inside the href
            // attribute's quotes.
            out.write(
                    "\"          rel=\"stylesheet\" type=\"text/css\">\r\n"
                            + "<link href=\"");
            // Fills the third href with the context-relative URL of the tabs stylesheet. The three
            // stylesheets load in the order menu, firenze, tabs, and later rules win in CSS, so
            // that order decides which of them takes precedence.
            if (_jspx_meth_c_url_2(_jspx_page_context)) {
                return;
            }
            // Closes the third link element. This literal contains no open attribute, so the
            // conditional block that follows starts on a new line of markup.
            out.write(
                    "\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            // Runs the c:if block, whose body holds an alternate set of stylesheet links written
            // as plain paths. As with the other helpers, a true result means the page must stop
            // here.
            if (_jspx_meth_c_if_0(_jspx_page_context)) {
                return;
            }
            // Opens the script element and stops inside its src attribute, for the next helper to
            // fill with the script URL.
            out.write(
                    "\r\n"
                            + "<script language=\"JavaScript\" src=\"");
            // Fills the script src with the context-relative URL of the firenze script, built by
            // c:url in the same way as the stylesheet links.
            if (_jspx_meth_c_url_3(_jspx_page_context)) {
                return;
            }
            // Finishes the head, opens the body, writes the page heading and opens the outer
            // table. From here to the end the page is fixed text. The outer table holds one group
            // of rows per task, with Task Name, Description, Schedule and Rules in that order.
            // Each Rules cell holds a nested table listing rule names with descriptions. This
            // literal ends partway through the first group's Task Name label cell.
            out.write(
                    "\">\r\n"
                            + "</script>\r\n"
                            + "<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n"
                            + "</head>\r\n"
                            + "\r\n"
                            + "<body>\r\n"
                            + "<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n"
                            + "<td bgcolor=\"#FFFFFF\"><h1>SQL2008 Rule List</h1>\r\n"
                            + "  <div class=Section1></div>\r\n"
                            + "  <div class=Section1> </div>\r\n"
                            + "  <div align=\"right\"> </div>\r\n"
                            + "  <div class=Section1>\r\n"
                            + "    <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + " style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n"
                            + " mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "      <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n"
                            + "  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n"
                            + "  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n"
                            + "  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
            // Completes the first label cell and writes the value cell naming Sqr_BufferManager,
            // then starts the Description row. Each string break falls wherever a size limit fell,
            // not at tag boundaries, so when editing, only the concatenated output matters and a
            // tag may be opened in one write and closed in the next.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "        <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_BufferManager<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:1'> \r\n"
                            + "        <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n"
                            + "  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n"
                            + "  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Description text for Sqr_BufferManager, then opens the Schedule row of
            // the same group. It breaks off inside the label cell's style attribute.
            out.write(
                    "  font-family:Helvetica;color:black'>Description</span></strong><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 BufferCacheEfficiencyLow \r\n"
                            + "            rule.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:2'> \r\n"
                            + "        <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n"
                            + "  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n");
            // Finishes the Schedule label, writes the Sqr_BufferManager schedule value, and starts
            // the Rules row's label cell.
            out.write(
                    "  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:3'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Completes the Rules label, then opens the value cell and the nested rule table
            // inside it. The nested table's style attribute is still open at the end of this
            // literal.
            out.write(
                    "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            // Writes the nested table's header row, with a 20% Rule Name column and a Description
            // column, then starts the first rule row. Every nested rule table on the page repeats
            // this same header.
            out.write(
                    "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            // Writes the Sqr_BufferCacheEfficiencyLow rule name cell and begins its description
            // cell. Its background, #DDDDDD, is lighter than the outer label cells' #CCCCCC.
            out.write(
                    "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_BufferCacheEfficiencyLow<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the SQL Server data cache \r\n");
            // Ends the rule description, closes the nested table and the Rules row of the
            // Sqr_BufferManager group. It then opens the Sqr_Databases group's Task Name row,
            // whose label is bold in both a strong and a b element, unlike the first group's
            // label.
            out.write(
                    "                  hit ratio is low.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:4'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            // Writes the Sqr_Databases task value cell, closes that row and writes most of the
            // Description label row.
            out.write(
                    "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Databases<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:5'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Writes the Sqr_Databases description, naming the single rule it runs, then opens the
            // Schedule row and stops inside its label paragraph.
            out.write(
                    "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 LogsFull rule.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:6'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Completes the Schedule label and value for Sqr_Databases, then starts the Rules row,
            // stopping inside the label cell's style.
            out.write(
                    "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:7'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Rules label for Sqr_Databases, opens the value cell and begins the nested
            // rule table's opening tag.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            // Nested table header for Sqr_Databases, followed by the start of its single rule row.
            // That row is marked as the last row for Word-style table rendering.
            out.write(
                    "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            // Writes the Sqr_LogsFull rule name and the first part of its description. The
            // description continues in the next write.
            out.write(
                    "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_LogsFull<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the transaction logs associated \r\n");
            // Ends the Sqr_LogsFull description, closes the nested table and the Sqr_Databases
            // group, and opens the Task Name row of the Sqr_Disk group.
            out.write(
                    "                  with the databases hosted on the server are too full.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:8'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the Sqr_Disk value cell, then the Description label row up to its closing
            // span text.
            out.write(
                    "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Disk<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:9'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            // Writes the Sqr_Disk description, which covers disk space and disk utilisation rules,
            // then opens the Schedule row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rules monitoring disk space and \r\n"
                            + "            disk utilization.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:10'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Schedule label and hourly value for Sqr_Disk, then begins the Rules row's
            // label cell.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:11'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Completes the Rules label for Sqr_Disk and opens the value cell, ending in the
            // middle of the nested table's opening tag.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Finishes the nested table's opening tag and writes its header row. The header's
            // closing tags follow in the next write.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the Sqr_DiskSpaceLow rule name cell with the start of
            // its description cell.
            out.write(
                    "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_DiskSpaceLow<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_DiskSpaceLow description, then a second rule row for
            // Sqr_DiskBusyPctHigh. Its cells use the darker #CCCCCC shade, so the two rule rows
            // are told apart by background.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the disk space is low.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_DiskBusyPctHigh<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Ends the Sqr_DiskBusyPctHigh description, closes the nested table and the Sqr_Disk
            // group, and starts the Sqr_FailedJobs group's Task Name row. From here the label
            // cells carry the 30% width only in the style attribute, not as a width attribute.
            out.write(
                    "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the disk utilization high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:8'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_FailedJobs value cell and opens the Description row.
            out.write(
                    "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_FailedJobs<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:9'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_FailedJobs description and starts the Schedule row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rule monitoring failed jobs.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:10'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Completes the Sqr_FailedJobs Schedule row. Its fifteen-minute interval is shorter
            // than the hourly one of the groups before it.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            // Opens the Rules row for Sqr_FailedJobs and writes its label and the start of the
            // value cell.
            out.write(
                    "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:11'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested rule table for Sqr_FailedJobs and writes most of its header row.
            out.write(
                    "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header and writes the Sqr_JobFailures rule name cell and the opening of
            // its description cell.
            out.write(
                    "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_JobFailures<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_JobFailures description, closes the nested table and group, and
            // starts the Sqr_FrequentQueries Task Name row.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports on job failures.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:8'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the Sqr_FrequentQueries value cell and begins the Description label row.
            out.write(
                    "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_FrequentQueries<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:9'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            // Writes the Sqr_FrequentQueries description and opens its Schedule row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rule monitoring frequently executed \r\n"
                            + "            queries.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:10'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the hourly schedule for Sqr_FrequentQueries and starts the Rules row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:11'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the Rules label and opens the nested table for Sqr_FrequentQueries, ending
            // inside the table's opening tag.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Completes the nested table's opening tag and writes its column headers.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the Sqr_TooFrequentQueries rule name and the start of
            // its description cell.
            out.write(
                    "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_TooFrequentQueries<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Ends the Sqr_TooFrequentQueries description, closes the nested table and group, and
            // writes the Sqr_Index group's Task Name label cell.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when a query is executed too frequently.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:8'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Writes the Sqr_Index value cell, then begins the Description label row.
            out.write(
                    "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Index<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:9'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_Index description, about fragmented indexes, and opens the Schedule
            // row.
            out.write(
                    "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rule monitoring fragmented indexes.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:10'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_Index schedule as a daily time, not an interval. The time sits in its
            // own span, followed by an empty span, unlike the interval schedules.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n"
                            + "            at 8:05 AM</span><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n");
            // Opens the Rules row for Sqr_Index and writes its label and value cell opening.
            out.write(
                    "      <tr style='mso-yfti-irow:11'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested rule table for Sqr_Index and writes most of the header row.
            out.write(
                    "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header and writes the Sqr_HighIndexFragmentation rule name cell,
            // leaving its description cell's style open.
            out.write(
                    "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighIndexFragmentation<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the fragmentation rule's description, closes the nested table and group, and
            // starts the Sqr_Latches group. The row style numbers in these attributes are labels
            // for Word-style rendering only; browsers ignore them.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports on indexes with a high percentage \r\n"
                            + "                  of fragmentation.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:16'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            // Writes the Sqr_Latches value cell and most of the Description label row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Latches<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:17'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_Latches description and starts the Schedule row.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 latch rules.<o:p></o:p><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:18'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the Sqr_Latches schedule. Here the value reads Hourly, not the wording used
            // by the hourly groups above, and is laid out in two spans as in the daily schedules.
            out.write(
                    "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Hourly</span><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            // Opens the Rules row for Sqr_Latches up to the start of its value cell.
            out.write(
                    "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:19'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested rule table for Sqr_Latches and writes most of its header.
            out.write(
                    "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header and writes the Sqr_HighLatchWaitTime row. In this table the rule
            // cells hold a span directly, with no paragraph wrapper, so they skip the paragraph
            // margin used in the other rule cells.
            out.write(
                    "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighLatchWaitTime<o:p></o:p></span></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n");
            // Ends the latch rule's description, closes the nested table and group, and writes the
            // Sqr_Locks group's Task Name label. Here the label cells again carry a 30% width
            // attribute.
            out.write(
                    "    font-family:Helvetica;color:black'>Reports when the average wait time for \r\n"
                            + "                latches is too high.<o:p></o:p></span></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:16'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the Sqr_Locks value cell and the Description label row.
            out.write(
                    "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Locks<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:17'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            // Writes the Sqr_Locks description and starts the Schedule row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 lock rules.<o:p></o:p><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:18'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the daily Sqr_Locks schedule, split over two spans, then starts the Rules
            // row.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n"
                            + "            before midnight</span><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:19'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Completes the Rules label for Sqr_Locks and begins the nested table's opening tag.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Finishes the nested table's opening tag and writes the column headers.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the Sqr_HighLockWaitTime name cell, again without a
            // paragraph wrapper, plus the start of its description.
            out.write(
                    "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighLockWaitTime<o:p></o:p></span></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the average wait time for \r\n");
            // Ends the first lock rule's description, which compares against the historical
            // average. It then writes the Sqr_LockWaitOverThreshold row, which uses the same light
            // shade as the row above.
            out.write(
                    "                locks is too high, when evaluated against the historical average.<o:p></o:p></span></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_LockWaitOverThreshold<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_LockWaitOverThreshold description, closes the nested table and the
            // Sqr_Locks group, and starts the Sqr_LongJobs Task Name row.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the average wait time for \r\n"
                            + "                  locks is too high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:8'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            // Writes the Sqr_LongJobs value cell and opens the Description label row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_LongJobs<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:9'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_LongJobs description and opens the Schedule row.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rule monitoring long running jobs.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:10'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the hourly Sqr_LongJobs schedule and opens the Rules row.
            out.write(
                    "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:11'> \r\n");
            // Writes the Rules label and value cell for Sqr_LongJobs, ending in the nested table's
            // opening tag.
            out.write(
                    "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Completes the nested table's opening tag and writes its column headers.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the Sqr_JobsTooLong rule name and the opening of its
            // description cell.
            out.write(
                    "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_JobsTooLong<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_JobsTooLong description, closes the nested table and group, and
            // writes the Sqr_MemoryManager Task Name label.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when completed jobs have a duration \r\n"
                            + "                  that is too long.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:20'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Writes the Sqr_MemoryManager value cell and begins the Description label row.
            out.write(
                    "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_MemoryManager<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:21'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_MemoryManager description, which names two rules, and opens the
            // Schedule row.
            out.write(
                    "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 LowFreeMemory rule and the \r\n"
                            + "            SQL2008 TooManyUserConnections rule.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:22'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the hourly Sqr_MemoryManager schedule and opens the Rules row.
            out.write(
                    "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:23'> \r\n");
            // Writes the Rules label and value cell for Sqr_MemoryManager, ending in the nested
            // table's opening tag.
            out.write(
                    "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Completes the nested table's opening tag and writes the column headers.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the Sqr_LowFreeMemory name cell and the start of its
            // description.
            out.write(
                    "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_LowFreeMemory<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Ends the Sqr_LowFreeMemory description and writes the Sqr_TooManyUserConnections row
            // in the darker shade.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the percent of memory available \r\n"
                            + "                  to be used by SQL Server is low.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_TooManyUserConnections<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Ends the second memory rule's description, closes the nested table and group, and
            // starts the Sqr_Processes Task Name row.
            out.write(
                    "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when there are too many user connections.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:24'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_Processes value cell and opens the Description label row.
            out.write(
                    "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Processes<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:25'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_Processes description and opens the Schedule row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rules monitoring the SQL2008 processes.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:26'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the hourly Sqr_Processes schedule.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n");
            // Opens the Rules row for Sqr_Processes and writes its label and value cell opening.
            out.write(
                    "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:27'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested rule table for Sqr_Processes and writes most of the header.
            out.write(
                    "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header and writes the Sqr_BlockedProcess name cell and description cell
            // opening.
            out.write(
                    "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_BlockedProcess<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Ends the blocking-process description and writes the Sqr_HighCpuTimeProcesses row in
            // the darker shade.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when a SQL Server process is blocking \r\n"
                            + "                  another process.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighCpuTimeProcesses<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Ends the CPU-time rule's description, closes the nested table and group, and starts
            // the Sqr_ReplicationLatency Task Name row.
            out.write(
                    "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when one or more SQL Server processes \r\n"
                            + "                  has used too much CPU time.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:24'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_ReplicationLatency value cell and opens the Description label row.
            out.write(
                    "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_ReplicationLatency<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:25'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_ReplicationLatency description and opens the Schedule row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the ReplicationLatencyHigh rule.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:26'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the Sqr_ReplicationLatency schedule, one of the fifteen-minute entries.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            // Opens the Rules row for Sqr_ReplicationLatency up to its value cell.
            out.write(
                    "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:27'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested rule table for Sqr_ReplicationLatency and writes most of its
            // header.
            out.write(
                    "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header and writes the Sqr_ReplicationLatencyHigh name cell and the
            // start of its description cell.
            out.write(
                    "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_ReplicationLatencyHigh<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the replication latency description, closes the nested table and group, and
            // starts the Sqr_Resources Task Name row.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the latency of delivered transactions \r\n"
                            + "                  from the distributor to the subscriber is too high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:28'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Sqr_Resources value cell and opens the Description label row.
            out.write(
                    "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Resources<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:29'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_Resources description, covering disk, processor and memory rules, and
            // ends the Description row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs rules monitoring disk reads and writes, \r\n"
                            + "            processor utilization and system memory.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n");
            // Opens the Sqr_Resources Schedule row through the start of its value cell.
            out.write(
                    "      <tr style='mso-yfti-irow:30'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the hourly Sqr_Resources schedule and opens the Rules row.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:31'> \r\n"
                            + "        <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Opens the nested rule table for Sqr_Resources, the longest on the page, and writes
            // most of its header row.
            out.write(
                    "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
            // Finishes the header and writes the Sqr_HighDiskReadTime name cell, ending in its
            // description cell's attributes.
            out.write(
                    "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighDiskReadTime<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the disk read rule's description, including its platform note, then the
            // Sqr_HighDiskWriteTime name cell. From here the six rule rows switch between the
            // lighter and darker shade one after another.
            out.write(
                    "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the average time (in seconds) \r\n"
                            + "                  to read data from the disk is too high.<o:p> This rule is supported \r\n"
                            + "                  for Windows 2003 only.</o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:2'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighDiskWriteTime<o:p></o:p></span></p></td>\r\n");
            // Writes the disk write rule's description and platform note, then opens the third
            // rule row.
            out.write(
                    "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the average time (in seconds) \r\n"
                            + "                  to write data to the disk is too high.<o:p> </o:p>This rule \r\n"
                            + "                  is supported for Windows 2003 only.</span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:3'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_HighPageRate rule name and the first part of its longer description.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighPageRate<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the rate at which pages are \r\n"
                            + "                  read from or written to disk to resolve hard page faults is \r\n"
                            + "                  too high. This counter is a primary indicator of the types of \r\n");
            // Ends the page rate description and writes the Sqr_HighProcessorPct name cell in the
            // darker shade.
            out.write(
                    "                  faults that cause system-wide delays.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:4'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighProcessorPct<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the processor percentage description and the Sqr_HighProcessorQueLen name
            // cell.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the percentage of time the \r\n"
                            + "                  processor is running non-idle threads is too high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:5'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighProcessorQueLen<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the processor queue length description, then opens the last rule row, the one
            // flagged as last for Word-style rendering.
            out.write(
                    "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the number of threads in the \r\n"
                            + "                  processor queue is too high. There is a single queue for processor \r\n"
                            + "                  time, even on computers with multiple processors. It shows ready \r\n"
                            + "                  threads only, not threads that are currently running.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:6;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Sqr_LowAvailableMemory row and closes the nested table, leaving the
            // trailing empty paragraph of the Rules cell open.
            out.write(
                    "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_LowAvailableMemory<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the amount of physical memory \r\n"
                            + "                  (in MB) immediately available for allocation to a process, or \r\n"
                            + "                  for system use, is too low.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Ends the Sqr_Resources Rules cell and row, then writes the Sqr_Service Task Name
            // label.
            out.write(
                    "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:16'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_Service value cell and begins the Description label row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Service<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:17'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            // Writes the Sqr_Service description and writes the Schedule label cell.
            out.write(
                    "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the SQL2008 ServiceNotRunning rule.<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:18'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Writes the Sqr_Service schedule, the shortest interval on the page at five minutes,
            // and starts the Rules row.
            out.write(
                    "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every 5 minutes<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:19'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the Rules label for Sqr_Service, opens the nested table and begins its header
            // row.
            out.write(
                    "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
            // Finishes the header and starts the single rule row.
            out.write(
                    "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_ServiceNotRunning row, closes the nested table and leaves the
            // trailing empty paragraph open.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_ServiceNotRunning<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when a SQL Server service is not \r\n"
                            + "                  running.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Closes the Sqr_Service group and writes the Sqr_Statistics Task Name label.
            out.write(
                    "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:24'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_Statistics value cell and begins the Description label row.
            out.write(
                    "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_Statistics<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:25'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            // Writes the Sqr_Statistics description and opens the Schedule row.
            out.write(
                    "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rules monitoring data throughput \r\n"
                            + "            and unsafe auto-parameterization attemps.</o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:26'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            // Writes the hourly Sqr_Statistics schedule and opens the Rules row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:27'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the Rules label for Sqr_Statistics, opens the nested table and starts its
            // header.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n"
                            + "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n");
            // Finishes the header columns and begins the first rule row.
            out.write(
                    "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Sqr_UnsafeAutoparamsHigh row, then opens the second rule row, flagged as
            // last.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_UnsafeAutoparamsHigh<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports when the rate of unsafe auto-parameterization \r\n"
                            + "                  attempts is too high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "            <tr style='mso-yfti-irow:2;mso-yfti-lastrow:yes'> \r\n");
            // Writes the Sqr_DataThroughputLow name cell in the darker shade and opens its
            // description cell.
            out.write(
                    "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_DataThroughputLow<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Writes the data throughput description, closes the nested table and group, and
            // starts the Sqr_WorstQueries Task Name row.
            out.write(
                    "    font-family:Helvetica;color:black'>Reports on the rate of data throughput \r\n"
                            + "                  by monitoring the rate of batch requests.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:24'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the Sqr_WorstQueries value cell and opens the Description label row.
            out.write(
                    "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Sqr_WorstQueries<o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:25'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            // Writes the Sqr_WorstQueries description and opens the Schedule row.
            out.write(
                    "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Runs the rules monitoring poorly performing \r\n"
                            + "            queries. </span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:26'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n"
                            + "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the daily Sqr_WorstQueries schedule, the same time as Sqr_Index, and starts
            // the Rules row.
            out.write(
                    "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt; font-family:Helvetica;color:black'>Daily \r\n"
                            + "            at 8:05 AM</span><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "      <tr style='mso-yfti-irow:27'> \r\n"
                            + "        <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the Rules label for Sqr_WorstQueries, ending in the nested table's opening
            // tag.
            out.write(
                    "  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n"
                            + "  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n"
                            + "        <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "          <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Completes the nested table's opening tag and writes the column headers.
            out.write(
                    "   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n"
                            + "   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n"
                            + "            <thead>\r\n"
                            + "              <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n"
                            + "                <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n"
                            + "     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n"
                            + "     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n"
                            + "                <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n"
                            + "     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n"
                            + "     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Writes the Sqr_HighCpuQueries row before the header's closing tag, so in this table
            // that rule row falls inside the thead element, unlike every other nested table.
            out.write(
                    "              </tr>\r\n"
                            + "              <tr style='mso-yfti-irow:1'> \r\n"
                            + "                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_HighCpuQueries<o:p></o:p></span></p></td>\r\n"
                            + "                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Ends the CPU query description, closes the header section, and writes the
            // Sqr_SlowQueries name cell.
            out.write(
                    "    font-family:Helvetica;color:black'>Reports on queries for which the average \r\n"
                            + "                    cpu time is high.<o:p></o:p></span></p></td>\r\n"
                            + "              </tr>\r\n"
                            + "            </thead>\r\n"
                            + "            <tr style='mso-yfti-irow:1'> \r\n"
                            + "              <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n"
                            + "    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n"
                            + "    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n"
                            + "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Sqr_SlowQueries<o:p></o:p></span></p></td>\r\n"
                            + "              <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n"
                            + "    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n"
                            + "    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n"
                            + "    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the last rule description, closes the nested table, the final group and the
            // outer table. It then writes trailing spacer paragraphs and closes body and html.
            // This is the final write, so a successful request ends here and the finally block
            // releases the PageContext.
            out.write(
                    "    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n"
                            + "                <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "    font-family:Helvetica;color:black'>Reports on queries for which the average \r\n"
                            + "                  elapsed time is high.<o:p></o:p></span></p></td>\r\n"
                            + "            </tr>\r\n"
                            + "          </table>\r\n"
                            + "          <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n"
                            + "  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n"
                            + "      </tr>\r\n"
                            + "    </table>\r\n"
                            + "    <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n"
                            + "  </div>\r\n"
                            + "  <p>&nbsp;</p>\r\n"
                            + "  <p>&nbsp;</p>\r\n"
                            + "  <p>&nbsp;</p>\r\n"
                            + "  <p>&nbsp;</p>\r\n"
                            + "  <p>&nbsp;</p>\r\n"
                            + "  <p>&nbsp;</p></td>\r\n"
                            + "      <!-- InstanceEndEditable --> \r\n"
                            + "</body>\r\n"
                            + "<!-- InstanceEnd --></html>\r\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag asks to stop the page without it being an error, so
            // it is dropped silently; every other Throwable takes the error path.
            if (!(t instanceof SkipPageException)) {
                // Restores the page-level writer saved earlier before touching the buffer.
                out = _jspx_out;
                // clearBuffer throws an IOException on an unbuffered writer, hence the size check.
                // It discards only what is still buffered. Output already flushed, such as earlier
                // 8192-character blocks, has reached the client and cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the PageContext. Per the JSP specification, it forwards to
                // the page's error page if one was set and otherwise rethrows. None was given to
                // getPageContext above, so the failure goes back to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit: normal completion, an early return after SKIP_PAGE, or an
            // exception. The check covers a failure before the factory was obtained.
            if (_jspxFactory != null) {
                // Returns the PageContext to the factory, which flushes remaining output and lets
                // the context be reused. Nothing may use pageContext or out after this.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }



  /**
   * Runs the firenze:debugJspUri tag as a standalone tag with no attributes and no body. It uses a
   * fresh handler on every call and releases it before returning. Returns true only when doEndTag
   * answers SKIP_PAGE, which tells _jspService to stop writing. An exception from the handler
   * passes up to the catch block in _jspService.
   */
  private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  firenze:debugJspUri
    SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
    // The handler must get the PageContext before any other call, because its output and scoped
    // attributes all go through it.
    _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
    // Null parent because this tag is not nested inside another tag on the page.
    _jspx_th_firenze_debugJspUri_0.setParent(null);
    // The return value is not checked because this use of the tag has no body to evaluate.
    _jspx_th_firenze_debugJspUri_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be written.
    if (_jspx_th_firenze_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is released on both paths, so its state is cleared whether or not the page
      // continues.
      _jspx_th_firenze_debugJspUri_0.release();
      return true;
    }
    _jspx_th_firenze_debugJspUri_0.release();
    return false;
  }

  /**
   * Runs the Struts html:base tag the same way: fresh handler, no parent, no attributes. Its
   * doEndTag writes the base element into the head through the page writer. Returns true only on
   * SKIP_PAGE, and the handler is released on both paths.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    // Needs the PageContext to reach the current request, from which the base address is built.
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    _jspx_th_html_base_0.doStartTag();
    // A SKIP_PAGE result makes _jspService return before the title and stylesheet links are
    // written.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Runs c:url for the menu stylesheet and lets it print the resulting URL straight into the open
   * href attribute. It must add no surrounding text, because the literal before it ends in an
   * opening quote and the one after it starts with the closing quote. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_0 = new UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // A root-relative value, so c:url prefixes the context path. For example, with context /app it
    // becomes /app/styles/menu.css.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    // With no var attribute set, c:url writes the URL to the page writer when the tag ends, not
    // into a scoped variable.
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same pattern as the menu stylesheet helper, for the firenze stylesheet. The URL is printed
   * directly into the second link's href, and the method returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_1 = new UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // Context-relative path; the context path and any session encoding are added by the tag, so
    // only the in-application path is given here.
    _jspx_th_c_url_1.setValue("/styles/firenze.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Same pattern again, for the tabs stylesheet in the third link's href.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_2 = new UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    // Context-relative path turned into a full URL by c:url, as for the other stylesheets.
    _jspx_th_c_url_2.setValue("/styles/tabs.css");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Runs a c:if block whose body writes three stylesheet links as literal paths. Unlike the head
   * links, these hrefs get no context path or session encoding from c:url. The body goes through
   * the page writer fetched below, so it appears between the third head link and the script
   * element.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Unlike the other helpers, this one keeps the writer, because the tag body is written here
    // and not by the tag itself.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is the constant false, not an expression evaluated per request.
    _jspx_th_c_if_0.setTest(false);
    // The result decides whether the body below is written at all.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written only when doStartTag returns something other than SKIP_BODY.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // A body loop: the body is written once, then repeated only while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n");
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        // A conditional tag evaluates its body at most once per start, so any answer other than
        // EVAL_BODY_AGAIN ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // As in the other helpers, SKIP_PAGE from doEndTag stops the page, and the handler is released
    // either way.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Runs c:url for the script source, printing the URL into the open src attribute of the script
   * element in the head. Same structure as the stylesheet helpers; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_c_url_3 = new UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    // Root-relative script path resolved against the context path by c:url. For example, with
    // context /app it becomes /app/scripts/firenze.js.
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }
}
