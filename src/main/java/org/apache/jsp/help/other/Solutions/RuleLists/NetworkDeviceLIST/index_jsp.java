/*
 * Serves one fixed HTML help page that lists thirteen network-device rule-list tasks. Each task
 * gets four rows: Task Name, Description, Schedule and Rules, and the Rules row holds a small
 * nested table naming one rule and what it reports. _jspService gets a PageContext from the
 * default JspFactory and writes the markup in order through that context's buffered JspWriter. In
 * the head it calls six private helpers, each of which runs one tag handler against the same
 * PageContext, so any tag output lands at the writer's current position. A helper returns true
 * only when its tag's doEndTag answers SKIP_PAGE, and _jspService then returns at once with
 * nothing more written. Failures other than SkipPageException clear unsent output and go to the
 * PageContext, and the finally block releases the context whenever a factory was obtained.
 */
package org.apache.jsp.help.other.Solutions.RuleLists.NetworkDeviceLIST;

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
 * The page servlet. HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService, and JspSourceDependent lets the JSP runtime ask which other source files the page
 * depends on.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Nothing in this class assigns this list, so it stays null. Being static, any value put here
     * would be shared by every instance and every request rather than held per request.
     */
    private static List _jspx_dependants;

    /**
     * Returns the shared static list as it is, with no copy. Since the field is never set in this
     * class, callers receive null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Handles every request method the same way: it reads no method, parameter or session value,
     * so the response is the same fixed markup each time, plus whatever the tag handlers add.
     * Every Throwable raised while writing is caught below, including an IOException from a
     * dropped connection, so such errors reach the container only through handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Each local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getPageContext throws, _jspx_page_context is still
        // null, so the catch block does not call handlePageException on it.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps a second reference to the page's top-level writer. The catch block restores out
        // from it, so clearing the buffer always acts on the page's own writer rather than on
        // whatever out last pointed to.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Takes the factory registered for the running container. The finally block hands the
            // page context back to this same factory, so it is kept in a local instead of being
            // fetched again there.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because a response's character encoding is fixed
            // once its writer is taken. No charset is named here, so the response goes out in the
            // container's default encoding.
            response.setContentType("text/html");
            // The arguments after the request and response are: no error page URL (null), a
            // session wanted (true), an 8192-byte buffer, and autoFlush on. With autoFlush, each
            // time 8192 bytes of markup build up they are sent to the client instead of causing an
            // overflow error. The markup below runs to far more than 8192 bytes, so several
            // flushes happen and the response is committed long before the closing html tag.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The helper methods and the catch block use _jspx_page_context. Both names refer to
            // the one context created above.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because true was passed for the session flag, the context has already obtained a
            // session for this request, creating one if the request had none.
            session = pageContext.getSession();
            // This is the buffered JspWriter for the request. All literal markup and all tag
            // output go through it, so their order in the response is exactly the order of the
            // calls below.
            out = pageContext.getOut();
            _jspx_out = out;

            // The HTML 4.01 Transitional doctype is written first, before any tag runs, because a
            // doctype must lead the document for the browser to use it when choosing a rendering
            // mode.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
            // The template comments on the html element are plain HTML comments and have no effect
            // on display. The matching InstanceEnd comment is written last, after the closing body
            // tag, and the editable-region comments come in Begin and End pairs that should stay
            // matched when the markup is edited.
            out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
            out.write("<head>\r\n");
            // This run of bare CRLF writes puts only blank lines into the head. Whitespace there
            // does not change layout; it only adds bytes to the response.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Runs the URI-setting tag first in the head. If its doEndTag answers SKIP_PAGE, the
            // helper returns true and this return leaves _jspService with no more markup written.
            // The finally block still releases the page context, because a return inside try
            // passes through finally.
            if (_jspx_meth_tags_setUri_0(_jspx_page_context)) return;
            out.write("\r\n");
            // The Struts base tag writes a base element built from the current request, so
            // relative URLs later in the page resolve against this page's address. It is placed
            // before the link and script elements so that it applies to them, and it follows the
            // same early-return rule as the tag above.
            if (_jspx_meth_html_base_0(_jspx_page_context)) return;
            out.write("\r\n");
            out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
            // The title is fixed text; nothing in the request changes it.
            out.write("<title>Longitude Web UI</title>\r\n");
            out.write("<!-- InstanceEndEditable -->\r\n");
            // Declares iso-8859-1 to the browser. The content type set above names no charset, so
            // this declaration matches the bytes actually sent only while the container's default
            // response encoding is ISO-8859-1, which is the Servlet default when nothing else is
            // configured.
            out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
            // The href value is built from three pieces: this write of the opening quote, the URL
            // text that the url tag writes straight into out, and the closing quote written after
            // the helper. The helper call therefore has to stay between these two writes.
            out.write("<link href=\"");
            // The JSTL url tag, given a value that starts with a slash, puts the web application's
            // context path in front and passes the result through the response's URL encoding. For
            // an application deployed at /app this writes /app/styles/menu.css, and for a client
            // without a session cookie the encoding step can append a ;jsessionid= segment.
            if (_jspx_meth_c_url_0(_jspx_page_context)) return;
            // The run of spaces after the closing quote is only whitespace between attributes and
            // has no effect.
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"");
            // Stylesheets apply in document order, and for rules of equal specificity the later
            // sheet wins. Swapping the order of these three links can therefore change how the
            // page looks.
            if (_jspx_meth_c_url_1(_jspx_page_context)) return;
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"");
            // The third sheet uses the same three-write pattern; its rules come last in the
            // cascade among the three linked here.
            if (_jspx_meth_c_url_2(_jspx_page_context)) return;
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            // The if tag's test is fixed at false, so its doStartTag returns SKIP_BODY and the
            // helper writes none of its plain link elements. Only the tag's doEndTag result can
            // stop the page at this point.
            if (_jspx_meth_c_if_0(_jspx_page_context)) return;
            out.write("\r\n");
            // The script's src is built the same way as the stylesheet hrefs, from a
            // context-relative path. As a plain script element in the head, it is fetched and run
            // before the browser parses the body.
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_url_3(_jspx_page_context)) return;
            out.write("\">\r\n");
            out.write("</script>\r\n");
            // An editable head region that is left empty. Anything added between these two
            // comments would be written into the head after the script element.
            out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n");
            out.write("</head>\r\n");
            out.write("\r\n");
            // From here to the closing html tag the output is fixed text with no tags or
            // expressions, so changing the help content means editing only these string literals.
            out.write("<body>\r\n");
            out.write("<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n");
            // The body opens with a cell element on a white background, then the heading, then the
            // task table. The cell is closed by the last paragraph write near the end of the
            // method.
            out.write("<td bgcolor=\"#FFFFFF\"> <h1>NetworkDevice Rule List</h1>\r\n");
            // Two nested Section1 divs wrap the table. They are closed inner first, after the
            // table and its trailing paragraph.
            out.write("  <div class=Section1>\r\n");
            out.write("    <div class=Section1>\r\n");
            // The outer task table. border=1 with cellspacing and cellpadding 0, together with
            // border-collapse:collapse, makes the borders of neighbouring cells merge into single
            // lines, and each cell's own padding style provides the inner spacing. Its rows come
            // in groups of four per task, thirteen tasks in all, numbered 0 to 51 by the
            // mso-yfti-irow values.
            out.write("      <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write(" style='width:100.0%;background:white;border-collapse:collapse;border:none;\r\n");
            // Properties with the mso- prefix are not standard CSS, and browsers drop unknown
            // properties under the CSS parsing rules. They change nothing on screen; the standard
            // properties beside them set the real borders and background.
            out.write(" mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            // Task k, counting from 0, starts at row 4k: its Task Name row is 4k, Description is
            // 4k+1, Schedule is 4k+2 and Rules is 4k+3. This first task therefore fills rows 0 to
            // 3, and the thirteenth task (k = 12) fills rows 48 to 51.
            out.write("        <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
            // This 30% width fixes the label column, leaving 70% for the values. Later label cells
            // that repeat a width must keep the same value, because conflicting widths in one
            // column leave the browser to choose between them.
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;mso-border-top-alt:\r\n");
            out.write("  .25pt;mso-border-left-alt:.75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:\r\n");
            out.write("  .25pt;mso-border-color-alt:white;mso-border-style-alt:solid;background:#CCCCCC;\r\n");
            // Each cell has 1.5pt of padding above and below and 2.25pt at the sides, and each
            // paragraph a 0.75pt margin. With 8.5pt type this keeps every row only a little taller
            // than one line of text.
            out.write("  padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            // Label text is bold 8.5pt in black. The value cells use the same size, family and
            // colour without bold, so the two columns differ only in weight.
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><span\r\n");
            // The o:p elements are not HTML elements. Browsers treat an unknown tag as an empty
            // inline element, so these empty pairs add nothing visible.
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            // Value cell of the first row. border-left:none leaves the shared vertical line to the
            // label cell's right border, so it is drawn only once.
            out.write("          <td width=\"70%\" style='width:70.0%;border:solid white 1.0pt;border-left:none;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The first task's name. Its single rule, shown in the nested table three rows down,
            // is named Ndv_BadCommNameAlert, so task names and rule names cannot be assumed equal
            // when editing this list.
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_BadCommunityName</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 1 of the first task uses a #DDDDDD background in both cells, while the rows
            // around it use #CCCCCC. Later task blocks use #CCCCCC for their Description rows too,
            // so only this first block has a lighter band.
            out.write("        <tr style='mso-yfti-irow:1'>\r\n");
            // border-top:none on this cell, and on the cells of every later row, leaves the line
            // above to the previous row's bottom border so that no line is drawn twice.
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
            out.write("  white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // A line break inside a literal, as here, is ordinary whitespace in HTML, so the
            // description renders as one sentence with a single space at the break.
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice <span class=SpellE>BadCommunityName</span>\r\n");
            out.write("              rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Schedule row, row 4k+2 with k = 0. All thirteen tasks on this page state the same
            // interval, Every 15 minutes, but each task has its own copy of the text, so changing
            // one task's schedule means editing only that task's row.
            out.write("        <tr style='mso-yfti-irow:2'>\r\n");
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
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The schedule value is plain text, and nothing on this page reads or computes it.
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Rules row 3 of the first task. Its value cell holds a whole nested table instead of
            // text, followed by an empty paragraph before the cell closes.
            out.write("        <tr style='mso-yfti-irow:3'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            // The nested rule table, styled like the outer one but moved 4.5pt right by its left
            // margin. Its 100% width is measured against the value cell that contains it.
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            // The heading row sits inside thead. Browsers that support it repeat a thead when a
            // table splits across printed pages. The single body row follows without a tbody tag,
            // which HTML supplies implicitly.
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
            // The Rule Name column is 20% wide and nowrap keeps its heading on one line. The
            // Description column takes the remaining 80%.
            out.write("                  <td width=\"20%\" nowrap style='width:20.0%;border:solid #444444 1.0pt;\r\n");
            // The #444444 borders on the heading cells are darker than the white borders of the
            // body cells, which sets the heading apart from the rule row below it.
            out.write("     mso-border-alt:solid #444444 .25pt;mso-border-left-alt:solid #444444 .75pt;\r\n");
            out.write("     padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            out.write("     font-family:Helvetica;color:black'>Rule Name<o:p></o:p></span></b></p></td>\r\n");
            out.write("                  <td nowrap style='border:solid #444444 1.0pt;border-left:none;mso-border-left-alt:\r\n");
            out.write("     solid #444444 .75pt;mso-border-alt:solid #444444 .25pt;mso-border-left-alt:\r\n");
            out.write("     solid #444444 .75pt;padding:1.5pt 2.25pt 1.5pt 2.25pt'> <p class=MsoNormal style='margin:.75pt'><b><span style='font-size:8.5pt;\r\n");
            out.write("     font-family:Helvetica;color:black'>Description<o:p></o:p></span></b></p></td>\r\n");
            out.write("                </tr>\r\n");
            out.write("              </thead>\r\n");
            // The nested body row carries both row index 1 and the lastrow marker, because each
            // nested table on this page holds exactly one rule after its heading.
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule name for the first task.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_BadCommNameAlert</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The description is split across two literals at a CRLF and indentation; HTML folds
            // that into one space, so it reads as one sentence.
            out.write("    font-family:Helvetica;color:black'>Reports when attempts are made to connect\r\n");
            out.write("                    to the Network Device via SNMP with an incorrect Community Name<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            // An empty paragraph after each nested table. Its o:p content is empty, so its visible
            // effect is only the paragraph's small margin below the table.
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The second task (k = 1) starts at row 4. From here on, every label cell places an
            // empty b span after the strong label; it holds no text, so it looks the same as the
            // first block.
            out.write("        <tr style='mso-yfti-irow:4'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // Task Ndv_HighBandwidthUtil and its single rule share the exact same name, unlike the
            // first task.
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighBandwidthUtil</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:5'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // Each description names the kind of rules the task runs; the nested table in this
            // task's Rules row gives the specific rule.
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High Bandwidth Utilization\r\n");
            out.write("              rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 6 = 4×1+2, the second task's schedule, again Every 15 minutes.
            out.write("        <tr style='mso-yfti-irow:6'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 7 = 4×1+3, the second task's Rules row, built from the same nested-table markup
            // as the first.
            out.write("        <tr style='mso-yfti-irow:7'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule name here repeats the task name word for word.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighBandwidthUtil</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // A one-line description, so it needs no line break inside the literal.
            out.write("    font-family:Helvetica;color:black'>Reports High Bandwidth Utilization.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The third task (k = 2) fills rows 8 to 11. Its task is named Ndv_HighPktErrors, and
            // its rule, listed three rows later, is Ndv_PktErrors.
            out.write("        <tr style='mso-yfti-irow:8'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighPktErrors</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:9'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The Pkt abbreviation inside the sentence is wrapped in its own span and still
            // renders inline with the surrounding text.
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High <span class=SpellE>Pkt</span>\r\n");
            out.write("              Error rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 10 = 4×2+2, the third task's schedule.
            out.write("        <tr style='mso-yfti-irow:10'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 11 = 4×2+3, the third task's Rules row.
            out.write("        <tr style='mso-yfti-irow:11'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // Rule Ndv_PktErrors drops the High prefix that the task name carries.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_PktErrors</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The span around part of the sentence only adds a class; it does not break the line,
            // so the sentence still reads continuously across the two literals.
            out.write("    font-family:Helvetica;color:black'>Reports when <span class=GramE>a High Number\r\n");
            out.write("                    of IP Packet errors</span> are detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The fourth task (k = 3) fills rows 12 to 15: task Ndv_HighTCPConnections with rule
            // Ndv_TCPConnections.
            out.write("        <tr style='mso-yfti-irow:12'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighTCPConnections</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:13'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High TCP Connections rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 14 = 4×3+2, the fourth task's schedule.
            out.write("        <tr style='mso-yfti-irow:14'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 15 = 4×3+3, the fourth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:15'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule name again drops the task's High prefix.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_TCPConnections</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("    font-family:Helvetica;color:black'>Reports when a High Number of TCP Connections\r\n");
            out.write("                    <span class=GramE>are</span> detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The fifth task (k = 4) fills rows 16 to 19: task Ndv_HighTCPErrors with rule
            // Ndv_TCPErrors.
            out.write("        <tr style='mso-yfti-irow:16'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighTCPErrors</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:17'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High TCP Errors rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 18 = 4×4+2, the fifth task's schedule.
            out.write("        <tr style='mso-yfti-irow:18'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 19 = 4×4+3, the fifth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:19'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule that the fifth task runs.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_TCPErrors</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("    font-family:Helvetica;color:black'>Reports when <span class=GramE>a High Number\r\n");
            out.write("                    of TCP errors</span> are detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The sixth task (k = 5) fills rows 20 to 23. The task name ends in lower-case
            // retransmits, while its rule, Ndv_TCPRetransmits, uses a capital R, so searches for
            // either name should not depend on case.
            out.write("        <tr style='mso-yfti-irow:20'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighTCPretransmits</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:21'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High TCP Retransmit rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 22 = 4×5+2, the sixth task's schedule.
            out.write("        <tr style='mso-yfti-irow:22'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 23 = 4×5+3, the sixth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:23'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule name for the sixth task, with capital R as noted at the start of its block.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_TCPRetransmits</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("    font-family:Helvetica;color:black'>Reports when a High Number of TCP Retransmits\r\n");
            out.write("                    <span class=GramE>are</span> detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The seventh task (k = 6) fills rows 24 to 27: task Ndv_HighUDPErrors with rule
            // Ndv_UDPErrors.
            out.write("        <tr style='mso-yfti-irow:24'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighUDPErrors</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:25'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice High UDP Error rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 26 = 4×6+2, the seventh task's schedule.
            out.write("        <tr style='mso-yfti-irow:26'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 27 = 4×6+3, the seventh task's Rules row.
            out.write("        <tr style='mso-yfti-irow:27'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule that the seventh task runs.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_UDPErrors</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("    font-family:Helvetica;color:black'>Reports when <span class=GramE>a High Number\r\n");
            out.write("                    of UDP errors</span> are detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The eighth task (k = 7) fills rows 28 to 31: task Ndv_LongOutputQlen with rule
            // Ndv_LongQLen, two names that differ in more than a prefix.
            out.write("        <tr style='mso-yfti-irow:28'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_LongOutputQlen</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:29'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice Long Output Queue Length rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 30 = 4×7+2, the eighth task's schedule.
            out.write("        <tr style='mso-yfti-irow:30'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 31 = 4×7+3, the eighth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:31'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_LongQLen</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // This description uses is, because its subject is a single queue length, where the
            // neighbouring descriptions use are.
            out.write("    font-family:Helvetica;color:black'>Reports when a long Output Queue Length\r\n");
            out.write("                    is detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The ninth task (k = 8) fills rows 32 to 35: task Ndv_MIP_SecurityViolations with
            // rule Ndv_TotalSecurityViolations.
            out.write("        <tr style='mso-yfti-irow:32'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_MIP_SecurityViolations</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:33'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice MIP Security Violations rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 34 = 4×8+2, the ninth task's schedule.
            out.write("        <tr style='mso-yfti-irow:34'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 35 = 4×8+3, the ninth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:35'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_TotalSecurityViolations</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // This description sentence has no closing full stop, unlike most of the others on the
            // page.
            out.write("    font-family:Helvetica;color:black'>Reports MIP Security Violations<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The tenth task (k = 9) fills rows 36 to 39: task Ndv_MobileIP with rule
            // Ndv_MobileIPtrap.
            out.write("        <tr style='mso-yfti-irow:36'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_MobileIP</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:37'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // This description says Runs NetworkDevice without the article that the other
            // descriptions use.
            out.write("  font-family:Helvetica;color:black'>Runs NetworkDevice MIP Trap rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 38 = 4×9+2, the tenth task's schedule.
            out.write("        <tr style='mso-yfti-irow:38'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 39 = 4×9+3, the tenth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:39'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_MobileIPtrap</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // st1:place is not an HTML element. Browsers render an unknown element's content
            // inline, so the word it wraps shows as ordinary text and the w:st attribute has no
            // effect.
            out.write("    font-family:Helvetica;color:black'>Reports <st1:place w:st=\"on\">Mobile</st1:place>\r\n");
            out.write("                    IP Events<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The eleventh task (k = 10) fills rows 40 to 43: task Ndv_ParametersReset with rule
            // Ndv_ParamsReset.
            out.write("        <tr style='mso-yfti-irow:40'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_ParametersReset</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:41'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The sentence mentions the task by its suffix only, wrapped in a class span that
            // renders inline.
            out.write("  font-family:Helvetica;color:black'>Runs <span class=SpellE>ParametersReset</span>\r\n");
            out.write("              rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 42 = 4×10+2, the eleventh task's schedule.
            out.write("        <tr style='mso-yfti-irow:42'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 43 = 4×10+3, the eleventh task's Rules row.
            out.write("        <tr style='mso-yfti-irow:43'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_ParamsReset</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The description is split across two literals at a CRLF, which renders as a single
            // space.
            out.write("    font-family:Helvetica;color:black'>Reports when device parameter changes via\r\n");
            out.write("                    SNMP have been detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The twelfth task (k = 11) fills rows 44 to 47: task Ndv_Status with rule
            // Ndv_StatusCheck.
            out.write("        <tr style='mso-yfti-irow:44'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_Status</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:45'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice Status rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 46 = 4×11+2, the twelfth task's schedule.
            out.write("        <tr style='mso-yfti-irow:46'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 47 = 4×11+3, the twelfth task's Rules row.
            out.write("        <tr style='mso-yfti-irow:47'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_StatusCheck</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            // The description gives the condition the rule reports on: any status other than
            // Operational.
            out.write("    font-family:Helvetica;color:black'>Reports a Network Device Status if other\r\n");
            out.write("                    than Operational<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // The thirteenth and last task (k = 12) fills rows 48 to 51. Its task name is in lower
            // case, Ndv_icmpErrors, while its rule, Ndv_HighIcmpErrors, adds a High prefix, the
            // reverse of the pattern in the earlier tasks.
            out.write("        <tr style='mso-yfti-irow:48'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Task Name</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_icmpErrors</span></span><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            out.write("        <tr style='mso-yfti-irow:49'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Description</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Runs the NetworkDevice <span class=SpellE>icmpErrors</span>\r\n");
            out.write("              rules.<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 50 = 4×12+2, the last task's schedule.
            out.write("        <tr style='mso-yfti-irow:50'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Schedule</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Every 15 minutes<o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Row 51 = 4×12+3, the Rules row of the last task, carries the outer table's lastrow
            // marker. Adding a task after it means moving that marker to the new final row and
            // continuing the numbering at 52.
            out.write("        <tr style='mso-yfti-irow:51;mso-yfti-lastrow:yes'>\r\n");
            out.write("          <td width=\"30%\" style='width:30.0%;border:solid white 1.0pt;border-top:none;\r\n");
            out.write("  mso-border-top-alt:solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><strong><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'>Rules</span></strong><b><span\r\n");
            out.write("  style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></b></p></td>\r\n");
            out.write("          <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("  border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("  mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("  .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("  white;mso-border-style-alt:solid;background:#CCCCCC;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("            <table class=MsoNormalTable border=1 cellspacing=0 cellpadding=0 width=\"100%\"\r\n");
            out.write("   style='width:100.0%;margin-left:4.5pt;background:white;border-collapse:collapse;\r\n");
            out.write("   border:none;mso-border-alt:solid #999999 .25pt;mso-border-top-alt:solid #999999 6.0pt'>\r\n");
            out.write("              <thead>\r\n");
            out.write("                <tr style='mso-yfti-irow:0;mso-yfti-firstrow:yes'>\r\n");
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
            out.write("              <tr style='mso-yfti-irow:1;mso-yfti-lastrow:yes'>\r\n");
            out.write("                <td style='border:solid white 1.0pt;border-top:none;mso-border-top-alt:\r\n");
            out.write("    solid white .25pt;mso-border-top-alt:.25pt;mso-border-left-alt:.75pt;\r\n");
            out.write("    mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span class=SpellE><span\r\n");
            // The rule for the last task. Its casing, Icmp, differs from the task's lower-case
            // icmp.
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'>Ndv_HighIcmpErrors</span></span><span\r\n");
            out.write("    style='font-size:8.5pt;font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("                <td style='border-top:none;border-left:none;border-bottom:solid white 1.0pt;\r\n");
            out.write("    border-right:solid white 1.0pt;mso-border-top-alt:solid white .25pt;\r\n");
            out.write("    mso-border-left-alt:solid white .75pt;mso-border-top-alt:.25pt;mso-border-left-alt:\r\n");
            out.write("    .75pt;mso-border-bottom-alt:.75pt;mso-border-right-alt:.25pt;mso-border-color-alt:\r\n");
            out.write("    white;mso-border-style-alt:solid;background:#DDDDDD;padding:1.5pt 2.25pt 1.5pt 2.25pt'>\r\n");
            out.write("                  <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("    font-family:Helvetica;color:black'>Reports when <span class=GramE>a High Number\r\n");
            out.write("                    of ICMP errors</span> are detected.<o:p></o:p></span></p></td>\r\n");
            out.write("              </tr>\r\n");
            out.write("            </table>\r\n");
            out.write("            <p class=MsoNormal style='margin:.75pt'><span style='font-size:8.5pt;\r\n");
            out.write("  font-family:Helvetica;color:black'><o:p></o:p></span></p></td>\r\n");
            out.write("        </tr>\r\n");
            // Closes the outer task table, which was opened just after the Section1 divs.
            out.write("      </table>\r\n");
            // The &nbsp; keeps the paragraph from collapsing, so it adds one line of space below
            // the table.
            out.write("      <p class=MsoNormal><o:p>&nbsp;</o:p></p>\r\n");
            // Closes the inner Section1 div. The outer one closes after a blank line.
            out.write("    </div>\r\n");
            out.write("\r\n");
            out.write("</div>\r\n");
            // Paragraphs holding only &nbsp; add blank space at the bottom of the page, where
            // empty paragraphs would collapse.
            out.write("  <p>&nbsp;</p>\r\n");
            out.write("\r\n");
            out.write("  <p>&nbsp;</p>\r\n");
            out.write("  <p>&nbsp;</p>\r\n");
            out.write("  <p>&nbsp;</p>\r\n");
            // The last spacer paragraph also closes the cell opened at the start of the body.
            out.write("  <p>&nbsp;</p></td>\r\n");
            // Ends the editable work-area region that began just after the body tag.
            out.write("      <!-- InstanceEndEditable --> \r\n");
            out.write("</body>\r\n");
            // Closes the html element after the InstanceEnd comment, which pairs with the
            // InstanceBegin comment on the opening html tag.
            out.write("<!-- InstanceEnd --></html>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals that processing should stop quietly, so it is caught and
            // dropped here with no error output. Every other Throwable goes through the steps
            // below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards markup still in the buffer so that error output does not follow half of
                // this page. With an 8192-byte buffer and autoFlush, only the unsent tail can be
                // removed; anything already flushed has reached the client. A zero-size buffer has
                // nothing to clear, so the call is skipped for it.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // Null was passed as the error page, so handlePageException hands the failure on
                // to the container instead of forwarding to a page. It is skipped when the failure
                // came before the context existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Returns the page context to the factory on every exit path, including the early
            // SKIP_PAGE returns and the error path. It is skipped only when no factory was ever
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the URI-setting tag as a top-level tag with no attributes and no body. It creates a
     * fresh handler, gives it the page context, calls doStartTag and doEndTag, and releases it. It
     * returns true only when doEndTag answers SKIP_PAGE, which makes _jspService stop writing.
     */
    private boolean _jspx_meth_tags_setUri_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // A new handler instance is made on each call, so no state carries over between requests
        // or between tags.
        SetCurrentUriTag _jspx_th_tags_setUri_0 = new SetCurrentUriTag();
        _jspx_th_tags_setUri_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another tag handler.
        _jspx_th_tags_setUri_0.setParent(null);
        // The start result is not used, because this tag has no body to include or skip.
        int _jspx_eval_tags_setUri_0 = _jspx_th_tags_setUri_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler is
        // released first and true is returned so the caller can stop.
        if (_jspx_th_tags_setUri_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tags_setUri_0.release();
            return true;
        }
        // On the normal path the handler is released as well, so it is released exactly once
        // whichever branch runs.
        _jspx_th_tags_setUri_0.release();
        return false;
    }

    /**
     * Runs the Struts base tag the same way: a fresh handler with no attributes, no parent and no
     * body, released before returning. The base element it writes goes to the page's writer at the
     * current head position. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        BaseTag _jspx_th_html_base_0 = new BaseTag();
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
     * Runs a JSTL url tag for the first stylesheet path and writes the resulting URL into the href
     * value that _jspService has opened. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_0 = new UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        // The value starts with a slash, which makes the url tag treat it as relative to the web
        // application and add the context path; for example, at context /app it writes
        // /app/styles/menu.css.
        _jspx_th_c_url_0.setValue("/styles/menu.css");
        // The url tag writes its result in doEndTag when no var attribute is set, so the start
        // result matters only for its effect on the body, and this tag has none.
        int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            return true;
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    /**
     * Same as the first url helper but for the second stylesheet path; the URL is written into the
     * second link's href. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_1 = new UrlTag();
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        // The context path is added as for the first path; at context /app this writes
        // /app/styles/firenze.css.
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
     * Same as the other url helpers, for the third stylesheet path written into the third link's
     * href. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_2 = new UrlTag();
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent(null);
        // At context /app this writes /app/styles/tabs.css.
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
     * Runs a JSTL if tag whose body is three plain link elements. The body is written only if
     * doStartTag asks for it, and it is repeated only while doAfterBody answers EVAL_BODY_AGAIN.
     * It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = new IfTag();
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The test is set to the constant false rather than an expression, so the outcome is the
        // same on every request.
        _jspx_th_c_if_0.setTest(false);
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // With the test false, doStartTag returns SKIP_BODY, so this block is passed over and none
        // of the body is written.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // Unlike the url tag output, these hrefs carry no context path, so if written they
                // would point at the server root rather than at the web application.
                out.write("\r\n<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
                // After each pass the tag decides whether to repeat the body. The if tag asks for
                // no repeat, so a body that runs at all is written once.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                // Any answer other than EVAL_BODY_AGAIN ends the loop, which guards against
                // writing the body more than once by mistake.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The end-tag check is reached whether or not the body ran, so SKIP_PAGE stops the page in
        // either case.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_0.release();
            return true;
        }
        _jspx_th_c_if_0.release();
        return false;
    }

    /**
     * Runs a JSTL url tag for the script path and writes the URL into the script element's src
     * value, between the two quote writes in _jspService. It returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        UrlTag _jspx_th_c_url_3 = new UrlTag();
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent(null);
        // At context /app this writes /app/scripts/firenze.js, with a ;jsessionid= segment
        // possible when the client sends no session cookie.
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
