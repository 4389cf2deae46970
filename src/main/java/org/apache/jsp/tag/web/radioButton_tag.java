/*
 * Renders a radio input hidden with display:none, plus an image link that stands in for it. doTag
 * copies each non-null attribute into the wrapped context's page scope. It then writes fixed
 * markup interleaved with calls to private helpers, each of which evaluates an EL expression over
 * those attributes and drives one JSTL or ImageSizeTag handler. setWidthVar, setHeightVar and
 * imageSize run before any markup so that ${w} and ${h} are in place for outWidth and outHeight.
 * Each helper either returns false or throws SkipPageException, which doTag rethrows unchanged.
 */
package org.apache.jsp.tag.web;

import com.heroix.firenze.webui.taglib.ImageSizeTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.UrlTag;

/**
 * Display a graphical alternative to a HTML radio button element using an
 * image and its "-down" variant.
 * <p>
 * 
 * <pre>
 *         &lt;radioButton imageValue=&quot;&lt;image-name&gt;&quot;
 *                name=&quot;&lt;form-element-name&gt;&quot;
 *                value=&quot;&lt;form-element-value&gt;&quot;
 *                onClick=&quot;&lt;action-javascript&gt;&quot; /&gt;
 * </pre>
 * 
 * A hidden radio element is inserted into the page with the given name and
 * value, and its name and value are posted with the form if the element is
 * checked.
 * <p>
 * 
 * The action JavaScript is evaluated after radioClicked() whenever the image
 * link is clicked, regardless of whether the radio button is checked or not.
 * <p>
 * 
 * This version of the radio button implementation accepts the name and value
 * as literal HTML input tag attributes; imageValue gives the part of the image
 * file name between "buttons_" and ".gif".
 * <dl><dt>Attributes</dt>
 * <dt>name</dt><dd>The 'name' value of the radio element</dd>
 * <dt>value</dt><dd>The 'value' value of the radio element</dd>
 * <dt>imageValue</dt><dd>The second part of the image file name.</dd>
 * <dt>checked</dt><dd>If true, radioClicked() is called when the page loads.</dd>
 * <dt>onClick</dt><dd>JavaScript taken as an attribute.</dd>
 * </dl>
 * @see SimpleTagSupport
 * 
 */
public final class radioButton_tag
    extends SimpleTagSupport
    implements JspSourceDependent {

  /**
   * Wrapper built in setJspContext; the attributes, EL evaluation and output of doTag and its
   * helpers all go through it rather than through the caller's context.
   */
  private JspContext jspContext;
  private java.io.Writer sout;

  /**
   * Keeps the caller's context in the superclass but stores a new JspContextWrapper around it,
   * with no nested, at-begin or at-end variables and no alias map, so the page attributes doTag
   * sets live on the wrapper.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, null, null, null, null);
  }

  /**
   * Returns the wrapper, not the raw context; the helpers pass this to proprietaryEvaluate, so
   * ${name} and the other expressions resolve against the wrapper's attributes.
   */
  public javax.servlet.jsp.JspContext getJspContext() {
    return jspContext;
  }

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }
   /**
    * Form element name; in the output it is joined with value into the element ids, e.g. name size
    * and value L give input id sizeLradio and image id sizeLbutton.
    */
   private Object name;
  private Object value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
   private Object imageValue;

  public Object getImageValue() {
    return imageValue;
  }

  public void setImageValue(Object imageValue) {
    this.imageValue = imageValue;
  }
   /**
    * Boxed so an omitted attribute stays null; doTag then sets no page attribute, and ${checked}
    * coerces to false in ifChecked.
    */
   private Boolean checked;

  public Boolean getChecked() {
    return checked;
  }

  public void setChecked(Boolean checked) {
    this.checked = checked;
  }
   /**
    * When null, outOnClick writes its default text false instead, so the link ends in ;void false.
    */
   private Object onClick;

 public Object getOnClick() {
   return onClick;
  }

  public void setOnClick(Object onClick) {
    this.onClick= onClick;
  }

  private static java.util.List dependants;
  public Object getDependants() {
    return dependants;
  }

  /**
   * Writes the whole widget in one pass; the order of writes and helper calls is the order of the
   * HTML, so moving a helper shifts its text into the wrong attribute.
   */
  public void doTag() throws JspException, java.io.IOException {

    // The cast holds because the wrapper set in setJspContext is itself a PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();

    // Only non-null attributes are copied into page scope; a missing one leaves its EL name unset,
    // which c:out renders as empty text or as its default.
    if(getName() != null)
      _jspx_page_context.setAttribute("name", getName());
    if(getValue() != null)
      _jspx_page_context.setAttribute("value", getValue());
    if(getImageValue() != null)
      _jspx_page_context.setAttribute("imageValue", getImageValue());
    if(getChecked() != null)
      _jspx_page_context.setAttribute("checked", getChecked());
    if(getOnClick() != null)
      _jspx_page_context.setAttribute("onClick", getOnClick());

    try {

    // Width and height must be computed before the first write, since outWidth and outHeight only
    // read ${w} and ${h}.
    if( setWidthVar(_jspx_page_context))
      return;

    if( setHeightVar(_jspx_page_context))
      return;

    if( imageSize(_jspx_page_context))
      return;

    // The real radio input is hidden by its style; it carries name and value so the form posts
    // them, and its id is name, value and radio run together.
    out.write("<input type=\"radio\" name=\"");
    if( outName(_jspx_page_context))
      return;

    out.write("\" id=\"");
    if( outNameValue(_jspx_page_context))
      return;

    out.write("radio\" value=\"");
    if( outValue(_jspx_page_context))
      return;

    // The href is a javascript: URL calling radioClicked(name, value); for name size and value L
    // it reads radioClicked('size','L');void followed by the onClick text.
    out.write("\"\r\n\tstyle=\"display: none;\"><a href=\"javascript: radioClicked('");
    if( outNameLink(_jspx_page_context))
      return;

    out.write('\'');
    out.write(',');
    out.write('\'');
    if( outValueLink(_jspx_page_context))
      return;

    out.write("');void ");
    if( outOnClick(_jspx_page_context))
      return;

    out.write("\"\r\n\t><img border=\"0\"\r\n\t\tid=\"");
    if( outNameValueButton(_jspx_page_context))
      return;

    out.write("\"\r\n\t\tstyle=\"vertical-align: middle; width: ");
    if( outWidth(_jspx_page_context))
      return;

    out.write("px; height:  ");
    if( outHeight(_jspx_page_context))
      return;

    out.write("px\"\r\n\t\tsrc=\"");
    if( urlImage(_jspx_page_context))
      return;

    // On mouse down, the image element and the -down image URL are passed to swapImageButton.
    out.write("\"\r\n\t\tonMouseDown=\"swapImageButton(this,'");
    if( urlImageDown(_jspx_page_context))
      return;

    out.write("')\"\r\n\t></a>");
    // The closing script preloads the -down image and may add an initial radioClicked call through
    // ifChecked.
    out.write("<script language=\"JavaScript\">\r\n\tpreloadImage('");
    if( urlPreload(_jspx_page_context))
      return;

    out.write("');\r\n\t");
    if( ifChecked(_jspx_page_context))
      return;

    out.write("\r\n</script>\r\n");
   }
    catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException are rethrown as
      // they are, and any other Throwable is wrapped in a JspException; the finally block then
      // calls syncEndTagFile on the wrapper on every exit path.
      if( t instanceof SkipPageException )
        throw (SkipPageException) t;
      if( t instanceof java.io.IOException )
        throw (java.io.IOException) t;
      if( t instanceof IllegalStateException )
        throw (IllegalStateException) t;
      if( t instanceof JspException )
        throw (JspException) t;
      throw new JspException( t );
    }
    finally {
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Sets page variable w to an empty string through c:set, so ${w} has a defined value before
   * imageSize is given the same name.
   */
  private boolean setWidthVar( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_0 = new SetTag();
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("w");
    _jspx_th_set_0.setValue(new String(""));
    _jspx_th_set_0.doStartTag();
    // A SKIP_PAGE result from doEndTag becomes a SkipPageException after the handler is released,
    // which doTag rethrows to stop the page; every helper follows this pattern.
    if(_jspx_th_set_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_set_0.release();
      throw new SkipPageException();
    }
    _jspx_th_set_0.release();
    return false;
  }

  /**
   * Works the same way as setWidthVar, for the height variable h.
   */
  private boolean setHeightVar( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_set_1 = new SetTag();
    _jspx_th_set_1.setPageContext(_jspx_page_context);
    _jspx_th_set_1.setParent(null);
    _jspx_th_set_1.setVar("h");
    _jspx_th_set_1.setValue(new String(""));
    _jspx_th_set_1.doStartTag();
    if(_jspx_th_set_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_set_1.release();
      throw new SkipPageException();
    }
    _jspx_th_set_1.release();
    return false;
  }

  /**
   * Hands ImageSizeTag the variable names w and h and the context-relative image path; for
   * imageValue ok the path is /images/buttons/buttons_ok.gif, the same path urlImage turns into
   * the src.
   */
  private boolean imageSize( PageContext _jspx_page_context )
    throws Throwable
  {                                   
    JspWriter out = _jspx_page_context.getOut();
    ImageSizeTag _jspx_th_imageSize_0 = new ImageSizeTag();
    _jspx_th_imageSize_0.setPageContext(_jspx_page_context);
    _jspx_th_imageSize_0.setParent(null);
    _jspx_th_imageSize_0.setVarWidth("w");
    _jspx_th_imageSize_0.setVarHeight("h");
    _jspx_th_imageSize_0.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${imageValue}.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
    _jspx_th_imageSize_0.doStartTag();
    if(_jspx_th_imageSize_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_imageSize_0.release();
      throw new SkipPageException();
    }
    _jspx_th_imageSize_0.release();
    return false;
  }

  /**
   * Writes ${name} through c:out, which escapes XML special characters by default, as the radio
   * input's name attribute.
   */
  private boolean outName( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_2 = new OutTag();
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${name}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_2.doStartTag();
    if(_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_2.release();
      throw new SkipPageException();
    }
    _jspx_th_out_2.release();
    return false;
  }

  /**
   * Writes name and value concatenated with no separator; doTag follows it with radio to form the
   * input id.
   */
  private boolean outNameValue( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_3 = new OutTag();
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${name}${value}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_3.doStartTag();
    if(_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_3.release();
      throw new SkipPageException();
    }
    _jspx_th_out_3.release();
    return false;
  }

  /**
   * Writes ${value} as the input's value attribute, which the form posts when the radio is
   * checked.
   */
  private boolean outValue( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_4 = new OutTag();
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_4.doStartTag();
    if(_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_4.release();
      throw new SkipPageException();
    }
    _jspx_th_out_4.release();
    return false;
  }

  /**
   * Writes ${name} as the first argument of radioClicked inside the href.
   */
  private boolean outNameLink( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_5 = new OutTag();
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${name}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_5.doStartTag();
    if(_jspx_th_out_5.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_5.release();
      throw new SkipPageException();
    }
    _jspx_th_out_5.release();
    return false;
  }

  /**
   * Writes ${value} as the second radioClicked argument inside the href.
   */
  private boolean outValueLink( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_6 = new OutTag();
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_6.doStartTag();
    if(_jspx_th_out_6.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_6.release();
      throw new SkipPageException();
    }
    _jspx_th_out_6.release();
    return false;
  }

  /**
   * Writes the onClick script after ;void and falls back to false when ${onClick} is null, so the
   * href still holds a complete expression when no onClick was given.
   */
  private boolean outOnClick( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_7 = new OutTag();
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${onClick}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_7.setDefault("false");
    _jspx_th_out_7.doStartTag();
    if(_jspx_th_out_7.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_7.release();
      throw new SkipPageException();
    }
    _jspx_th_out_7.release();
    return false;
  }

  /**
   * Writes name, value and button joined as the image id, e.g. sizeLbutton; it differs from the
   * input id only by its suffix.
   */
  private boolean outNameValueButton( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_8 = new OutTag();
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${name}${value}button", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_8.doStartTag();
    if(_jspx_th_out_8.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_8.release();
      throw new SkipPageException();
    }
    _jspx_th_out_8.release();
    return false;
  }

  /**
   * Writes ${w} into the style width; this is the value of w after imageSize ran, or the empty
   * string from setWidthVar.
   */
  private boolean outWidth( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_9 = new OutTag();
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${w}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_9.doStartTag();
    if(_jspx_th_out_9.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_9.release();
      throw new SkipPageException();
    }
    _jspx_th_out_9.release();
    return false;
  }

  /**
   * Writes ${h} into the style height, read the same way as outWidth reads w.
   */
  private boolean outHeight( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_10 = new OutTag();
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${h}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_10.doStartTag();
    if(_jspx_th_out_10.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_10.release();
      throw new SkipPageException();
    }
    _jspx_th_out_10.release();
    return false;
  }

  /**
   * Builds the image src with c:url, which prefixes the web application's context path to a path
   * starting with a slash, e.g. /app/images/buttons/buttons_ok.gif for context /app.
   */
  private boolean urlImage( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_0 = new UrlTag();
    _jspx_th_url_0.setPageContext(_jspx_page_context);
    _jspx_th_url_0.setParent(null);
    _jspx_th_url_0.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${imageValue}.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
    _jspx_th_url_0.doStartTag();
    if(_jspx_th_url_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_url_0.release();
      throw new SkipPageException();
    }
    _jspx_th_url_0.release();
    return false;
  }

  /**
   * Builds the URL of the -down variant, which is passed to swapImageButton on mouse down.
   */
  private boolean urlImageDown( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_1 = new UrlTag();
    _jspx_th_url_1.setPageContext(_jspx_page_context);
    _jspx_th_url_1.setParent(null);
    _jspx_th_url_1.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${imageValue}-down.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
    _jspx_th_url_1.doStartTag();
    if(_jspx_th_url_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_url_1.release();
      throw new SkipPageException();
    }
    _jspx_th_url_1.release();
    return false;
  }

  /**
   * Builds the same -down URL again, as the argument to preloadImage in the closing script.
   */
  private boolean urlPreload( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UrlTag _jspx_th_url_2 = new UrlTag();
    _jspx_th_url_2.setPageContext(_jspx_page_context);
    _jspx_th_url_2.setParent(null);
    _jspx_th_url_2.setValue((java.lang.String)PageContextImpl.proprietaryEvaluate("/images/buttons/buttons_${imageValue}-down.gif", java.lang.String.class, (PageContext)getJspContext(), null, false));
    _jspx_th_url_2.doStartTag();
    if(_jspx_th_url_2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_url_2.release();
      throw new SkipPageException();
    }
    _jspx_th_url_2.release();
    return false;
  }

  /**
   * Writes a radioClicked(name, value) call into the script only when ${checked} is true; a null
   * or absent checked coerces to false, so the body is skipped.
   */
  private boolean ifChecked( PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_if_0 = new IfTag();
    _jspx_th_if_0.setPageContext(_jspx_page_context);
    _jspx_th_if_0.setParent(null);
    _jspx_th_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${checked}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false));
    // doStartTag returns SKIP_BODY when the test is false; otherwise the body is written once, and
    // doAfterBody ends the loop after that pass.
    int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
    if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\tradioClicked('");
        // The nested helpers get the IfTag as parent; they only return false or throw, so the
        // return true branches do not fire.
        if( outNameInChecked(_jspx_th_if_0, _jspx_page_context))
          return true;
        out.write('\'');
        out.write(',');
        out.write('\'');
        if( outValueInChecked(_jspx_th_if_0, _jspx_page_context))
          return true;
        out.write("')\r\n\t");
        int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_if_0.release();
      throw new SkipPageException();
    }
    _jspx_th_if_0.release();
    return false;
  }

  /**
   * Writes ${name} as the first argument of the page-load radioClicked call, with the IfTag as
   * parent.
   */
  private boolean outNameInChecked( JspTag _jspx_th_if_0, PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_11 = new OutTag();
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent((Tag) _jspx_th_if_0);
    _jspx_th_out_11.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${name}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_11.doStartTag();
    if(_jspx_th_out_11.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_11.release();
      throw new SkipPageException();
    }
    _jspx_th_out_11.release();
    return false;
  }

  /**
   * Writes ${value} as the second argument of that page-load call, closing the pair opened by
   * outNameInChecked.
   */
  private boolean outValueInChecked( JspTag _jspx_th_if_0, PageContext _jspx_page_context )
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_12 = new OutTag();
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent((Tag) _jspx_th_if_0);
    _jspx_th_out_12.setValue((java.lang.Object)PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_out_12.doStartTag();
    if(_jspx_th_out_12.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_out_12.release();
      throw new SkipPageException();
    }
    _jspx_th_out_12.release();
    return false;
  }

}
