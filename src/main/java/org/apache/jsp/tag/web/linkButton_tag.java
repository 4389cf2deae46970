/*
 * Renders an image button as an HTML link wrapping a sized image, followed by a script call that
 * passes the button's "-down" image URL to preloadImage. The tag's attributes are copied into the
 * tag's own page context in doTag. A chain of private helpers then drives standard JSTL set, if,
 * out and url tags plus an image-size tag, and each helper writes its piece of markup in a fixed
 * order. The page variables "w" and "h" are shared state: they are reset, filled by the image-size
 * tag, optionally overridden by the width attribute, and finally printed in the image's inline
 * style.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class linkButton_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent
{

  private static java.util.List _jspx_dependants;

  /**
   * Wrapper around the context the container supplies; getJspContext, doTag and every EL
   * evaluation in the helpers go through it, so attributes set here live in the tag's own page
   * scope rather than the calling page's.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList tempList = null;
    // The wrapper gets no lists of variables to synchronise, so nothing set in this tag is copied
    // back to the calling page when syncEndTagFile runs.
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, tempList, null, null, null);
  }

  /**
   * Returns the wrapper, not the raw context; the helpers pass this to proprietaryEvaluate, so
   * ${value}, ${w} and the rest resolve against the attributes stored by doTag.
   */
  public javax.servlet.jsp.JspContext getJspContext() {
    return jspContext;
  }

  /**
   * Button name; it is spliced into both image paths and printed, escaped, as the image's alt
   * text.
   */
  private java.lang.Object value;

  public java.lang.Object getValue() {
    return value;
    }

  public void setValue(java.lang.Object value) {
    this.value = value;
    }

  private java.lang.Object styleId;

  public java.lang.Object getStyleId() {
    return styleId;
    }

  public void setStyleId(java.lang.Object styleId) {
    this.styleId = styleId;
    }

  /**
   * Script text for the link's onclick attribute; it is printed without XML escaping.
   */
  private java.lang.Object onClick;

  public java.lang.Object getOnClick() {
    return onClick;
    }

  public void setOnClick(java.lang.Object onClick) {
    this.onClick = onClick;
    }

  /**
   * Link target URL; when it is null or resolves to null, outHref falls back to a no-op script
   * URL.
   */
  private java.lang.Object href;

  public java.lang.Object getHref() {
    return href;
    }

  public void setHref(java.lang.Object href) {
    this.href = href;
    }

  private java.lang.Object target;

  public java.lang.Object getTarget() {
    return target;
    }

  public void setTarget(java.lang.Object target) {
    this.target = target;
    }

  /**
   * Optional display width in pixels; when not empty it replaces the measured image width held in
   * "w".
   */
  private java.lang.Object width;

  public java.lang.Object getWidth() {
    return width;
    }

  public void setWidth(java.lang.Object width) {
    this.width = width;
    }

  private java.lang.Object title;

  public java.lang.Object getTitle() {
    return title;
    }

  public void setTitle(java.lang.Object title) {
    this.title = title;
    }

  public java.lang.Object getDependants() {
    return _jspx_dependants;
    }

  /**
   * Copies non-null attributes into page scope, then emits the markup through the helper chain; a
   * helper returning true ends rendering early, and a SKIP_PAGE from any nested tag surfaces as
   * SkipPageException.
   */
  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {

    // The cast holds because the wrapper built in setJspContext is itself a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    // All helpers write through this same writer obtained from the wrapper, so their output
    // interleaves in call order with the literal markup below.
    JspWriter out = jspContext.getOut();
    // A null attribute is not stored, so the EL lookups in the helpers fall through to the
    // request, session and application scopes for that name instead of reading a page-scope value.
    if (getValue() != null)
    {
      _jspx_page_context.setAttribute("value", getValue());
    }
    if (getStyleId() != null)
    {
      _jspx_page_context.setAttribute("styleId", getStyleId());
    }
    if (getOnClick() != null)
    {
      _jspx_page_context.setAttribute("onClick", getOnClick());
    }
    if (getHref() != null)
    {
      _jspx_page_context.setAttribute("href", getHref());
    }
    if (getTarget() != null)
    {
      _jspx_page_context.setAttribute("target", getTarget());
    }
    if (getWidth() != null)
    {
      _jspx_page_context.setAttribute("width", getWidth());
    }
    if (getTitle() != null)
    {
      _jspx_page_context.setAttribute("title", getTitle());
    }
    // The whole render sits in one try so that every failure is sorted by the catch, and the
    // finally always lets the wrapper finish with syncEndTagFile.
    try {
      {
    // "w" and "h" are given empty-string values before the image-size tag runs, so the style
    // attribute gets a defined value for each.
    if (setWidthVar(_jspx_page_context)) return;
    if (setHeightVar(_jspx_page_context)) return;
    // Must run after the resets and before ifWidth, so that a non-empty width attribute overwrites
    // the measured width rather than the reverse.
    if (imageSize(_jspx_page_context)) return;
        out.write("<a href=\"");
    if (outHref(_jspx_page_context)) return;
        out.write("\"\r\n     ");
    // Writes no markup; it only may replace "w", and the onclick, target and title attributes that
    // follow each start on their own line.
    if (ifWidth(_jspx_page_context)) return;
        out.write("\r\n");
        out.write("\t");
    if (ifOnClick(_jspx_page_context)) return;
        out.write("\r\n");
        out.write("\t");
    if (ifTarget(_jspx_page_context)) return;
        out.write("\r\n");
        out.write("\t");
    if (ifTitle(_jspx_page_context)) return;
        // Closes the opening anchor tag and starts the image; alt text comes from outValue.
        out.write("\r\n\t><img border=\"0\" alt=\"");
    if (outValue(_jspx_page_context)) return;
        out.write("\"\r\n\t\t");
    if (ifStyleId(_jspx_page_context)) return;
        // Example: with "w" = 80 and "h" = 20 the style reads "vertical-align: middle; width:
        // 80px; height:  20px".
        out.write("\r\n\t\tstyle=\"vertical-align: middle; width: ");
    if (outWidth(_jspx_page_context)) return;
        out.write("px; height:  ");
    if (outHeight(_jspx_page_context)) return;
        out.write("px\"\r\n\t\tsrc=\"");
    if (urlImage(_jspx_page_context)) return;
        out.write("\"\r\n\t></a>");
        // The script block follows the closing anchor, so a preloadImage function must already be
        // defined in the page before this tag's output runs.
        out.write("<script language=\"JavaScript\" type=\"text/javascript\">\r\n\tpreloadImage('");
    if (urlImageDown(_jspx_page_context)) return;
        out.write("');\r\n</script>\r\n");
      }
    } catch( Throwable t ) {
      // Checked exceptions and IllegalStateException pass through unchanged so callers see their
      // real type; any other Throwable is wrapped in a JspException.
      if (t instanceof javax.servlet.jsp.SkipPageException)
          throw (javax.servlet.jsp.SkipPageException) t;
      if (t instanceof java.io.IOException)
          throw (java.io.IOException) t;
      if (t instanceof java.lang.IllegalStateException)
          throw (java.lang.IllegalStateException) t;
      if (t instanceof javax.servlet.jsp.JspException)
          throw (javax.servlet.jsp.JspException) t;
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }

  }

    /**
     * Each helper follows one convention: it returns true only to tell its caller to stop
     * rendering, returns false after normal completion, and turns a SKIP_PAGE end result into
     * SkipPageException.
     */
    private boolean setWidthVar(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar( "w" );
      _jspx_th_c_set_0.setValue(new String(""));
      _jspx_th_c_set_0.doStartTag();
      // release is called on both paths so the tag instance is reset whether or not the page is
      // skipped.
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_set_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_set_0.release();
    return false;
   }

    /**
     * Same reset as setWidthVar, applied to "h", which no attribute ever overrides afterwards.
     */
    private boolean setHeightVar(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar( "h" );
      _jspx_th_c_set_0.setValue(new String(""));
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_set_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_set_0.release();
    return false;
   }

    // Stores the button image's dimensions in the page variables "w" and "h".
    private boolean imageSize(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      com.heroix.firenze.webui.taglib.ImageSizeTag _jspx_th_h_imageSize_0 = new com.heroix.firenze.webui.taglib.ImageSizeTag();
      _jspx_th_h_imageSize_0.setPageContext(_jspx_page_context);
      _jspx_th_h_imageSize_0.setParent(null);
      _jspx_th_h_imageSize_0.setVarWidth("w");
      _jspx_th_h_imageSize_0.setVarHeight("h");
      // Example: value "save" gives the path "/images/buttons/buttons_save.gif"; with value unset
      // the EL gives an empty string, producing "buttons_.gif".
      _jspx_th_h_imageSize_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
      _jspx_th_h_imageSize_0.doStartTag();
      if (_jspx_th_h_imageSize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_imageSize_0.release();
        throw new SkipPageException();
      }
      _jspx_th_h_imageSize_0.release();
    return false;
   }

    /**
     * Prints the href inside the already-open quote of the anchor's href attribute, XML-escaped by
     * c:out's default.
     */
    private boolean outHref(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${href}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      // Used when ${href} resolves to null, so the link still has a target that does not navigate.
      _jspx_th_c_out_1.setDefault("javascript: void(0)");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_1.release();
    return false;
   }

    /**
     * Runs setWidthFromAttr only when the width attribute is not empty; EL "empty" is true for
     * null and for "", so width="" keeps the measured width.
     */
    private boolean ifWidth(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty width}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The loop repeats only while doAfterBody asks for the body again; for an if tag the body
        // runs once.
        do {
    // Passes a stop signal from the nested helper straight up so doTag returns.
    if (setWidthFromAttr(_jspx_th_c_if_0, _jspx_page_context)) return true;
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_0.release();
    return false;
   }

    /**
     * The enclosing if tag is set as parent so the nested set tag sits inside it in the tag tree.
     */
    private boolean setWidthFromAttr(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_1.setVar( "w" );
      // The width value is stored as given, e.g. "80", and later printed by outWidth before "px".
      _jspx_th_c_set_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${width}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_set_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_set_1.release();
    return false;
   }

    /**
     * When onClick is not empty, writes onclick="..." around the unescaped script; otherwise
     * writes nothing, leaving only whitespace between attributes.
     */
    private boolean ifOnClick(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty onClick}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("onclick=\"");
    if (outOnClick(_jspx_th_c_if_1, _jspx_page_context)) return true;
          out.write('\"');
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_1.release();
    return false;
   }

    private boolean outOnClick(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${onClick}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      // With escaping off, quotes and ampersands in the script reach the page as typed; a double
      // quote inside it ends the attribute early.
      _jspx_th_c_out_2.setEscapeXml(false);
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_2.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_2.release();
    return false;
   }

    /**
     * Writes target="..." only when the target attribute is not empty, with the value escaped by
     * outTarget.
     */
    private boolean ifTarget(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty target}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("target=\"");
    if (outTarget(_jspx_th_c_if_2, _jspx_page_context)) return true;
          out.write('\"');
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_2.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_2.release();
    return false;
   }

    private boolean outTarget(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${target}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_3.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_3.release();
    return false;
   }

    /**
     * Writes title="..." only when the title attribute is not empty, with the value escaped by
     * outTitle.
     */
    private boolean ifTitle(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty title}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("title=\"");
    if (outTitle(_jspx_th_c_if_3, _jspx_page_context)) return true;
          out.write('\"');
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_3.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_3.release();
    return false;
   }

    private boolean outTitle(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_4.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_4.release();
    return false;
   }

    /**
     * Prints the button name into the image's alt attribute; c:out escapes it by default, so
     * quotes cannot end the attribute.
     */
    private boolean outValue(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_5.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_5.release();
    return false;
   }

    /**
     * The styleId attribute becomes the image's HTML id attribute, written only when it is not
     * empty.
     */
    private boolean ifStyleId(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    JspWriter out = _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${! empty styleId}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("id=\"");
    if (outStyleId(_jspx_th_c_if_4, _jspx_page_context)) return true;
          out.write('\"');
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_if_4.release();
        throw new SkipPageException();
      }
      _jspx_th_c_if_4.release();
    return false;
   }

    private boolean outStyleId(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
      _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${styleId}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_6.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_6.release();
    return false;
   }

    /**
     * Prints "w" as set by the reset, the image-size tag or the width override, whichever ran
     * last.
     */
    private boolean outWidth(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${w}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_7.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_7.release();
    return false;
   }

    /**
     * Prints "h", which holds only the reset value or what the image-size tag stored.
     */
    private boolean outHeight(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${h}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_out_8.release();
        throw new SkipPageException();
      }
      _jspx_th_c_out_8.release();
    return false;
   }

    /**
     * Builds the same image path as imageSize and passes it through c:url, which prefixes a path
     * starting with "/" by the web application's context path, e.g.
     * "/app/images/buttons/buttons_save.gif".
     */
    private boolean urlImage(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_0.setPageContext(_jspx_page_context);
      _jspx_th_c_url_0.setParent(null);
      _jspx_th_c_url_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_url_0.doStartTag();
      if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_0.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_0.release();
    return false;
   }

    /**
     * Same as urlImage but for the "-down" variant; its URL lands inside the single-quoted
     * preloadImage argument.
     */
    private boolean urlImageDown(PageContext _jspx_page_context) throws java.lang.Throwable
   {
    _jspx_page_context.getOut();
      org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
      _jspx_th_c_url_1.setPageContext(_jspx_page_context);
      _jspx_th_c_url_1.setParent(null);
      // Example: value "save" gives "/images/buttons/buttons_save-down.gif" before the context
      // path is added.
      _jspx_th_c_url_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${value}-down.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
      _jspx_th_c_url_1.doStartTag();
      if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_c_url_1.release();
        throw new SkipPageException();
      }
      _jspx_th_c_url_1.release();
    return false;
   }
}
