/*
 * Renders a fragment of four related-operation entries in a fixed order, by running the relatedOp
 * tag handler once per entry against one shared page context, with CRLF line breaks between them.
 * _jspService gets a page context from the default JspFactory and writes the leading line breaks.
 * It then calls the four helpers in turn, and each one builds a fresh handler, sets its context,
 * group, subgroup and function, and calls doTag. A helper returning true would end the page early,
 * but each helper here returns false. Failures other than SkipPageException clear buffered output
 * and go to the page context's exception handling, and the context is released in a finally block.
 */
package org.apache.jsp.jsp.Administration.Monitoring.DisplayAttributes;

public final class relatedOps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list shared by all instances, filled once in the static initializer with the single tag
   * file that getDependants reports as a source this page depends on.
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
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The order of the helper calls below is the order of the entries in the response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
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
      // SkipPageException marks output stopped on purpose, so it is dropped without clearing the
      // buffer or invoking error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discarding buffered output keeps a half-written list from reaching the client ahead of
        // the error handling; a writer reporting buffer size 0 is left as is.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike so the page context goes back to the factory; with no
      // factory obtained there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ManageDataCollection entry of group Monitoring, subgroup DataCollection; returning
   * false lets _jspService go on to the next entry.
   */
  private boolean _jspx_meth_relatedOp_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_0 = new org.apache.jsp.tag.web.relatedOp_tag();
    // The context must be set before doTag so the handler writes to this request's output; a new
    // handler per call keeps attribute values from carrying over between entries.
    _jspx_th_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_0.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_0.setSubgroup(new String("DataCollection"));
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
    _jspx_th_relatedOp_1.setSubgroup(new String("DataCollection"));
    _jspx_th_relatedOp_1.setFunction(new String("DisplayDataCollection"));
    _jspx_th_relatedOp_1.doTag();
    return false;
  }

  /**
   * Renders ManageParameters under subgroup Rules, the only entry in this list outside
   * DataCollection.
   */
  private boolean _jspx_meth_relatedOp_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_2 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_2.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_2.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_2.setSubgroup(new String("Rules"));
    _jspx_th_relatedOp_2.setFunction(new String("ManageParameters"));
    _jspx_th_relatedOp_2.doTag();
    return false;
  }

  /**
   * Renders the ManageAttributes entry of Monitoring/DataCollection, last in the list.
   */
  private boolean _jspx_meth_relatedOp_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_3 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_3.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_3.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_3.setSubgroup(new String("DataCollection"));
    _jspx_th_relatedOp_3.setFunction(new String("ManageAttributes"));
    _jspx_th_relatedOp_3.doTag();
    return false;
  }
}
