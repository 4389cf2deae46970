/*
 * Renders four related-operation entries, all in group Monitoring with no subgroup, by running the
 * relatedOp tag handler once per entry on the request's page context. _jspService prepares the
 * page context and writer, writes leading CRLF pairs, and calls each helper in order, writing a
 * line break after each. Each helper makes a new handler, binds it to the page context, sets group
 * and function, and calls doTag, returning false so rendering continues. Throwables other than
 * SkipPageException discard buffered output and are passed to the page context's exception
 * handling, and the context is released in a finally block.
 */
package org.apache.jsp.jsp.Administration.Monitoring.ManageAttributes;

public final class relatedOps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single-entry static list naming the tag file this page depends on, returned as is by
   * getDependants.
   */
  private static java.util.List<String> _jspx_dependants = new java.util.ArrayList<>(1);

  static {
    _jspx_dependants.add("/WEB-INF/tags/relatedOp.tag");
  }

  @Override
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=iso-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true result from a helper would stop the page here; each helper below returns false, so
      // all four entries are written.
      if (_jspx_meth_relatedOp_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_relatedOp_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_relatedOp_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_relatedOp_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, with no buffer clearing or error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered, unsent output is dropped so the error handling does not follow partial
        // entries; size 0 means no buffer exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit path once a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ManageDataCollection entry of group Monitoring.
   */
  private boolean _jspx_meth_relatedOp_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_0 = new org.apache.jsp.tag.web.relatedOp_tag();
    // Binding the context before doTag is what lets the handler write into this page's output.
    _jspx_th_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_0.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_0.setFunction(new String("ManageDataCollection"));
    _jspx_th_relatedOp_0.doTag();
    return false;
  }

  private boolean _jspx_meth_relatedOp_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_1 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_1.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_1.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_1.setFunction(new String("DisplayDataCollection"));
    _jspx_th_relatedOp_1.doTag();
    return false;
  }

  /**
   * Writes the ManageParameters entry of group Monitoring.
   */
  private boolean _jspx_meth_relatedOp_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_2 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_2.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_2.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_2.setFunction(new String("ManageParameters"));
    _jspx_th_relatedOp_2.doTag();
    return false;
  }

  /**
   * Writes the DisplayAttributes entry of group Monitoring, last in the list.
   */
  private boolean _jspx_meth_relatedOp_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_3 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_3.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_3.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_3.setFunction(new String("DisplayAttributes"));
    _jspx_th_relatedOp_3.doTag();
    return false;
  }
}
