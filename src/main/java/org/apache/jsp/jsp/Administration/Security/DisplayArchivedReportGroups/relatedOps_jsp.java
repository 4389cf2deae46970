/*
 * Renders a fragment that lists five related operations in the Administration and Security area by
 * running the relatedOp tag five times, each with a fixed group, subgroup and function, with CRLF
 * breaks between them. _jspService gets a page context from the default JspFactory, writes the
 * literal text and calls the five helper methods in order. Each helper builds a fresh tag handler
 * bound to that shared page context, so all tag output goes to the same buffered writer. Any
 * throwable other than SkipPageException clears the buffer and is passed to the page context's
 * error handling, and the context is released in finally whenever a factory was obtained.
 */
package org.apache.jsp.jsp.Administration.Security.DisplayArchivedReportGroups;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class relatedOps_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Lists the one tag file this page depends on; getDependants hands it to the JSP runtime so
     * that a change to that tag can be detected.
     */
    private static java.util.List dependants = new java.util.ArrayList(1);
    static {
        dependants.add("/WEB-INF/tags/relatedOp.tag");
    }

    /**
     * Returns the shared static list itself rather than a copy.
     */
    public Object getDependants() {
        return dependants;
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {


        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspout = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist so that the text/html type and
            // ISO-8859-1 charset apply to everything written below.
            response.setContentType("text/html; charset=iso-8859-1");
            // The arguments ask for no error page URL, a required session, an 8192-character
            // buffer and auto-flush on, so output past 8192 characters is flushed instead of
            // overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block clears this page's buffer even if out
            // has been reassigned.
            _jspout = out;
            

      out.write("\r\n\r\n");
      // A helper returning true would end the page here, but each helper below returns false, so
      // all five tags run in this order: ManageUsers, DisplayUsers, ManageRoles, DisplayRoles,
      // ManageArchivedReportGroups.
      if (_jspx_meth_ops_005frelatedOp_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ops_005frelatedOp_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ops_005frelatedOp_005f2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ops_005frelatedOp_005f3(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ops_005frelatedOp_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals that rendering should stop quietly, so it bypasses error
      // handling; for any other throwable, buffered output not yet flushed is discarded, when
      // there is a buffer, before handlePageException takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspout;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory at the end of each request; this is skipped when
      // no factory was obtained, because then no context was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs one relatedOp tag for Administration, Security and ManageUsers: it creates a new handler,
   * binds it to the page context, sets the three attributes, calls doTag and returns false so that
   * _jspService keeps rendering.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f0 = new org.apache.jsp.tag.web.relatedOp_tag();
    // The context must be set before doTag so that the handler has the page's writer and scopes
    // when it runs.
    _jspx_th_ops_005frelatedOp_005f0.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f0.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f0.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f0.setFunction(new String("ManageUsers"));
    _jspx_th_ops_005frelatedOp_005f0.doTag();
    return false;
  }

  /**
   * Same sequence as the first helper, with function DisplayUsers.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f1 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_ops_005frelatedOp_005f1.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f1.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f1.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f1.setFunction(new String("DisplayUsers"));
    _jspx_th_ops_005frelatedOp_005f1.doTag();
    return false;
  }

  /**
   * Same sequence, with function ManageRoles.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f2 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_ops_005frelatedOp_005f2.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f2.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f2.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f2.setFunction(new String("ManageRoles"));
    _jspx_th_ops_005frelatedOp_005f2.doTag();
    return false;
  }

  /**
   * Same sequence, with function DisplayRoles.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f3 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_ops_005frelatedOp_005f3.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f3.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f3.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f3.setFunction(new String("DisplayRoles"));
    _jspx_th_ops_005frelatedOp_005f3.doTag();
    return false;
  }

  /**
   * Same sequence, with function ManageArchivedReportGroups, the last of the five; only a final
   * CRLF follows its output.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f4 = new org.apache.jsp.tag.web.relatedOp_tag();
    _jspx_th_ops_005frelatedOp_005f4.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f4.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f4.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f4.setFunction(new String("ManageArchivedReportGroups"));
    _jspx_th_ops_005frelatedOp_005f4.doTag();
    return false;
  }
}
