/*
 * Serves a static help page that lists VMware monitoring tasks, their schedules and the rules each
 * task runs, as one HTML response. _jspService sets up a page context for the request and writes
 * the HTML head in literal chunks. Between those chunks it calls seven private helpers, each of
 * which runs one tag: a URI tag, a Struts base tag, four JSTL url tags and one JSTL if tag. The
 * body table then follows as literal text. A helper returns true when its tag asks to skip the
 * rest of the page, and _jspService then stops writing; errors go to the page context, and the
 * context is released in a finally block on every exit.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.VMwareLIST;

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

/**
 * Extends the Jasper runtime base class, so the container calls _jspService for each request.
 * Implementing JspSourceDependent lets the container ask which sources the page depends on. The
 * class is final and its only field is static, so every per-request value lives in locals of
 * _jspService or the helpers, and one instance can serve requests on several threads at once.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Static, so one list is shared by every instance of the page. It is a raw List, so any
     * element type may be stored, and getDependants returns its value as it stands, null included.
     */
    private static List _jspx_dependants;

    /**
     * Returns the static dependency list itself, with no copy, so a caller that changes the list
     * changes what every later call returns.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Writes the whole page for one request. The try block first obtains the factory, page context
     * and writer. It then writes the head in document order, calling each tag helper exactly where
     * that tag's output belongs, and writes the body as literal HTML. A true from any helper ends
     * the method at once with nothing more written. Any Throwable other than SkipPageException
     * goes to the page context's error handling, and finally releases the context whether the page
     * finished, returned early or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, a failure inside getPageContext leaves _jspx_page_context
        // null, so the catch block has no context to pass the error to.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The servlet instance itself, held as the page implicit object.
        Object page = this;
        // The writer captured at setup; the catch block restores out from this copy before it
        // clears the buffer.
        JspWriter _jspx_out = null;
        // A second reference to the same page context. It is passed to every tag helper and is
        // read again by the catch and finally blocks.
        PageContext _jspx_page_context = null;

        try {
            // The default factory supplies the page context here and takes it back in finally. It
            // must be obtained before getPageContext, and releasePageContext is later called on
            // this same object.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the header is
            // in place before any output is produced. No charset is named here; the meta tag
            // written in the head declares iso-8859-1 to the browser.
            response.setContentType("text/html");
            // The arguments after the response mean the following. Null gives no error page URL.
            // The first true asks for an HTTP session and creates one if the request has none.
            // 8192 is the output buffer size in characters. The last true turns on autoflush: once
            // 8192 characters are buffered, the writer flushes them to the client instead of
            // throwing. This page is far longer than 8192 characters, so it goes out in several
            // pieces, and the response is committed after the first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All page output goes through this buffered writer. Each helper gets the same writer
            // from the page context with getOut, so literal text and tag output land in one
            // ordered stream.
            out = pageContext.getOut();
            _jspx_out = out;


            // Writes the doctype and opening head. The template region markers are ordinary HTML
            // comments sent to the browser as text, and nothing reads them at run time. The run of
            // blank lines is part of the literal and is sent as written.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Runs the URI tag first in the head. A true result means its doEndTag returned
            // SKIP_PAGE, so this return stops all further output. The finally block still releases
            // the page context.
            if (_jspx_meth_firenze_debugJspUri_0(_jspx_page_context)) {
                return;
            }
            // These two single-character writes together emit a CRLF line break between the URI
            // tag's output and the base tag's output.
            out.write('\r');
            out.write('\n');
            // Runs the Struts base tag, which writes a base element into the head. It stays ahead
            // of the link and script elements because a base href changes how browsers resolve the
            // URLs that come after it.
            if (_jspx_meth_html_base_0(_jspx_page_context)) {
                return;
            }
            // Writes the title and the meta content type, then opens the first link element. The
            // literal ends just inside href=" so that the next helper's URL output becomes the
            // attribute value, and the following write closes the quote. Moving a helper call, or
            // trimming the quote from these literals, would leave a broken attribute in the page.
            out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Longitude Web UI</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
            // Writes the URL of the menu stylesheet into the open href. For a value starting with
            // /, JSTL c:url puts the application's context path in front and passes the result
            // through the response's URL encoding. For an application mapped at /app it writes
            // /app/styles/menu.css, and it may add a session id when the session is tracked
            // through URLs.
            if (_jspx_meth_c_url_0(_jspx_page_context)) {
                return;
            }
            // Closes the first href and link element, then opens the second link's href so the
            // next URL lands inside it.
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
            // Same steps as the first url helper for the second stylesheet; the context path is
            // put in front in the same way.
            if (_jspx_meth_c_url_1(_jspx_page_context)) {
                return;
            }
            // Closes the second link element and opens the third, again ending at the open href
            // quote.
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
            // Writes the tabs stylesheet URL, with the context path in front, into the open href.
            if (_jspx_meth_c_url_2(_jspx_page_context)) {
                return;
            }
            // Closes the third link element; the conditional block comes next.
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            // Runs the JSTL if tag. Its test is fixed at false inside the helper, so its body of
            // three links is not written and only the tag's lifecycle runs. Its end result is
            // still checked for SKIP_PAGE, in the same way as every other helper.
            if (_jspx_meth_c_if_0(_jspx_page_context)) {
                return;
            }
            // Opens a script element whose src attribute is left open, so the next helper's URL
            // becomes its value.
            out.write("\r\n<script language=\"JavaScript\" src=\"");
            // Writes the script URL with the context path in front, in the same way as the
            // stylesheet URLs.
            if (_jspx_meth_c_url_3(_jspx_page_context)) {
                return;
            }
            // Closes the script element and the head, then opens the body. From here to the end of
            // the try block everything is literal HTML. The body holds a heading and an outer
            // table with a 30% label column and a 70% value column. Each monitoring task takes
            // four rows, labelled Task Name, Description, Schedule and Rules. This write starts
            // the first task, VMW_CPU, with its Task Name label cell.
            out.write("\">\r\n</script>\r\n<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n<td bgcolor=\"#FFFFFF\"> <h1>VMware Rule List</h1>\r\n  <div class=Section1>\r\n    <div class=Section1>\r\n      <div class=Section1>\r\n        <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n          <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
            // Completes the VMW_CPU name row and starts the Description row. Any change to the
            // page text is a change to these Java literals: double quotes inside them need a
            // backslash, and line breaks are written as \r\n escapes.
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n            <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_CPU</span></span><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:6'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the VMW_CPU description, Checks CPU utilization, then the Schedule label
            // cell.
            out.write("              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks CPU utilization<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:2'> \r\n            <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:solid white .25pt;\r\n  mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:\r\n");
            // Sets the VMW_CPU schedule to every 15 minutes, then starts the Rules row.
            out.write("  .75pt;mso-border-right-alt:.25pt;mso-border-color-alt:white;mso-border-style-alt:\r\n  solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Schedule</span></strong><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:4'> \r\n");
            // Writes the Rules label and opens the value cell that holds the nested rule table for
            // this task.
            out.write("            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Opens the nested table for the VMW_CPU rules. Its header row has a Rule Name column
            // at 20% width and a Description column.
            out.write("              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Starts the first rule row, VMW_HighCPUUsage. This row and the next sit inside the
            // nested table's thead element, while the cluster rule comes after it. When adding a
            // rule, copy a whole tr from its opening tag to its closing tag, so that every row
            // keeps exactly two cells.
            out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n                  </tr>\r\n                  <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                    <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_HighCPUUsage</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                    <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the host description for VMW_HighCPUUsage, then starts the VMW_VMHighCPUUsage
            // row.
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high CPU utilization on VMware \r\n                        hosts <o:p></o:p></span></p></td>\r\n                  </tr>\r\n                  <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                    <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_VMHighCPUUsage</span></span><span\r\n");
            // Writes the virtual machine description, closes thead, and starts the
            // VMW_ClusterHighCPUUsage row.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                    <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high CPU utilization on virtual \r\n                        machines <o:p></o:p></span></p></td>\r\n                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            // The cluster rule's cells hold spans directly, with no paragraph wrapper, unlike the
            // other rule cells. This write also closes the VMW_CPU rule table.
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_ClusterHighCPUUsage</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high CPU utilization on VMware \r\n                    clusters<o:p></o:p></span></td>\r\n                </tr>\r\n              </table>\r\n");
            // Closes the VMW_CPU Rules cell and row, then starts the second task, VMW_Datastore,
            // with its Task Name label.
            out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:5'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the VMW_Datastore name value, then the Description label cell.
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_Datastore</span></span><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:6'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Writes the datastore description, Checks datastore usage, then the Schedule label.
            out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks datastore usage<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:7'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Sets VMW_Datastore to run every hour, unlike the 15-minute tasks around it, then
            // starts its Rules row.
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:9'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the Rules label and opens the nested rule table for the datastore task.
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            // Header row of the datastore rule table; here thead closes before the single rule
            // row.
            out.write("                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            // Writes the only datastore rule, VMW_LowFreeSpace, in the name cell.
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_LowFreeSpace</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Writes the datastore rule's description, closes the nested table and row, and starts
            // task VMW_Disk.
            out.write("    font-family:Helvetica;color:black'>Checks for low free space on datastores<o:p></o:p></span></p></td>\r\n                </tr>\r\n              </table>\r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:5'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the VMW_Disk name value, then the Description label.
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_Disk</span></span><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:6'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the disk description, Checks disk I/O utilization, then the Schedule label.
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks disk I/O utilization<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:7'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Sets VMW_Disk to every 15 minutes, then starts the Rules row.
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:9'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the Rules label for the disk task and begins the nested table tag.
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Finishes the nested table's attributes and writes its header row with the Rule Name
            // and Description columns.
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Starts the VMW_HighIORate rule row, which sits inside thead.
            out.write("                  </tr>\r\n                  <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                    <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_HighIORate</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                    <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the host description for VMW_HighIORate, closes thead, and starts the
            // VMW_VMHighIORate row.
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high disk I/O utilization on \r\n                        VMware hosts <o:p></o:p></span></p></td>\r\n                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_VMHighIORate</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            // Writes the virtual machine description, closes the disk rule table and row, and
            // starts the Task Name row of the next task.
            out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high disk I/O utilization on \r\n                      virtual machines <o:p></o:p></span></p></td>\r\n                </tr>\r\n              </table>\r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:5'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the VMW_Memory name value; this name cell ends without the empty trailing
            // span that the other name cells carry.
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_Memory</span></span></p></td>\r\n");
            // Starts the Description row for VMW_Memory.
            out.write("          </tr>\r\n          <tr style='mso-yfti-irow:6'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n");
            // Writes the memory description, then the Schedule label cell.
            out.write("              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks memory<o:p> utilization</o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:7'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Sets VMW_Memory to every 15 minutes, then writes the Rules label.
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:9'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Opens the nested memory rule table and writes its header row.
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
            // Closes the header and writes the VMW_HighMemoryUsage rule name.
            out.write("                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_HighMemoryUsage</span></span><span\r\n");
            // Writes the host description for the first memory rule, then starts the virtual
            // machine rule row.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high memory utilization on VMware \r\n                      hosts <o:p></o:p></span></p></td>\r\n                </tr>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Splits the rule name across two spans, VMW_VM and HighMemoryUsage, which display
            // joined as one word. Text searches for the full name will not find it in this source.
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_VM</span><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>HighMemoryUsage</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Closes the memory rule table and starts VMW_Network, whose label cells also carry
            // width="30%" attributes.
            out.write("    font-family:Helvetica;color:black'>Checks for high memory utilization on virtual \r\n                      machines <o:p></o:p></span></p></td>\r\n                </tr>\r\n              </table>\r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:15'> \r\n            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            // Writes the VMW_Network name value, then the Description label.
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_Network</span></span><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:16'> \r\n            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Writes the network description, Checks network utilization, then the Schedule label.
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks network utilization<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:17'> \r\n            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Sets VMW_Network to every 15 minutes, then starts the Rules row.
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:19'> \r\n            <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            // Writes the Rules label and begins the nested network rule table.
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            // Finishes the nested table's attributes and writes the Rule Name and Description
            // header cells.
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            // Closes thead, then writes the VMW_HighNetworkPackets rule name.
            out.write("                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_HighNetworkPackets</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the host description for the packets rule, then starts the
            // VMW_VMHighNetworkPackets row.
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high network utilization on \r\n                      VMware hosts</span></p></td>\r\n                </tr>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_VMHighNetworkPackets</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            // Writes the virtual machine description, closes the network rule table, and starts
            // the last task's name row.
            out.write("                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high network utilization on \r\n                      virtual machines</span></p></td>\r\n                </tr>\r\n              </table>\r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:15'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            // Writes the last task's name value, VMW_VMOP.
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_VMOP</span></span><span\r\n");
            // Starts the Description row for VMW_VMOP.
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:16'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            // Writes the description, Checks Vmotion operations, then the Schedule label.
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Checks Vmotion operations<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:17'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            // Sets VMW_VMOP to every hour, then writes the Rules label.
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Every hour<o:p></o:p></span></p></td>\r\n          </tr>\r\n          <tr style='mso-yfti-irow:19'> \r\n            <td style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            // Opens the nested VMOP rule table and begins its header row.
            out.write("            <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n              <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n                <thead>\r\n                  <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'> \r\n                    <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            // Finishes the header, then starts the VMW_ClusterVMOP row inside thead.
            out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n                    <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n                  </tr>\r\n                  <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                    <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_ClusterVMOP</span></span><span\r\n");
            // Writes the cluster description, closes thead, and starts the VMW_DatacenterVMOP row.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                    <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                      <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'>Checks for high Vmotion operations on VMware \r\n                        clusters<o:p></o:p></span></p></td>\r\n                  </tr>\r\n                </thead>\r\n                <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'> \r\n                  <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            // Writes the datacenter rule name and begins its description cell.
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'>VMW_DatacenterVMOP</span></span><span\r\n    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n                  <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'> \r\n                    <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n    font-family:Helvetica;color:black'> <o:p></o:p>Checks for high Vmotion operations \r\n");
            // Closes the last rule table, the outer table, the section divs, the trailing empty
            // paragraphs, the work area cell, the body and the html element. On this normal path
            // control then passes to the finally block.
            out.write("                      on VMware datacenters</span></p></td>\r\n                </tr>\r\n              </table>\r\n              <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n          </tr>\r\n        </table>\r\n        <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n      </div>\r\n      <p class=MsoNormal>&nbsp;</p>\r\n    </div>\r\n\r\n<o:p></o:p></div>\r\n  <p>&nbsp;</p>\r\n  <p>&nbsp;</p>\r\n  <p>&nbsp;</p>\r\n  <p>&nbsp;</p>\r\n  <p>&nbsp;</p>\r\n  <p>&nbsp;</p></td>\r\n      <!-- InstanceEndEditable --> \r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop of page output, so it is dropped without
            // error handling. Any other Throwable, including one thrown out of a tag helper, is
            // handled below.
            if (!(t instanceof SkipPageException)) {
                // Points out back at the writer captured at setup, so the buffer cleared next
                // belongs to the page's own writer.
                out = _jspx_out;
                // Clears only the characters still held in the buffer. Output already flushed by
                // autoflush has reached the client and stays sent, so a failure late in the body
                // leaves the earlier part of the page delivered. Unlike clear, clearBuffer does
                // not throw when earlier content was flushed. The null check covers failures
                // before the writer existed, and a buffer size of 0 means an unbuffered writer
                // with nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context. Setup gave no error page URL, so the
                // context rethrows it for the container to handle. This step is skipped when setup
                // failed before the context existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit: a normal end, an early return after SKIP_PAGE, or an exception.
            // Returning the context lets the factory take it back, and nothing may use the context
            // or its writer after this point.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the URI tag, which has no attributes and no body, and reports whether the rest of the
     * page must be skipped. A new tag instance is made on each call, so no tag state carries over
     * between requests or threads. The result is true only when doEndTag returns SKIP_PAGE, and
     * release is called before either return. A Throwable from doStartTag or doEndTag propagates
     * to the catch block in _jspService.
     */
    private boolean _jspx_meth_firenze_debugJspUri_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  firenze:debugJspUri
        SetCurrentUriTag _jspx_th_firenze_debugJspUri_0 = new SetCurrentUriTag();
        // The tag lifecycle needs the page context before doStartTag, because the context is how
        // the tag reaches the request and the writer.
        _jspx_th_firenze_debugJspUri_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside any other tag.
        _jspx_th_firenze_debugJspUri_0.setParent(null);
        // No body is processed for this tag, so the start result does not change the path:
        // doEndTag is called next either way.
        int _jspx_eval_firenze_debugJspUri_0 = _jspx_th_firenze_debugJspUri_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only result that stops the page. EVAL_PAGE, or any other
        // value, lets _jspService keep writing.
        if (_jspx_th_firenze_debugJspUri_0.doEndTag() == Tag.SKIP_PAGE) {
            // Releases the tag before returning true, just as on the false path; the instance is
            // not used again after this call.
            _jspx_th_firenze_debugJspUri_0.release();
            return true;
        }
        _jspx_th_firenze_debugJspUri_0.release();
        return false;
    }

    /**
     * Runs the Struts html:base tag with the same steps as the URI tag helper: a new instance, the
     * context and a null parent set, start then end, release, and a true result only on SKIP_PAGE.
     * The tag writes its base element through the page context's writer, which is why _jspService
     * calls it inside the head, before the URL-bearing elements.
     */
    private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent(null);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_base_0.release();
            return true;
        }
        _jspx_th_html_base_0.release();
        return false;
    }

    /**
     * Runs a JSTL url tag for the menu stylesheet path. No var attribute is set, so the tag writes
     * the finished URL to the page writer at doEndTag instead of storing it in a scoped variable.
     * That output lands inside the href that the preceding literal left open.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        // A value starting with / is taken as relative to the web application, and the context
        // path is put in front when it is written. A context at /app yields /app/styles/menu.css,
        // and the root context leaves it as /styles/menu.css.
        _jspx_th_c_url_0.setValue("/styles/menu.css");
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            return true;
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    /**
     * Same steps as the menu url helper, for the second stylesheet; only the value differs.
     */
    private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        // A context-relative path that gets the context path in front, like the other url values.
        _jspx_th_c_url_1.setValue("/styles/firenze.css");
        int _jspx_eval_c_url_1 = _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_1.release();
            return true;
        }
        _jspx_th_c_url_1.release();
        return false;
    }

    /**
     * Same steps again, for the tabs stylesheet URL.
     */
    private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent(null);
        // For a context at /app this writes /app/styles/tabs.css into the open href.
        _jspx_th_c_url_2.setValue("/styles/tabs.css");
        int _jspx_eval_c_url_2 = _jspx_th_c_url_2.doStartTag();
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_2.release();
            return true;
        }
        _jspx_th_c_url_2.release();
        return false;
    }

    /**
     * Runs a JSTL if tag whose body holds three stylesheet links with plain root paths. The body
     * is written directly to the page writer once per pass of the do loop, for as long as
     * doAfterBody asks for EVAL_BODY_AGAIN. The end and release steps match those of the other
     * helpers.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The test is the literal false, so doStartTag returns SKIP_BODY and the body is never
        // written. If it were written, those links would carry no context path, unlike the ones
        // the url helpers produce.
        _jspx_th_c_if_0.setTest(false);
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body runs only when the start result is something other than SKIP_BODY.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // Body text: three links with fixed root paths that do not pass through c:url.
                out.write("\r\n<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
                // An if tag gives its body a single pass: doAfterBody returns SKIP_BODY, so the
                // break below ends the loop after one write.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                // The loop goes on only for EVAL_BODY_AGAIN; any other value ends body processing.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end result is checked and the tag released in the same way as in the other helpers.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_0.release();
            return true;
        }
        _jspx_th_c_if_0.release();
        return false;
    }

    /**
     * Runs a JSTL url tag for the script path. It writes the URL, with the context path in front,
     * into the src attribute that the literal just before the call left open.
     */
    private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent(null);
        // For a context at /app this writes the script path with /app in front; at the root
        // context the path is written unchanged.
        _jspx_th_c_url_3.setValue("/scripts/firenze.js");
        int _jspx_eval_c_url_3 = _jspx_th_c_url_3.doStartTag();
        if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_3.release();
            return true;
        }
        _jspx_th_c_url_3.release();
        return false;
    }
}
