/*
 * Renders an image submit button whose pictures are chosen by the value attribute. doTag copies
 * the non-null attributes into the wrapped page scope, then writes an input element piece by
 * piece, calling one private helper per embedded tag in a fixed order. The size helper must run
 * before the width/height test, because it fills the w and h variables that the test and the style
 * text read. Each helper creates a fresh tag handler, sets its page context and parent, runs its
 * start and end methods, and releases it. A SKIP_PAGE result from any handler becomes a
 * SkipPageException, which doTag passes on unchanged.
 */
package org.apache.jsp.tag.web;

public final class button_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer sout;

    /**
     * Wraps the caller's context so that the attributes set in doTag, and the variables w, h and
     * widthHeightStyle, are kept in this tag's own page scope rather than the calling page's; this
     * must run before doTag, which casts the stored wrapper to PageContext.
     */
    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        super.setJspContext(ctx);
	java.util.ArrayList tagHandlerPool = null;
	java.util.ArrayList repeatedTags = null;
	java.util.ArrayList popTags = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, tagHandlerPool, repeatedTags, popTags, null);
    }

    /**
     * Returns the wrapper, not the context held by the superclass, so the EL evaluations in the
     * helpers read the attributes that doTag stored.
     */
    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * The name, value, styleId and onClick attributes are held as plain objects; doTag copies each
     * non-null one into page scope, where the helpers' EL expressions read it.
     */
    private java.lang.Object name;

    public java.lang.Object getName() {
        return this.name;
    }

    public void setName(java.lang.Object name) {
        this.name = name;
    }

    /**
     * The value picks both image files and becomes the alt text: a value of save selects
     * buttons_save.gif and buttons_save-down.gif.
     */
    private java.lang.Object value;

    public java.lang.Object getValue() {
        return this.value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }

    private java.lang.Object styleId;

    public java.lang.Object getStyleId() {
        return this.styleId;
    }

    public void setStyleId(java.lang.Object styleId) {
        this.styleId = styleId;
    }

    private java.lang.Object onClick;

    public java.lang.Object getOnClick() {
        return this.onClick;
    }

    public void setOnClick(java.lang.Object onClick) {
        this.onClick = onClick;
    }

    public java.lang.Object getDependants() {
        return dependants;
    }

    public void doTag()
        throws javax.servlet.jsp.JspException, java.io.IOException {
        // The cast holds because setJspContext stored a JspContextWrapper, which is a PageContext.
        javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)pageContext.getRequest();
        javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)pageContext.getResponse();
        javax.servlet.http.HttpSession session = (javax.servlet.http.HttpSession)pageContext.getSession();
        javax.servlet.ServletContext application = pageContext.getServletContext();
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
		javax.servlet.jsp.JspWriter out = jspContext.getOut();
		// A null attribute is left unset rather than stored, so ${! empty styleId} and ${! empty
		// onClick} below come out false and those markup attributes are left out.
		if(this.getName()!=null){
			pageContext.setAttribute("name",this.getName());
		}
		if(this.getValue()!=null){
			pageContext.setAttribute("value",this.getValue());
		}
		if(this.getStyleId()!=null){
			pageContext.setAttribute("styleId",this.getStyleId());
		}
		if(this.getOnClick()!=null){
			pageContext.setAttribute("onClick",this.getOnClick());
		}
      try {

	
      // w and h are cleared first, so the later width/height test sees only the sizes that the
      // image-size tag stores for this image.
      if(tagSetW(pageContext )) return;
      if(tagSetH(pageContext )) return;
      if(tagImageSize(pageContext )) return;
      // Worked trace for value save in a web app mounted at /app: src becomes
      // /app/images/buttons/buttons_save.gif, because the url tag prefixes context-relative paths
      // with the context path.
      out.write("<input type=\"image\"  name=\"");
      if(tagOutName(pageContext )) return;
      out.write("\" src=\"");
      if(tagUrlImage(pageContext )) return;
      out.write("\"\r\n");
      out.write('	');
      // The id attribute is written only when styleId is non-empty.
      if(tagIfStyleId(pageContext )) return;
      out.write("\r\n");
      out.write("	");
      if(tagIfOnClick(pageContext )) return;
      out.write("\r\n");
      // On mouse down the page script swapImageButton receives the button and the URL of the -down
      // image.
      out.write("	onMouseDown=\"swapImageButton(this,'");
      if(tagUrlDownMouse(pageContext )) return;
      out.write("')\"\r\n");
      out.write('	');
      // This must follow tagImageSize because it reads w and h; when both are non-empty it sets
      // widthHeightStyle, which tagOutWidthHeight appends inside the style attribute.
      if(tagIfWidthHeight(pageContext )) return;
      out.write("\r\n");
      // The style attribute always starts with vertical-align: middle; any size text is appended
      // inside the same quotes.
      out.write("	style=\"vertical-align: middle;");
      if(tagOutWidthHeight(pageContext )) return;
      out.write("\"\r\n");
      out.write("	alt=\"");
      // The value doubles as alt text and is escaped by the out tag's default XML escaping.
      if(tagOutValue(pageContext )) return;
      out.write("\"\r\n");
      out.write("	>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\n");
      out.write("	preloadImage('");
      // The same -down URL used for onMouseDown is built again and passed to preloadImage.
      if(tagUrlPreload(pageContext )) return;
      out.write("');\r\n");
      out.write("</script>\r\n");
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
   * Sets the page-scope variable w to an empty string, which EL's empty operator treats as empty,
   * so w counts as unset until the image-size tag fills it.
   */
  private boolean tagSetW( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag tagSet = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    tagSet.setPageContext( pageContext );
    tagSet.setParent( null );
	tagSet.setVar("w");
	tagSet.setValue(new String(""));
	tagSet.doStartTag();
    // SKIP_PAGE is turned into a SkipPageException after release, so doTag stops writing and
    // rethrows it untouched; every helper below ends with the same pattern.
    if( tagSet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagSet.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagSet.release();
	return false;
  }
  private boolean tagSetH( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag tagSet = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    tagSet.setPageContext( pageContext );
    tagSet.setParent( null );
	tagSet.setVar("h");
	tagSet.setValue(new String(""));
	tagSet.doStartTag();
    if( tagSet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagSet.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagSet.release();
	return false;
  }
  /**
   * The path is built from value: a value of save gives /images/buttons/buttons_save.gif, the same
   * context-relative path that tagUrlImage uses for src. The tag stores the width under w and the
   * height under h.
   */
  private boolean tagImageSize( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.heroix.firenze.webui.taglib.ImageSizeTag tagImageSize = new com.heroix.firenze.webui.taglib.ImageSizeTag();
    tagImageSize.setPageContext( pageContext );
    tagImageSize.setParent( null );
	tagImageSize.setVarWidth("w");
	tagImageSize.setVarHeight("h");
	tagImageSize.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}.gif", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagImageSize.doStartTag();
    if( tagImageSize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagImageSize.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagImageSize.release();
	return false;
  }
  /**
   * Writes name with the out tag's default XML escaping, so a double quote in the name is written
   * as an entity.
   */
  private boolean tagOutName( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag tagOut = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    tagOut.setPageContext( pageContext );
    tagOut.setParent( null );
	tagOut.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${name}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagOut.doStartTag();
    if( tagOut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagOut.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagOut.release();
	return false;
  }
  /**
   * Unlike the size lookup, this path goes through the url tag, which adds the context path and
   * may append a session id when the response encodes URLs.
   */
  private boolean tagUrlImage( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag tagUrl = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    tagUrl.setPageContext( pageContext );
    tagUrl.setParent( null );
	tagUrl.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}.gif", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagUrl.doStartTag();
    if( tagUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagUrl.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagUrl.release();
	return false;
  }
  /**
   * When styleId is non-empty, the body writes id="..." with the escaped styleId; the do-while
   * repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean tagIfStyleId( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag tagIf = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    tagIf.setPageContext( pageContext );
    tagIf.setParent( null );
	tagIf.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty styleId}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false)).booleanValue());
	int tagEvalIf = tagIf.doStartTag();
	if( tagEvalIf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("id=\"");
      // The if tag is passed as the parent so the nested out tag is linked to its enclosing tag; a
      // true result would end doTag's output early.
      if(tagOutStyleId( tagIf, pageContext )) return true;
      out.write('\"');
tagEvalIf = tagIf.doAfterBody();
		} while( tagEvalIf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	}
    if( tagIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagIf.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagIf.release();
	return false;
  }
  private boolean tagOutStyleId(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag tagOut = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    tagOut.setPageContext( pageContext );
    tagOut.setParent( (javax.servlet.jsp.tagext.Tag) parent );
	tagOut.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleId}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagOut.doStartTag();
    if( tagOut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagOut.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagOut.release();
	return false;
  }
  /**
   * Same shape as tagIfStyleId, but it emits the onClick markup attribute from the onClick
   * variable.
   */
  private boolean tagIfOnClick( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag tagIf = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    tagIf.setPageContext( pageContext );
    tagIf.setParent( null );
	tagIf.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty onClick}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false)).booleanValue());
	int tagEvalIf = tagIf.doStartTag();
	if( tagEvalIf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("onClick=\"");
      if(tagOutOnClick( tagIf, pageContext )) return true;
      out.write('\"');
tagEvalIf = tagIf.doAfterBody();
		} while( tagEvalIf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	}
    if( tagIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagIf.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagIf.release();
	return false;
  }
  private boolean tagOutOnClick(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag tagOut = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    tagOut.setPageContext( pageContext );
    tagOut.setParent( (javax.servlet.jsp.tagext.Tag) parent );
	tagOut.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onClick}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	// Escaping is turned off here, so characters such as & and < in the handler text reach the
	// page as given instead of as entities.
	tagOut.setEscapeXml(false);
	tagOut.doStartTag();
    if( tagOut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagOut.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagOut.release();
	return false;
  }
  /**
   * Points at the pressed-state image: a value of save gives
   * /images/buttons/buttons_save-down.gif, passed through the url tag in the same way as src.
   */
  private boolean tagUrlDownMouse( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag tagUrl = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    tagUrl.setPageContext( pageContext );
    tagUrl.setParent( null );
	tagUrl.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}-down.gif", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagUrl.doStartTag();
    if( tagUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagUrl.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagUrl.release();
	return false;
  }
  /**
   * Tests that both w and h are non-empty; the body also writes a newline and tabs, whitespace
   * that lands between the input's attributes.
   */
  private boolean tagIfWidthHeight( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag tagIf = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    tagIf.setPageContext( pageContext );
    tagIf.setParent( null );
	tagIf.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty w && ! empty h}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false)).booleanValue());
	int tagEvalIf = tagIf.doStartTag();
	if( tagEvalIf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
      out.write("\r\n");
      out.write("		");
      if(tagSetWidthHeight( tagIf, pageContext )) return true;
      out.write('\r');
      out.write('\n');
      out.write('	');
tagEvalIf = tagIf.doAfterBody();
		} while( tagEvalIf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
	}
    if( tagIf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagIf.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagIf.release();
	return false;
  }
  /**
   * Stores widthHeightStyle in page scope: a w of 80 and an h of 20 give "width: 80; height: 20",
   * with the numbers inserted exactly as the image-size tag stored them.
   */
  private boolean tagSetWidthHeight(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag tagSet = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    tagSet.setPageContext( pageContext );
    tagSet.setParent( (javax.servlet.jsp.tagext.Tag) parent );
	tagSet.setVar("widthHeightStyle");
	tagSet.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("width: ${w}; height: ${h}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagSet.doStartTag();
    if( tagSet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagSet.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagSet.release();
	return false;
  }
  /**
   * The output lands right after vertical-align: middle; inside the style attribute; if
   * widthHeightStyle is unset, the out tag writes nothing.
   */
  private boolean tagOutWidthHeight( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag tagOut = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    tagOut.setPageContext( pageContext );
    tagOut.setParent( null );
	tagOut.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${widthHeightStyle}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagOut.doStartTag();
    if( tagOut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagOut.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagOut.release();
	return false;
  }
  private boolean tagOutValue( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag tagOut = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    tagOut.setPageContext( pageContext );
    tagOut.setParent( null );
	tagOut.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagOut.doStartTag();
    if( tagOut.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagOut.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagOut.release();
	return false;
  }
  /**
   * Builds the same -down URL as tagUrlDownMouse, this time for the preload script argument.
   */
  private boolean tagUrlPreload( javax.servlet.jsp.PageContext pageContext )
		throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.UrlTag tagUrl = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    tagUrl.setPageContext( pageContext );
    tagUrl.setParent( null );
	tagUrl.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}-down.gif", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null, false));
	tagUrl.doStartTag();
    if( tagUrl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        tagUrl.release();
        throw new javax.servlet.jsp.SkipPageException( );
    }
    tagUrl.release();
	return false;
  }
}
