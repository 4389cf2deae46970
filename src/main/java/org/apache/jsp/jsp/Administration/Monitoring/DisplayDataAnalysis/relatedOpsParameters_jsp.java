/*
 * Renders four related-operation entries by invoking the relatedOp tag handler four times in
 * sequence on one page context, separated by CRLF line breaks. _jspService sets up the page
 * context and writer, then calls each helper in order; each helper creates its own handler, hands
 * it the context, a group and a function, and calls doTag. No helper sets a subgroup, and the
 * entries span two groups, Monitoring first and then Actions. Every helper returns false, so all
 * four entries are always attempted unless one throws. Errors other than SkipPageException clear
 * the buffer and go to the page context's exception handling.
 */
package org.apache.jsp.jsp.Administration.Monitoring.DisplayDataAnalysis;

public final class relatedOpsParameters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag file path that getDependants returns; filled once by the static initializer
   * and shared by every instance.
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
      // Each call writes one entry, so reordering these calls reorders the entries on the page.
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
      // SkipPageException means rendering was stopped deliberately, so nothing is cleared and no
      // error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing prevents partially written entries from being sent before the error is handled;
        // a zero-size buffer means output was already written directly and cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is returned to the factory whether rendering succeeded or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the DisplayTasks link under group Monitoring with no subgroup.
   */
  private boolean _jspx_meth_relatedOp_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_0 = new org.apache.jsp.tag.web.relatedOp_tag();
    // Setting the context first is required so doTag writes into this page's output stream.
    _jspx_th_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_0.setGroup(new String("Monitoring"));
    _jspx_th_relatedOp_0.setFunction(new String("DisplayTasks"));
    _jspx_th_relatedOp_0.doTag();
    return false;
  }

  /**
   * Writes the DisplayDataCollection link under group Monitoring with no subgroup.
   */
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
   * Writes the DisplayActionRules entry under group Actions with no subgroup; returning false lets
   * the page continue.
   */
  private boolean _jspx_meth_relatedOp_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_2 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_2.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_2.setGroup(new String("Actions"));
    _jspx_th_relatedOp_2.setFunction(new String("DisplayActionRules"));
    _jspx_th_relatedOp_2.doTag();
    return false;
  }

  /**
   * Writes the DisplayCorrelatedEvents entry under group Actions with no subgroup, the last entry
   * of the list.
   */
  private boolean _jspx_meth_relatedOp_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_3 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_3.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_3.setGroup(new String("Actions"));
    _jspx_th_relatedOp_3.setFunction(new String("DisplayCorrelatedEvents"));
    _jspx_th_relatedOp_3.doTag();
    return false;
  }
}
