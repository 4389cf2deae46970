/*
 * Renders a Struts multibox checkbox from a tag file. doTag copies each non-null tag attribute
 * into the tag file's own page scope and writes some leading line breaks. tagMultibox then
 * evaluates "${property}", "${value}" and "${onclick}" against that scope and hands the strings to
 * a fresh Struts MultiboxTag. Both methods read the wrapped context built in setJspContext, so
 * setJspContext must run before doTag. On every path out of doTag, the finally block syncs the
 * wrapper with the invoking page.
 */
package org.apache.jsp.tag.web;

/**
 * Renders one checkbox of a multi-valued form property, possibly a nested one: it is ticked when
 * the property's values hold its value.
 */
public final class multibox_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer sout;

    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
	java.util.ArrayList tagHandlerPool = null;
	java.util.ArrayList repeatedTags = null;
	java.util.ArrayList popTags = null;
        // Wrapping gives the tag file its own page scope, so the attributes doTag sets do not leak
        // into the invoking page; the three lists are null, so no scripting variables are named
        // for syncing.
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, tagHandlerPool, repeatedTags, popTags, null);
    }

    /**
     * Returns the wrapper, not the context passed in, so the expressions evaluated in tagMultibox
     * read the tag file's own page scope.
     */
    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    private java.lang.Object property;

    public java.lang.Object getProperty() {
        return this.property;
    }

    public void setProperty(java.lang.Object property) {
        this.property = property;
    }

    private java.lang.Object value;

    public java.lang.Object getValue() {
        return this.value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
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
		// An attribute left null is not stored, so the matching expression below finds whatever
		// the request, session or application scope holds under that name, or else an empty
		// string.
		if(this.getProperty()!=null){
			pageContext.setAttribute("property",this.getProperty());
		}
		if(this.getValue()!=null){
			pageContext.setAttribute("value",this.getValue());
		}
		if(this.getOnclick()!=null){
			pageContext.setAttribute("onclick",this.getOnclick());
		}
      try {

	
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
      // A true result would stop doTag here; tagMultibox returns false on each path and signals
      // SKIP_PAGE by throwing instead.
      if(tagMultibox(pageContext )) return;
    } catch( Throwable t ) {
        // SkipPageException, IOException, IllegalStateException and JspException are rethrown
        // unchanged, so the invoking page still sees a request to stop; any other Throwable is
        // wrapped in a JspException to fit the throws clause.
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
  private boolean tagMultibox( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // A new handler is made for each call and released after use, so no state carries over between
    // renderings.
    org.apache.struts.taglib.html.MultiboxTag tagMultibox = new org.apache.struts.taglib.html.MultiboxTag();
    tagMultibox.setPageContext( pageContext );
    tagMultibox.setParent( null );
	// Each value is coerced to String, so a number or other object given as the attribute reaches
	// Struts in its toString form.
	tagMultibox.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${property}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagMultibox.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagMultibox.setOnclick((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onclick}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	// The return value is ignored, as this tag is given no body.
	tagMultibox.doStartTag();
    // SKIP_PAGE from doEndTag becomes a SkipPageException after the handler is released, and doTag
    // rethrows it unchanged.
    if( tagMultibox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagMultibox.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagMultibox.release();
	return false;
  }
}
