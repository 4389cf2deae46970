/*
 * Renders the date-range and display-option rows of a report form as HTML, taking current values
 * from the request's actionForm bean. doTag writes literal markup in a fixed order. Between
 * fragments it calls one private helper per embedded tag, and each helper builds a JSTL, Struts or
 * checkbox tag, sets its attributes and parent, runs its start/body/end cycle and releases it.
 * Nested tags are reached by helpers calling further helpers with the enclosing tag as parent, so
 * control follows the markup's nesting. Helpers share state only through scoped variables such as
 * selectTime, the per-day flags and packageType, so each must be set before the helper that prints
 * or tests it.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

/**
 * Simple tag handler: the container hands it a JspContext through setJspContext and then calls
 * doTag. Apart from the wrapped context, its only state is the static function mappers and the
 * dependency list, which are built once at class load and shared by every instance.
 */
public final class reportDateRangeParam_tag extends SimpleTagSupport implements JspSourceDependent {

    /**
     * Wrapped context created in setJspContext. doTag casts it to PageContext and every EL
     * evaluation reads it through getJspContext, so doTag must not run before setJspContext has
     * been called.
     */
    private javax.servlet.jsp.JspContext jspContext;
    private java.io.Writer _jspx_sout;
    /**
     * Function mapper for EL tests that call fn:startsWith and fn:endsWith. Only the hours-of-day
     * and SLA-row tests pass it; an expression that names a function absent from the mapper it is
     * given cannot be resolved.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_2;

    static {
        // Each mapping binds a prefix:name pair to a static method with exact parameter types.
        // Both functions take two Strings, so EL coerces a null template name to an empty string
        // before the call.
        _jspx_fnmap_2 = org.apache.jasper.runtime.ProtectedFunctionMapper.getInstance();
        _jspx_fnmap_2.mapFunction("fn:startsWith", org.apache.taglibs.standard.functions.Functions.class, "startsWith", new Class[] {java.lang.String.class, java.lang.String.class});
        _jspx_fnmap_2.mapFunction("fn:endsWith", org.apache.taglibs.standard.functions.Functions.class, "endsWith", new Class[] {java.lang.String.class, java.lang.String.class});
    }
    /**
     * Mapper for the prefixed chartType function, bound to hasChartType(ReportTemplate, String).
     * The Show Trend Line test passes it the form's template object and the literal 'Time'.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

    static {
        // getMapForFunction builds a mapper holding only this one function. Each single-function
        // expression therefore gets its own mapper instead of sharing _jspx_fnmap_2.
        _jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("firenze:chartType", com.heroix.firenze.webui.taglib.ReportTagFunctions.class, "hasChartType", new Class[] {com.heroix.firenze.common.model.reports.ReportTemplate.class, java.lang.String.class});
    }
    /**
     * Mapper for the zero-argument packageType function; the result is stored by the one-argument
     * c_set_2 and tested by c_if_3.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;

    static {
        _jspx_fnmap_1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("firenze:packageType", com.heroix.firenze.webui.taglib.TagFunctions.class, "packageType", new Class[] {});
    }
    /**
     * Tag files this handler depends on. It holds only checkbox.tag, the tag that renders the
     * three checkbox rows.
     */
    private static final java.util.List _jspx_dependants;

    static {
        // Sized for its single entry; getDependants returns this same list object to every caller.
        _jspx_dependants = new java.util.ArrayList(1);
        _jspx_dependants.add("/WEB-INF/tags/checkbox.tag");
    }

    /**
     * Stores the container's context behind a JspContextWrapper, which gives the tag body its own
     * page scope. Variables that the helpers set, such as selectTime or mondayChecked, land in the
     * wrapper and not in the calling page. The three null lists declare no NESTED, AT_BEGIN or
     * AT_END variables, so syncEndTagFile copies nothing back to the caller.
     */
    public void setJspContext(javax.servlet.jsp.JspContext ctx) {
        // The superclass keeps the raw context as well; getJspContext is overridden below so that
        // callers receive the wrapper instead.
        super.setJspContext(ctx);
        java.util.ArrayList _jspx_nested = null;
        java.util.ArrayList _jspx_at_begin = null;
        java.util.ArrayList _jspx_at_end = null;
        this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    /**
     * Returns the wrapper rather than the raw context. Every helper casts getJspContext() to
     * PageContext for EL evaluation, so names resolve against the tag's own page scope first, and
     * then against the request and the wider scopes.
     */
    public javax.servlet.jsp.JspContext getJspContext() {
        return this.jspContext;
    }

    /**
     * Reports the tag files listed in _jspx_dependants to the container, returning the same shared
     * list on each call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Writes the whole block from top to bottom: stylesheet and script links, the
     * relative/absolute date table, the day-of-week boxes, three conditional rows, the legend
     * select and the Enterprise-only annotations row. Each helper returns false to continue; a
     * true result makes doTag return at once, keeping the output written so far. The finally block
     * calls syncEndTagFile on the wrapper on every exit path, whether rendering finishes, returns
     * early or throws.
     */
    public void doTag() throws JspException, java.io.IOException {
        // Helpers need PageContext operations such as pushBody and popBody. The cast holds because
        // jspContext is the JspContextWrapper built in setJspContext, which extends PageContext.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        // All literal markup in doTag goes to this writer. Helpers that buffer a tag body fetch
        // the page context's current writer for themselves instead.
        JspWriter out = jspContext.getOut();
        try {
            // The c:url helpers below write context-relative paths, so the stylesheet and scripts
            // resolve under whatever context path the application runs at. The util.js script
            // between them is written with a fixed absolute path instead.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link href=\"");
            if (_jspx_meth_c_url_0(_jspx_page_context))
                return;
            out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n<script type='text/javascript' src='/webui/dwr/util.js'></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_c_url_1(_jspx_page_context))
                return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_c_url_2(_jspx_page_context))
                return;
            out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
            if (_jspx_meth_c_url_3(_jspx_page_context))
                return;
            out.write("\"></script>\r\n\r\n");
            out.write("            <tr class=\"bgDark\">\r\n            <td style=\"height: 180px\">Date Range<br> </td>\r\n            <td style=\"height: 180px\"> <table class=\"dispProperties\" style=\"border-top: 1px;\">\r\n                <tr>\r\n\r\n                ");
            // selectTime must be set before the next c:out writes it into the relative radio.
            // c_set_1 later overwrites the same variable for the absolute radio, so each set/out
            // pair must stay together and in this order.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            // The relative radio comes first in the document, which makes it index 0 of
            // getElementsByName('timeRangeType'). The onfocus handlers of the range select and the
            // count field rely on that index, so moving this radio after the absolute one would
            // make those handlers check the wrong button.
            out.write("\r\n                  <td colspan=\"2\"><input type=\"radio\" name=\"timeRangeType\" value=\"relative\" ");
            if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
            out.write("></input>\r\n                    Relative Date Range\r\n                    ");
            // Messages queued for timeRangeType are printed inside the relative radio's cell,
            // directly after its label.
            if (_jspx_meth_s_errors_0(_jspx_page_context))
                return;
            out.write("\r\n                    </td>\r\n                </tr>\r\n                <tr class=\"bgDark\">\r\n                  <td width=\"12%\" style=\"height: 35px\">Range</td>\r\n                  <td width=\"88%\" style=\"height: 35px\"> ");
            // Range select. Its option values are the relativeType codes that the form receives
            // when the page is submitted.
            if (_jspx_meth_s_select_0(_jspx_page_context))
                return;
            out.write(" </td>\r\n                </tr>\r\n\t\t\t\t<tr class=\"bgDark\">\r\n                  <td width=\"12%\" style=\"height: 35px\">Count</td>\r\n                  <td width=\"88%\" style=\"height: 35px\">\r\n                  \t");
            // Count field paired with the range choice; by the option labels, range LastNDays with
            // a count of 7 reads as the last seven days.
            if (_jspx_meth_s_text_0(_jspx_page_context))
                return;
            out.write("\r\n                  </td>\r\n                </tr>                <tr>\r\n                  <td colspan=\"2\">\r\n\r\n                ");
            // Recomputes selectTime for the absolute radio, reading the same
            // actionForm.timeRangeType the relative test read.
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write("\r\n                  <input type=\"radio\" name=\"timeRangeType\" value=\"absolute\" ");
            // The absolute radio is index 1 of the timeRangeType group. The date fields' onfocus
            // handlers and the calendar links below all set that index to checked.
            if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
            out.write(">\r\n                    Absolute Date Range</td>\r\n                </tr>\r\n                <tr class=\"bgLight\">\r\n                  <td style=\"height: 35px\">From</td>\r\n\r\n\t\t\t\t<td style=\"height: 35px\">\r\n                           ");
            // Start-date field. Its HTML id, idAbsoluteStart, is the element the calendar link
            // below passes to popUpCalendar as both target and anchor.
            if (_jspx_meth_s_text_1(_jspx_page_context))
                return;
            // The (yyyy-mm-dd) hint matches the format string that both calendar links pass to
            // popUpCalendar.
            out.write(" (yyyy-mm-dd)  ");
            // The one-argument overload prints absoluteStart errors. A two-argument overload with
            // the same name prints relativeType errors inside the range select; the two differ
            // only by parameter list.
            if (_jspx_meth_s_errors_1(_jspx_page_context))
                return;
            // The link checks radio index 1 before opening the calendar, so picking a date also
            // switches the mode to absolute. It returns false so the '#' href does not navigate.
            // The array passes the ids of the two hour fields that the hours-of-day row emits
            // further down.
            out.write("\r\n                                   <a href=\"#\" onClick='document.getElementsByName(\"timeRangeType\")[1].checked=true; popUpCalendar(document.getElementById(\"idAbsoluteStart\"), document.getElementById(\"idAbsoluteStart\"), \"yyyy-mm-dd\", false, new Array(\"hourFilterStartId\", \"hourFilterEndId\"), \"../../../images/\");return false;'>\r\n                                   <img border=\"0\" style=\"vertical-align: middle;\" src=\"");
            // Calendar icon path, run through c:url so it stays context-relative.
            if (_jspx_meth_c_url_4(_jspx_page_context))
                return;
            out.write("\" id=\"idCalendar\"/></a>\r\n                                </td>\r\n                </tr>\r\n                <tr class=\"bgDark\">\r\n                  <td style=\"height: 35px\">To</td>\r\n                  <td style=\"height: 35px\">\r\n                        ");
            // End-date field; its id idAbsoluteEnd is the target of the second calendar link.
            if (_jspx_meth_s_text_2(_jspx_page_context))
                return;
            out.write(" (yyyy-mm-dd)  ");
            // Messages for absoluteEnd, printed after the format hint.
            if (_jspx_meth_s_errors_2(_jspx_page_context))
                return;
            out.write("\r\n                        <a href=\"#\" onClick='document.getElementsByName(\"timeRangeType\")[1].checked=true; popUpCalendar(document.getElementById(\"idAbsoluteEnd\"), document.getElementById(\"idAbsoluteEnd\"), \"yyyy-mm-dd\", false, new Array(\"hourFilterStartId\", \"hourFilterEndId\"), \"../../../images/\");return false;'>\r\n                        <img border=\"0\" style=\"vertical-align: middle;\" src=\"");
            // Same calendar icon as the From link. Each img needs its own src, so the URL is
            // written a second time.
            if (_jspx_meth_c_url_5(_jspx_page_context))
                return;
            out.write("\" id=\"idCalendar\"/></a>\r\n                  </td>\r\n                </tr>\r\n              </table></td>\r\n          </tr>\r\n          <tr class=\"bgDark\">\r\n            <td style=\"height: 60px\">Days of the week</td>\r\n            <td style=\"height: 60px\">\r\n            \t");
            // Must run before the seven day c:out calls. It sets a per-day Checked variable for
            // each entry in the form's dayFilter, and those calls print the variables. A day
            // absent from dayFilter leaves its variable unset, c:out prints nothing for it, and
            // that box renders unchecked.
            if (_jspx_meth_c_forEach_0(_jspx_page_context))
                return;
            // Each checkbox value is the same day name the c:when tests compare against, so a
            // submitted dayFilter comes back as checked boxes. For example, dayFilter {Monday,
            // Friday} checks only those two boxes.
            out.write("\r\n            \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Monday\"  ");
            if (_jspx_meth_c_out_2(_jspx_page_context))
                return;
            out.write(" /> Monday &nbsp;&nbsp;&nbsp;\r\n            \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Tuesday\"  ");
            if (_jspx_meth_c_out_3(_jspx_page_context))
                return;
            out.write(" />  Tuesday &nbsp;&nbsp;&nbsp;\r\n              \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Wednesday\" ");
            if (_jspx_meth_c_out_4(_jspx_page_context))
                return;
            out.write("  />  Wednesday &nbsp;&nbsp;&nbsp;\r\n              \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Thursday\"  ");
            if (_jspx_meth_c_out_5(_jspx_page_context))
                return;
            out.write(" /> Thursday &nbsp;&nbsp;&nbsp;\r\n              \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Friday\"  ");
            if (_jspx_meth_c_out_6(_jspx_page_context))
                return;
            out.write(" />  Friday <br>\r\n              \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Saturday\" ");
            if (_jspx_meth_c_out_7(_jspx_page_context))
                return;
            out.write("  /> Saturday &nbsp;&nbsp;&nbsp;\r\n              \t<input type=\"checkbox\" name=\"dayFilter\" value=\"Sunday\"  ");
            if (_jspx_meth_c_out_8(_jspx_page_context))
                return;
            out.write(" /> Sunday\r\n              \t");
            // Messages for dayFilter follow all seven boxes.
            if (_jspx_meth_s_errors_3(_jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n          </tr>\r\n          ");
            // Hours-of-day row, hidden for comprehensive event templates and for templates whose
            // name starts with Sla.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\r\n          ");
            // Exclude-holidays and healthy-computers rows, shown only for SLA-application
            // templates whose name does not start with Event.
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("\r\n          ");
            // Trend-line row, shown only for templates that have a Time chart.
            if (_jspx_meth_c_if_2(_jspx_page_context))
                return;
            out.write("\r\n          <tr class=\"bgLight\">\r\n            <td>Legend Location</td>\r\n            <td>\r\n              ");
            // Legend-location select, rendered for every template.
            if (_jspx_meth_s_select_1(_jspx_page_context))
                return;
            out.write("\r\n            </td>\r\n        </tr>\r\n");
            // packageType must be stored before c_if_3 compares it. This call resolves to the
            // one-argument overload, not the three-argument c_set_2 that sets mondayChecked inside
            // the day loop.
            if (_jspx_meth_c_set_2(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Enterprise-only section holding the annotations row.
            if (_jspx_meth_c_if_3(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch( Throwable t ) {
            // The exception types doTag may throw are rethrown unchanged, so the caller still sees
            // SkipPageException and stops the page. Any other Throwable, including an Error, is
            // wrapped in a JspException.
            if( t instanceof SkipPageException )
                throw (SkipPageException) t;
            if( t instanceof java.io.IOException )
                throw (java.io.IOException) t;
            // IllegalStateException is unchecked, so it also passes through unwrapped.
            if( t instanceof IllegalStateException )
                throw (IllegalStateException) t;
            if( t instanceof JspException )
                throw (JspException) t;
            throw new JspException(t);
        } finally {
            ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
        }
    }

    /**
     * Writes the context-relative URL of the stylesheet. Like every leaf helper here, it runs
     * doStartTag, checks doEndTag for SKIP_PAGE, releases the tag on both paths and returns false
     * so the caller carries on.
     */
    private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_0.setPageContext(_jspx_page_context);
        _jspx_th_c_url_0.setParent(null);
        _jspx_th_c_url_0.setValue("/styles/luna.css");
        _jspx_th_c_url_0.doStartTag();
        // A SKIP_PAGE result becomes a SkipPageException after the tag is released. doTag's catch
        // rethrows it, so none of the remaining markup is written.
        if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_0.release();
        return false;
    }

    /**
     * Writes the context-relative URL of range.js into the first script element's src.
     */
    private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_1.setPageContext(_jspx_page_context);
        _jspx_th_c_url_1.setParent(null);
        _jspx_th_c_url_1.setValue("/scripts/range.js");
        _jspx_th_c_url_1.doStartTag();
        if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_1.release();
        return false;
    }

    /**
     * Writes the context-relative URL of slider.js. The slider scripts in the hours-of-day and
     * annotations rows construct Slider objects, so this link must stay ahead of those rows in the
     * output.
     */
    private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_2.setPageContext(_jspx_page_context);
        _jspx_th_c_url_2.setParent(null);
        _jspx_th_c_url_2.setValue("/scripts/slider.js");
        _jspx_th_c_url_2.doStartTag();
        if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_2.release();
        return false;
    }

    /**
     * Writes the context-relative URL of reports.js into the last script element's src.
     */
    private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_3.setPageContext(_jspx_page_context);
        _jspx_th_c_url_3.setParent(null);
        _jspx_th_c_url_3.setValue("/scripts/reports.js");
        _jspx_th_c_url_3.doStartTag();
        if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_3.release();
        return false;
    }

    /**
     * Sets selectTime to 'checked' when the form's timeRangeType is 'relative' and to ''
     * otherwise; for example, 'absolute' gives '', so the relative radio gets no checked
     * attribute. If no actionForm is found, the comparison is false and the result is ''. No scope
     * is set, so the variable lands in the tag's own page scope.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("selectTime");
        // A bare actionForm is looked up through every scope in turn, starting with page scope,
        // unlike the requestScope-qualified lookups used elsewhere in this tag.
        _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${ actionForm.timeRangeType == 'relative' ? 'checked' : ''}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_0.release();
        return false;
    }

    /**
     * Prints selectTime inside the relative radio's tag, producing either the word checked or
     * nothing. c:out escapes XML characters by default, which leaves both of these values
     * unchanged.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectTime}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_0.release();
        return false;
    }

    /**
     * Struts errors for the timeRangeType property. ErrorsTag writes nothing when no messages are
     * queued for that property, so the cell stays as it is.
     */
    private boolean _jspx_meth_s_errors_0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_0.setParent(null);
        _jspx_th_s_errors_0.setProperty("timeRangeType");
        _jspx_th_s_errors_0.doStartTag();
        if (_jspx_th_s_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_0.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_0.release();
        return false;
    }

    /**
     * Renders the relativeType select; Struts marks the option whose value equals the form's
     * current relativeType as selected. When doStartTag asks for buffering, output moves into a
     * pushed BodyContent handed to the tag, and popBody restores the outer writer after the body
     * loop. The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_s_select_0(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_s_select_0 = new org.apache.struts.taglib.html.SelectTag();
        _jspx_th_s_select_0.setPageContext(_jspx_page_context);
        _jspx_th_s_select_0.setParent(null);
        _jspx_th_s_select_0.setProperty("relativeType");
        // Focusing the select checks radio index 0, the relative radio, so choosing a range also
        // switches the mode.
        _jspx_th_s_select_0.setOnfocus("document.getElementsByName('timeRangeType')[0].checked=true;");
        int _jspx_eval_s_select_0 = _jspx_th_s_select_0.doStartTag();
        if( _jspx_eval_s_select_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_select_0 != Tag.EVAL_BODY_INCLUDE ) {
                // Replacing the local out sends the literal text and nested tags of the body into
                // the buffer rather than the page. The matching popBody below must run, or later
                // markup would keep going to the buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_s_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_select_0.doInitBody();
            }
            do {
                out.write(' ');
                // relativeType errors are written inside the select body, ahead of the options.
                if (_jspx_meth_s_errors_1(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      <!-- types:  Today | Yesterday | LastNDays | ThisWeek | LastNWeeks | ThisMonth | LastNMonths | ThisYear | LastNYears\r\n                         but we're getting rid of the ThisWeek, ThisMonth, and ThisYear -->\r\n                      ");
                // Six options follow. Each setValue argument is the code stored in relativeType,
                // and each body text is the label the user sees.
                if (_jspx_meth_s_option_0(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      ");
                if (_jspx_meth_s_option_1(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      ");
                if (_jspx_meth_s_option_2(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      ");
                if (_jspx_meth_s_option_3(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      ");
                if (_jspx_meth_s_option_4(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                      ");
                if (_jspx_meth_s_option_5(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                    ");
                int evalDoAfterBody = _jspx_th_s_select_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            // Only a buffered body was pushed, so only that case pops; with EVAL_BODY_INCLUDE the
            // body wrote straight to the page writer.
            if( _jspx_eval_s_select_0 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_select_0.release();
            throw new SkipPageException();
        }
        _jspx_th_s_select_0.release();
        return false;
    }

    /**
     * Two-argument overload that prints relativeType errors. Its parent is the range select
     * because it sits in that select's body.
     */
    private boolean _jspx_meth_s_errors_1(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_1.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_errors_1.setProperty("relativeType");
        _jspx_th_s_errors_1.doStartTag();
        if (_jspx_th_s_errors_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_1.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_1.release();
        return false;
    }

    /**
     * Option with value Today and label Today. OptionTag decides whether it is selected by
     * comparing its value with the enclosing select's current value.
     */
    private boolean _jspx_meth_s_option_0(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_0 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_0.setPageContext(_jspx_page_context);
        _jspx_th_s_option_0.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_0.setValue("Today");
        int _jspx_eval_s_option_0 = _jspx_th_s_option_0.doStartTag();
        if( _jspx_eval_s_option_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_0 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_0.doInitBody();
            }
            do {
                // Label text for the option; the submitted value is the setValue argument above,
                // not this text.
                out.write("Today");
                int evalDoAfterBody = _jspx_th_s_option_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_0 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_0.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_0.release();
        return false;
    }

    /**
     * Option with value Yesterday and the same text as its label.
     */
    private boolean _jspx_meth_s_option_1(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_1 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_1.setPageContext(_jspx_page_context);
        _jspx_th_s_option_1.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_1.setValue("Yesterday");
        int _jspx_eval_s_option_1 = _jspx_th_s_option_1.doStartTag();
        if( _jspx_eval_s_option_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_1 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_1.doInitBody();
            }
            do {
                out.write("Yesterday");
                int evalDoAfterBody = _jspx_th_s_option_1.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_1 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_1.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_1.release();
        return false;
    }

    /**
     * Option LastNDays, labelled Last (count) Days: the value names the unit and the count field
     * supplies N.
     */
    private boolean _jspx_meth_s_option_2(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_2 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_2.setPageContext(_jspx_page_context);
        _jspx_th_s_option_2.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_2.setValue("LastNDays");
        int _jspx_eval_s_option_2 = _jspx_th_s_option_2.doStartTag();
        if( _jspx_eval_s_option_2 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_2 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_2.doInitBody();
            }
            do {
                out.write("Last (count) Days");
                int evalDoAfterBody = _jspx_th_s_option_2.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_2 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_2.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_2.release();
        return false;
    }

    /**
     * Option LastNWeeks, labelled Last (count) Weeks; a count of 2 reads as the last two weeks.
     */
    private boolean _jspx_meth_s_option_3(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_3 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_3.setPageContext(_jspx_page_context);
        _jspx_th_s_option_3.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_3.setValue("LastNWeeks");
        int _jspx_eval_s_option_3 = _jspx_th_s_option_3.doStartTag();
        if( _jspx_eval_s_option_3 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_3 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_3.doInitBody();
            }
            do {
                out.write("Last (count) Weeks");
                int evalDoAfterBody = _jspx_th_s_option_3.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_3 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_3.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_3.release();
        return false;
    }

    /**
     * Option LastNMonths, labelled Last (count) Months, again taking N from the count field.
     */
    private boolean _jspx_meth_s_option_4(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_4 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_4.setPageContext(_jspx_page_context);
        _jspx_th_s_option_4.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_4.setValue("LastNMonths");
        int _jspx_eval_s_option_4 = _jspx_th_s_option_4.doStartTag();
        if( _jspx_eval_s_option_4 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_4 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_4.doInitBody();
            }
            do {
                out.write("Last (count) Months");
                int evalDoAfterBody = _jspx_th_s_option_4.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_4 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_4.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_4.release();
        return false;
    }

    /**
     * Option LastNYears, the last of the six range options, labelled Last (count) Years.
     */
    private boolean _jspx_meth_s_option_5(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_5 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_5.setPageContext(_jspx_page_context);
        _jspx_th_s_option_5.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_option_5.setValue("LastNYears");
        int _jspx_eval_s_option_5 = _jspx_th_s_option_5.doStartTag();
        if( _jspx_eval_s_option_5 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_5 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_5.doInitBody();
            }
            do {
                out.write("Last (count) Years");
                int evalDoAfterBody = _jspx_th_s_option_5.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_5 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_5.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_5.release();
        return false;
    }

    /**
     * Text input bound to relativeCount; Struts fills its value from the form bean. Focusing it
     * checks radio index 0, as the range select does, so typing a count also selects the relative
     * mode.
     */
    private boolean _jspx_meth_s_text_0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_0 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_0.setPageContext(_jspx_page_context);
        _jspx_th_s_text_0.setParent(null);
        _jspx_th_s_text_0.setProperty("relativeCount");
        _jspx_th_s_text_0.setOnfocus("document.getElementsByName('timeRangeType')[0].checked=true;");
        _jspx_th_s_text_0.doStartTag();
        if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_0.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_0.release();
        return false;
    }

    /**
     * Overwrites selectTime for the absolute radio: 'checked' only when timeRangeType is
     * 'absolute'. Because both radios are computed this way, a timeRangeType that is neither
     * value, such as empty, leaves both radios unchecked.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("selectTime");
        _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${ actionForm.timeRangeType == 'absolute' ? 'checked' : ''}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_1.release();
        return false;
    }

    /**
     * Prints the recomputed selectTime into the absolute radio's tag.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectTime}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_1.release();
        return false;
    }

    /**
     * absoluteStart date input. styleId sets the HTML id idAbsoluteStart, which the From calendar
     * link targets, and focusing the field checks radio index 1.
     */
    private boolean _jspx_meth_s_text_1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_1 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent(null);
        _jspx_th_s_text_1.setProperty("absoluteStart");
        _jspx_th_s_text_1.setStyleId("idAbsoluteStart");
        _jspx_th_s_text_1.setOnfocus("document.getElementsByName('timeRangeType')[1].checked=true;");
        _jspx_th_s_text_1.doStartTag();
        if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_1.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_1.release();
        return false;
    }

    /**
     * Messages for absoluteStart, printed after the date hint. Its parent is null because it sits
     * directly in the tag body rather than inside another tag.
     */
    private boolean _jspx_meth_s_errors_1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_1.setParent(null);
        _jspx_th_s_errors_1.setProperty("absoluteStart");
        _jspx_th_s_errors_1.doStartTag();
        if (_jspx_th_s_errors_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_1.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_1.release();
        return false;
    }

    /**
     * Context-relative calendar icon for the From link.
     */
    private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_4 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_4.setPageContext(_jspx_page_context);
        _jspx_th_c_url_4.setParent(null);
        _jspx_th_c_url_4.setValue("/images/icons/calendar.gif");
        _jspx_th_c_url_4.doStartTag();
        if (_jspx_th_c_url_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_4.release();
        return false;
    }

    /**
     * absoluteEnd date input with id idAbsoluteEnd, the To link's target. Focusing it checks radio
     * index 1.
     */
    private boolean _jspx_meth_s_text_2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_2 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent(null);
        _jspx_th_s_text_2.setProperty("absoluteEnd");
        _jspx_th_s_text_2.setStyleId("idAbsoluteEnd");
        _jspx_th_s_text_2.setOnfocus("document.getElementsByName('timeRangeType')[1].checked=true;");
        _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_2.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_2.release();
        return false;
    }

    /**
     * Messages for absoluteEnd, printed after the date hint.
     */
    private boolean _jspx_meth_s_errors_2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_2.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_2.setParent(null);
        _jspx_th_s_errors_2.setProperty("absoluteEnd");
        _jspx_th_s_errors_2.doStartTag();
        if (_jspx_th_s_errors_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_2.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_2.release();
        return false;
    }

    /**
     * Context-relative calendar icon for the To link.
     */
    private boolean _jspx_meth_c_url_5(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:url
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_5 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_c_url_5.setPageContext(_jspx_page_context);
        _jspx_th_c_url_5.setParent(null);
        _jspx_th_c_url_5.setValue("/images/icons/calendar.gif");
        _jspx_th_c_url_5.doStartTag();
        if (_jspx_th_c_url_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_url_5.release();
            throw new SkipPageException();
        }
        _jspx_th_c_url_5.release();
        return false;
    }

    /**
     * Iterates the request-scoped form's dayFilter, exposing each entry to the body as day. Null
     * items produce no iterations, so no day variable is set and every box renders unchecked. The
     * int array is a push counter handed to the nested helpers so that the catch block can unwind
     * any BodyContent they push.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("day");
        // requestScope limits the lookup to a request attribute named actionForm, whereas the bare
        // actionForm in the radio tests searches every scope.
        _jspx_th_c_forEach_0.setItems((Object) PageContextImpl.proprietaryEvaluate("${requestScope.actionForm.dayFilter}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            // ForEachTag takes part in try/catch/finally handling. Unlike the other helpers, its
            // cycle runs inside try, and release happens in finally on every path.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if( _jspx_eval_c_forEach_0 != Tag.SKIP_BODY ) {
                do {
                    out.write("\r\n            \t\t");
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n            \t");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                throw new SkipPageException();
            }
        } catch (Throwable _jspx_exception) {
            // Pops as many bodies as the counter records, so the writer is restored before doCatch
            // sees the throwable. doCatch then decides whether the throwable propagates.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs even when the throwable propagates and clears the loop's state before
            // the tag is released.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_th_c_forEach_0.release();
        }
        return false;
    }

    /**
     * Runs once per dayFilter entry and tests day against the seven names in order; a c:choose
     * runs at most one when body. EL string comparison is case-sensitive, so an entry such as
     * 'monday' matches no branch and sets nothing.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if( _jspx_eval_c_choose_0 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_5(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_c_when_6(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_choose_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_choose_0.release();
        return false;
    }

    /**
     * Tests whether day equals 'Monday'. The WhenTag's parent is the choose, which lets it run
     * only when no earlier branch has run.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Monday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if( _jspx_eval_c_when_0 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_0.release();
        return false;
    }

    /**
     * Stores 'checked' as mondayChecked in the tag's page scope. A duplicate Monday entry simply
     * stores the same value again. This overloads the one-argument c_set_2 that stores
     * packageType.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_2.setVar("mondayChecked");
        _jspx_th_c_set_2.setValue(new String("checked"));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_2.release();
        return false;
    }

    /**
     * Tuesday branch of the day choose, the second test in order.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Tuesday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if( _jspx_eval_c_when_1 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_3(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_1.release();
        return false;
    }

    /**
     * Stores 'checked' as tuesdayChecked for c_out_3 to print.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_3.setVar("tuesdayChecked");
        _jspx_th_c_set_3.setValue(new String("checked"));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_3.release();
        return false;
    }

    /**
     * Wednesday branch of the day choose.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Wednesday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if( _jspx_eval_c_when_2 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_4(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_2.release();
        return false;
    }

    /**
     * Stores 'checked' as wednesdayChecked for c_out_4 to print.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_set_4.setVar("wednesdayChecked");
        _jspx_th_c_set_4.setValue(new String("checked"));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_4.release();
        return false;
    }

    /**
     * Thursday branch of the day choose.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Thursday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if( _jspx_eval_c_when_3 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_5(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_3.release();
        return false;
    }

    /**
     * Stores 'checked' as thursdayChecked for c_out_5 to print.
     */
    private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_c_set_5.setVar("thursdayChecked");
        _jspx_th_c_set_5.setValue(new String("checked"));
        _jspx_th_c_set_5.doStartTag();
        if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_5.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_5.release();
        return false;
    }

    /**
     * Friday branch of the day choose.
     */
    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Friday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if( _jspx_eval_c_when_4 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_6(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_4.release();
        return false;
    }

    /**
     * Stores 'checked' as fridayChecked for c_out_6 to print.
     */
    private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_6.setPageContext(_jspx_page_context);
        _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_when_4);
        _jspx_th_c_set_6.setVar("fridayChecked");
        _jspx_th_c_set_6.setValue(new String("checked"));
        _jspx_th_c_set_6.doStartTag();
        if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_6.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_6.release();
        return false;
    }

    /**
     * Saturday branch of the day choose.
     */
    private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_5.setPageContext(_jspx_page_context);
        _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Saturday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
        if( _jspx_eval_c_when_5 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_7(_jspx_th_c_when_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_5.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_5.release();
        return false;
    }

    /**
     * Stores 'checked' as saturdayChecked for c_out_7 to print.
     */
    private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_7.setPageContext(_jspx_page_context);
        _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_when_5);
        _jspx_th_c_set_7.setVar("saturdayChecked");
        _jspx_th_c_set_7.setValue(new String("checked"));
        _jspx_th_c_set_7.doStartTag();
        if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_7.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_7.release();
        return false;
    }

    /**
     * Sunday branch, the last test in the day choose.
     */
    private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        _jspx_th_c_when_6.setPageContext(_jspx_page_context);
        _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day == 'Sunday'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
        if( _jspx_eval_c_when_6 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            \t\t\t\t");
                if (_jspx_meth_c_set_8(_jspx_th_c_when_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_6.release();
            throw new SkipPageException();
        }
        _jspx_th_c_when_6.release();
        return false;
    }

    /**
     * Stores 'checked' as sundayChecked for c_out_8 to print.
     */
    private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_8.setPageContext(_jspx_page_context);
        _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_when_6);
        _jspx_th_c_set_8.setVar("sundayChecked");
        _jspx_th_c_set_8.setValue(new String("checked"));
        _jspx_th_c_set_8.doStartTag();
        if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_8.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_8.release();
        return false;
    }

    /**
     * Prints mondayChecked into the Monday checkbox. If Monday was not in dayFilter the variable
     * is unset, and c:out writes nothing.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${mondayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_2.release();
        return false;
    }

    /**
     * Prints tuesdayChecked into the Tuesday box, or nothing if Tuesday was not in dayFilter.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${tuesdayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_3.release();
        return false;
    }

    /**
     * Prints wednesdayChecked into the Wednesday box, or nothing if Wednesday was not in
     * dayFilter.
     */
    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${wednesdayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_4.release();
        return false;
    }

    /**
     * Prints thursdayChecked into the Thursday box, or nothing if Thursday was not in dayFilter.
     */
    private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${thursdayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_5.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_5.release();
        return false;
    }

    /**
     * Prints fridayChecked into the Friday box, or nothing if Friday was not in dayFilter.
     */
    private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${fridayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_6.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_6.release();
        return false;
    }

    /**
     * Prints saturdayChecked into the Saturday box, or nothing if Saturday was not in dayFilter.
     */
    private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${saturdayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_7.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_7.release();
        return false;
    }

    /**
     * Prints sundayChecked into the Sunday box, or nothing if Sunday was not in dayFilter.
     */
    private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(null);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${sundayChecked}", java.lang.Object.class, (PageContext)this.getJspContext(), null, false));
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_8.release();
            throw new SkipPageException();
        }
        _jspx_th_c_out_8.release();
        return false;
    }

    /**
     * Struts errors for dayFilter, shown below all seven checkboxes.
     */
    private boolean _jspx_meth_s_errors_3(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_3 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_3.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_3.setParent(null);
        _jspx_th_s_errors_3.setProperty("dayFilter");
        _jspx_th_s_errors_3.doStartTag();
        if (_jspx_th_s_errors_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_3.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_3.release();
        return false;
    }

    /**
     * Shows the hours-of-day row unless the template name both starts with 'Events' and ends with
     * 'Comprehensive', or starts with 'Sla'. For example, 'Events Comprehensive' and 'Sla Summary'
     * are hidden, while 'Events Daily' is shown. Matching is case-sensitive, so 'SLA Summary' is
     * shown.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // Passes _jspx_fnmap_2 because the test calls fn:startsWith and fn:endsWith. A null
        // template name is coerced to '', which matches neither prefix, so the row is shown.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(fn:startsWith(requestScope.actionForm.template.name,'Events') && fn:endsWith(requestScope.actionForm.template.name,'Comprehensive')) && !(fn:startsWith(requestScope.actionForm.template.name,'Sla'))}", java.lang.Boolean.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if( _jspx_eval_c_if_0 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            <tr class=\"bgLight\">\r\n              <td style=\"height: 90px\">Hours of the day</td>\r\n              <td style=\"height: 90px\"> <table class=\"dispProperties\" style=\"border-top: 1px;\">\r\n                <tr class=\"bgDark\">\r\n                  <td width=\"12%\" style=\"height: 35px;\">From</td>\r\n                  <td width=\"15%\" style=\"height: 35px;\">\r\n                    ");
                // The start-hour field must come before the script below, which reads the value of
                // hourFilterStartId to place the start slider.
                if (_jspx_meth_s_text_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(":00</td>\r\n                    <td width=\"73%\" style=\"height: 35px;\" align=\"left\">\r\n\r\n                      <div class=\"slider\" id=\"hourFilterStartDiv\" style=\"background-color: #CCCCCC;\" >\r\n                        <input class=\"slider-input\" id=\"hourFilterStartInput\" name=\"hourFilterStartInput\"/>\r\n                      </div>\r\n\r\n                    </td>\r\n                </tr>\r\n                <tr class=\"bgDark\">\r\n                  <td style=\"height: 35px;\">To</td>\r\n                  <td style=\"height: 35px;\">\r\n                    ");
                if (_jspx_meth_s_text_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // The end-hour field, with id hourFilterEndId, is likewise written before the
                // script that reads it.
                out.write(":00</td>\r\n                    <!-- styleId is used to hide this control when popUpCalendar() is called -->\r\n                    <td style=\"height: 35px;\" align=\"left\">\r\n\r\n                      <div class=\"slider\" id=\"hourFilterEndDiv\" >\r\n                        <input class=\"slider-input\" id=\"hourFilterEndInput\" name=\"hourFilterEndInput\"/>\r\n                      </div>\r\n\r\n                      ");
                if (_jspx_meth_s_errors_4(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Both sliders span 0 to 24 hours with a block increment of 4. They take their
                // initial values from the two text fields written above, so those inputs must
                // already exist when this script runs.
                out.write("\r\n                    </td>\r\n                </tr>\r\n                <script type=\"text/javascript\">\r\n                var sliderHourFilterStart = new Slider(document.getElementById(\"hourFilterStartDiv\"), document.getElementById(\"hourFilterStartInput\"));\r\n                sliderHourFilterStart.setValue(document.getElementById(\"hourFilterStartId\").value);\r\n                sliderHourFilterStart.onchange = onHourFilterStartSliderChange;\r\n                sliderHourFilterStart.setMinimum(0);\r\n                sliderHourFilterStart.setMaximum(24);\r\n                sliderHourFilterStart.setBlockIncrement(4);\r\n\r\n                var sliderHourFilterEnd = new Slider(document.getElementById(\"hourFilterEndDiv\"), document.getElementById(\"hourFilterEndInput\"));\r\n                sliderHourFilterEnd.setValue(document.getElementById(\"hourFilterEndId\").value);\r\n                sliderHourFilterEnd.onchange = onHourFilterEndSliderChange;\r\n                sliderHourFilterEnd.setMinimum(0);\r\n                sliderHourFilterEnd.setMaximum(24);\r\n");
                out.write("                sliderHourFilterEnd.setBlockIncrement(4);\r\n                </script>\r\n                </table></td>\r\n            </tr>\r\n          ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_0.release();
            throw new SkipPageException();
        }
        _jspx_th_c_if_0.release();
        return false;
    }

    /**
     * Input bound to timeFilterStart, with id hourFilterStartId. It is one column wide and accepts
     * at most 2 characters, enough for 0 to 24. The keypress filter names the start slider's div,
     * and the onchange hook runs the start-field handler.
     */
    private boolean _jspx_meth_s_text_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_3 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_3.setPageContext(_jspx_page_context);
        _jspx_th_s_text_3.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_s_text_3.setProperty("timeFilterStart");
        _jspx_th_s_text_3.setStyleId("hourFilterStartId");
        _jspx_th_s_text_3.setSize("1");
        _jspx_th_s_text_3.setOnkeypress("return acceptDigitsInner(event,'hourFilterStartDiv',false);");
        _jspx_th_s_text_3.setOnchange("onHourFilterStartInputChange(); return false;");
        _jspx_th_s_text_3.setMaxlength("2");
        _jspx_th_s_text_3.doStartTag();
        if (_jspx_th_s_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_3.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_3.release();
        return false;
    }

    /**
     * Input bound to timeFilterEnd, with id hourFilterEndId and the same width and length limits.
     * Its keypress filter names the end slider's div.
     */
    private boolean _jspx_meth_s_text_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_4 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_4.setPageContext(_jspx_page_context);
        _jspx_th_s_text_4.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_s_text_4.setProperty("timeFilterEnd");
        _jspx_th_s_text_4.setStyleId("hourFilterEndId");
        _jspx_th_s_text_4.setSize("1");
        _jspx_th_s_text_4.setOnkeypress("return acceptDigitsInner(event,'hourFilterEndDiv',false);");
        _jspx_th_s_text_4.setOnchange("onHourFilterEndInputChange(); return false;");
        _jspx_th_s_text_4.setMaxlength("2");
        _jspx_th_s_text_4.doStartTag();
        if (_jspx_th_s_text_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_4.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_4.release();
        return false;
    }

    /**
     * Only timeFilterEnd errors are shown in this row, placed under the end slider.
     */
    private boolean _jspx_meth_s_errors_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_4 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_4.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_4.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_s_errors_4.setProperty("timeFilterEnd");
        _jspx_th_s_errors_4.doStartTag();
        if (_jspx_th_s_errors_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_4.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_4.release();
        return false;
    }

    /**
     * Shows the two checkbox rows when the template's application is exactly 'SLA' and its name
     * does not start with 'Event'. For example, application 'SLA' with name 'Event Log' hides
     * them, and with name 'Uptime' shows them.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.actionForm.template.application == 'SLA' && !fn:startsWith(requestScope.actionForm.template.name,'Event')}", java.lang.Boolean.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if( _jspx_eval_c_if_1 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n            <tr class=\"bgDark\">\r\n              <td>Exclude holidays</td>\r\n              <td>");
                if (_jspx_meth_checkbox_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>\r\n            </tr>\r\n            <tr class=\"bgDark\">\r\n              <td>Show Healthy Computers</td>\r\n              <td>\r\n                ");
                if (_jspx_meth_checkbox_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n            </tr>\r\n          ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_1.release();
            throw new SkipPageException();
        }
        _jspx_th_c_if_1.release();
        return false;
    }

    /**
     * Runs the checkbox tag file for instance.excludeHolidays. As a simple tag it receives the
     * page context and its parent and runs doTag once; there is no end-tag result to check or
     * release call, and any exception from doTag propagates to the caller.
     */
    private boolean _jspx_meth_checkbox_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  /WEB-INF/tags/checkbox.tag
        checkbox_tag __tag0 = new checkbox_tag();
        __tag0.setJspContext(_jspx_page_context);
        __tag0.setParent((JspTag) _jspx_th_c_if_1);
        __tag0.setProperty(new String("instance.excludeHolidays"));
        __tag0.doTag();
        return false;
    }

    /**
     * Checkbox tag file for instance.showHealthyComputers, set up the same way as the holidays
     * box.
     */
    private boolean _jspx_meth_checkbox_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  /WEB-INF/tags/checkbox.tag
        checkbox_tag __tag1 = new checkbox_tag();
        __tag1.setJspContext(_jspx_page_context);
        __tag1.setParent((JspTag) _jspx_th_c_if_1);
        __tag1.setProperty(new String("instance.showHealthyComputers"));
        __tag1.doTag();
        return false;
    }

    /**
     * Trend-line row, shown when hasChartType reports that the form's template has a 'Time' chart.
     * It passes _jspx_fnmap_0, the mapper holding that one function.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${firenze:chartType(requestScope.actionForm.template, 'Time')}", java.lang.Boolean.class, (PageContext)this.getJspContext(), _jspx_fnmap_0, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if( _jspx_eval_c_if_2 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n\t\t  <tr class=\"bgDark\">\r\n            <td>Show Trend Line</td>\r\n            <td>\r\n\t\t\t\t");
                if (_jspx_meth_checkbox_2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t</td>\r\n          </tr>\r\n          ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_if_2.release();
        return false;
    }

    /**
     * Checkbox tag file for instance.showTrendLine, with the trend-line condition tag as its
     * parent.
     */
    private boolean _jspx_meth_checkbox_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  /WEB-INF/tags/checkbox.tag
        checkbox_tag __tag2 = new checkbox_tag();
        __tag2.setJspContext(_jspx_page_context);
        __tag2.setParent((JspTag) _jspx_th_c_if_2);
        __tag2.setProperty(new String("instance.showTrendLine"));
        __tag2.doTag();
        return false;
    }

    /**
     * Legend-location select bound to the nested property instance.legendLocation. Its body holds
     * that property's errors and then two options, with the same buffered-body handling as the
     * range select.
     */
    private boolean _jspx_meth_s_select_1(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_s_select_1 = new org.apache.struts.taglib.html.SelectTag();
        _jspx_th_s_select_1.setPageContext(_jspx_page_context);
        _jspx_th_s_select_1.setParent(null);
        _jspx_th_s_select_1.setProperty("instance.legendLocation");
        int _jspx_eval_s_select_1 = _jspx_th_s_select_1.doStartTag();
        if( _jspx_eval_s_select_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_select_1 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_select_1.doInitBody();
            }
            do {
                out.write(' ');
                if (_jspx_meth_s_errors_5(_jspx_th_s_select_1, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_s_option_6(_jspx_th_s_select_1, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_s_option_7(_jspx_th_s_select_1, _jspx_page_context))
                    return true;
                out.write("\r\n              ");
                int evalDoAfterBody = _jspx_th_s_select_1.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_select_1 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_select_1.release();
            throw new SkipPageException();
        }
        _jspx_th_s_select_1.release();
        return false;
    }

    /**
     * Errors for instance.legendLocation, written inside the select body ahead of the options.
     */
    private boolean _jspx_meth_s_errors_5(JspTag _jspx_th_s_select_1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_s_errors_5 = new org.apache.struts.taglib.html.ErrorsTag();
        _jspx_th_s_errors_5.setPageContext(_jspx_page_context);
        _jspx_th_s_errors_5.setParent((Tag) _jspx_th_s_select_1);
        _jspx_th_s_errors_5.setProperty("instance.legendLocation");
        _jspx_th_s_errors_5.doStartTag();
        if (_jspx_th_s_errors_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_errors_5.release();
            throw new SkipPageException();
        }
        _jspx_th_s_errors_5.release();
        return false;
    }

    /**
     * Option with value bottom, labelled Below Graph Area.
     */
    private boolean _jspx_meth_s_option_6(JspTag _jspx_th_s_select_1, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_6 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_6.setPageContext(_jspx_page_context);
        _jspx_th_s_option_6.setParent((Tag) _jspx_th_s_select_1);
        _jspx_th_s_option_6.setValue("bottom");
        int _jspx_eval_s_option_6 = _jspx_th_s_option_6.doStartTag();
        if( _jspx_eval_s_option_6 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_6 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_6.doInitBody();
            }
            do {
                out.write("Below Graph Area");
                int evalDoAfterBody = _jspx_th_s_option_6.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_6 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_6.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_6.release();
        return false;
    }

    /**
     * Option with value right, labelled In Graph Area.
     */
    private boolean _jspx_meth_s_option_7(JspTag _jspx_th_s_select_1, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_s_option_7 = new org.apache.struts.taglib.html.OptionTag();
        _jspx_th_s_option_7.setPageContext(_jspx_page_context);
        _jspx_th_s_option_7.setParent((Tag) _jspx_th_s_select_1);
        _jspx_th_s_option_7.setValue("right");
        int _jspx_eval_s_option_7 = _jspx_th_s_option_7.doStartTag();
        if( _jspx_eval_s_option_7 != Tag.SKIP_BODY ) {
            if( _jspx_eval_s_option_7 != Tag.EVAL_BODY_INCLUDE ) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_s_option_7.doInitBody();
            }
            do {
                out.write("In Graph Area");
                int evalDoAfterBody = _jspx_th_s_option_7.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
            if( _jspx_eval_s_option_7 != Tag.EVAL_BODY_INCLUDE )
                _jspx_page_context.popBody();
        }
        if (_jspx_th_s_option_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_option_7.release();
            throw new SkipPageException();
        }
        _jspx_th_s_option_7.release();
        return false;
    }

    /**
     * Stores the result of the zero-argument packageType function as packageType in the tag's page
     * scope, where c_if_3 compares it.
     */
    private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent(null);
        _jspx_th_c_set_2.setVar("packageType");
        _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${firenze:packageType()}", java.lang.Object.class, (PageContext)this.getJspContext(), _jspx_fnmap_1, false));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_2.release();
            throw new SkipPageException();
        }
        _jspx_th_c_set_2.release();
        return false;
    }

    /**
     * Outer gate: the body runs only when packageType equals 'Enterprise' exactly. It passes a
     * null mapper because the test calls no function, and its only nested tag is c_if_4.
     */
    private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent(null);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${packageType == 'Enterprise'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if( _jspx_eval_c_if_3 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n          ");
                if (_jspx_meth_c_if_4(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_3.release();
            throw new SkipPageException();
        }
        _jspx_th_c_if_3.release();
        return false;
    }

    /**
     * Annotations row, shown unless the template's application is one of the five listed values;
     * 'SLA Events' hides it and 'SLA' shows it. A missing template makes every != comparison true,
     * so the row shows.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
        // The line breaks inside the expression string are whitespace between the && operands and
        // do not change the test.
        _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.actionForm.template.application != 'Application Events' &&\r\n          requestScope.actionForm.template.application != 'SLA Events' &&\r\n          requestScope.actionForm.template.application != 'WindowsEventLog' &&\r\n          requestScope.actionForm.template.application != 'Correlated Events' &&\r\n          requestScope.actionForm.template.application != 'Applications'}", java.lang.Boolean.class, (PageContext)this.getJspContext(), null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if( _jspx_eval_c_if_4 != Tag.SKIP_BODY ) {
            do {
                out.write("\r\n          <tr class=\"bgDark\">\r\n            <td>Max Event Annotations Per Timeline</td>\r\n            <td>\r\n              <table>\r\n                <tr>\r\n                  <td width=\"25%\">\r\n                    ");
                // The numAnnotationsId field must come before the script below, which reads its
                // value to set the slider's starting point.
                if (_jspx_meth_s_text_5(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                // The slider spans 0 to 99 in steps of 1, matching the two-character limit on the
                // field.
                out.write("\r\n                  </td>\r\n                  <td width=\"75%\" style=\"height: 35px;\">\r\n                    <div class=\"slider\" id=\"annotationsSliderDiv\" >\r\n                      <input class=\"slider-input\" id=\"annotationsInput\" name=\"annotationsInput\"/>\r\n                    </div>\r\n                                      <script type=\"text/javascript\">\r\n\r\n                    var sliderAnnotations = new Slider(document.getElementById(\"annotationsSliderDiv\"), document.getElementById(\"annotationsInput\"));\r\n                    sliderAnnotations.setValue(document.getElementById(\"numAnnotationsId\").value);\r\n                    sliderAnnotations.onchange = onSliderAnnotationsChange;\r\n                    sliderAnnotations.setMinimum(0);\r\n                    sliderAnnotations.setMaximum(99);\r\n                    sliderAnnotations.setBlockIncrement(1);\r\n                    </script>\r\n                  </td>\r\n\r\n                </tr>\r\n\r\n              </table>\r\n            </td>\r\n          </tr>\r\n          ");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_4.release();
            throw new SkipPageException();
        }
        _jspx_th_c_if_4.release();
        return false;
    }

    /**
     * Binds instance.numEventAnnotations with id numAnnotationsId. maxlength 2 caps typed values
     * at 99, the slider's maximum, and the keypress filter names the annotations slider's div.
     */
    private boolean _jspx_meth_s_text_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_s_text_5 = new org.apache.struts.taglib.html.TextTag();
        _jspx_th_s_text_5.setPageContext(_jspx_page_context);
        _jspx_th_s_text_5.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_s_text_5.setProperty("instance.numEventAnnotations");
        _jspx_th_s_text_5.setStyleId("numAnnotationsId");
        _jspx_th_s_text_5.setSize("1");
        _jspx_th_s_text_5.setOnkeypress("return acceptDigitsInner(event,'annotationsSliderDiv',false);");
        _jspx_th_s_text_5.setOnchange("onSliderAnnotationsInputChange(); return false;");
        _jspx_th_s_text_5.setMaxlength("2");
        _jspx_th_s_text_5.doStartTag();
        if (_jspx_th_s_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_s_text_5.release();
            throw new SkipPageException();
        }
        _jspx_th_s_text_5.release();
        return false;
    }
}
