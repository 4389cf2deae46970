/*
 * Renders the Monitoring Rules index page as HTML in ISO-8859-1. _jspService writes fixed markup
 * in order and, at each dynamic spot, calls one private helper that runs a classic or simple tag
 * against the shared page context; header and footer pages are included around the work area. Each
 * helper returns true only when its tag asks to skip the rest of the page, and _jspService then
 * returns at once. Tag bodies are BodyFragment objects whose discriminator picks what to write;
 * the navPageTable body runs two functionDescription tags, each with its own text fragment as
 * body.
 */
package org.apache.jsp.jsp.Administration.Monitoring.Rules;

import com.heroix.firenze.webui.taglib.SetCurrentUriTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jsp.tag.web.functionDescription_tag;
import org.apache.jsp.tag.web.navPageTable_tag;
import org.apache.jsp.tag.web.printErrors_tag;
import org.apache.jsp.tag.web.relatedOps_tag;
import org.apache.jsp.tag.web.titleImage_tag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

public final class index_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths of the five tag files this page uses, reported through getDependants so the container
   * can see which tag files the page relies on.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(5);

  static {
    _jspx_dependants.add("/WEB-INF/tags/titleImage.tag");
    _jspx_dependants.add("/WEB-INF/tags/relatedOps.tag");
    _jspx_dependants.add("/WEB-INF/tags/printErrors.tag");
    _jspx_dependants.add("/WEB-INF/tags/navPageTable.tag");
    _jspx_dependants.add("/WEB-INF/tags/functionDescription.tag");
  }

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handles one request: obtains a page context with a session, no error page and an 8192-byte
   * auto-flushing buffer, writes the page top to bottom, and releases the context in finally
   * whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output so the ISO-8859-1 charset covers the whole response; it matches the
      // meta tag written into the head below.
      response.setContentType("text/html; charset=iso-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html><!-- InstanceBegin template=\"/Templates/default.dwt.jsp\" codeOutsideHTMLIsLocked=\"false\" -->\r\n<head>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A helper returns true when its tag's doEndTag gave SKIP_PAGE; returning here stops the
      // rest of the page being written, while finally still releases the context.
      if (_jspx_meth_htmlcomment_debugJspUri_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_html_base_1(_jspx_page_context))
        return;
      out.write("\r\n<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n<title>Example Console - Manage Rules</title>\r\n<!-- InstanceEndEditable -->\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n<link href=\"");
      // The c:url helpers write a URL straight into the href or src attribute left open by the
      // preceding write, so the order of writes and helper calls must stay as it is.
      if (_jspx_meth_url_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"");
      if (_jspx_meth_url_1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n<!--\r\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\r\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\r\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\r\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\r\n}\r\nMM_reloadPage(true);\r\n//-->\r\n</script>\r\n<script language=\"JavaScript1.2\" src=\"");
      if (_jspx_meth_url_2(_jspx_page_context))
        return;
      out.write("\"   > </script>\r\n\r\n<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable -->\r\n</head>\r\n\r\n<body>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n");
      // The false flag means the page buffer is not flushed before the header page is included at
      // this point.
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/header-table.jsp", out, false);
      out.write("\r\n  <!-- ******** BEGIN /jsp/layout-includes/header-table.jsp ********************* -->\r\n\r\n\r\n  <tr>\r\n    <td style=\"background-color: #004466; layer-background-color: #004466; height:13px;\">\r\n        <table width=\"100%\" class=\"title\" id=\"relatedOps\">\r\n          <tr>\r\n\r\n          <td width=\"53%\" style=\"border-left:0px;\"><!-- InstanceBeginEditable name=\"Title\" -->");
      // These simple-tag helpers always return false; a simple tag stops the page by throwing
      // SkipPageException instead, which the catch below lets pass without error handling.
      if (_jspx_meth_tags_003ftitleImage_005f0_005fdo_005ftag_0(_jspx_page_context))
        return;
      out.write("<!-- InstanceEndEditable --></td>\r\n\r\n          <td width=\"47%\" style=\"border-right: 0px;\">");
      if (_jspx_meth_tags_003frelatedOps_005f0_005fdo_005ftag_0(_jspx_page_context))
        return;
      out.write("</td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"padding: 10px;height: 400px; vertical-align:top\">\r\n\t");
      if (_jspx_meth_tags_003fprintErrors_005f0_005fdo_005ftag_0(_jspx_page_context))
        return;
      out.write("\r\n\t<!-- InstanceBeginEditable name=\"Work Area\" -->\r\n\r\n\r\n\r\n        ");
      // Work area: the navPageTable tag, whose body fragment writes the two function descriptions.
      if (_jspx_meth_tags_003fnavPageTable_005f0_005fdo_005ftag_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n<!-- InstanceEndEditable --></td>\r\n  </tr>\r\n\r\n\r\n  <!-- ******** BEGIN /jsp/layout-includes/footer-table.jsp ********************* -->\r\n");
      JspRuntimeLibrary.include(request, response, "/jsp/layout-includes/footer-table.jsp", out, false);
      out.write("\r\n  <!-- ******** END /jsp/layout-includes/footer-table.jsp ********************* -->\r\n\r\n\r\n</body>\r\n<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to end the page, so it is dropped; any other throwable
      // discards unflushed output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is null when the failure came before the writer was obtained, and a buffer size of
        // zero means unbuffered output that cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and error alike, handing the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the debug-URI tag with no parent and no body; the doStartTag result is not needed, and
   * the tag is released on both paths before reporting whether doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_htmlcomment_debugJspUri_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  firenze:debugJspUri
    SetCurrentUriTag _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000 = new SetCurrentUriTag();
    _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.setPageContext(_jspx_page_context);
    _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.setParent(null);
    int _jspx_eval_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000 = _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.doStartTag();
    if (_jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.release();
      return true;
    }
    _jspx_th_com_heroix_firenze_webui_taglib_htmlcomment_debugJspUri_000.release();
    return false;
  }

  /**
   * Runs the html:base tag, which writes a base element into the head, using the same start, end
   * and release steps as the other classic tags.
   */
  private boolean _jspx_meth_html_base_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_1 = new BaseTag();
    _jspx_th_html_base_1.setPageContext(_jspx_page_context);
    _jspx_th_html_base_1.setParent(null);
    int _jspx_eval_html_base_1 = _jspx_th_html_base_1.doStartTag();
    if (_jspx_th_html_base_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_1.release();
      return true;
    }
    _jspx_th_html_base_1.release();
    return false;
  }

  /**
   * With a value starting with a slash, c:url writes the path prefixed by the web application's
   * context path, so under context /app this gives /app/styles/newmenu.css; with no var attribute
   * the result goes straight to the page output.
   */
  private boolean _jspx_meth_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_url_0 = new UrlTag();
    _jspx_th_url_0.setPageContext(_jspx_page_context);
    _jspx_th_url_0.setParent(null);
    _jspx_th_url_0.setValue("/styles/newmenu.css");
    int _jspx_eval_url_0 = _jspx_th_url_0.doStartTag();
    if (_jspx_th_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_0.release();
      return true;
    }
    _jspx_th_url_0.release();
    return false;
  }

  /**
   * Same steps as _jspx_meth_url_0, for the second stylesheet.
   */
  private boolean _jspx_meth_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_url_1 = new UrlTag();
    _jspx_th_url_1.setPageContext(_jspx_page_context);
    _jspx_th_url_1.setParent(null);
    _jspx_th_url_1.setValue("/styles/newstyles.css");
    int _jspx_eval_url_1 = _jspx_th_url_1.doStartTag();
    if (_jspx_th_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_1.release();
      return true;
    }
    _jspx_th_url_1.release();
    return false;
  }

  /**
   * The body is written once when doStartTag returns anything but SKIP_BODY; the loop writes it
   * again only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<link href=\"/styles/newmenu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n<link href=\"/styles/newstyles.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Same steps as the stylesheet helpers, for the page script URL.
   */
  private boolean _jspx_meth_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    UrlTag _jspx_th_url_2 = new UrlTag();
    _jspx_th_url_2.setPageContext(_jspx_page_context);
    _jspx_th_url_2.setParent(null);
    _jspx_th_url_2.setValue("/scripts/firenze.js");
    int _jspx_eval_url_2 = _jspx_th_url_2.doStartTag();
    if (_jspx_th_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_url_2.release();
      return true;
    }
    _jspx_th_url_2.release();
    return false;
  }

  /**
   * Simple tag: receives the page context as its JspContext and the title value, then runs in a
   * single doTag call; a new instance is made for each use, so there is no release step.
   */
  private boolean _jspx_meth_tags_003ftitleImage_005f0_005fdo_005ftag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:titleImage
    titleImage_tag _jspx_th_tags_003ftitleImage_005f0 = new titleImage_tag();
    _jspx_th_tags_003ftitleImage_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_003ftitleImage_005f0.setValue(new String("Rules"));
    _jspx_th_tags_003ftitleImage_005f0.doTag();
    return false;
  }

  /**
   * The body is fragment 0, which writes only the editable-region marker comments; the tag itself
   * decides whether and how often to invoke it.
   */
  private boolean _jspx_meth_tags_003frelatedOps_005f0_005fdo_005ftag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:relatedOps
    relatedOps_tag _jspx_th_tags_003frelatedOps_005f0 = new relatedOps_tag();
    _jspx_th_tags_003frelatedOps_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_003frelatedOps_005f0.setJspBody(new BodyFragment(0, _jspx_page_context, _jspx_th_tags_003frelatedOps_005f0, null));
    _jspx_th_tags_003frelatedOps_005f0.doTag();
    return false;
  }

  /**
   * Runs the error-list tag with no attributes and no body.
   */
  private boolean _jspx_meth_tags_003fprintErrors_005f0_005fdo_005ftag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:printErrors
    printErrors_tag _jspx_th_tags_003fprintErrors_005f0 = new printErrors_tag();
    _jspx_th_tags_003fprintErrors_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_003fprintErrors_005f0.doTag();
    return false;
  }

  /**
   * Passes an empty description and fragment 1 as body; when navPageTable invokes its body,
   * fragment 1 calls the two functionDescription helpers with this tag as their parent.
   */
  private boolean _jspx_meth_tags_003fnavPageTable_005f0_005fdo_005ftag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:navPageTable
    navPageTable_tag _jspx_th_tags_003fnavPageTable_005f0 = new navPageTable_tag();
    _jspx_th_tags_003fnavPageTable_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_003fnavPageTable_005f0.setDescription(new String(""));
    _jspx_th_tags_003fnavPageTable_005f0.setJspBody(new BodyFragment(1, _jspx_page_context, _jspx_th_tags_003fnavPageTable_005f0, null));
    _jspx_th_tags_003fnavPageTable_005f0.doTag();
    return false;
  }

  /**
   * Called only from fragment 1, with the navPageTable tag as parent so the nested tag can reach
   * its enclosing tag; names the Monitoring, Rules, ManageParameters function and gives fragment
   * 2, its description text, as body.
   */
  private boolean _jspx_meth_tags_003ffunctionDescription_005f0(JspTag _jspx_th_tags_003fnavPageTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:functionDescription
    functionDescription_tag _jspx_th_tags_003ffunctionDescription_005f0 = new functionDescription_tag();
    _jspx_th_tags_003ffunctionDescription_005f0.setJspContext(_jspx_page_context);
    _jspx_th_tags_003ffunctionDescription_005f0.setParent(_jspx_th_tags_003fnavPageTable_005f0);
    _jspx_th_tags_003ffunctionDescription_005f0.setGroup(new String("Monitoring"));
    _jspx_th_tags_003ffunctionDescription_005f0.setSubgroup(new String("Rules"));
    _jspx_th_tags_003ffunctionDescription_005f0.setFunction(new String("ManageParameters"));
    _jspx_th_tags_003ffunctionDescription_005f0.setJspBody(new BodyFragment(2, _jspx_page_context, _jspx_th_tags_003ffunctionDescription_005f0, null));
    _jspx_th_tags_003ffunctionDescription_005f0.doTag();
    return false;
  }

  /**
   * Same as the previous helper for the DisplayParameters function, with fragment 3 as body.
   */
  private boolean _jspx_meth_tags_003ffunctionDescription_005f1(JspTag _jspx_th_tags_003fnavPageTable_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
     // f:functionDescription
    functionDescription_tag _jspx_th_tags_003ffunctionDescription_005f1 = new functionDescription_tag();
    _jspx_th_tags_003ffunctionDescription_005f1.setJspContext(_jspx_page_context);
    _jspx_th_tags_003ffunctionDescription_005f1.setParent(_jspx_th_tags_003fnavPageTable_005f0);
    _jspx_th_tags_003ffunctionDescription_005f1.setGroup(new String("Monitoring"));
    _jspx_th_tags_003ffunctionDescription_005f1.setSubgroup(new String("Rules"));
    _jspx_th_tags_003ffunctionDescription_005f1.setFunction(new String("DisplayParameters"));
    _jspx_th_tags_003ffunctionDescription_005f1.setJspBody(new BodyFragment(3, _jspx_page_context, _jspx_th_tags_003ffunctionDescription_005f1, null));
    _jspx_th_tags_003ffunctionDescription_005f1.doTag();
    return false;
  }

  // Renders the tag bodies; the discriminator selects which body is written.
  private class BodyFragment extends JspFragmentHelper
  {
	/**
	 * The tag this fragment is the body of; fragment 1 passes it on as the parent of the nested
	 * functionDescription tags.
	 */
	private JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * The discriminator chooses what invoke writes: 0 the related-ops markers, 1 the function
     * descriptions, 2 and 3 the two description texts.
     */
    public BodyFragment( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    public boolean renderRelatedOpsPlaceholder( JspWriter out ) throws Throwable {
      out.write("<!-- InstanceBeginEditable name=\"Related Ops\" -->\r\n            <!-- InstanceEndEditable -->");
      return false;
    }

    /**
     * Writes the nested tags in page order; as soon as one reports a page skip it returns true, so
     * the second tag is not run.
     */
    public boolean renderFunctionDescriptions( JspWriter out ) throws Throwable {
      out.write("\r\n\t\t  ");
      if (_jspx_meth_tags_003ffunctionDescription_005f0(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n\t\t  ");
      if (_jspx_meth_tags_003ffunctionDescription_005f1(_jspx_parent, _jspx_page_context)) return true;
      out.write("\r\n\t\t");
      return false;
    }

    public boolean renderManageParametersText( JspWriter out ) throws Throwable {
      out.write("\r\n\t\t\tConfigure properties in the Rule Engine that control the behavior of rules for applications and computers.\r\n\t\t");
      return false;
    }

    public boolean renderDisplayParametersText( JspWriter out ) throws Throwable {
      out.write("\r\n\t\t\tDisplay properties in the Rule Engine that control the behavior of rules for applications and computers.\r\n\t\t");
      return false;
    }

    /**
     * With a writer given, a body is pushed onto the context so output lands in that writer, and
     * popBody in finally restores the previous writer; with null, the fragment writes straight to
     * the current page output.
     */
    public void invoke( java.io.Writer writer )
        throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // A discriminator outside 0 to 3 writes nothing.
        switch( this.discriminator ) {
          case 0:
            renderRelatedOpsPlaceholder( out );
            break;
          case 1:
            renderFunctionDescriptions( out );
            break;
          case 2:
            renderManageParametersText( out );
            break;
          case 3:
            renderDisplayParametersText( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException passes through unchanged so the page stops quietly; anything else is
        // wrapped in JspException, the only checked type invoke declares.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
