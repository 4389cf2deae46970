/*
 * Writes an ISO-8859-1 HTML fragment of five relatedOp tag invocations for an HTTP request, each
 * with group Administration and subgroup Security, in the function order DisplayUsers,
 * ManageRoles, DisplayRoles, ManageArchivedReportGroups, DisplayArchivedReportGroups. _jspService
 * takes a PageContext from the default JspFactory, then alternates CR LF writes with calls to the
 * five helpers, all sharing that one page context. Returning true from a helper would end the
 * page, but each returns false. On any Throwable except SkipPageException the buffered output is
 * cleared and the exception handed to the page context, and the finally block releases the
 * context.
 */
package org.apache.jsp.jsp.Administration.Security.ManageUsers;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class relatedOps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static dependency list common to all instances; its only entry is the relatedOp tag file path.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/relatedOp.tag");
  }

  /**
   * Hands back the shared static list directly rather than building a new one per call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=iso-8859-1");
      // Arguments: no error page URL, a session is required, 8192-character buffer, auto-flush on;
      // buffering is what allows the catch block to clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a variable declared before the try so the catch block can reach this writer.
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Returning true would stop the page here; since every helper returns false, all five tags
      // run with a CR LF after each.
      if (_jspx_meth_f_relatedOp_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_f_relatedOp_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_f_relatedOp_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_f_relatedOp_3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_f_relatedOp_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException signals an intentional stop, so it is neither cleared nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears partial output before error handling so the two are not mixed; with a zero buffer
        // size there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, nothing handles the exception
        // and it is swallowed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Executes on normal completion, early return and exception; only a missing factory skips
      // it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates a fresh relatedOp_tag, attaches the page context, sets the three string attributes and
   * calls doTag; exceptions from doTag propagate to _jspService's catch block.
   */
  private boolean _jspx_meth_f_relatedOp_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;

    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_f_relatedOp_0 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_f_relatedOp_0.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_0.setGroup(new String("Administration") );
    _jspx_th_f_relatedOp_0.setSubgroup(new String("Security") );
    _jspx_th_f_relatedOp_0.setFunction(new String("DisplayUsers") );
    // All setters run before doTag so the context and attributes exist when it executes.
    _jspx_th_f_relatedOp_0.doTag();
    // False lets _jspService go on to the next separator.
    return false;
  }

  /**
   * Same sequence as the first helper with function ManageRoles; second in order.
   */
  private boolean _jspx_meth_f_relatedOp_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;

    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_f_relatedOp_1 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_f_relatedOp_1.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_1.setGroup(new String("Administration") );
    _jspx_th_f_relatedOp_1.setSubgroup(new String("Security") );
    _jspx_th_f_relatedOp_1.setFunction(new String("ManageRoles") );
    _jspx_th_f_relatedOp_1.doTag();
    return false;
  }

  /**
   * Same sequence with function DisplayRoles; third in order.
   */
  private boolean _jspx_meth_f_relatedOp_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;

    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_f_relatedOp_2 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_f_relatedOp_2.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_2.setGroup(new String("Administration") );
    _jspx_th_f_relatedOp_2.setSubgroup(new String("Security") );
    _jspx_th_f_relatedOp_2.setFunction(new String("DisplayRoles") );
    _jspx_th_f_relatedOp_2.doTag();
    return false;
  }

  /**
   * Same sequence with function ManageArchivedReportGroups; fourth in order.
   */
  private boolean _jspx_meth_f_relatedOp_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;

    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_f_relatedOp_3 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_f_relatedOp_3.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_3.setGroup(new String("Administration") );
    _jspx_th_f_relatedOp_3.setSubgroup(new String("Security") );
    _jspx_th_f_relatedOp_3.setFunction(new String("ManageArchivedReportGroups") );
    _jspx_th_f_relatedOp_3.doTag();
    return false;
  }

  /**
   * Same sequence with function DisplayArchivedReportGroups; last in order, and its false return
   * lets the trailing CR LF be written.
   */
  private boolean _jspx_meth_f_relatedOp_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;

    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_f_relatedOp_4 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_f_relatedOp_4.setJspContext(_jspx_page_context);
    _jspx_th_f_relatedOp_4.setGroup(new String("Administration") );
    _jspx_th_f_relatedOp_4.setSubgroup(new String("Security") );
    _jspx_th_f_relatedOp_4.setFunction(new String("DisplayArchivedReportGroups") );
    _jspx_th_f_relatedOp_4.doTag();
    return false;
  }
}
