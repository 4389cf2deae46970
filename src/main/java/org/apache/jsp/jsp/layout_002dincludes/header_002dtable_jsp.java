/*
 * Writes the opening of the shared layout table into the including page's response: the table tag,
 * then a header row holding a link to the main page and the signed-in user's name. _jspService
 * writes the markup in order and calls the two tag helpers where their output belongs. A helper
 * returning true means a tag ended the page, and the service method then stops writing. All output
 * goes through a page context obtained at the start and released in finally.
 */
package org.apache.jsp.jsp.layout_002dincludes;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The header that the pages include right after their body tag: it opens the layout table, whose
 * rows the page writes, and gives its first row, a link home and the signed-in user.
 * footer-table.jsp closes the table.
 */
public final class header_002dtable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=iso-8859-1");
      // Asks for a page context with no error page, a session, an 8192-character buffer and
      // auto-flush, so markup collects in that buffer until it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"layout\">\r\n");
      out.write("  <tr>\r\n");
      out.write("    <td class=\"header\"><a href=\"");
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\">Home</a>\r\n");
      out.write("      <span class=\"user\">");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</span></td>\r\n");
      out.write("  </tr>\r\n");
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page, so it is dropped. Any other failure
      // first discards the unflushed markup, so a half-written table does not precede the error
      // output, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, failure included, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * With a context-relative value, c:url prepends the context path and passes the result through
   * response URL encoding, so under context /app the link becomes /app/jsp/main.jsp. It returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setValue("/jsp/main.jsp");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Prints the request's remote user through c:out, which escapes it for XML. With no
   * authenticated user the value is null and the span stays empty. Like the link helper, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.request.remoteUser}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_th_c_out_0.release();
    return false;
  }
}
