/*
 * Serves the related-operations fragment of the SLA schedule pages. _jspService sets an ISO-8859-1
 * HTML content type and obtains a page context. It then writes two relatedOp tags, separated by
 * line breaks: first the SLA dashboard under Dashboards, then SLA reports under Reports and
 * ReportRun. Each helper builds a new tag handler, passes it the page context and its names, and
 * calls doTag. A failure other than SkipPageException clears buffered output and goes to the
 * page's error handling, and the finally block returns the page context to the factory.
 */
package org.apache.jsp.jsp.Administration.Monitoring.Sla;

/**
 * Renders the related-operation links of the schedule editor: the functions that use SLA
schedules.
 */
public final class relatedOpsManage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the one tag file this page renders through; getDependants hands this list to the JSP
   * container.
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
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=iso-8859-1");
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write("\r\n");
      // A helper returns true only to end the page early; both helpers here return false, so both
      // links are written.
      if (_jspx_meth_relatedOp_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_relatedOp_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (final java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the partly written fragment, so error output does not follow
        // half of it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_relatedOp_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_0 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_0.setGroup(new String("Dashboards"));
    _jspx_th_relatedOp_0.setFunction(new String("SlaDashboard"));
    _jspx_th_relatedOp_0.doTag();
    return false;
  }

  private boolean _jspx_meth_relatedOp_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_relatedOp_1 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_relatedOp_1.setJspContext(_jspx_page_context);
    _jspx_th_relatedOp_1.setGroup(new String("Reports"));
    _jspx_th_relatedOp_1.setSubgroup(new String("ReportRun"));
    _jspx_th_relatedOp_1.setFunction(new String("SlaReports"));
    _jspx_th_relatedOp_1.doTag();
    return false;
  }
}
