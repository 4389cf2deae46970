/*
 * Writes one agent's address as location, a colon, a port and an optional " (ssl)" suffix, then
 * CRLF. It takes the address from an agents map kept in request scope. doTag exposes the agent
 * attribute to EL, then runs one set step and three output steps in a fixed order through the
 * wrapped page context. Every step returns false or throws SkipPageException when its tag ends
 * with SKIP_PAGE. doTag rethrows that exception, and the finally block syncs the wrapper back to
 * the caller's context.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class printAgent_tag extends SimpleTagSupport implements JspSourceDependent {

    /**
     * Holds the wrapper built in setJspContext. doTag casts it to both PageContext and
     * JspContextWrapper, so setJspContext must run before doTag.
     */
    private JspContext jspContext;

    

  /**
   * The nested, at-begin and at-end variable lists are all null, so the wrapper has no declared
   * variables to copy back to the caller.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end =null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(
    		ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public JspContext getJspContext() {
    return this.jspContext;
  }
    
    private java.io.Writer _jspx_sout;

    
    /**
     * Key used to look up the entry in webuiAgentsMap. When null, doTag sets no page attribute, so
     * EL resolves agent from any other scope that holds it.
     */
    private java.lang.Object agent;

    public java.lang.Object getAgent() {
        return agent;
    }

    public void setAgent(java.lang.Object agent) {
        this.agent = agent;
    }

    

  private static java.util.List _jspx_dependants;

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Binds the EL function used only by the set step to a static no-argument method. The output
   * steps pass a null mapper because their expressions call no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("firenze:getAgentsMap", com.heroix.firenze.webui.taglib.TagFunctions.class, "getAgentsMap", new Class[] {});

  public void doTag() throws JspException, java.io.IOException {

    PageContext _jspx_page_context = (PageContext)jspContext;

    // create implicit objects
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();


    // A page attribute lets the bare name agent in each EL expression resolve to this value.
    if( getAgent() != null )
      _jspx_page_context.setAttribute("agent", getAgent());

    try {

      // The set step must come first, since all three output steps read webuiAgentsMap from the
      // scope it fills.
      if( _jspx_meth_c_set_0(_jspx_page_context) )
        return;
      if( _jspx_meth_c_out_0(_jspx_page_context) )
        return;
      // Separates the location from the port.
      out.write(':');
      if( _jspx_meth_c_out_1(_jspx_page_context) )
        return;
      if( _jspx_meth_c_out_2(_jspx_page_context) )
        return;
      out.write("\r\n");

    } catch( Throwable t ) {
      // Known exception types pass through unchanged; any other Throwable is wrapped in a
      // JspException.
      if( t instanceof SkipPageException )
          // Rethrow SkipPageException to indicate that
          // SimpleTagSupport.invoke() should not continue
          // evaluation of the remainder of the tag file.
          throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
          throw (IllegalStateException) t;
      if( t instanceof JspException )
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }

  }

  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.setVar("webuiAgentsMap");
    // A non-empty map already in request scope is reused, so later uses of this tag in the same
    // request skip getAgentsMap unless that map is empty.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${! empty requestScope.webuiAgentsMap? requestScope.webuiAgentsMap: firenze:getAgentsMap()}", java.lang.Object.class, (PageContext) getJspContext(), _jspx_fnmap_0, false));
    _jspx_th_c_set_0.doStartTag();
    // On SKIP_PAGE the tag is released before the throw, so doTag stops writing.
    if( _jspx_th_c_set_0.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_c_set_0.release();
      throw new SkipPageException();
    }
    _jspx_th_c_set_0.release();
    // Every step returns false or throws, so the return checks in doTag never end it early.
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // If the map has no entry for agent, EL yields null and c:out writes nothing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${webuiAgentsMap[agent].location}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_out_0.doStartTag();
    if( _jspx_th_c_out_0.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_c_out_0.release();
      throw new SkipPageException();
    }
    _jspx_th_c_out_0.release();
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // For example, an entry with useSsl true, sslPort 8443 and port 80 writes 8443; with useSsl
    // false it writes 80.
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${webuiAgentsMap[agent].useSsl?webuiAgentsMap[agent].sslPort:webuiAgentsMap[agent].port}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_out_1.doStartTag();
    if( _jspx_th_c_out_1.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_c_out_1.release();
      throw new SkipPageException();
    }
    _jspx_th_c_out_1.release();
    return false;
  }

  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    // With useSsl true and location hostA, the full line reads "hostA:8443 (ssl)"; otherwise an
    // empty string is written and no suffix appears.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${webuiAgentsMap[agent].useSsl?' (ssl)':''}", java.lang.Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_out_2.doStartTag();
    if( _jspx_th_c_out_2.doEndTag()
            == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_c_out_2.release();
      throw new SkipPageException();
    }
    _jspx_th_c_out_2.release();
    return false;
  }
}
