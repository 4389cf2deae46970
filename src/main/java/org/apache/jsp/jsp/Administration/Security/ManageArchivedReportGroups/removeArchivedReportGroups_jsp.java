/*
 * Renders an HTML page that lists archived report groups as checkbox rows and posts the ticked
 * names to removeArchivedReportGroups.do. _jspService writes the static markup in order and calls
 * one private helper at each dynamic spot. Each helper creates a fresh tag handler, sets its
 * attributes, runs it against the shared PageContext and returns true only when a classic tag
 * answers SKIP_PAGE, which makes _jspService stop writing. Tags share state through page-scope
 * variables (showSortUrl, archivedReportGroup, idx, count), which later EL expressions read. A
 * client-side confirmRemove script gates the remove button.
 */
package org.apache.jsp.jsp.Administration.Security.ManageArchivedReportGroups;

import com.heroix.firenze.webui.taglib.SetCurrentUriTag;
import com.heroix.firenze.webui.taglib.StringLengthFormatTag;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.allNoneButtons_tag;
import org.apache.jsp.tag.web.alternate_tag;
import org.apache.jsp.tag.web.button_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.sortjs_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Servlet for the remove-archived-report-groups view; getDependants exposes the tag files it uses
 * so the container can check them for changes.
 */
public final class removeArchivedReportGroups_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the context-relative paths of the tag files this page depends on; the capacity of 8
     * matches the eight paths added below.
     */
    private static List dependants = new ArrayList(8);
    static {
        dependants.add("/WEB-INF/tags/titleImage.tag");
        dependants.add("/WEB-INF/tags/relatedOps.tag");
        dependants.add("/WEB-INF/tags/printErrors.tag");
        dependants.add("/WEB-INF/tags/sortjs.tag");
        dependants.add("/WEB-INF/tags/alternate.tag");
        dependants.add("/WEB-INF/tags/allNoneButtons.tag");
        dependants.add("/WEB-INF/tags/linkButton.tag");
        dependants.add("/WEB-INF/tags/button.tag");
    }
    /**
     * Returns the shared static list itself, so any change a caller makes is seen by every
     * instance.
     */
    public Object getDependants() { return dependants; }
    /**
     * Output is written strictly in sequence, so moving a helper call moves its markup. Any helper
     * returning true ends the method early, but the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {
        final JspFactory jspFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and writer exist so the ISO-8859-1 charset applies to
            // every character written; the meta tag in the head repeats the same charset for the
            // browser.
            response.setContentType("text/html; charset=iso-8859-1");
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on. Output stays in that buffer until it fills, which is what lets the
            // catch block discard a half-written page.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can go back to it even if a tag pushed
            // a body writer and failed to pop it.
            _jspx_out = out;
            out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // First dynamic step in the head: runs SetCurrentUriTag with no attributes before any
            // other tag.
            if (debugJspUriTag(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            // Struts html:base writes a base element for the current request, so it must sit in
            // the head ahead of the link and script elements whose relative hrefs the browser
            // resolves against it.
            if (baseTag(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Heroix Longitude - Manage Archived Report Groups</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
            // The helper writes only the URL, so its output lands between the quotes of the href
            // attribute that the surrounding writes open and close.
            if (menuCssUrl(_jspx_page_context)) {
                return;
            }
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
            if (stylesCssUrl(_jspx_page_context)) {
                return;
            }
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            if (cssIfTest(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
            // Writes the script URL inside the src attribute, in the same way the stylesheet
            // helpers fill their href attributes.
            if (firenzeJsUrl(_jspx_page_context)) {
                return;
            }
            // confirmRemove collects the archivedReportGroups checkboxes of the form whose id is
            // removeArchivedReportGroupForm. It returns false with an alert when none is ticked,
            // otherwise it returns the user's OK or Cancel choice. The remove button's onClick
            // returns this value, so false blocks the submit.
            out.write("\"   > </script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" -->\r\n<script language=\"Javascript1.2\">\r\nfunction confirmRemove() {\r\nvar archivedReportGroups = getAsList(document.getElementById(\"removeArchivedReportGroupForm\").archivedReportGroups);\r\nif (typeof(archivedReportGroups) == \"undefined\"){\r\n  return false;\r\n}\r\nvar found = false;\r\nif (archivedReportGroups != null) {\r\n  var len = archivedReportGroups.length;\r\n  for ( i=0; i < len; i++ ) {\r\n   if ( archivedReportGroups[i].checked ) {\r\n      found = true;\r\n   }\r\n  }\r\n}\r\n\r\nif ( !found ) {\r\n  alert(\"No archived report groups selected.\");\r\n  return false;\r\n}\r\n\r\nreturn window.confirm('Are you sure you want to remove these archived report groups? Click OK to remove the archived report groups. Click cancel to go back.');\r\n\r\n}\r\n\r\n</script>\r\n\r\n<!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
            // Server-side include of the shared header with flush set to false, so the buffered
            // output is not committed before the included page writes.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                    "/jsp/layout-includes/header-table.jsp", out, false);
            out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
            // The title cell and the related-operations cell sit side by side in the blue title
            // bar, at 53% and 47% width.
            if (titleImageTag(_jspx_page_context)) {
                return;
            }
            out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
            // The relatedOps tag gets a RelatedOpsBody fragment as its body, and that fragment
            // includes relatedOps.jsp when the tag invokes it.
            if (relatedOpsTag(_jspx_page_context)) {
                return;
            }
            out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
            // Error output is placed at the top of the work area, above the form.
            if (printErrorsTag(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n\r\n\r\n\r\n\r\n\t\t");
            // Stores the form's own action path in page scope as showSortUrl before the table and
            // its sort headers are written.
            if (showSortUrlSet(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\t\t<form name=\"form1\" id=\"removeArchivedReportGroupForm\" method=\"post\" action=\"");
            // The form posts to the same .do path that showSortUrl holds, so sorting and removal
            // go through one action.
            if (removeActionUrl(_jspx_page_context)) {
                return;
            }
            out.write("\" >\r\n          <table class=\"data\" id=\"table\">\r\n          <thead>\r\n          <tr class=\"bgTR\">\r\n            <th width=\"18%\" class=\"bgTR\">Archived Report Group Name\r\n              ");
            // Both sort headers target the table with id table. Name is flagged as the default
            // column, description is not.
            if (nameSortTag(_jspx_page_context)) {
                return;
            }
            out.write("</th>\r\n            <th width=\"49%\" class=\"bgTR\">Description\r\n              ");
            if (descriptionSortTag(_jspx_page_context)) {
                return;
            }
            out.write("</th>\r\n          </tr>\r\n          </thead>\r\n          <tbody>\r\n\r\n          ");
            // Writes one body row per archived report group. On a null or empty list it writes no
            // rows.
            if (archivedReportGroupLoop(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\t\t\t");
            // Runs after the loop and adds a single message row when the list is empty, so the
            // tbody never renders with no rows at all.
            if (emptyListIf(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\t\t  </tbody>\r\n\t\t  <tfoot>\r\n\r\n          <tr>\r\n            <td colspan=\"2\" class=\"bgTR\">\r\n            <div class=\"count\">\r\n\t\t\t\t");
            // The all/none control sits in the footer count area and is tied to the form name and
            // checkbox name used above.
            if (allNoneButtonsTag(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\t\t\t</div>\r\n                  <div class=\"buttons\">\r\n                      ");
            // Remove and cancel buttons are written into the same buttons div, remove first.
            if (removeButtonTag(_jspx_page_context)) {
                return;
            }
            out.write("\r\n                      ");
            if (cancelButtonTag(_jspx_page_context)) {
                return;
            }
            out.write("\r\n                    </div>\r\n             </td>\r\n          </tr>\r\n          </tfoot>\r\n        </table></form>\r\n\r\n\r\n<!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
            // Footer include, again with flush false, placed after the form closes and before the
            // body and html end tags.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response,
                    "/jsp/layout-includes/footer-table.jsp", out, false);
            out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
        } catch (final Throwable t) {
            // SkipPageException means a tag asked to stop the page, so it is dropped without error
            // handling and the output written so far stands.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, so there is nothing to clear.
                // Otherwise the unflushed partial page is discarded before error handling writes
                // anything.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Passes the throwable to the page context, which here has no error page
                // configured for it.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal return, on early return after SKIP_PAGE, and after an exception, so
            // the page context goes back to the factory in every case.
            if (jspFactory != null) jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Same shape as the other classic-tag helpers: attach the tag to the page context with no
     * parent, run start and end, and release the handler on both paths. It returns true only for
     * SKIP_PAGE.
     */
    private boolean debugJspUriTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetCurrentUriTag _jspx_th_c_005fset_005f0 = new SetCurrentUriTag();
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
        if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fset_005f0.release();
            return true;
        }
        _jspx_th_c_005fset_005f0.release();
        return false;
    }

    /**
     * Runs Struts BaseTag with default attributes; a SKIP_PAGE from its end tag makes _jspService
     * stop.
     */
    private boolean baseTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final BaseTag _jspx_th_html_005fbase_005f0 = new BaseTag();
        _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbase_005f0.setParent(null);
        int _jspx_eval_html_005fbase_005f0 = _jspx_th_html_005fbase_005f0.doStartTag();
        if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fbase_005f0.release();
            return true;
        }
        _jspx_th_html_005fbase_005f0.release();
        return false;
    }

    /**
     * c:url with a context-relative value prefixes the web app's context path and passes the
     * result through the response's URL encoding. For example, under context path /app it writes
     * /app/styles/newmenu.css.
     */
    private boolean menuCssUrl(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final UrlTag _jspx_th_c_005furl_005f0 = new UrlTag();
        _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f0.setParent(null);
        _jspx_th_c_005furl_005f0.setValue("/styles/newmenu.css");
        int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
        if (_jspx_th_c_005furl_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005furl_005f0.release();
            return true;
        }
        _jspx_th_c_005furl_005f0.release();
        return false;
    }

    /**
     * Same as menuCssUrl but for /styles/newstyles.css; under context /app it writes
     * /app/styles/newstyles.css.
     */
    private boolean stylesCssUrl(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final UrlTag _jspx_th_c_005furl_005f1 = new UrlTag();
        _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f1.setParent(null);
        _jspx_th_c_005furl_005f1.setValue("/styles/newstyles.css");
        int _jspx_eval_c_005furl_005f1 = _jspx_th_c_005furl_005f1.doStartTag();
        if (_jspx_th_c_005furl_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005furl_005f1.release();
            return true;
        }
        _jspx_th_c_005furl_005f1.release();
        return false;
    }

    private boolean cssIfTest(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_c_005fif_005f0 = new IfTag();
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        _jspx_th_c_005fif_005f0.setTest(false);
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            } while (_jspx_th_c_005fif_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fif_005f0.release();
            return true;
        }
        _jspx_th_c_005fif_005f0.release();
        return false;
    }

    /**
     * Resolves /scripts/firenze.js against the context path the same way, for the script src
     * attribute.
     */
    private boolean firenzeJsUrl(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final UrlTag _jspx_th_c_005furl_005f2 = new UrlTag();
        _jspx_th_c_005furl_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f2.setParent(null);
        _jspx_th_c_005furl_005f2.setValue("/scripts/firenze.js");
        int _jspx_eval_c_005furl_005f2 = _jspx_th_c_005furl_005f2.doStartTag();
        if (_jspx_th_c_005furl_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005furl_005f2.release();
            return true;
        }
        _jspx_th_c_005furl_005f2.release();
        return false;
    }

    /**
     * Simple tags have no end-tag return code, so this always returns false. A simple tag that
     * wants to stop the page throws SkipPageException instead, and that is swallowed by
     * _jspService's catch.
     */
    private boolean titleImageTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final titleImage_tag _jspx_th_webui_005ftitleImage_005f0 = new titleImage_tag();
        _jspx_th_webui_005ftitleImage_005f0.setJspContext(_jspx_page_context);
        // Passes the key RemoveArchivedReportGroups to the title tag; how it turns that into
        // output is up to titleImage_tag.
        _jspx_th_webui_005ftitleImage_005f0.setValue(new String("RemoveArchivedReportGroups"));
        _jspx_th_webui_005ftitleImage_005f0.doTag();
        return false;
    }

    private boolean relatedOpsTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        final HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        final relatedOps_tag _jspx_th_webui_005frelatedOps_005f0 = new relatedOps_tag();
        _jspx_th_webui_005frelatedOps_005f0.setJspContext(_jspx_page_context);
        // Discriminator 0 selects invoke0 inside the fragment. The push-body count is null because
        // this tag is not nested in a classic body tag.
        _jspx_th_webui_005frelatedOps_005f0.setJspBody(new RelatedOpsBody(0, _jspx_page_context, _jspx_th_webui_005frelatedOps_005f0, null));
        _jspx_th_webui_005frelatedOps_005f0.doTag();
        return false;
    }

    /**
     * Runs printErrors with no attributes; like the other simple tags here it always returns
     * false.
     */
    private boolean printErrorsTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final printErrors_tag _jspx_th_webui_005fprintErrors_005f0 = new printErrors_tag();
        _jspx_th_webui_005fprintErrors_005f0.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fprintErrors_005f0.doTag();
        return false;
    }

    /**
     * SetTag with a var and no scope stores the string in page scope, so it is visible to every
     * later tag and expression on this page.
     */
    private boolean showSortUrlSet(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_005fset_005f1 = new SetTag();
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(null);
        _jspx_th_c_005fset_005f1.setVar("showSortUrl");
        _jspx_th_c_005fset_005f1.setValue(new String("/Administration/Security/ManageArchivedReportGroups/removeArchivedReportGroups.do"));
        int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fset_005f1.release();
            return true;
        }
        _jspx_th_c_005fset_005f1.release();
        return false;
    }

    private boolean removeActionUrl(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final UrlTag _jspx_th_c_005furl_005f3 = new UrlTag();
        _jspx_th_c_005furl_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005furl_005f3.setParent(null);
        _jspx_th_c_005furl_005f3.setValue("/Administration/Security/ManageArchivedReportGroups/removeArchivedReportGroups.do");
        int _jspx_eval_c_005furl_005f3 = _jspx_th_c_005furl_005f3.doStartTag();
        if (_jspx_th_c_005furl_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005furl_005f3.release();
            return true;
        }
        _jspx_th_c_005furl_005f3.release();
        return false;
    }

    /**
     * Sort control for the name column of the table with id table, flagged as the default sort
     * column.
     */
    private boolean nameSortTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final sortjs_tag _jspx_th_webui_005fsortjs_005f0 = new sortjs_tag();
        _jspx_th_webui_005fsortjs_005f0.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fsortjs_005f0.setTableId(new String("table"));
        _jspx_th_webui_005fsortjs_005f0.setColumnName(new String("name"));
        // ${true} evaluates to Boolean.TRUE, which marks name as the default sort column. The
        // description header passes ${false}.
        _jspx_th_webui_005fsortjs_005f0.setDefaultColumn((Boolean) PageContextImpl.proprietaryEvaluate("${true}", Boolean.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005fsortjs_005f0.doTag();
        return false;
    }

    private boolean descriptionSortTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final sortjs_tag _jspx_th_webui_005fsortjs_005f1 = new sortjs_tag();
        _jspx_th_webui_005fsortjs_005f1.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fsortjs_005f1.setTableId(new String("table"));
        _jspx_th_webui_005fsortjs_005f1.setColumnName(new String("description"));
        _jspx_th_webui_005fsortjs_005f1.setDefaultColumn((Boolean) PageContextImpl.proprietaryEvaluate("${false}", Boolean.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005fsortjs_005f1.doTag();
        return false;
    }

    /**
     * Iterates the request's list. For each item it exposes archivedReportGroup and the status
     * object idx in page scope, then calls the row helpers with the loop tag as their parent. It
     * returns true if any child helper or the loop's end tag asks to skip the page.
     */
    private boolean archivedReportGroupLoop(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final ForEachTag _jspx_th_c_005fforEach_005f0 = new ForEachTag();
        _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fforEach_005f0.setParent(null);
        _jspx_th_c_005fforEach_005f0.setVar("archivedReportGroup");
        _jspx_th_c_005fforEach_005f0.setVarStatus("idx");
        // Items come from the request attribute emptyArchivedReportGroupsList. When that attribute
        // is null or an empty collection, doStartTag returns SKIP_BODY and no row is written.
        _jspx_th_c_005fforEach_005f0.setItems(PageContextImpl.proprietaryEvaluate("${requestScope.emptyArchivedReportGroupsList}", Object.class, (PageContext) _jspx_page_context, null, false));
        // One-element array so nested helpers can share and update a count of pushed body writers
        // by reference. The catch block pops that many bodies to get back to the right writer.
        final int[] _jspx_push_body_count_c_005fforEach_005f0 = {0};
        try {
            final int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            ");
                    // Each row helper is passed the loop tag and the shared count. A true result
                    // means SKIP_PAGE, and the return inside try still runs doFinally and release
                    // in the finally block.
                    if (countSet(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\r\n            <tr class=\"");
                    if (rowAlternate(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\">\r\n              <td class=\"");
                    if (cellAlternate(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\" >\r\n                <input type=\"checkbox\" id=\"archivedReportGroups\" name=\"archivedReportGroups\" value=\"");
                    if (valueOut(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\">\r\n                ");
                    if (nameOut(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write(" </td>\r\n              <td class=\"");
                    if (descriptionAlternate(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write("\" >\r\n                ");
                    if (descriptionLengthTag(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
                        return true;
                    }
                    out.write(" </td>\r\n            </tr>\r\n          ");
                    // doAfterBody moves the loop to the next item and returns EVAL_BODY_AGAIN
                    // while items remain; any other value ends the row loop.
                    final int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            return _jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE;
        } catch (final Throwable _jspx_exception) {
            // Restores out by popping every body writer recorded in the shared count before the
            // loop tag handles the exception.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // ForEachTag implements TryCatchFinally, so it gets the throwable first; doFinally
            // then lets it reset its iteration state before the handler is released.
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_005fforEach_005f0.doFinally();
            _jspx_th_c_005fforEach_005f0.release();
        }
        return false;
    }

    /**
     * Stores idx.count in page scope as count; idx.count is 1-based, so the third row sets count
     * to 3.
     */
    private boolean countSet(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_005fset_005f2 = new SetTag();
        _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fset_005f2.setVar("count");
        _jspx_th_c_005fset_005f2.setValue(PageContextImpl.proprietaryEvaluate("${idx.count}", Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
        if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fset_005f2.release();
            return true;
        }
        _jspx_th_c_005fset_005f2.release();
        return false;
    }

    /**
     * Chooses the row's class from bgDark and bgLight by the row's 1-based count. The cell helpers
     * pass the same idx.count, so a row and both of its cells always get the same class.
     */
    private boolean rowAlternate(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final alternate_tag _jspx_th_webui_005falternate_005f0 = new alternate_tag();
        _jspx_th_webui_005falternate_005f0.setJspContext(_jspx_page_context);
        _jspx_th_webui_005falternate_005f0.setParent(_jspx_th_c_005fforEach_005f0);
        _jspx_th_webui_005falternate_005f0.setA("bgDark");
        _jspx_th_webui_005falternate_005f0.setB("bgLight");
        // The count is coerced to a String for the tag. For the second row the index passed is
        // "2".
        _jspx_th_webui_005falternate_005f0.setIndex((String) PageContextImpl.proprietaryEvaluate("${idx.count}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005falternate_005f0.doTag();
        return false;
    }

    private boolean cellAlternate(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final alternate_tag _jspx_th_webui_005falternate_005f1 = new alternate_tag();
        _jspx_th_webui_005falternate_005f1.setJspContext(_jspx_page_context);
        _jspx_th_webui_005falternate_005f1.setParent(_jspx_th_c_005fforEach_005f0);
        _jspx_th_webui_005falternate_005f1.setA("bgDark");
        _jspx_th_webui_005falternate_005f1.setB("bgLight");
        _jspx_th_webui_005falternate_005f1.setIndex((String) PageContextImpl.proprietaryEvaluate("${idx.count}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005falternate_005f1.doTag();
        return false;
    }

    /**
     * c:out escapes XML characters by default, so a name containing quotes or angle brackets
     * cannot break out of the checkbox's value attribute.
     */
    private boolean valueOut(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_005fout_005f0 = new OutTag();
        _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // The checkbox posts the group's name, and those names are what the form submits as
        // archivedReportGroups.
        _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
        if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f0.release();
            return true;
        }
        _jspx_th_c_005fout_005f0.release();
        return false;
    }

    /**
     * Writes the same name again as the visible label next to the checkbox, escaped in the same
     * way.
     */
    private boolean nameOut(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_005fout_005f1 = new OutTag();
        _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${archivedReportGroup.name}", Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
        if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f1.release();
            return true;
        }
        _jspx_th_c_005fout_005f1.release();
        return false;
    }

    /**
     * Third alternate call per row, for the description cell, with the same index as the row and
     * the first cell.
     */
    private boolean descriptionAlternate(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final alternate_tag _jspx_th_webui_005falternate_005f2 = new alternate_tag();
        _jspx_th_webui_005falternate_005f2.setJspContext(_jspx_page_context);
        _jspx_th_webui_005falternate_005f2.setParent(_jspx_th_c_005fforEach_005f0);
        _jspx_th_webui_005falternate_005f2.setA("bgDark");
        _jspx_th_webui_005falternate_005f2.setB("bgLight");
        _jspx_th_webui_005falternate_005f2.setIndex((String) PageContextImpl.proprietaryEvaluate("${idx.count}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005falternate_005f2.doTag();
        return false;
    }

    /**
     * Passes the description to StringLengthFormatTag with a length of 50; what it writes for
     * longer values is decided by that tag.
     */
    private boolean descriptionLengthTag(final JspTag _jspx_th_c_005fforEach_005f0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_005fforEach_005f0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final StringLengthFormatTag _jspx_th_webui_005fstringLengthFormat_005f0 = new StringLengthFormatTag();
        _jspx_th_webui_005fstringLengthFormat_005f0.setPageContext(_jspx_page_context);
        _jspx_th_webui_005fstringLengthFormat_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
        // EL coerces the value to a String, so a null description reaches the tag as an empty
        // string rather than null.
        _jspx_th_webui_005fstringLengthFormat_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${archivedReportGroup.description}", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_webui_005fstringLengthFormat_005f0.setLength(50);
        int _jspx_eval_webui_005fstringLengthFormat_005f0 = _jspx_th_webui_005fstringLengthFormat_005f0.doStartTag();
        if (_jspx_th_webui_005fstringLengthFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_webui_005fstringLengthFormat_005f0.release();
            return true;
        }
        _jspx_th_webui_005fstringLengthFormat_005f0.release();
        return false;
    }

    /**
     * Writes the no-groups message row when the list is empty.
     */
    private boolean emptyListIf(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_c_005fif_005f1 = new IfTag();
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);
        // The EL empty operator is true for a missing attribute (null), an empty string, or an
        // empty collection, array or map. Each of these shows the message, and each also makes the
        // loop write no rows.
        _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty requestScope.emptyArchivedReportGroupsList}", Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            // IfTag's body is written at most once: doAfterBody does not ask for EVAL_BODY_AGAIN,
            // so the do-while ends after one pass.
            do {
                out.write("\r\n\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t<td colspan=\"4\">\r\n\t\t\t\t\t\tNo archived report groups have been defined.\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
            } while (_jspx_th_c_005fif_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fif_005f1.release();
            return true;
        }
        _jspx_th_c_005fif_005f1.release();
        return false;
    }

    /**
     * formName form1 and inputName archivedReportGroups match the form's name attribute and the
     * checkbox name, so the all/none buttons act on the rows written by the loop.
     */
    private boolean allNoneButtonsTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final allNoneButtons_tag _jspx_th_webui_005fallNoneButtons_005f0 = new allNoneButtons_tag();
        _jspx_th_webui_005fallNoneButtons_005f0.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fallNoneButtons_005f0.setFormName(new String("form1"));
        _jspx_th_webui_005fallNoneButtons_005f0.setInputName(new String("archivedReportGroups"));
        _jspx_th_webui_005fallNoneButtons_005f0.doTag();
        return false;
    }

    /**
     * The submit button's onClick returns confirmRemove(), so the form posts only when at least
     * one group is ticked and the user confirms.
     */
    private boolean removeButtonTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final button_tag _jspx_th_webui_005fbutton_005f0 = new button_tag();
        _jspx_th_webui_005fbutton_005f0.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fbutton_005f0.setName(new String("webuiSubmit"));
        _jspx_th_webui_005fbutton_005f0.setStyleId(new String("webuiSubmit"));
        // The button's value is removeArchivedReportGroups, which the request carries under the
        // name webuiSubmit when this button submits the form.
        _jspx_th_webui_005fbutton_005f0.setValue(new String("removeArchivedReportGroups"));
        _jspx_th_webui_005fbutton_005f0.setOnClick(new String("return confirmRemove()"));
        _jspx_th_webui_005fbutton_005f0.doTag();
        return false;
    }

    /**
     * Cancel button named webuiCancel with value cancel; it has no onClick, so confirmRemove does
     * not gate it.
     */
    private boolean cancelButtonTag(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final button_tag _jspx_th_webui_005fbutton_005f1 = new button_tag();
        _jspx_th_webui_005fbutton_005f1.setJspContext(_jspx_page_context);
        _jspx_th_webui_005fbutton_005f1.setName(new String("webuiCancel"));
        _jspx_th_webui_005fbutton_005f1.setValue(new String("cancel"));
        _jspx_th_webui_005fbutton_005f1.doTag();
        return false;
    }

    /**
     * Body fragment for the relatedOps tag. The tag calls invoke, which sends its output either to
     * a caller-supplied writer or to the current page writer.
     */
    private class RelatedOpsBody extends JspFragmentHelper {
        private JspTag _jspx_parent;
        private int[] _jspx_push_body_count;

        /**
         * Keeps the parent tag and the push-body count next to the state held by
         * JspFragmentHelper; the count stays null for this page's only use.
         */
        public RelatedOpsBody(final int discriminator, final JspContext jspContext, final JspTag _jspx_parent, final int[] _jspx_push_body_count) {
            super(discriminator, jspContext, _jspx_parent);
            this._jspx_parent = _jspx_parent;
            this._jspx_push_body_count = _jspx_push_body_count;
        }

        /**
         * Writes the editable-region markers around an include of relatedOps.jsp. The relative
         * path is resolved against the current request's path, so it picks the relatedOps.jsp in
         * this page's directory.
         */
        public boolean invoke0(final JspWriter out) throws Throwable {
            HttpServletRequest request = (HttpServletRequest) ((PageContext) jspContext).getRequest();
            HttpServletResponse response = (HttpServletResponse) ((PageContext) jspContext).getResponse();
            out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n\t\t\t\t");
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "relatedOps.jsp", out, false);
            out.write("\r\n            <!-- InstanceEndEditable -->");
            return false;
        }

        /**
         * With a non-null writer, pushBody redirects out so the fragment writes into that writer.
         * With null it writes straight to the page's current out.
         */
        @Override
        public void invoke(final Writer writer)
                throws JspException {
            JspWriter out = null;
            if (writer != null) {
                out = jspContext.pushBody(writer);
            } else {
                out = jspContext.getOut();
            }
            try {
                // The only case is 0, the value RelatedOpsBody is created with; any other
                // discriminator writes nothing.
                switch (this.discriminator) {
                case 0: {
                    invoke0(out);
                    break;
                }
                }
            } catch (final Throwable e) {
                // SkipPageException is rethrown as-is so the page still stops; every other
                // throwable is wrapped in a JspException to fit the method's signature.
                if (e instanceof SkipPageException) {
                    throw (SkipPageException) e;
                } else {
                    throw new JspException(e);
                }
            } finally {
                // Pops exactly the body pushed above, and only when one was pushed, so the page
                // writer is restored even when the include throws.
                if (writer != null) {
                    jspContext.popBody();
                }
            }
        }
    }
}
