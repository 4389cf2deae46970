/*
 * Renders the related-operations fragment for a roles page by running the relatedOp tag five times
 * under group Administration and subgroup Security, with CRLF pairs written between the tags.
 * _jspService sets up a page context from the default JspFactory and then calls the five helpers
 * in a fixed order. Each helper creates its own tag handler on the shared context, so every tag
 * writes into one buffered writer. SkipPageException ends the page silently, while any other
 * throwable clears the buffer and goes to handlePageException, and the context is released in
 * finally when a factory exists.
 */
package org.apache.jsp.jsp.Administration.Security.DisplayRoles;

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
     * Holds the single tag file path this page relies on, reported through getDependants so the
     * JSP runtime can track changes to it.
     */
    private static java.util.List dependants = new java.util.ArrayList(1);
    static {
        dependants.add("/WEB-INF/tags/relatedOp.tag");
    }

    /**
     * Hands out the static list instance shared by every instance of this page.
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
            // Done before any output is created so the response carries the text/html type with
            // ISO-8859-1 encoding.
            response.setContentType("text/html; charset=iso-8859-1");
            // The arguments mean: no error page, a session is needed, the buffer holds 8192
            // characters, and it auto-flushes when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Saved separately so the catch block can still reach the page's original writer to
            // clear it.
            _jspout = out;
            

      out.write("\r\n\r\n");
      // Rendering stops early only if a helper returns true, and each helper here returns false,
      // giving the order ManageUsers, DisplayUsers, ManageRoles, ManageArchivedReportGroups,
      // DisplayArchivedReportGroups.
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
      // Other throwables drop any unflushed buffered output, when a buffer exists, and are handed
      // to the page context; SkipPageException is swallowed with no further handling.
      if (!(t instanceof SkipPageException)){
        out = _jspout;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Frees the page context for this request; the guard skips the release when
      // getDefaultFactory gave no factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates a relatedOp_tag handler, attaches it to the page context, sets Administration,
   * Security and ManageUsers, runs doTag, and returns false so the caller goes on to the next tag.
   */
  private boolean _jspx_meth_ops_005frelatedOp_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  f:relatedOp
    org.apache.jsp.tag.web.relatedOp_tag _jspx_th_ops_005frelatedOp_005f0 = new org.apache.jsp.tag.web.relatedOp_tag();
    // Attached before the setters and doTag so that the handler works against this request's page
    // context and writer.
    _jspx_th_ops_005frelatedOp_005f0.setJspContext(_jspx_page_context);
    _jspx_th_ops_005frelatedOp_005f0.setGroup(new String("Administration"));
    _jspx_th_ops_005frelatedOp_005f0.setSubgroup(new String("Security"));
    _jspx_th_ops_005frelatedOp_005f0.setFunction(new String("ManageUsers"));
    _jspx_th_ops_005frelatedOp_005f0.doTag();
    return false;
  }

  /**
   * As the first helper, but with function DisplayUsers.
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
   * As the first helper, with function ManageRoles.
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
   * As the first helper, with function ManageArchivedReportGroups.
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
    _jspx_th_ops_005frelatedOp_005f3.setFunction(new String("ManageArchivedReportGroups"));
    _jspx_th_ops_005frelatedOp_005f3.doTag();
    return false;
  }

  /**
   * As the first helper, with function DisplayArchivedReportGroups; it is the last tag, and only a
   * CRLF is written after it.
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
    _jspx_th_ops_005frelatedOp_005f4.setFunction(new String("DisplayArchivedReportGroups"));
    _jspx_th_ops_005frelatedOp_005f4.doTag();
    return false;
  }
}
