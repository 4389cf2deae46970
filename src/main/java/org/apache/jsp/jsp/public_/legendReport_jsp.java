/*
 * Writes a complete HTML page, sent as ISO-8859-1, holding a table of five rows that each pair an
 * icon with the name of the tree node kind it marks. _jspService writes the markup straight
 * through, with no tags and no request input except the context path. That path is evaluated once
 * per icon, so the image paths resolve under whatever context the application runs at.
 */
package org.apache.jsp.jsp.public_;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The legend of the report tree's icons, which the report pages open in a small window.
 */
public final class legendReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants; this private field is never assigned in the class, so getDependants
   * returns null.
   */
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
      // No error page, a session, an 8192-character buffer and auto-flush; the whole page fits in
      // the buffer before it is sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html>\r\n<head>\r\n<title>Report Legend</title>\r\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body>\r\n");
      out.write("<table class=\"legend\">\r\n");
      out.write("  <tr><td><img src=\"");
      // Prefixing the context path makes the absolute image path resolve under any deployment:
      // with context /app this icon is /app/images/icons/realmFolder_blue.gif. The same expression
      // repeats before each of the other four icons.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/images/icons/realmFolder_blue.gif\" width=\"21\" height=\"21\" alt=\"\"></td><td>Report type</td></tr>\r\n");
      out.write("  <tr><td><img src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/images/icons/application_blue.gif\" width=\"21\" height=\"21\" alt=\"\"></td><td>Application</td></tr>\r\n");
      out.write("  <tr><td><img src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/images/icons/reportClass.gif\" width=\"21\" height=\"21\" alt=\"\"></td><td>Report template</td></tr>\r\n");
      out.write("  <tr><td><img src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/images/icons/reportInstance-default.gif\" width=\"21\" height=\"21\" alt=\"\"></td><td>Report</td></tr>\r\n");
      out.write("  <tr><td><img src=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/images/icons/reportInstance-batched.gif\" width=\"21\" height=\"21\" alt=\"\"></td><td>Batched report</td></tr>\r\n");
      out.write("</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page, so it is ignored. Other failures clear
      // the buffered markup, so a partial legend is not sent, and then go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs even after a failure, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
