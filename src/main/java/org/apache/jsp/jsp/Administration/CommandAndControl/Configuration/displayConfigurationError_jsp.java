/*
 * Renders an HTML page saying that configuration could not be read from a component. It shows the
 * component type and the location:port, taken from request attributes, beside a status tree for
 * picking another component. _jspService writes fixed markup in order and calls one helper per
 * tag; a helper returns true when its tag asks to skip the rest of the page, and the service
 * method then returns at once. The split-pane and related-ops tags receive BodyFragment objects
 * whose discriminator selects which body is written when the tag invokes it. Failures other than
 * SkipPageException discard buffered output and go to the page context's error handling.
 */
package org.apache.jsp.jsp.Administration.CommandAndControl.Configuration;

import java.io.Writer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.PageContextImpl;

public final class displayConfigurationError_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Context-relative paths of the seven tag files this page uses, handed to the JSP runtime
     * through getDependants so it can tell whether any of them changed.
     */
    private static java.util.List dependants;
    static {
	// The initial capacity of 7 matches the seven paths added below.
	dependants = new java.util.ArrayList(7);
	dependants.add("/WEB-INF/tags/titleImage.tag");
	dependants.add("/WEB-INF/tags/relatedOps.tag");
	dependants.add("/WEB-INF/tags/printErrors.tag");
	dependants.add("/WEB-INF/tags/splitPane.tag");
	dependants.add("/WEB-INF/tags/splitPaneLeft.tag");
	dependants.add("/WEB-INF/tags/statusTree.tag");
	dependants.add("/WEB-INF/tags/splitPaneRight.tag");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance of the page.
     */
    public java.lang.Object getDependants() {
        return dependants;
    }

    /**
     * Writes the whole page into the response. A true result from any tag helper ends the method
     * early, leaving the markup after that point unwritten, while the finally block still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the
            // ISO-8859-1 charset is in place for all output and agrees with the meta tag written
            // below.
            response.setContentType("text/html; charset=iso-8859-1");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on. The buffer is what lets the catch block discard a half-written page
            // as long as nothing has been sent yet.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            if (doDebugJspUri(_jspx_page_context))
		return;
            out.write('\r');
            out.write('\n');
            if (doHtmlBase(_jspx_page_context))
		return;
            out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Heroix Longitude - Display Longitude Properties</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
            if (doStylesheetUrl(_jspx_page_context))
		return;
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
            if (doStylesUrl(_jspx_page_context))
		return;
            out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
            if (doIfStyles(_jspx_page_context))
		return;
            out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
            if (doScriptUrl(_jspx_page_context))
		return;
            out.write("\"   > </script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
            // The header page writes into the same response; passing false means the buffered
            // output is not flushed before the include runs.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
            out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
            if (doTitleImage(_jspx_page_context))
		return;
            out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
            if (doRelatedOps(_jspx_page_context))
		return;
            out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
            // Error messages from the tag are written at the top of the work area, before the
            // split pane.
            if (doPrintErrors(_jspx_page_context))
		return;
            out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n\r\n\r\n        ");
            if (doSplitPane(_jspx_page_context))
		return;
            out.write("\r\n\r\n\r\n<!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
            out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked for the page to stop, so it is swallowed
            // quietly. Any other throwable clears the unsent buffer so partial markup does not
            // precede the error output, then goes to handlePageException. The size check skips
            // clearing when the writer has no buffer.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after errors, so the page
            // context is always given back once the factory was obtained.
            if (factory != null) factory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Runs a classic tag with no attributes or body: set the page context, give it no parent because
   * it sits at the top level, then call doStartTag and doEndTag. release is called on both the
   * skip path and the normal path, and only a SKIP_PAGE result from doEndTag returns true.
   */
  private boolean doDebugJspUri(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  firenze:debugJspUri
		com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_firenze_set_005fcurrent_005furi_005f0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
		_jspx_th_firenze_set_005fcurrent_005furi_005f0.setPageContext(_jspx_page_context);
		_jspx_th_firenze_set_005fcurrent_005furi_005f0.setParent(null);
		int _jspx_eval_firenze_005fset_005fcurrent_005furi_005f0 = _jspx_th_firenze_set_005fcurrent_005furi_005f0.doStartTag();
		if (_jspx_th_firenze_set_005fcurrent_005furi_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_firenze_set_005fcurrent_005furi_005f0.release();
			return true;
		}
		_jspx_th_firenze_set_005fcurrent_005furi_005f0.release();
		return false;
	}

  /**
   * Struts base tag writes a base element for the current request, so relative links on the page
   * resolve against this page's location.
   */
  private boolean doHtmlBase(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = new org.apache.struts.taglib.html.BaseTag();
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
   * JSTL url tag turns the context-relative path into a full path and writes it inside the href
   * attribute opened just before. For example, with context path /app the output is
   * /app/styles/newmenu.css, possibly with a session id added when cookies are off.
   */
  private boolean doStylesheetUrl(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:url
		org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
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
   * Same as the stylesheet helper above, but for /styles/newstyles.css, written into the second
   * link element.
   */
  private boolean doStylesUrl(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:url
		org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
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

  /**
   * The test is fixed to false, so IfTag's doStartTag returns SKIP_BODY and the literal link
   * elements are not written. When a test is true, the loop writes the body once and repeats only
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean doIfStyles(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
		_jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fif_005f0.setParent(null);
		_jspx_th_c_005fif_005f0.setTest(false);
		int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
		if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
				int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_005fif_005f0.release();
			return true;
		}
		_jspx_th_c_005fif_005f0.release();
		return false;
	}

  /**
   * Resolves /scripts/firenze.js against the context path and writes it into the src attribute of
   * the script element.
   */
  private boolean doScriptUrl(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:url
		org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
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
   * A simple tag only needs a JSP context and doTag, with no parent because it is top-level. It
   * has no SKIP_PAGE result to check: a SkipPageException from doTag propagates to the catch in
   * _jspService, so this method always returns false when it returns at all.
   */
  private boolean doTitleImage(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:titleImage
		org.apache.jsp.tag.web.titleImage_tag _jspx_th_firenze_005ftitle_002dimage_005f0 = new org.apache.jsp.tag.web.titleImage_tag();
		_jspx_th_firenze_005ftitle_002dimage_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005ftitle_002dimage_005f0.setValue(new String("DisplayProperties"));
		_jspx_th_firenze_005ftitle_002dimage_005f0.doTag();
		return false;
	}

  /**
   * The related-ops tag receives fragment 0 as its body, which writes only template markers. The
   * tag decides whether and when to invoke it.
   */
  private boolean doRelatedOps(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:relatedOps
		org.apache.jsp.tag.web.relatedOps_tag _jspx_th_firenze_005frelated_002dops_005f0 = new org.apache.jsp.tag.web.relatedOps_tag();
		_jspx_th_firenze_005frelated_002dops_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005frelated_002dops_005f0.setJspBody(new BodyFragment(0,_jspx_page_context,_jspx_th_firenze_005frelated_002dops_005f0,null));
		_jspx_th_firenze_005frelated_002dops_005f0.doTag();
		return false;
	}

/**
 * A single fragment class serves all four tag bodies on the page. The discriminator given to the
 * constructor picks which invokeN method runs, and parent is kept so that tags nested in a body
 * receive the enclosing tag as their parent.
 */
private class BodyFragment extends JspFragmentHelper
{
	private JspTag parent;
	private int[] pushBodyCount;

	public BodyFragment(int discriminator, JspContext jspContext, JspTag parent,int[] pushBodyCount)
	{
		super( discriminator, jspContext, parent );
		this.parent = parent;
		this.pushBodyCount = pushBodyCount;
	}

	/**
	 * Body of the related-ops tag: two template markers with nothing between them.
	 */
	public boolean invoke0(JspWriter out)
			throws Throwable
	{
		out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            <!-- InstanceEndEditable -->");
		return false;
	}

	/**
	 * Body of the split pane: the left pane, then the right pane. invoke ignores the boolean
	 * returned here, and the helpers only return false, so stopping the page relies on the
	 * SkipPageException they throw.
	 */
	public boolean invoke1(JspWriter out)
			throws Throwable
	{
		out.write("\r\n        ");
		// _jspx_page_context here is the page context held by the JspFragmentHelper base class,
		// not a parameter.
		if (doSplitPaneLeft(parent,_jspx_page_context))
			return true;
		out.write("\r\n        ");
		if (doSplitPaneRight(parent,_jspx_page_context))
			return true;
		out.write("\r\n        ");
		return false;
	}

	/**
	 * Body of the left pane: the status tree with its indentation whitespace.
	 */
	public boolean invoke2(JspWriter out)
			throws Throwable
	{
		out.write("\r\n\t\t\t\t");
		if (doStatusTree(parent,_jspx_page_context))
			return true;
		out.write("\r\n        ");
		return false;
	}

	/**
	 * Body of the right pane: the error message, with the component type and location:port filled
	 * in by c:out tags whose parent is the right-pane tag.
	 */
	public boolean invoke3(JspWriter out)
			throws Throwable
	{
		out.write("\r\n\r\n        <h3>Error Reading Component Properties</h3>\r\n              <p>The Web UI was unable to connect to the <strong>\r\n                ");
		if (doCompType(parent,_jspx_page_context))
			return true;
		out.write("\r\n                </strong> component running on <strong>\r\n                ");
		if (doLocationPort(parent,_jspx_page_context))
			return true;
		out.write("\r\n                </strong>. It can only read component configuration from running\r\n                components. Please choose another component from the tree on the\r\n                left.</p>\r\n              <p>&nbsp;</p>\r\n\t\t");
		return false;
	}

	/**
	 * Runs the body chosen by discriminator. A non-null writer is pushed as the current output so
	 * the calling tag can capture the body text, and the finally block pops it again; the push and
	 * pop must stay paired or later output goes to the wrong writer. A null writer writes straight
	 * to the current output. A discriminator outside 0 to 3 writes nothing.
	 */
	public void invoke(Writer writer)
			throws JspException
	{
		JspWriter out = null;
		if( writer != null ) {
			out = jspContext.pushBody(writer);
		} else {
			out = jspContext.getOut();
		}
		try {
			switch (discriminator) { 
				case 0:
					invoke0(out);
					break;
				case 1:
					invoke1(out);
					break;
				case 2:
					invoke2(out);
					break;
				case 3:
					invoke3(out);
					break;
			}
		}
		catch( Throwable e) {
			// SkipPageException is rethrown unwrapped so it can still reach _jspService as a page
			// skip. Anything else is wrapped because invoke may only throw JspException.
			if (e instanceof SkipPageException)
					throw (SkipPageException) e;
			throw new JspException( e );
		}
		finally {
			if( writer != null ) {
				jspContext.popBody();
			}
		}
	}
}

  /**
   * Runs the error-printing tag with no attributes or body; what it prints depends on its own
   * code.
   */
  private boolean doPrintErrors(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:printErrors
		org.apache.jsp.tag.web.printErrors_tag _jspx_th_firenze_005fprint_002derrors_005f0 = new org.apache.jsp.tag.web.printErrors_tag();
		_jspx_th_firenze_005fprint_002derrors_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005fprint_002derrors_005f0.doTag();
		return false;
	}

  /**
   * The split-pane tag receives fragment 1, which writes the left and right panes when the tag
   * invokes its body.
   */
  private boolean doSplitPane(PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:splitPane
		org.apache.jsp.tag.web.splitPane_tag _jspx_th_firenze_005fsplitPane_005f0 = new org.apache.jsp.tag.web.splitPane_tag();
		_jspx_th_firenze_005fsplitPane_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005fsplitPane_005f0.setJspBody(new BodyFragment(1,_jspx_page_context,_jspx_th_firenze_005fsplitPane_005f0,null));
		_jspx_th_firenze_005fsplitPane_005f0.doTag();
		return false;
	}

  /**
   * The left pane gets a width of 25% and the split pane as its parent, so it can find the
   * enclosing tag through getParent. Its body is fragment 2, which holds the status tree.
   */
  private boolean doSplitPaneLeft(JspTag parent, PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:splitPaneLeft
		org.apache.jsp.tag.web.splitPaneLeft_tag _jspx_th_firenze_005fsplitPaneLeft_005f0 = new org.apache.jsp.tag.web.splitPaneLeft_tag();
		_jspx_th_firenze_005fsplitPaneLeft_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005fsplitPaneLeft_005f0.setParent(parent);
		_jspx_th_firenze_005fsplitPaneLeft_005f0.setWidth(new String("25%"));
		_jspx_th_firenze_005fsplitPaneLeft_005f0.setJspBody(new BodyFragment(2,_jspx_page_context,_jspx_th_firenze_005fsplitPaneLeft_005f0,null));
		_jspx_th_firenze_005fsplitPaneLeft_005f0.doTag();
		return false;
	}

  /**
   * The status tree is told to read the request-side property named tree and to use the
   * display-configuration action as the link target for leaf entries. It has no body.
   */
  private boolean doStatusTree(JspTag parent, PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:statusTree
		org.apache.jsp.tag.web.statusTree_tag _jspx_th_firenze_005fstatusTree_005f0 = new org.apache.jsp.tag.web.statusTree_tag();
		_jspx_th_firenze_005fstatusTree_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005fstatusTree_005f0.setParent(parent);
		_jspx_th_firenze_005fstatusTree_005f0.setTreeProperty(new String("tree"));
		_jspx_th_firenze_005fstatusTree_005f0.setLeafUri(new String("/Administration/CommandAndControl/DisplayConfiguration/displayConfiguration.do"));
		_jspx_th_firenze_005fstatusTree_005f0.doTag();
		return false;
	}

  /**
   * The right pane's parent is the split pane, and its body is fragment 3, which holds the error
   * message.
   */
  private boolean doSplitPaneRight(JspTag parent, PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  f:splitPaneRight
		org.apache.jsp.tag.web.splitPaneRight_tag _jspx_th_firenze_005fsplitPaneRight_005f0 = new org.apache.jsp.tag.web.splitPaneRight_tag();
		_jspx_th_firenze_005fsplitPaneRight_005f0.setJspContext(_jspx_page_context);
		_jspx_th_firenze_005fsplitPaneRight_005f0.setParent(parent);
		_jspx_th_firenze_005fsplitPaneRight_005f0.setJspBody(new BodyFragment(3,_jspx_page_context,_jspx_th_firenze_005fsplitPaneRight_005f0,null));
		_jspx_th_firenze_005fsplitPaneRight_005f0.doTag();
		return false;
	}

  /**
   * A classic c:out tag nested in a simple tag must have a Tag as its parent, so the SimpleTag
   * parent is wrapped in a TagAdapter; the cast requires the parent to be a SimpleTag. The value
   * comes only from the request attribute componentType. c:out escapes XML characters by default
   * and writes an empty string when the value is null and there is no default.
   */
  private boolean doCompType(JspTag parent, PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
		_jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
		_jspx_th_c_005fout_005f0.setParent(new TagAdapter((SimpleTag) parent));
		_jspx_th_c_005fout_005f0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.componentType}", java.lang.Object.class, _jspx_page_context, null, false));
		int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
		if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_005fout_005f0.release();
			// Returning true would not stop the page, because invoke ignores the result, so the
			// skip is thrown instead. It passes through invoke and the enclosing tags' doTag calls
			// and ends in the catch of _jspService.
			throw new SkipPageException();
		}
		_jspx_th_c_005fout_005f0.release();
		return false;
	}

  private boolean doLocationPort(JspTag parent, PageContext _jspx_page_context)
	      throws java.lang.Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
		_jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
		_jspx_th_c_005fout_005f1.setParent(new TagAdapter((SimpleTag) parent));
		// A composite expression joins the two request attributes as text. For example, location
		// hostA and port 8080 give hostA:8080, and a missing location gives :8080 because a null
		// part becomes an empty string.
		_jspx_th_c_005fout_005f1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.location}:${requestScope.port}", java.lang.Object.class, _jspx_page_context, null, false));
		int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
		if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_005fout_005f1.release();
			throw new SkipPageException();
		}
		_jspx_th_c_005fout_005f1.release();
		return false;
	}
}
