/*
 * Renders an annotations panel for one graph: script includes, a hidden scrollable table of the
 * initial annotations, and an inline script that registers the graph's geometry and time range in
 * a page-wide annotationsInfo array and replays each annotation into the page. Callers supply
 * eight optional attributes through setters, and doTag copies each non-null one into the page
 * scope of the wrapped context so its EL expressions can read them. doTag then writes fixed markup
 * in order, handing each nested tag to a private helper that builds the tag, runs it against the
 * same page context and releases it. Values placed in HTML pass through _jspx_escapeHtml, and
 * values placed inside script string literals pass through _jspx_escapeJs.
 */
package org.apache.jsp.tag.web;

import javax.servlet.jsp.PageContext;

/**
 * Each instance holds one set of attribute values and one wrapped context, so setJspContext and
 * the attribute setters must all run before doTag.
 */
public final class annotations_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns this static list, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Holds the wrapper built in setJspContext; doTag, getJspContext and every EL evaluation below
   * go through this object, not through the raw context kept by the superclass.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  /**
   * The raw context goes to the superclass first, then gets wrapped with null nested, at-begin and
   * at-end lists and a null alias map, so the wrapper has no declared variables to copy back to
   * the caller's context.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Overridden so that the (PageContext) getJspContext() casts in doTag and the helpers yield the
   * same wrapper whose page scope doTag fills with the attributes.
   */
  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * The eight attributes below are untyped and optional; each is read only in doTag through its
   * getter, and a null value is simply not copied into page scope.
   */
  private java.lang.Object _jspx_annotationsInfo;
  public java.lang.Object getAnnotationsInfo() {
    return _jspx_annotationsInfo;
  }
  public void setAnnotationsInfo(java.lang.Object annotationsInfo) {
    this._jspx_annotationsInfo = annotationsInfo;
  }

  private java.lang.Object _jspx_annotatedImage;
  public java.lang.Object getAnnotatedImage() {
    return _jspx_annotatedImage;
  }
  public void setAnnotatedImage(java.lang.Object annotatedImage) {
    this._jspx_annotatedImage = annotatedImage;
  }

  private java.lang.Object _jspx_adjustX;
  public java.lang.Object getAdjustX() {
    return _jspx_adjustX;
  }
  public void setAdjustX(java.lang.Object adjustX) {
    this._jspx_adjustX = adjustX;
  }

  private java.lang.Object _jspx_adjustY;
  public java.lang.Object getAdjustY() {
    return _jspx_adjustY;
  }
  public void setAdjustY(java.lang.Object adjustY) {
    this._jspx_adjustY = adjustY;
  }

  private java.lang.Object _jspx_adjustPinX;
  public java.lang.Object getAdjustPinX() {
    return _jspx_adjustPinX;
  }
  public void setAdjustPinX(java.lang.Object adjustPinX) {
    this._jspx_adjustPinX = adjustPinX;
  }

  private java.lang.Object _jspx_ieAdjustY;
  public java.lang.Object getIeAdjustY() {
    return _jspx_ieAdjustY;
  }
  public void setIeAdjustY(java.lang.Object ieAdjustY) {
    this._jspx_ieAdjustY = ieAdjustY;
  }

  private java.lang.Object _jspx_ieHackDivPositions;
  public java.lang.Object getIeHackDivPositions() {
    return _jspx_ieHackDivPositions;
  }
  public void setIeHackDivPositions(java.lang.Object ieHackDivPositions) {
    this._jspx_ieHackDivPositions = ieHackDivPositions;
  }

  private java.lang.Object _jspx_loadWithDOM;
  public java.lang.Object getLoadWithDOM() {
    return _jspx_loadWithDOM;
  }
  public void setLoadWithDOM(java.lang.Object loadWithDOM) {
    this._jspx_loadWithDOM = loadWithDOM;
  }

  /**
   * Returns the static list declared above as it stands.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {

    // The cast holds because setJspContext stores a JspContextWrapper, which is a PageContext; if
    // doTag runs before setJspContext, jspContext is null and the getRequest call on the next line
    // throws NullPointerException.
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
    javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
    javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    // Each attribute is stored under its own name so expressions such as ${adjustX} resolve; a
    // skipped null attribute falls through to the other scopes or to nothing, and with
    // String.class coercion nothing prints as an empty string, so numeric attributes must be
    // supplied for the emitted script arithmetic to be complete.
    if (getAnnotationsInfo() != null) {
      _jspx_page_context.setAttribute("annotationsInfo", getAnnotationsInfo());
    }
    if (getAnnotatedImage() != null) {
      _jspx_page_context.setAttribute("annotatedImage", getAnnotatedImage());
    }
    if (getAdjustX() != null) {
      _jspx_page_context.setAttribute("adjustX", getAdjustX());
    }
    if (getAdjustY() != null) {
      _jspx_page_context.setAttribute("adjustY", getAdjustY());
    }
    if (getAdjustPinX() != null) {
      _jspx_page_context.setAttribute("adjustPinX", getAdjustPinX());
    }
    if (getIeAdjustY() != null) {
      _jspx_page_context.setAttribute("ieAdjustY", getIeAdjustY());
    }
    if (getIeHackDivPositions() != null) {
      _jspx_page_context.setAttribute("ieHackDivPositions", getIeHackDivPositions());
    }
    if (getLoadWithDOM() != null) {
      _jspx_page_context.setAttribute("loadWithDOM", getLoadWithDOM());
    }

    // Everything written inside this try goes through the wrapper's writer, and the catch below
    // maps any failure onto the exception types doTag declares.
    try {
      // The fixed script includes are written in this order, then the two helper calls below fill
      // in the src values of the last two script tags.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<script type='text/javascript' src='/webui/dwr/engine.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/util.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/interface/AnnotationsTable.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/interface/ReportAnnotation.js'></script>\r\n<script type='text/javascript' src='/webui/dwr/interface/AnnotationsInfo.js'></script>\r\n<script type='text/javascript' language=\"JavaScript\" src=\"/webui/scripts/hints.js\"></script>\r\n<script type='text/javascript' language=\"JavaScript\" src=\"/webui/scripts/hints_cfg.js\"></script>\r\n<script type='text/javascript' language=\"JavaScript\" src=\"/webui/scripts/firenze.js\"></script>\r\n<script type='text/javascript' language=\"JavaScript\" src=\"");
      // Each helper here either returns false or throws SkipPageException, so a skip request
      // reaches doTag as an exception and the catch rethrows it unchanged.
      if (_jspx_meth_c_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"> </script>\r\n<script type='text/javascript' language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"> </script>\r\n");
      // Element ids and the script key are built by joining entity and graphName with no
      // separator; for entity "srv1" and graphName "cpu" this div gets id annotationsDivsrv1cpu.
      out.write("\r\n<div id=\"annotationsDiv");
      out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("\" style=\"height:20px; width: 0px;\"></div>\r\n<div id=\"annotationsTableDiv");
      out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      // The table div starts with display none, so the rows written by the loop below stay hidden
      // until page script changes that style.
      out.write("\" style=\"position:relative; top: 17; border-style: solid; border-width: 1px; width: 100%; height: 150px; overflow: scroll; display: none; z-index: 1\">\r\n  <table class=\"dataTable\">\r\n    <thead>\r\n      <th style=\"text-align: left; font-size: 10px;\">      </th>\r\n      <th style=\"text-align: left; font-size: 10px;\">DateTime</th>\r\n      <th style=\"text-align: left; font-size: 10px;\">Message</th>\r\n      <!--<th style=\"text-align: left;\">Detail</th>-->\r\n    </thead>\r\n    <tfoot>\r\n        <tr class=\"dataTable\">\r\n          <td class=\"dataTable\" colspan=\"10\">* Updates to annotations are reflected here after a page refresh.  Click F5 to refresh now.</td>\r\n        </tr>\r\n    </tfoot>\r\n    <tbody>\r\n      ");
      // Writes one table row per initial annotation inside the tbody that the preceding write
      // opened.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
        return;
      // The emitted script creates the annotationsInfo array only when it is missing, so several
      // panels on one page share it, each under its own entity-plus-graph key.
      out.write("\r\n    </tbody>\r\n  </table>\r\n</div>\r\n<script language=\"JavaScript\" type=\"text/JavaScript\" defer=\"defer\">\r\nif(typeof annotationsInfo == 'undefined' || !annotationsInfo){\r\n   var annotationsInfo = new Array();\r\n}\r\n\r\n annotationsInfo['");
      // Here the key sits inside a single-quoted script literal, so it goes through _jspx_escapeJs
      // instead of the HTML escaping used for the div ids.
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'] = new AnnotationsInfo();\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].entity  = '");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("';\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].xOrigin = ");
      // XOrigin and adjustX are printed unescaped as a script sum; with XOrigin 40 and adjustX 5
      // the emitted line reads xOrigin = 40 + 5.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.XOrigin}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(" + ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adjustX}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      // The emitted script sets ieAdjust to ieAdjustY only when navigator.appName contains
      // Microsoft, and 0 otherwise.
      out.write("; // width of label\r\n var ieAdjust = 0;\r\nif(navigator.appName.indexOf('Microsoft') != -1){\r\n ieAdjust = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ieAdjustY}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(";\r\n}\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].yOrigin = ");
      // yOrigin adds three terms in the browser: YOrigin 100, adjustY 3 and an ieAdjust of 2 give
      // 105, while other browsers get 103.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.YOrigin}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(" + ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adjustY}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(" + ieAdjust;\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].width   = ");
      // width, startMs and endMs are printed unescaped as script numbers, so the bean must render
      // them as plain numeric text.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.width}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(";\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].startMs = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.startMs}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write(";\r\n annotationsInfo['");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'].endMs   = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.endMs}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      // adjustPinX, adjustX and ieHackDivPositions are emitted as top-level var declarations, so
      // with several panels on one page the last panel written supplies their values.
      out.write(";\r\nvar adjustPinX = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adjustPinX}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write("; // adjust this value if a newly created pin doesn't display where you clicked\r\nvar adjustX = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${adjustX}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write("; // adjust this value if clicking noon doesn't save an annotation for exactly noon\r\nvar  ieHackDivPositions = ");
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ieHackDivPositions}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      // tempFuncs is created only if absent, then theFunction opens; the privilege check, the
      // annotation loop and the hint setup that follow all run inside its body.
      out.write(";\r\n\r\nvar myHint;\r\nif(typeof tempFuncs == 'undefined'){\r\n  var tempFuncs = new Array();\r\n}\r\n  var theFunction = function(){\r\n     ");
      // Contributes the permitAnnotationEdits=true statement to theFunction only when the
      // privilege tag lets its body run.
      if (_jspx_meth_firenze_005fcheckPrivilege_005f0(_jspx_page_context))
        return;
      out.write("\r\n\r\n   if($('");
      // annotatedImage is used as an element id inside $('...'), and annotationGenerator is called
      // only when that element exists at the time theFunction runs.
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotatedImage}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("')){\r\n     annotationGenerator($('");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotatedImage}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'), '");
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
      out.write("'); // TODO\r\n   }\r\n  ");
      // Emits one createAnnotation call per initial annotation inside theFunction, after the image
      // check.
      if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
        return;
      // myHint is built after the loop so the hint object exists even when the loop emits no
      // calls.
      out.write("\r\n   myHint = new THints(HINTS_CFG, HINTS_ITEMS); // in case no annotions exist.\r\n    }\r\n    if(");
      // loadWithDOM is printed unescaped as the if condition: a value of true registers
      // theFunction through addDOMLoadEvent, and any value that script treats as false appends it
      // to tempFuncs instead.
      out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadWithDOM}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
      out.write("){\r\n      addDOMLoadEvent(theFunction);\r\n    } else {\r\n      tempFuncs.push(theFunction);\r\n    }\r\n</script>\r\n");
    } catch( java.lang.Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through as
      // they are; the finally block resyncs the wrapper on every exit path, including a skip.
      if( t instanceof javax.servlet.jsp.SkipPageException )
          throw (javax.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof javax.servlet.jsp.JspException )
          throw (javax.servlet.jsp.JspException) t;
      // Any other throwable, such as a runtime exception from EL evaluation or a nested tag, is
      // wrapped so doTag only throws its declared types.
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }

  /**
   * Runs a URL tag with no var set, so the tag writes the context-relative path, prefixed with the
   * application's context path, straight into the pending src attribute.
   */
  private boolean _jspx_meth_c_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f0.setParent(null);
    _jspx_th_c_005furl_005f0.setValue("/scripts/annotations.js");
    int _jspx_eval_c_005furl_005f0 = _jspx_th_c_005furl_005f0.doStartTag();
    // SKIP_PAGE from doEndTag becomes SkipPageException after release, so the tag is released
    // whether or not the page continues.
    if (_jspx_th_c_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f0.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_005furl_005f0.release();
    // Returning false tells doTag to keep writing; this helper has no path that returns true.
    return false;
  }

  /**
   * Same pattern as the helper above, for the second script include written right after the first.
   */
  private boolean _jspx_meth_c_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_005furl_005f1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_005furl_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005furl_005f1.setParent(null);
    _jspx_th_c_005furl_005f1.setValue("/scripts/sla.js");
    int _jspx_eval_c_005furl_005f1 = _jspx_th_c_005furl_005f1.doStartTag();
    if (_jspx_th_c_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005furl_005f1.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_005furl_005f1.release();
    return false;
  }

  /**
   * Builds the visible table rows by iterating annotationsInfo.initialAnnotations, exposing each
   * element to EL as ann.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent(null);
    _jspx_th_c_005fforEach_005f0.setVar("ann");
    // Items are evaluated once, before doStartTag; an empty collection makes doStartTag return
    // SKIP_BODY, so no rows are written.
    _jspx_th_c_005fforEach_005f0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.initialAnnotations}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_c_005fforEach_005f0.setVarStatus("annIt");
    // Counts bodies pushed during the loop so the catch can pop them; this loop pushes none, so
    // the count stays 0.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The icon id joins entity, graphName, ann.id and the suffix tableIcon; entity srv1,
          // graph cpu and id 7 give srv1cpu7tableIcon.
          out.write("\r\n        <tr class=\"dataTable\">\r\n          <td class=\"dataTable\" style=\"text-align: left; border-bottom: 0px;\" width=\"5%\">\r\n            <img height=\"12px\" width=\"8px\" id=\"");
          out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.id}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.write("tableIcon\" src=\"\" alt=\"");
          out.print( _jspx_escapeHtml(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.type}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.write("\">\r\n          </td>\r\n          <td class=\"dataTable\" style=\"text-align: left; border-bottom: 0px;\" width=\"50%\">\r\n            ");
          // The loop tag is passed as parent so the nested tag runs inside the current iteration,
          // where ann is the current element.
          if (_jspx_meth_fmt_005fformatDate_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\r\n          </td>\r\n          <td class=\"dataTable\" style=\"text-align: left; border-bottom: 0px;\" width=\"100%\">\r\n            <span>");
          if (_jspx_meth_c_005fout_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("</span>\r\n          </td>\r\n        </tr>\r\n      ");
          // doAfterBody returns EVAL_BODY_AGAIN while items remain, which repeats the row; any
          // other value ends the loop.
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result becomes SkipPageException, which the catch below hands to doCatch
      // before the tag is released.
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops as many bodies as were counted so out is back on the page writer before doCatch runs.
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag decides what happens to the throwable; whatever it does, the finally below
      // still calls doFinally and release.
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
      _jspx_th_c_005fforEach_005f0.release();
    }
    return false;
  }

  /**
   * Formats ann.dateTime, coerced to java.util.Date, with type both, so date and time both print,
   * using a short time style and the tag's default date style and locale.
   */
  private boolean _jspx_meth_fmt_005fformatDate_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_005fformatDate_005f0 = new org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag();
    _jspx_th_fmt_005fformatDate_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fformatDate_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    // The parent is the loop tag passed in, so ann here is the element of the current iteration.
    _jspx_th_fmt_005fformatDate_005f0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.dateTime}", java.util.Date.class, (PageContext)getJspContext(), null, false));
    _jspx_th_fmt_005fformatDate_005f0.setType("both");
    _jspx_th_fmt_005fformatDate_005f0.setTimeStyle("short");
    int _jspx_eval_fmt_005fformatDate_005f0 = _jspx_th_fmt_005fformatDate_005f0.doStartTag();
    if (_jspx_th_fmt_005fformatDate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_fmt_005fformatDate_005f0.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_fmt_005fformatDate_005f0.release();
    return false;
  }

  /**
   * Writes ann.summary through c:out, which escapes XML characters by default, into the row's
   * span.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.summary}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f0.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_005fout_005f0.release();
    return false;
  }

  /**
   * Runs the privilege tag with four fixed group names; its doStartTag decides whether the
   * one-line body is emitted.
   */
  private boolean _jspx_meth_firenze_005fcheckPrivilege_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:checkPrivilege
    com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag _jspx_th_firenze_005fcheckPrivilege_005f0 = new com.heroix.firenze.webui.taglib.CheckUserPrivilegeTag();
    _jspx_th_firenze_005fcheckPrivilege_005f0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fcheckPrivilege_005f0.setParent(null);
    _jspx_th_firenze_005fcheckPrivilege_005f0.setGroup("Displays");
    _jspx_th_firenze_005fcheckPrivilege_005f0.setSubgroup("Reports");
    _jspx_th_firenze_005fcheckPrivilege_005f0.setLowergroup("ManageReports");
    _jspx_th_firenze_005fcheckPrivilege_005f0.setFunction("ScheduleReports");
    int _jspx_eval_firenze_005fcheckPrivilege_005f0 = _jspx_th_firenze_005fcheckPrivilege_005f0.doStartTag();
    // SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body straight to out; any other
    // result buffers it in a pushed BodyContent handed to the tag.
    if (_jspx_eval_firenze_005fcheckPrivilege_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_firenze_005fcheckPrivilege_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_firenze_005fcheckPrivilege_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_firenze_005fcheckPrivilege_005f0.doInitBody();
      }
      do {
        // The body is the single script statement; doAfterBody can request it again with
        // EVAL_BODY_AGAIN.
        out.write("\r\n     permitAnnotationEdits=true;\r\n    ");
        int evalDoAfterBody = _jspx_th_firenze_005fcheckPrivilege_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, restoring out to the enclosing writer before
      // doEndTag.
      if (_jspx_eval_firenze_005fcheckPrivilege_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_firenze_005fcheckPrivilege_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fcheckPrivilege_005f0.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_firenze_005fcheckPrivilege_005f0.release();
    return false;
  }

  /**
   * Iterates the same initialAnnotations again, this time writing script calls instead of table
   * rows.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f1 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent(null);
    _jspx_th_c_005fforEach_005f1.setVar("ann");
    // Items are re-evaluated here, so this loop and the table loop each see the collection as it
    // is when they start.
    _jspx_th_c_005fforEach_005f1.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.initialAnnotations}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    _jspx_th_c_005fforEach_005f1.setVarStatus("annIt");
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each pass writes a line such as createAnnotation(new Date(1000), summary, type,
          // 'srv1cpu', 7, false); from the helpers and values below.
          out.write("\r\n  createAnnotation(new Date(");
          if (_jspx_meth_c_005fout_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write(')');
          out.write(',');
          out.write(' ');
          // The summary goes through the string tag, which decides how it is written into the
          // argument list.
          if (_jspx_meth_firenze_005fjsString_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write(',');
          out.write(' ');
          // ann.type is printed unescaped, as a bare script token.
          out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.type}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
          out.write(',');
          out.write(' ');
          out.write('\'');
          // The key here joins ann.entity, not annotationsInfo.entity, with graphName, so it
          // matches the registered key only when the two entities agree.
          out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.entity}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.print( _jspx_escapeJs(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${annotationsInfo.graphName}", java.lang.String.class, (PageContext) getJspContext(), null , false)) );
          out.write('\'');
          out.write(',');
          out.write(' ');
          // ann.id is printed unescaped as a bare token, and every call ends with a literal false
          // argument.
          out.print( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.id}", java.lang.String.class, (PageContext) getJspContext(), null , false) );
          out.write(", false);\r\n  ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new javax.servlet.jsp.SkipPageException();
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _jspx_th_c_005fforEach_005f1.release();
    }
    return false;
  }

  /**
   * Prints ann.dateTime.time, the Date's millisecond count, which becomes the argument of new
   * Date(...) in the emitted script; escaping leaves the digits unchanged.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.dateTime.time}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_005fout_005f1.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_c_005fout_005f1.release();
    return false;
  }

  /**
   * Hands ann.summary to the string tag with the loop as parent; the tag's own output forms the
   * second createAnnotation argument.
   */
  private boolean _jspx_meth_firenze_005fjsString_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  firenze:jsString
    com.heroix.firenze.webui.taglib.JavascriptStringTag _jspx_th_firenze_005fjsString_005f0 = new com.heroix.firenze.webui.taglib.JavascriptStringTag();
    _jspx_th_firenze_005fjsString_005f0.setPageContext(_jspx_page_context);
    _jspx_th_firenze_005fjsString_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_firenze_005fjsString_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ann.summary}", java.lang.Object.class, (PageContext)getJspContext(), null, false));
    int _jspx_eval_firenze_005fjsString_005f0 = _jspx_th_firenze_005fjsString_005f0.doStartTag();
    if (_jspx_th_firenze_005fjsString_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_firenze_005fjsString_005f0.release();
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_th_firenze_005fjsString_005f0.release();
    return false;
  }

  /**
   * Null becomes an empty string, and other values go through toString and escapeXml, which turns
   * for example a<b into a&lt;b.
   */
  private static String _jspx_escapeHtml(java.lang.Object value) {
    return org.apache.taglibs.standard.functions.Functions.escapeXml(value == null ? "" : value.toString());
  }

  private static String _jspx_escapeJs(java.lang.Object value) {
    String s = value == null ? "" : value.toString();
    // The initial capacity is the input length; each escaped character grows the output by six
    // characters, and the builder expands as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Backslash, both quotes, angle brackets, ampersand, every control character below 0x20 and
      // the two Unicode line and paragraph separators are escaped.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
