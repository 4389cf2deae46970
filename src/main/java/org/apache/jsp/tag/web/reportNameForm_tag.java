/*
 * Renders a report name and parameters form as nested HTML tables for a JSP tag whose caller
 * passes an action form, a submit-button label and a flag for a Modify Parameters button. doTag
 * copies those three attributes into the page scope of a wrapped JSP context, then writes fixed
 * markup in document order. At each dynamic spot it calls a private helper that builds one JSTL or
 * Struts tag handler, runs its lifecycle and releases it. Nested helpers receive their parent
 * handler so choose/when and select/option pairs can find each other. Any helper failure, or a
 * SKIP_PAGE result, surfaces as an exception that doTag sorts by type before it syncs the wrapped
 * context.
 */
package org.apache.jsp.tag.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each instance serves one tag invocation: the container calls setJspContext and the attribute
 * setters, then doTag once. Implementing JspSourceDependent lets the runtime ask which other
 * sources this handler relies on, so it can notice when the nested multiTextField tag file
 * changes.
 */
public final class reportNameForm_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Holds the wrapper built in setJspContext, not the caller's context. Every EL evaluation below
   * passes getJspContext(), which returns this field, so the attributes doTag stores in its page
   * scope are the ones those expressions see.
   */
  private JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Must run before doTag, which casts this field to PageContext and would fail on a null field
   * otherwise. The superclass keeps the raw context while this class keeps a JspContextWrapper
   * around it, giving the tag a page scope of its own. The three null lists declare no nested,
   * at-begin or at-end scripting variables to carry back to the calling page.
   */
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Overrides the superclass getter so that callers, and the EL evaluations in the helpers, get
   * the wrapper rather than the raw context; names such as actionForm and linkToParams resolve
   * against the wrapper's page scope.
   */
  public JspContext getJspContext() {
    return jspContext;
  }
  /**
   * Form bean supplied by the caller. The EL expressions read its properties, among them
   * templateName, timeRangeType, relativeType, dayFilter, scheduleList, email and instance. When
   * it is null no page attribute is set and each of those expressions yields null, so the c:out
   * cells print nothing and the when tests on it come out false.
   */
  private Object actionForm;

  public Object getActionForm() {
    return actionForm;
  }

  public void setActionForm(Object actionForm) {
    this.actionForm = actionForm;
  }
  /**
   * Label for the webuiSubmit button; submitButtonOut prints it through c:out inside the button's
   * value attribute at the very end of the form.
   */
  private Object submitButtonText;

  public Object getSubmitButtonText() {
    return submitButtonText;
  }

  public void setSubmitButtonText(Object submitButtonText) {
    this.submitButtonText = submitButtonText;
  }
  /**
   * Coerced to Boolean by the third choose block. When true, a Modify Parameters submit button is
   * written in the parameters table footer; otherwise a non-breaking space fills that cell. A
   * String such as "true" also works because EL coerces it to a boolean.
   */
  private Object linkToParams;

  public Object getLinkToParams() {
    return linkToParams;
  }

  public void setLinkToParams(Object linkToParams) {
    this.linkToParams = linkToParams;
  }
  /**
   * Built once per class by the static block with room for one entry: the path of the tag file
   * that emailMultiTextField instantiates.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/tags/multiTextField.tag");
  }

  /**
   * Returns the shared static list itself, so every instance hands out the same object rather than
   * a copy.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole form top to bottom: the factory report row, the name field with its errors, a
   * nested parameters table, the batch radio buttons, a nested schedule table, then the submit and
   * cancel buttons. Each helper runs at the exact point its output belongs, so moving a call moves
   * that piece of HTML. A helper that throws abandons the rest of the markup.
   */
  public void doTag() throws JspException, java.io.IOException {
    // JspContextWrapper extends PageContext, so this cast holds as long as setJspContext ran
    // first.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    _jspx_page_context.getServletConfig();
    // This writer is used only for the static markup in doTag. The helpers do not receive it; each
    // asks the page context for its current writer, which reflects any body buffer an enclosing
    // tag has pushed.
    JspWriter out = jspContext.getOut();
    // Attributes are copied into page scope only when non-null, so an attribute the caller left
    // out is simply absent from this tag's scope rather than stored under its name.
    if( this.getActionForm() != null )
      _jspx_page_context.setAttribute("actionForm", this.getActionForm());
    if( this.getSubmitButtonText() != null )
      _jspx_page_context.setAttribute("submitButtonText", this.getSubmitButtonText());
    if( this.getLinkToParams() != null )
      _jspx_page_context.setAttribute("linkToParams", this.getLinkToParams());
    // Every write to the response happens inside this try; anything thrown, including
    // SkipPageException from a helper, is sorted by the catch below, and the finally step runs on
    // both paths.
    try {
        out.write("\r\n");
        out.write(" <!-- The action form that we're using -->\r\n");
        out.write(" <!-- The text on the submit button -->\r\n");
        out.write(" <!-- Whether or not to show the modify parameters button -->\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("\r\n");
        out.write("<input type=\"hidden\" name=\"screen\" value=\"name\"/> <!-- tells form validation that the request was submitted from the parameters screen -->\r\n");
        out.write("\r\n");
        out.write("<table class=\"editProperties\">\r\n");
        out.write("          <tr class=\"bgDark\">\r\n");
        out.write("            <td width=\"15%\">Factory Report</td>\r\n");
        out.write("            <td width=\"85%\">");
        // Each helper returns a stop flag; true makes doTag return at once, leaving the rest of
        // the table unwritten while still running the finally step. The helpers report SKIP_PAGE
        // by throwing SkipPageException rather than by returning true.
        if (templateNameOut(_jspx_page_context))
          return;
        out.write("</td>\r\n");
        out.write("          </tr>\r\n");
        out.write("          <tr class=\"bgLight\">\r\n");
        out.write("            <td>Report Name</td>\r\n");
        out.write("            <td> ");
        // Writes the Struts text input for instanceName and then, separated by one space, any
        // errors recorded under the same key, so messages sit beside the field they concern.
        if (instanceNameText(_jspx_page_context))
          return;
        out.write(' ');
        if (instanceNameErrors(_jspx_page_context))
          return;
        out.write("</td>\r\n");
        out.write("          </tr>\r\n");
        out.write("          <tr class=\"bgDark\">\r\n");
        out.write("            <td> Parameters</td>\r\n");
        out.write("            <td>\r\n");
        out.write("            \t");
        // Errors filed under the parameterErrors key are written at the top of the Parameters
        // cell, above the nested table, rather than next to any single row.
        if (parameterErrors(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("            <table class=\"dispProperties\">\r\n");
        out.write("                <tr class=\"bgLight\">\r\n");
        out.write("                  <td width=\"17%\">Date Range</td>\r\n");
        out.write("                  <td width=\"83%\">\r\n");
        out.write("                  ");
        // Fills the Date Range cell with either a relative description such as Last 3 Days or an
        // absolute start and end, chosen by actionForm.timeRangeType.
        if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\r\n");
        out.write("                  </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write("                  <td>Days of the week</td>\r\n");
        out.write("                  <td>\r\n");
        out.write("                  \t");
        // One c:out per element of actionForm.dayFilter, separated only by line breaks and tabs,
        // so the browser shows them as a space-separated run.
        if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                  </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgLight\">\r\n");
        out.write("                  <td>Hours of the day</td>\r\n");
        out.write("                  <td>\r\n");
        out.write("                  \t");
        // Start and end of the hour filter are printed as they come from the form, joined by the
        // literal word to; no parsing or formatting happens here.
        if (timeFilterStartOut(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\r\n");
        out.write("                  \tto ");
        if (timeFilterEndOut(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                  </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write("                  <td>Computers</td>\r\n");
        out.write("                  <td>specified list</td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgLight\">\r\n");
        out.write("                  <td>Runtime parameters</td>\r\n");
        out.write("                  <td>");
        // Prints yes or no according to actionForm.instance.containsRuntimeParameters.
        if (runtimeParamsOut(_jspx_page_context))
          return;
        out.write("</td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tfoot>\r\n");
        out.write("                  <tr>\r\n");
        out.write("                    <td colspan=\"2\"><div align=\"right\">\r\n");
        out.write("\r\n");
        out.write("                    \t");
        // The footer of the parameters table holds the optional Modify Parameters button,
        // right-aligned in a cell spanning both columns.
        if (_jspx_meth_c_005fchoose_005f2(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\r\n");
        out.write("                      </div></td>\r\n");
        out.write("                  </tr>\r\n");
        out.write("                </tfoot>\r\n");
        out.write("              </table></td>\r\n");
        out.write("          </tr>\r\n");
        out.write("          <tr class=\"bgLight\">\r\n");
        out.write("            <td>Run On Batch Schedule</td>\r\n");
        out.write("            <td>");
        // Two radio inputs bound to the same runBatch property, valued true and false, with the
        // literal labels yes and no after them and runBatch errors at the end of the cell.
        if (runBatchYesRadio(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("              yes &nbsp;&nbsp;&nbsp; ");
        if (runBatchNoRadio(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("              no\r\n");
        out.write("              ");
        if (runBatchErrors(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("              </td>\r\n");
        out.write("          </tr>\r\n");
        out.write("          <tr class=\"bgLight\">\r\n");
        out.write("            <td>Batch Schedule</td>\r\n");
        out.write("            <td><table class=\"dispProperties\">\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write("                  <td width=\"18%\">Batch Schedule</td>\r\n");
        out.write("                  <td width=\"82%\"> ");
        // The schedule select lists a (none) option and then one option per element of
        // actionForm.scheduleList; errors for scheduleName follow the select in the same cell.
        if (scheduleSelect(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                    ");
        if (scheduleNameErrors(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                    </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgLight\">\r\n");
        out.write("                  <td>Email On Completion</td>\r\n");
        out.write("                  <td>\r\n");
        out.write("                  \t\t");
        // Email errors are written before the multi-field input, so they appear above it in the
        // cell.
        if (emailErrors(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                 \t\t");
        if (emailMultiTextField(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                  </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tr class=\"bgDark\">\r\n");
        out.write("                  <td>Keep On File</td>\r\n");
        out.write("                  <td> ");
        // Dropdown of five fixed retention periods bound to retentionDays; the footer row after it
        // has only an empty right-aligned cell.
        if (retentionSelect(_jspx_page_context))
          return;
        out.write("\r\n");
        out.write("                    </td>\r\n");
        out.write("                </tr>\r\n");
        out.write("                <tfoot>\r\n");
        out.write("                  <tr>\r\n");
        out.write("                    <td colspan=\"2\"><div align=\"right\"> </div></td>\r\n");
        out.write("                  </tr>\r\n");
        out.write("                </tfoot>\r\n");
        out.write("              </table></td>\r\n");
        out.write("          </tr>\r\n");
        out.write("          <tfoot>\r\n");
        out.write("            <tr>\r\n");
        out.write("              <td colspan=\"2\"><div class=\"buttons\">\r\n");
        out.write("                  <input type=\"submit\" name=\"webuiSubmit\" value=\"");
        // The label lands between the quotes of the value attribute. c:out escapes XML characters
        // by default, so a label containing a double quote is written as &#034; and cannot end the
        // attribute early.
        if (submitButtonOut(_jspx_page_context))
          return;
        out.write("\">\r\n");
        out.write("                  <input type=\"submit\" name=\"webuiCancel\" value=\"Cancel\">\r\n");
        out.write("                </div></td>\r\n");
        out.write("            </tr>\r\n");
        out.write("          </tfoot>\r\n");
        out.write("        </table>\r\n");
      } catch( Throwable t ) {
        // SkipPageException, IOException, IllegalStateException and JspException are rethrown with
        // their own type. SkipPageException is tested first even though it is a JspException, so
        // the container still sees it as a request to stop the page.
        if( t instanceof SkipPageException)
            throw (SkipPageException) t;
        if( t instanceof java.io.IOException)
            throw (java.io.IOException) t;
        if( t instanceof IllegalStateException)
            throw (IllegalStateException) t;
        if( t instanceof JspException)
            throw (JspException) t;
        // Anything else is wrapped; for example a NullPointerException from a bean getter reaches
        // the caller as a JspException whose cause is that exception.
        throw new JspException(t);
      }
      finally {
        ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
      }
  }
  /**
   * Prints actionForm.templateName into the Factory Report cell. Every leaf helper follows this
   * pattern: bind the handler to the page context, give it a parent (null at the top level), set
   * attributes, run doStartTag and doEndTag, then release it. release also runs before
   * SkipPageException is thrown, so the handler is reset on both paths.
   */
  private boolean templateNameOut(PageContext pageContext)
      throws Throwable {
        // The writer returned here is not kept; c:out writes to the current writer of the page
        // context it was given.
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f0.setPageContext( (PageContext)pageContext );
          _jspx_th_c_005fout_005f0.setParent( (Tag)null );
          // Evaluated against getJspContext(), the wrapper, so actionForm resolves from this tag's
          // own page scope. A null result prints nothing because no default is set on the tag.
          _jspx_th_c_005fout_005f0.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.templateName}", java.lang.Object .class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f0.doStartTag();
          // SKIP_PAGE from doEndTag is turned into SkipPageException, which passes up through
          // doTag unchanged so the container stops rendering the rest of the page.
          if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f0.release();
        }
        return false;
  }

  /**
   * Writes a Struts text input for the instanceName property, 50 characters wide. The Struts tag
   * supplies the input name and its current value itself, so nothing here reads actionForm.
   */
  private boolean instanceNameText(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = new org.apache.struts.taglib.html.TextTag();
          _jspx_th_html_005ftext_005f0.setPageContext(pageContext);
          _jspx_th_html_005ftext_005f0.setParent( (Tag)null );
          _jspx_th_html_005ftext_005f0.setProperty("instanceName");
          _jspx_th_html_005ftext_005f0.setSize("50");
          _jspx_th_html_005ftext_005f0.doStartTag();
          if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ftext_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ftext_005f0.release();
        }
        return false;
  }

  /**
   * Writes only the Struts error messages stored under the instanceName key; when none are stored
   * it writes nothing.
   */
  private boolean instanceNameErrors(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f0 = new org.apache.struts.taglib.html.ErrorsTag();
          _jspx_th_html_005ferrors_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005ferrors_005f0.setParent( (Tag)null );
          _jspx_th_html_005ferrors_005f0.setProperty("instanceName");
          _jspx_th_html_005ferrors_005f0.doStartTag();
          if (_jspx_th_html_005ferrors_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ferrors_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ferrors_005f0.release();
        }
        return false;
  }

  /**
   * Same lifecycle as instanceNameErrors, for the parameterErrors key; no input on this form has
   * that name, so its messages belong to the parameter block as a whole.
   */
  private boolean parameterErrors(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f1 = new org.apache.struts.taglib.html.ErrorsTag();
          _jspx_th_html_005ferrors_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005ferrors_005f1.setParent( (Tag)null );
          _jspx_th_html_005ferrors_005f1.setProperty("parameterErrors");
          _jspx_th_html_005ferrors_005f1.doStartTag();
          if (_jspx_th_html_005ferrors_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ferrors_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ferrors_005f1.release();
        }
        return false;
  }

  /**
   * Outer date-range choice with two children: the relative branch and an otherwise branch with
   * absolute dates. ChooseTag lets at most one child body run and otherwise runs only when the
   * when did not match, so exactly one of the two renders for any form state.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.common.core.ChooseTag
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          _jspx_th_c_005fchoose_005f0.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fchoose_005f0.setParent(null);
          int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
          // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; ChooseTag
          // returns SKIP_BODY, so its children are visited once.
          if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("                  \t");
              // Both children receive the choose handler as parent. The order matters: otherwise
              // checks whether an earlier sibling matched, so it must come after the when.
              if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, pageContext))
                return true;
              out.write("\r\n");
              out.write("                  \t");
              if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, pageContext))
                return true;
              out.write("\r\n");
              out.write("                  ");
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fchoose_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fchoose_005f0.release();
        return false;
      }
  /**
   * Tests actionForm.timeRangeType == 'relative'; when true its body delegates to a second choose
   * that picks the wording. Example: timeRangeType relative, relativeType LastNWeeks and
   * relativeCount 2 end up as Last 2 Weeks in the cell.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f0.setPageContext( (PageContext)pageContext);
          // WhenTag looks up its parent choose to learn whether a sibling already matched, so this
          // link must be set before doStartTag; without a choose parent the tag throws.
          _jspx_th_c_005fwhen_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
          // EL compares with coercion; a null timeRangeType gives false, which sends rendering to
          // the otherwise branch with absolute dates.
          _jspx_th_c_005fwhen_005f0.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.timeRangeType == 'relative'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
          if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fchoose_005f1(_jspx_th_c_005fwhen_005f0, pageContext))
                return true;
              out.write("\r\n");
              out.write("\r\n");
              out.write("                  \t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f0.release();
        return false;
      }
      /**
       * Inner choice over actionForm.relativeType with five when children for Today, LastNDays,
       * LastNWeeks, LastNMonths and LastNYears. There is no otherwise child, so any other value,
       * null included, leaves the Date Range cell with only whitespace.
       */
      private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_c_005fwhen_005f0, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.common.core.ChooseTag
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          _jspx_th_c_005fchoose_005f1.setPageContext( (PageContext)pageContext);
          // Its parent is the relative when handler, which keeps the handler tree in step with the
          // nesting of the markup.
          _jspx_th_c_005fchoose_005f1.setParent((Tag)_jspx_th_c_005fwhen_005f0);
          int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
          if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              // The five whens are checked in this order and the first true test wins; since all
              // compare one property with distinct literals, at most one can be true anyway.
              if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f1, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f1, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f1, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fwhen_005f5(_jspx_th_c_005fchoose_005f1, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fchoose_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fchoose_005f1.release();
        return false;
      }
      /**
       * Prints the fixed word Today when relativeType equals Today; relativeCount is not read on
       * this branch.
       */
      private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f1.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f1);
          _jspx_th_c_005fwhen_005f1.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeType == 'Today'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
          if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\tToday\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f1.release();
        return false;
      }
      /**
       * Prints Last, then the relativeCount value, then Days. For relativeCount 7 the cell reads
       * Last 7 Days; the count is printed as is, so a count of 1 still reads Last 1 Days.
       */
      private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f1, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f2.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f2.setParent((Tag)_jspx_th_c_005fchoose_005f1);
          _jspx_th_c_005fwhen_005f2.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeType == 'LastNDays'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
          if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\tLast ");
              // The count helper gets this when handler as parent, and its stop flag is passed
              // straight up to the caller.
              if (_jspx_meth_c_005fout_005f1((JspTag) _jspx_th_c_005fwhen_005f2, pageContext))
                return true;
              out.write(" Days\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f2.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f2.release();
        return false;
      }
      /**
       * Prints actionForm.relativeCount escaped by c:out; a null count prints nothing, leaving
       * Last followed directly by Days.
       */
      private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_c_005fwhen_005f2, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f1.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f1.setParent( (Tag)_jspx_th_c_005fwhen_005f2 );
            _jspx_th_c_005fout_005f1.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeCount}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f1.doStartTag();
            if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f1.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f1.release();
        return false;
      }
      /**
       * Weeks variant of the relative branch: for relativeType LastNWeeks and relativeCount 4 the
       * output is Last 4 Weeks.
       */
      private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f1, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f3.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f3.setParent((Tag)_jspx_th_c_005fchoose_005f1);
          _jspx_th_c_005fwhen_005f3.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeType == 'LastNWeeks'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
          if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\tLast ");
              if (_jspx_meth_c_005fout_005f2((JspTag) _jspx_th_c_005fwhen_005f3, pageContext))
                return true;
              out.write(" Weeks\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f3.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f3.release();
        return false;
      }
      /**
       * Prints relativeCount for the weeks branch, with this when handler as the c:out parent.
       */
      private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_005fwhen_005f3, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f2.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f2.setParent( (Tag)_jspx_th_c_005fwhen_005f3 );
            _jspx_th_c_005fout_005f2.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeCount}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f2.doStartTag();
            if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f2.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f2.release();
        return false;
      }
      /**
       * Months variant: for relativeType LastNMonths and relativeCount 6 the output is Last 6
       * Months.
       */
      private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f1, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f4 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f4.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f4.setParent((Tag)_jspx_th_c_005fchoose_005f1);
          _jspx_th_c_005fwhen_005f4.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeType == 'LastNMonths'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
          if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\tLast ");
              if (_jspx_meth_c_005fout_005f3((JspTag) _jspx_th_c_005fwhen_005f4, pageContext))
                return true;
              out.write(" Months\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f4.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f4.release();
        return false;
      }
      /**
       * Prints relativeCount for the months branch; same escaping and null handling as the days
       * branch.
       */
      private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fwhen_005f4, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f3.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f3.setParent( (Tag)_jspx_th_c_005fwhen_005f4 );
            _jspx_th_c_005fout_005f3.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeCount}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f3.doStartTag();
            if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f3.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f3.release();
        return false;
      }
      /**
       * Years variant: for relativeType LastNYears and relativeCount 2 the output is Last 2 Years.
       */
      private boolean _jspx_meth_c_005fwhen_005f5(JspTag _jspx_th_c_005fchoose_005f1, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f5 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f5.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f5.setParent((Tag)_jspx_th_c_005fchoose_005f1);
          _jspx_th_c_005fwhen_005f5.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeType == 'LastNYears'}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
          if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\tLast ");
              if (_jspx_meth_c_005fout_005f4((JspTag) _jspx_th_c_005fwhen_005f5, pageContext))
                return true;
              out.write(" Years\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f5.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f5.release();
        return false;
      }
      /**
       * Prints relativeCount for the years branch, the last of the five relative wordings.
       */
      private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fwhen_005f5, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f4.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f4.setParent( (Tag)_jspx_th_c_005fwhen_005f5 );
            _jspx_th_c_005fout_005f4.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.relativeCount}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f4.doStartTag();
            if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f4.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f4.release();
        return false;
      }
      /**
       * Runs only when the relative test failed and prints absoluteStart, the word to, then
       * absoluteEnd. Each value is printed through its string form, escaped, with no date
       * formatting here; a null on either side leaves that side blank.
       */
      private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.common.core.OtherwiseTag
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          _jspx_th_c_005fotherwise_005f0.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fotherwise_005f0.setParent((Tag)_jspx_th_c_005fchoose_005f0);
          int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
          if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              if (_jspx_meth_c_005fout_005f5((JspTag) _jspx_th_c_005fotherwise_005f0, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\tto ");
              if (_jspx_meth_c_005fout_005f6((JspTag) _jspx_th_c_005fotherwise_005f0, pageContext))
                return true;
              out.write("\r\n");
              out.write("                  \t");
              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fotherwise_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fotherwise_005f0.release();
        return false;
      }
      /**
       * Prints actionForm.absoluteStart, the left side of the absolute range.
       */
      private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f5.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f5.setParent( (Tag)_jspx_th_c_005fotherwise_005f0 );
            _jspx_th_c_005fout_005f5.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.absoluteStart}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f5.doStartTag();
            if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f5.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f5.release();
        return false;
      }
      /**
       * Prints actionForm.absoluteEnd, the right side of the absolute range after the word to.
       */
      private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f6.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f6.setParent( (Tag)_jspx_th_c_005fotherwise_005f0 );
            _jspx_th_c_005fout_005f6.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.absoluteEnd}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f6.doStartTag();
            if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f6.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f6.release();
        return false;
      }
      /**
       * Iterates actionForm.dayFilter, exposing each element under the name day for dayOut. JSTL
       * forEach accepts arrays, collections, iterators, maps and comma-separated strings; a null
       * items value gives no iterations and an empty Days of the week cell.
       */
      private boolean _jspx_meth_c_005fforEach_005f0(PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          // c:forEach
          org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
          _jspx_th_c_005fforEach_005f0.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fforEach_005f0.setParent(null);
          _jspx_th_c_005fforEach_005f0.setVar( "day" );
          _jspx_th_c_005fforEach_005f0.setItems( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.dayFilter}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          // A one-element array so that called helpers can change the count; a plain int would be
          // copied into each call. It tracks body buffers pushed inside this loop and not yet
          // popped.
          int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
          try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n");
                out.write("\t\t\t\t\t\t");
                if (dayOut(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0))
                  return true;
                out.write("\r\n");
                out.write("                  \t");
                int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } catch (Throwable _jspx_exception) {
            // On failure, pops as many buffers as the count records, so the page's current writer
            // is back at the loop's level, then hands the exception to ForEachTag's doCatch, which
            // rethrows it.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
          } finally {
            // doFinally runs on both normal and failing exits, letting the loop undo its
            // per-iteration state before release resets the handler.
            _jspx_th_c_005fforEach_005f0.doFinally();
            _jspx_th_c_005fforEach_005f0.release();
          }
        return false;
      }
      /**
       * Prints the current loop element, looked up as day in the page scope where forEach exposes
       * it, escaped by c:out.
       */
      private boolean dayOut(JspTag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
          pageContext.getOut();
            // c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            _jspx_th_c_005fout_005f7.setPageContext( (PageContext)pageContext );
            _jspx_th_c_005fout_005f7.setParent( (Tag)_jspx_th_c_005fforEach_005f0 );
            _jspx_th_c_005fout_005f7.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${day}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
            _jspx_th_c_005fout_005f7.doStartTag();
            if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_th_c_005fout_005f7.release();
              throw new SkipPageException();
            }
            _jspx_th_c_005fout_005f7.release();
        return false;
      }
  /**
   * Prints actionForm.timeFilterStart, the first half of the Hours of the day cell.
   */
  private boolean timeFilterStartOut(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f8.setPageContext( (PageContext)pageContext );
          _jspx_th_c_005fout_005f8.setParent( (Tag)null );
          _jspx_th_c_005fout_005f8.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.timeFilterStart}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f8.doStartTag();
          if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f8.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f8.release();
        }
        return false;
  }

  /**
   * Prints actionForm.timeFilterEnd after the word to in the same cell.
   */
  private boolean timeFilterEndOut(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f9.setPageContext( (PageContext)pageContext );
          _jspx_th_c_005fout_005f9.setParent( (Tag)null );
          _jspx_th_c_005fout_005f9.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.timeFilterEnd}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f9.doStartTag();
          if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f9.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f9.release();
        }
        return false;
  }

  /**
   * Example: containsRuntimeParameters true prints yes, while false or null prints no, since EL
   * coerces the condition to a boolean. A null actionForm or instance also yields no.
   */
  private boolean runtimeParamsOut(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f10.setPageContext( (PageContext)pageContext );
          _jspx_th_c_005fout_005f10.setParent( (Tag)null );
          _jspx_th_c_005fout_005f10.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.instance.containsRuntimeParameters?'yes':'no'}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f10.doStartTag();
          if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f10.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f10.release();
        }
        return false;
  }

      /**
       * Footer choice for the parameters table: the when writes the Modify Parameters button and
       * the otherwise writes a placeholder, so exactly one of the two bodies renders.
       */
      private boolean _jspx_meth_c_005fchoose_005f2(PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.common.core.ChooseTag
          org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f2 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
          _jspx_th_c_005fchoose_005f2.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fchoose_005f2.setParent(null);
          int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
          if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("                    \t\t");
              if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f2, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\t");
              if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f2, pageContext))
                return true;
              out.write("\r\n");
              out.write("\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fchoose_005f2.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fchoose_005f2.release();
        return false;
      }
      /**
       * Tests ${linkToParams}; when true, writes a submit input named modifyParameters so the form
       * can tell that button apart from webuiSubmit and webuiCancel.
       */
      private boolean _jspx_meth_c_005fwhen_005f6(JspTag _jspx_th_c_005fchoose_005f2, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.rt.core.WhenTag
          org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f6 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
          _jspx_th_c_005fwhen_005f6.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fwhen_005f6.setParent((Tag)_jspx_th_c_005fchoose_005f2);
          // Evaluation coerces to Boolean, so the cast and unboxing get a value even when the
          // caller never set linkToParams; that case coerces to false.
          _jspx_th_c_005fwhen_005f6.setTest( ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${linkToParams}", java.lang.Boolean.class, (PageContext)getJspContext(), null, false)).booleanValue() );
          int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
          if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("                        \t\t<input type=\"submit\" name=\"modifyParameters\" value=\"Modify Parameters\">\r\n");
              out.write("\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fwhen_005f6.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fwhen_005f6.release();
        return false;
      }
      /**
       * Writes a non-breaking space when the button is not shown, so the footer cell is not empty.
       */
      private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f2, PageContext pageContext)
          throws Throwable {
          JspWriter out = pageContext.getOut();
          //  org.apache.taglibs.standard.tag.common.core.OtherwiseTag
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
          _jspx_th_c_005fotherwise_005f1.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fotherwise_005f1.setParent((Tag)_jspx_th_c_005fchoose_005f2);
          int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
          if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n");
              out.write("\t\t\t\t\t\t\t\t&nbsp;\r\n");
              out.write("\t\t\t\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fotherwise_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fotherwise_005f1.release();
        return false;
      }
      /**
       * Struts radio bound to runBatch with value true. Struts marks a radio checked when the
       * property's string form equals its value, so for a true or false runBatch exactly one of
       * the pair is checked and for null neither is.
       */
      private boolean runBatchYesRadio(PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        {
          // html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = new org.apache.struts.taglib.html.RadioTag();
          _jspx_th_html_005fradio_005f0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005fradio_005f0.setParent( (Tag)null );
          _jspx_th_html_005fradio_005f0.setProperty("runBatch");
          _jspx_th_html_005fradio_005f0.setValue("true");
          _jspx_th_html_005fradio_005f0.doStartTag();
          if (_jspx_th_html_005fradio_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fradio_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005fradio_005f0.release();
        }
        return false;
  }

  /**
   * The false half of the runBatch pair; same property, so the browser lets only one of the two be
   * chosen.
   */
  private boolean runBatchNoRadio(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:radio
          org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f1 = new org.apache.struts.taglib.html.RadioTag();
          _jspx_th_html_005fradio_005f1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005fradio_005f1.setParent( (Tag)null );
          _jspx_th_html_005fradio_005f1.setProperty("runBatch");
          _jspx_th_html_005fradio_005f1.setValue("false");
          _jspx_th_html_005fradio_005f1.doStartTag();
          if (_jspx_th_html_005fradio_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fradio_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005fradio_005f1.release();
        }
        return false;
  }

  /**
   * Writes Struts error messages stored under runBatch below the two radios.
   */
  private boolean runBatchErrors(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f2 = new org.apache.struts.taglib.html.ErrorsTag();
          _jspx_th_html_005ferrors_005f2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005ferrors_005f2.setParent( (Tag)null );
          _jspx_th_html_005ferrors_005f2.setProperty("runBatch");
          _jspx_th_html_005ferrors_005f2.doStartTag();
          if (_jspx_th_html_005ferrors_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ferrors_005f2.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ferrors_005f2.release();
        }
        return false;
  }

  /**
   * Struts select bound to scheduleName whose body holds a fixed (none) option followed by one
   * option per schedule. SelectTag makes itself findable through the page context, so each nested
   * option can compare its value with the current scheduleName and mark itself selected.
   */
  private boolean scheduleSelect(PageContext pageContext)
      throws Throwable {
        // Declared as Object because it may be replaced by the BodyContent from pushBody; each
        // write below casts it back to JspWriter.
        Object out = pageContext.getOut();
        {
          // html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = new org.apache.struts.taglib.html.SelectTag();
          _jspx_th_html_005fselect_005f0.setPageContext( (PageContext)pageContext);
          _jspx_th_html_005fselect_005f0.setParent( (Tag)null );
          _jspx_th_html_005fselect_005f0.setProperty("scheduleName");
          int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
          if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
            // A buffered start result means the body is written into a pushed BodyContent handed
            // to the tag; EVAL_BODY_INCLUDE writes straight to the current writer instead. Either
            // way doAfterBody decides whether the body runs again.
            if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005fselect_005f0.doInitBody();
            }
            do {
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              // Both child helpers receive the select handler as parent, and the (none) option
              // comes first so it heads the list.
              if (noneOption(_jspx_th_html_005fselect_005f0, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                  \t  ");
              if (scheduleForEach(_jspx_th_html_005fselect_005f0, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                    ");
              int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a buffer was pushed above, restoring the writer that was current
            // before the select body.
            if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
          }
          if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fselect_005f0.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005fselect_005f0.release();
        }
        return false;
  }

  /**
   * Option labelled (none). The label is the body text, captured in a BodyContent when the option
   * tag asks for buffering and written directly otherwise.
   */
  private boolean noneOption(JspTag _jspx_th_html_005fselect_005f0, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f0.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f0.setParent( (Tag)_jspx_th_html_005fselect_005f0 );
      _jspx_th_html_005foption_005f0.setValue("");
      int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
      if (_jspx_eval_html_005foption_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f0.doInitBody();
        }
        do {
          ((JspWriter)out).write("(none)");
          int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f0.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f0.release();
    return false;
  }

  /**
   * Iterates actionForm.scheduleList with each element exposed as schedule, writing one option per
   * element. Its parent is the select handler, so the options created inside it stay within that
   * select.
   */
  private boolean scheduleForEach(JspTag _jspx_th_html_005fselect_005f0, PageContext pageContext)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        {
          // c:forEach
          org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
          _jspx_th_c_005fforEach_005f0.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fforEach_005f0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0 );
          _jspx_th_c_005fforEach_005f0.setVar( "schedule" );
          _jspx_th_c_005fforEach_005f0.setItems( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.scheduleList}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          // Shared with scheduleOption, which raises it while an option body is pushed; the catch
          // below uses it to unwind the writer stack.
          int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
          try {
            int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
            if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
              do {
                out.write("\r\n");
                out.write("\t                      ");
                if (scheduleOption(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0))
                  return true;
                out.write("\r\n");
                out.write("                      ");
                int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE)
              throw new SkipPageException();
          } catch (Throwable _jspx_exception) {
            // Same unwinding as the day loop: pop every counted buffer, then let ForEachTag's
            // doCatch rethrow the exception.
            while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_005fforEach_005f0.doFinally();
            _jspx_th_c_005fforEach_005f0.release();
          }
        }
        return false;
  }

  /**
   * Writes one option whose value and label both come from the schedule's name. Example: a
   * schedule named weekly gives value weekly and label weekly, and Struts marks it selected when
   * scheduleName is weekly.
   */
  private boolean scheduleOption(JspTag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        {
          // html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = new org.apache.struts.taglib.html.OptionTag();
          _jspx_th_html_005foption_005f1.setPageContext( (PageContext)pageContext);
          _jspx_th_html_005foption_005f1.setParent( (Tag)_jspx_th_c_005fforEach_005f0 );
          // Coerced to String for the option value; the label below reads the same property again
          // through c:out.
          _jspx_th_html_005foption_005f1.setValue( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${schedule.name}", java.lang.String.class, (PageContext)getJspContext(), null, false) );
          int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
          if (_jspx_eval_html_005foption_005f1 != Tag.SKIP_BODY) {
            // the pushed body is counted so the enclosing forEach can pop it if an exception escapes
            if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE) {
              BodyContent bodyContent = pageContext.pushBody();
              _jspx_push_body_count_c_005fforEach_005f0[0]++;
              _jspx_th_html_005foption_005f1.setBodyContent(bodyContent);
              _jspx_th_html_005foption_005f1.doInitBody();
            }
            do {
              // The loop condition calls doAfterBody after each body pass and repeats only on
              // EVAL_BODY_AGAIN.
              if (scheduleNameOut(_jspx_th_html_005foption_005f1, pageContext, _jspx_push_body_count_c_005fforEach_005f0))
                return true;
            } while (_jspx_th_html_005foption_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer once the option body has been captured into the pushed buffer.
            if (_jspx_eval_html_005foption_005f1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_c_005fforEach_005f0[0]--;
          }
          if (_jspx_th_html_005foption_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005foption_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005foption_005f1.release();
        }
        return false;
  }

  /**
   * Option label: the schedule name, escaped by c:out into the current writer, which is the
   * option's body buffer when one was pushed.
   */
  private boolean scheduleNameOut(JspTag _jspx_th_html_005foption_005f1, PageContext pageContext, int[] _jspx_push_body_count_c_005fforEach_005f0)
      throws Throwable {
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f11 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f11.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fout_005f11.setParent( (Tag)_jspx_th_html_005foption_005f1 );
          _jspx_th_c_005fout_005f11.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${schedule.name}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f11.doStartTag();
          if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f11.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f11.release();
        }
        return false;
  }

  /**
   * Writes Struts error messages stored under scheduleName just below the schedule select.
   */
  private boolean scheduleNameErrors(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f3 = new org.apache.struts.taglib.html.ErrorsTag();
          _jspx_th_html_005ferrors_005f3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005ferrors_005f3.setParent( (Tag)null );
          _jspx_th_html_005ferrors_005f3.setProperty("scheduleName");
          _jspx_th_html_005ferrors_005f3.doStartTag();
          if (_jspx_th_html_005ferrors_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ferrors_005f3.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ferrors_005f3.release();
        }
        return false;
  }

  /**
   * Writes Struts error messages stored under email, ahead of the email inputs.
   */
  private boolean emailErrors(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // html:errors
          org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_005ferrors_005f4 = new org.apache.struts.taglib.html.ErrorsTag();
          _jspx_th_html_005ferrors_005f4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
          _jspx_th_html_005ferrors_005f4.setParent( (Tag)null );
          _jspx_th_html_005ferrors_005f4.setProperty("email");
          _jspx_th_html_005ferrors_005f4.doStartTag();
          if (_jspx_th_html_005ferrors_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005ferrors_005f4.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005ferrors_005f4.release();
        }
        return false;
  }

  /**
   * Runs the multiTextField tag file as a nested simple tag with this tag's context, size 40, name
   * email and actionForm.email as items, then calls doTag once. Simple tag instances are not
   * reused, so a fresh one is built per call and no release step follows.
   */
  private boolean emailMultiTextField(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // multiTextField.tag:multiTextField
          multiTextField_tag _jspx_th_multiTextField_005ftag_005f0 = new multiTextField_tag();
          // Passing this tag's wrapped context means the nested tag's own context sits on top of
          // this tag's scope.
          _jspx_th_multiTextField_005ftag_005f0.setJspContext(pageContext);
          _jspx_th_multiTextField_005ftag_005f0.setSize( new String("40") );
          _jspx_th_multiTextField_005ftag_005f0.setName( new String("email") );
          // Evaluated in this tag's scope before the nested tag runs, so the nested tag receives
          // the value rather than the expression.
          _jspx_th_multiTextField_005ftag_005f0.setItems( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionForm.email}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_multiTextField_005ftag_005f0.doTag();
        }
        return false;
  }

  /**
   * Struts select bound to retentionDays with five fixed options whose values pair with labels: 7
   * One Week, 30 One Month, 180 Six Months, 365 One Year, 730 Two Years. The option whose value
   * matches the current retentionDays is marked selected; a value outside these five marks none.
   */
  private boolean retentionSelect(PageContext pageContext)
      throws Throwable {
        // Object for the same reason as in scheduleSelect: it may become the pushed BodyContent.
        Object out = pageContext.getOut();
        {
          // html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f1 = new org.apache.struts.taglib.html.SelectTag();
          _jspx_th_html_005fselect_005f1.setPageContext( (PageContext)pageContext);
          _jspx_th_html_005fselect_005f1.setParent( (Tag)null );
          _jspx_th_html_005fselect_005f1.setProperty("retentionDays");
          int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
          if (_jspx_eval_html_005fselect_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_005fselect_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005fselect_005f1.doInitBody();
            }
            do {
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              // Options are written in ascending order of value, which fixes their order in the
              // dropdown.
              if (oneWeekOption(_jspx_th_html_005fselect_005f1, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              if (oneMonthOption(_jspx_th_html_005fselect_005f1, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              if (sixMonthsOption(_jspx_th_html_005fselect_005f1, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              if (oneYearOption(_jspx_th_html_005fselect_005f1, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                      ");
              if (twoYearsOption(_jspx_th_html_005fselect_005f1, pageContext))
                return true;
              ((JspWriter)out).write("\r\n");
              ((JspWriter)out).write("                    ");
              int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the select's buffer only if one was pushed, so the writer stack is level again
            // before doEndTag.
            if (_jspx_eval_html_005fselect_005f1 != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
          }
          if (_jspx_th_html_005fselect_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_005fselect_005f1.release();
            throw new SkipPageException();
          }
          _jspx_th_html_005fselect_005f1.release();
        }
        return false;
  }

  /**
   * Value 7 with label One Week; the label is the option body, captured in a buffer when the tag
   * asks for one.
   */
  private boolean oneWeekOption(JspTag _jspx_th_html_005fselect_005f1, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f2 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f2.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f2.setParent( (Tag)_jspx_th_html_005fselect_005f1 );
      _jspx_th_html_005foption_005f2.setValue("7");
      int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
      if (_jspx_eval_html_005foption_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f2.doInitBody();
        }
        do {
          ((JspWriter)out).write("One Week");
          int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f2 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f2.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f2.release();
    return false;
  }

  /**
   * Value 30 with label One Month, the second entry of the retention list.
   */
  private boolean oneMonthOption(JspTag _jspx_th_html_005fselect_005f1, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f3 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f3.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f3.setParent( (Tag)_jspx_th_html_005fselect_005f1 );
      _jspx_th_html_005foption_005f3.setValue("30");
      int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
      if (_jspx_eval_html_005foption_005f3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f3.doInitBody();
        }
        do {
          ((JspWriter)out).write("One Month");
          int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f3 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f3.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f3.release();
    return false;
  }

  /**
   * Value 180 with label Six Months, the third entry of the retention list.
   */
  private boolean sixMonthsOption(JspTag _jspx_th_html_005fselect_005f1, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f4 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f4.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f4.setParent( (Tag)_jspx_th_html_005fselect_005f1 );
      _jspx_th_html_005foption_005f4.setValue("180");
      int _jspx_eval_html_005foption_005f4 = _jspx_th_html_005foption_005f4.doStartTag();
      if (_jspx_eval_html_005foption_005f4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f4.doInitBody();
        }
        do {
          ((JspWriter)out).write("Six Months");
          int evalDoAfterBody = _jspx_th_html_005foption_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f4 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f4.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f4.release();
    return false;
  }

  /**
   * Value 365 with label One Year, the fourth entry of the retention list.
   */
  private boolean oneYearOption(JspTag _jspx_th_html_005fselect_005f1, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f5 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f5.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f5.setParent( (Tag)_jspx_th_html_005fselect_005f1 );
      _jspx_th_html_005foption_005f5.setValue("365");
      int _jspx_eval_html_005foption_005f5 = _jspx_th_html_005foption_005f5.doStartTag();
      if (_jspx_eval_html_005foption_005f5 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f5.doInitBody();
        }
        do {
          ((JspWriter)out).write("One Year");
          int evalDoAfterBody = _jspx_th_html_005foption_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f5 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f5.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f5.release();
    return false;
  }

  /**
   * Value 730 with label Two Years, the last and largest entry of the retention list.
   */
  private boolean twoYearsOption(JspTag _jspx_th_html_005fselect_005f1, PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
      // html:option
      org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f6 = new org.apache.struts.taglib.html.OptionTag();
      _jspx_th_html_005foption_005f6.setPageContext( (PageContext)pageContext);
      _jspx_th_html_005foption_005f6.setParent( (Tag)_jspx_th_html_005fselect_005f1 );
      _jspx_th_html_005foption_005f6.setValue("730");
      int _jspx_eval_html_005foption_005f6 = _jspx_th_html_005foption_005f6.doStartTag();
      if (_jspx_eval_html_005foption_005f6 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005foption_005f6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_005foption_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005foption_005f6.doInitBody();
        }
        do {
          ((JspWriter)out).write("Two Years");
          int evalDoAfterBody = _jspx_th_html_005foption_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005foption_005f6 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
      if (_jspx_th_html_005foption_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_005foption_005f6.release();
        throw new SkipPageException();
      }
      _jspx_th_html_005foption_005f6.release();
    return false;
  }

  /**
   * Prints submitButtonText from this tag's page scope; when the caller passed no label, nothing
   * is printed and the button's value attribute is empty.
   */
  private boolean submitButtonOut(PageContext pageContext)
      throws Throwable {
        pageContext.getOut();
        {
          // c:out
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f12 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
          _jspx_th_c_005fout_005f12.setPageContext( (PageContext)pageContext);
          _jspx_th_c_005fout_005f12.setParent( (Tag)null );
          _jspx_th_c_005fout_005f12.setValue( org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${submitButtonText}", java.lang.Object.class, (PageContext)getJspContext(), null, false) );
          _jspx_th_c_005fout_005f12.doStartTag();
          if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_005fout_005f12.release();
            throw new SkipPageException();
          }
          _jspx_th_c_005fout_005f12.release();
        }
        return false;
  }
}
