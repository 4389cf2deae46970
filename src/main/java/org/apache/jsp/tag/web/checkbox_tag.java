/*
 * Renders a Struts checkbox bound to the given property, with the given onclick handler, followed
 * by a hidden input named actionFormResetCheckbox whose value is the property name. doTag first
 * copies the non-null attributes into the wrapped page scope, where tagCheckbox and the hidden
 * field read them through EL.
 */
package org.apache.jsp.tag.web;

public final class checkbox_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer sout;

    /**
     * Wraps the caller's context so that property and onclick are kept in this tag's own page
     * scope; this must run before doTag casts the wrapper to PageContext.
     */
    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
	java.util.ArrayList tagHandlerPool = null;
	java.util.ArrayList repeatedTags = null;
	java.util.ArrayList popTags = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, tagHandlerPool, repeatedTags, popTags, null);
    }

    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Names the form property that the checkbox is bound to; the same name is also written into
     * the hidden field.
     */
    private java.lang.Object property;

    public java.lang.Object getProperty() {
        return this.property;
    }

    public void setProperty(java.lang.Object property) {
        this.property = property;
    }

    private java.lang.Object onclick;

    public java.lang.Object getOnclick() {
        return this.onclick;
    }

    public void setOnclick(java.lang.Object onclick) {
        this.onclick = onclick;
    }

    public java.lang.Object getDependants() {
        return dependants;
    }

    public void doTag()
        throws javax.servlet.jsp.JspException, java.io.IOException {
        javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)pageContext.getResponse();
        javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession)pageContext.getSession();
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
		javax.servlet.jsp.JspWriter out = jspContext.getOut();
		// A null attribute is left unset, and EL coerces a missing value to an empty string
		// wherever a String is expected below.
		if(this.getProperty()!=null){
			pageContext.setAttribute("property",this.getProperty());
		}
		if(this.getOnclick()!=null){
			pageContext.setAttribute("onclick",this.getOnclick());
		}
      try {

	
      // These blank lines are written to the response ahead of the checkbox markup.
      out.write("\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n");
      out.write("\r\n");
      // The checkbox renders first, and the hidden field after it carries the same property name:
      // for example, a property of enabled gives value="enabled".
      if(tagCheckbox(pageContext )) return;
      out.write("\r\n");
      out.write("<input type=\"hidden\" name=\"actionFormResetCheckbox\" value=\"");
      out.write(
          (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${property}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
      out.write("\"/>\r\n");
    } catch( Throwable t ) {
        if( t instanceof javax.servlet.jsp.SkipPageException ){
            throw (javax.servlet.jsp.SkipPageException) t;
        } else if( t instanceof java.io.IOException ){
            throw (java.io.IOException) t;
        } else if( t instanceof java.lang.IllegalStateException ){
            throw (java.lang.IllegalStateException) t;
        } else if( t instanceof javax.servlet.jsp.JspException ){
            throw (javax.servlet.jsp.JspException) t;
        } else throw new javax.servlet.jsp.JspException(t);
    } finally {
	    ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
   }
  /**
   * Both attributes are coerced to String by EL, so an unset onclick arrives as an empty string
   * rather than null. SKIP_PAGE becomes a SkipPageException after release.
   */
  private boolean tagCheckbox( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag tagCheckbox = new org.apache.struts.taglib.html.CheckboxTag();
    tagCheckbox.setPageContext( pageContext );
    tagCheckbox.setParent( null );
	tagCheckbox.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${property}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagCheckbox.setOnclick((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onclick}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagCheckbox.doStartTag();
    if( tagCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagCheckbox.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagCheckbox.release();
	return false;
  }
}
