/*
 * Renders HTML table rows for editing a schedule. The rows hold a name, and a from/to time of day
 * typed into four two-digit boxes, each paired with a slider. Then come a choice of every day,
 * days of the month, or weekdays plus weeks of the month, and finally a set of months. _jspService
 * writes fixed markup in document order and, between chunks, calls one private helper per tag;
 * each helper builds a fresh tag object, sets its attributes, runs it and reports whether to stop
 * the page. The three c:set helpers put formPrefix, formName and showTable into page scope before
 * any later helper reads them through EL.
 */
package org.apache.jsp.jsp.Administration.Monitoring.Sla;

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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * One servlet instance serves every request, so all per-request state lives in locals of
 * _jspService and the helpers. The only field is the static list of tag files this page uses.
 */
public final class createScheduleControl_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the two tag files behind the w:checkbox and w:multibox tags. The
   * list is filled once in the static initializer and not changed afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the two paths added next, so the backing array never has to grow.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/WEB-INF/tags/checkbox.tag");
    _jspx_dependants.add("/WEB-INF/tags/multibox.tag");
  }

  /**
   * Hands the container the tag-file list so it can notice when checkbox.tag or multibox.tag
   * changes and reload this page. The same list object is returned on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Produces the whole response: it sets the content type, obtains a page context, then alternates
   * literal markup with calls to the tag helpers in the order the fields appear on screen. When a
   * helper's tag asks for SKIP_PAGE, the helper returns true and this method returns at once with
   * the remaining markup unwritten. The finally block still releases the page context on that path
   * and on every exception path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The default factory both creates and later releases the page context. Keeping it in a
      // local lets the finally block release only when the factory was actually obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type, including the ISO-8859-1 charset, is set before the page context opens
      // the response writer. A charset set after the writer exists no longer changes how
      // characters are encoded.
      response.setContentType("text/html; charset=iso-8859-1");
      // The arguments mean: no error page URL, the page needs a session, an 8192-character output
      // buffer, and automatic flushing when that buffer fills. With auto-flush on, once more than
      // 8192 characters are written, earlier output may already have reached the client before a
      // later tag fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is present here because getPageContext was told the page needs one, which
      // makes it create a session when the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can clear that same writer even if
      // out was reassigned along the way.
      _jspx_out = out;

      // Starts the stylesheet link. The href value is printed by the c:url helper called next, and
      // the following literal closes the attribute quote opened here.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n<link href=\"");
      // A true result means the tag ended with SKIP_PAGE. Returning here leaves the rest of the
      // markup unwritten, bypasses the catch block, and still reaches finally.
      if (_jspx_meth_c_url_0(_jspx_page_context))
        return;
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>\r\n<script type=\"text/javascript\" src=\"");
      // Each script src below follows the same split: the literal opens the attribute, a c:url
      // helper writes the resolved path, and the next literal closes it. The browser loads these
      // scripts in this order, ahead of the inline slider script further down.
      if (_jspx_meth_c_url_1(_jspx_page_context))
        return;
      out.write("\"> </script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_2(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_3(_jspx_page_context))
        return;
      out.write("\"></script>\r\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_url_4(_jspx_page_context))
        return;
      out.write("\"></script>\r\n\r\n");
      // These three c:set calls must come before every field helper. The property names and
      // onclick handlers below are EL expressions over formPrefix and formName, and the two c:if
      // helpers test showTable.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Opens an outer table only when showTable is true. The matching close comes from c_if_1 at
      // the end, which tests the same variable, so the pair stays balanced as long as showTable is
      // not changed between the two calls.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // First row: the schedule name field, followed in the same cell by any validation message
      // stored under the plain key name.
      out.write("\r\n<tr class=\"bgDark\">\r\n\t<td><strong>Schedule Name</strong></td>\r\n\t<td>\r\n\t\t");
      // The name input and its error output share one cell, separated only by the single space
      // written between the two calls.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_html_errors_0(_jspx_page_context))
        return;
      // The time-of-day section is a nested table with a From row and a To row. Each row holds an
      // hour box, its slider div, a colon, a minute box and its slider div. Each slider div id
      // here is also the id passed to acceptDigitsInner by the box beside it.
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr class=\"bgDark\">\r\n \t<td><strong>Time Of Day</strong></td>\r\n   \t<td>\r\n      <table class=\"dispProperties\">\r\n        <tr class=\"bgDark\">\r\n          <td>From</td>\r\n          <td width=\"8%\">\r\n            ");
      // The hour box goes into a narrow cell. The slider div that follows is linked to it only by
      // the inline script further down, not by any markup here.
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("\r\n          </td>\r\n          <td align=\"left\">\r\n            <div class=\"slider\" id=\"hourFilterStartDiv\" style=\"background-color: #CCCCCC;\" >\r\n              <input class=\"slider-input\" id=\"hourFilterStartInput\" name=\"hourFilterStartInput\"/>\r\n            </div>\r\n          </td>\r\n          <td>:</td>\r\n          <td width=\"8%\">\r\n            ");
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("\r\n          </td>\r\n          <td align=\"left\">\r\n            <div class=\"slider\" id=\"minuteFilterStartDiv\" style=\"background-color: #CCCCCC;\" >\r\n              <input class=\"slider-input\" id=\"minuteFilterStartInput\" name=\"minuteFilterStartInput\"/>\r\n            </div>\r\n          </td>\r\n        </tr>\r\n        <tr class=\"bgDark\">\r\n          <td>To</td>\r\n          <td width=\"8%\">\r\n            ");
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write("\r\n          </td>\r\n          <td align=\"left\">\r\n            <div class=\"slider\" id=\"hourFilterEndDiv\" style=\"background-color: #DDDDDD;\" >\r\n              <input class=\"slider-input\" id=\"hourFilterEndInput\" name=\"hourFilterEndInput\"/>\r\n            </div>\r\n          </td>\r\n          <td>:</td>\r\n          <td width=\"8%\">\r\n            ");
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write("\r\n          </td>\r\n          <td align=\"left\">\r\n            <div class=\"slider\" id=\"minuteFilterEndDiv\" style=\"background-color: #DDDDDD;\" >\r\n              <input class=\"slider-input\" id=\"minuteFilterEndInput\" name=\"minuteFilterEndInput\"/>\r\n            </div>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ");
      // One error slot, keyed hours, serves all four time boxes. Validation must report any start
      // or end time problem under that single key for it to show up.
      if (_jspx_meth_html_errors_1(_jspx_page_context))
        return;
      // The slider script is written after the four text boxes and slider divs, so
      // document.getElementById finds them when the browser runs it inline. Each slider starts at
      // its box's current value, read through the ids set by styleId; hours range 0 to 23 with a
      // block step of 4, minutes 0 to 59. The onchange handler names must already be defined when
      // this runs, otherwise reading them throws a ReferenceError and the rest of the script
      // stops.
      out.write("\r\n    </td>\r\n<script type=\"text/javascript\">\r\nvar sliderHourFilterStart = new Slider(document.getElementById(\"hourFilterStartDiv\"), document.getElementById(\"hourFilterStartInput\"));\r\nsliderHourFilterStart.setValue(document.getElementById(\"hourFilterStartId\").value);\r\nsliderHourFilterStart.onchange = onHourFilterStartSliderChange;\r\nsliderHourFilterStart.setMinimum(0);\r\nsliderHourFilterStart.setMaximum(23);\r\nsliderHourFilterStart.setBlockIncrement(4);\r\n\r\nvar sliderMinuteFilterStart = new Slider(document.getElementById(\"minuteFilterStartDiv\"), document.getElementById(\"minuteFilterStartInput\"));\r\nsliderMinuteFilterStart.setValue(document.getElementById(\"minuteFilterStartId\").value);\r\nsliderMinuteFilterStart.onchange = onMinuteFilterStartSliderChange;\r\nsliderMinuteFilterStart.setMinimum(0);\r\nsliderMinuteFilterStart.setMaximum(59);\r\n\r\nvar sliderHourFilterEnd = new Slider(document.getElementById(\"hourFilterEndDiv\"), document.getElementById(\"hourFilterEndInput\"));\r\nsliderHourFilterEnd.setValue(document.getElementById(\"hourFilterEndId\").value);\r\n");
      // Continues the same inline script. The split into two writes is invisible to the browser
      // because both chunks reach the buffer back to back. After the script closes, the Days row
      // starts with the first of three radio buttons.
      out.write("sliderHourFilterEnd.onchange = onHourFilterEndSliderChange;\r\nsliderHourFilterEnd.setMinimum(0);\r\nsliderHourFilterEnd.setMaximum(23);\r\nsliderHourFilterEnd.setBlockIncrement(4);\r\n\r\nvar sliderMinuteFilterEnd = new Slider(document.getElementById(\"minuteFilterEndDiv\"), document.getElementById(\"minuteFilterEndInput\"));\r\nsliderMinuteFilterEnd.setValue(document.getElementById(\"minuteFilterEndId\").value);\r\nsliderMinuteFilterEnd.onchange = onMinuteFilterEndSliderChange;\r\nsliderMinuteFilterEnd.setMinimum(0);\r\nsliderMinuteFilterEnd.setMaximum(59);\r\n</script>\r\n</tr>\r\n<tr class=\"bgDark\">\r\n\t<td><strong>Days</strong></td>\r\n\t<td>\r\n\t\t<table class=\"data\">\r\n\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t<td>");
      // The three dayType radios share one name, so the browser keeps at most one selected. Struts
      // renders a radio checked when the bean's current dayType equals that radio's value.
      if (_jspx_meth_html_radio_0(_jspx_page_context))
        return;
      out.write("Every day</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t<td>");
      if (_jspx_meth_html_radio_1(_jspx_page_context))
        return;
      out.write("Days of the month</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<table class=\"data\" style=\"margin-left: 20px;\">\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">");
      // The all-days-of-month checkbox spans the full seven columns above the grid of numbered day
      // boxes.
      if (_jspx_meth_w_checkbox_0(_jspx_page_context))
        return;
      out.write("Every day of the month\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_html_errors_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      // Days 1 to 31 fill rows of seven. Four full rows cover 1 to 28, and the fifth holds 29, 30
      // and 31 plus a cell spanning four columns, making 3 + 4 = 7. Each box submits the number
      // printed beside it, so a checked day's value equals its label.
      if (_jspx_meth_w_multibox_0(_jspx_page_context))
        return;
      out.write("1</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_1(_jspx_page_context))
        return;
      out.write("2</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_2(_jspx_page_context))
        return;
      out.write("3</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_3(_jspx_page_context))
        return;
      out.write("4</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_4(_jspx_page_context))
        return;
      out.write("5</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_5(_jspx_page_context))
        return;
      out.write("6</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_6(_jspx_page_context))
        return;
      out.write("7</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_7(_jspx_page_context))
        return;
      out.write("8</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_8(_jspx_page_context))
        return;
      out.write("9</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_9(_jspx_page_context))
        return;
      out.write("10</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_10(_jspx_page_context))
        return;
      out.write("11</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_11(_jspx_page_context))
        return;
      out.write("12</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_12(_jspx_page_context))
        return;
      out.write("13</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_13(_jspx_page_context))
        return;
      out.write("14</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_14(_jspx_page_context))
        return;
      out.write("15</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_15(_jspx_page_context))
        return;
      out.write("16</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_16(_jspx_page_context))
        return;
      out.write("17</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_17(_jspx_page_context))
        return;
      out.write("18</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_18(_jspx_page_context))
        return;
      out.write("19</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_19(_jspx_page_context))
        return;
      out.write("20</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_20(_jspx_page_context))
        return;
      out.write("21</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_21(_jspx_page_context))
        return;
      out.write("22</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_22(_jspx_page_context))
        return;
      out.write("23</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_23(_jspx_page_context))
        return;
      out.write("24</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_24(_jspx_page_context))
        return;
      out.write("25</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_25(_jspx_page_context))
        return;
      out.write("26</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_26(_jspx_page_context))
        return;
      out.write("27</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_27(_jspx_page_context))
        return;
      out.write("28</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_28(_jspx_page_context))
        return;
      out.write("29</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_29(_jspx_page_context))
        return;
      out.write("30</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_30(_jspx_page_context))
        return;
      // The colspan of 4 pads the last day row to seven columns. The Last day of the month row
      // that follows spans all seven.
      out.write("31</td>\r\n\t\t\t\t\t\t\t<td colspan=\"4\">&nbsp;</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">");
      // The last-day box sits inside the Days of the month table, so its handler groups it with
      // the numbered day boxes and the DayOfMonth radio.
      if (_jspx_meth_w_checkbox_1(_jspx_page_context))
        return;
      out.write("Last day of the month</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t<td>");
      // The third dayType radio, DayOfWeek, covers both the weekday grid and the week-of-month
      // grid beneath it.
      if (_jspx_meth_html_radio_2(_jspx_page_context))
        return;
      out.write("Days of the week and weeks of the month</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t<td>\r\n\t\t\t\t\t<table class=\"data\" style=\"margin-left: 20px;\">\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">");
      if (_jspx_meth_w_checkbox_2(_jspx_page_context))
        return;
      out.write("Every day of the week\r\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_errors_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      // Weekday boxes carry the numbering java.util.Calendar uses rather than their screen order:
      // Mon is 2 through Sat 7, and Sun, shown last, is 1.
      if (_jspx_meth_w_multibox_31(_jspx_page_context))
        return;
      out.write("Mon</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_32(_jspx_page_context))
        return;
      out.write("Tue</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_33(_jspx_page_context))
        return;
      out.write("Wed</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_34(_jspx_page_context))
        return;
      out.write("Thu</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_35(_jspx_page_context))
        return;
      out.write("Fri</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_36(_jspx_page_context))
        return;
      out.write("Sat</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_37(_jspx_page_context))
        return;
      // Weeks of the month sit in the same seven-column table; the section header row spans all
      // seven.
      out.write("Sun</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"sectionRow\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">Weeks of the month</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">");
      // The all-weeks box heads the week grid the same way the all-weekdays box heads the weekday
      // grid above it.
      if (_jspx_meth_w_checkbox_3(_jspx_page_context))
        return;
      out.write("Every week of the month\r\n\t\t\t\t\t\t\t");
      if (_jspx_meth_html_errors_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td>");
      // Four week boxes plus a cell spanning three columns give 4 + 3 = 7 columns. A last-week
      // checkbox follows on its own row.
      if (_jspx_meth_w_multibox_38(_jspx_page_context))
        return;
      out.write("1st</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_39(_jspx_page_context))
        return;
      out.write("2nd</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_40(_jspx_page_context))
        return;
      out.write("3rd</td>\r\n\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_w_multibox_41(_jspx_page_context))
        return;
      out.write("4th</td>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">&nbsp;</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr class=\"bgDark\">\r\n\t\t\t\t\t\t\t<td colspan=\"7\">");
      if (_jspx_meth_w_checkbox_4(_jspx_page_context))
        return;
      // The Months row uses its own table, six columns wide: the header cell spans 6 and the
      // months follow in two rows of six.
      out.write("Last week of the month</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n<tr class=\"bgDark\">\r\n\t<td><strong>Months</strong></td>\r\n\t<td>\r\n\t\t<table class=\"data\">\r\n\t\t<tr class=\"bgDark\">\r\n\t\t\t<td colspan=\"6\">\r\n\t\t\t");
      if (_jspx_meth_w_checkbox_5(_jspx_page_context))
        return;
      out.write("Every month of the year\r\n\t\t\t");
      if (_jspx_meth_html_errors_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr class=\"bgDark\">\r\n\t\t\t<td>");
      // Months are numbered 1 to 12 starting at Jan, so a submitted value of 12 means Dec.
      if (_jspx_meth_w_multibox_42(_jspx_page_context))
        return;
      out.write("Jan</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_43(_jspx_page_context))
        return;
      out.write("Feb</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_44(_jspx_page_context))
        return;
      out.write("Mar</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_45(_jspx_page_context))
        return;
      out.write("Apr</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_46(_jspx_page_context))
        return;
      out.write("May</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_47(_jspx_page_context))
        return;
      out.write("Jun</td>\r\n\t\t</tr>\r\n\t\t<tr class=\"bgDark\">\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_48(_jspx_page_context))
        return;
      out.write("Jul</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_49(_jspx_page_context))
        return;
      out.write("Aug</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_50(_jspx_page_context))
        return;
      out.write("Sep</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_51(_jspx_page_context))
        return;
      out.write("Oct</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_52(_jspx_page_context))
        return;
      out.write("Nov</td>\r\n\t\t\t<td>");
      if (_jspx_meth_w_multibox_53(_jspx_page_context))
        return;
      out.write("Dec</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n");
      // Closes the optional outer table opened by c_if_0, and is skipped under the same condition.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early by throwing, so it is passed over
      // without touching the output. Any other throwable is treated as a page error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so an error response does not start with half a
        // form. clearBuffer does not throw when part of the output was already auto-flushed; it
        // only drops the part not yet sent. A zero-size buffer has nothing to clear, hence the
        // check.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was passed to getPageContext, so handlePageException rethrows the problem,
        // wrapping non-I/O exceptions in a ServletException. The container's own error handling
        // then takes over.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // its writer are always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the context-relative URL of the stylesheet. UrlTag prefixes paths that start with /
   * with the web application's context path, so under a context of /app it prints
   * /app/styles/luna.css. It also passes the URL through response URL encoding, which can append a
   * session id when cookies are off.
   */
  private boolean _jspx_meth_c_url_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    // Each helper creates a new tag instance per call rather than reusing one, so no attribute
    // state carries over between tags or requests. setParent(null) marks it as a top-level tag
    // with no enclosing tag.
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    _jspx_th_c_url_0.setValue("/styles/luna.css");
    // With no var attribute, UrlTag prints nothing in doStartTag and writes the URL during
    // doEndTag.
    _jspx_th_c_url_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that makes this helper return true. release runs on
    // both paths so the instance is reset before it is dropped.
    if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Same pattern as the stylesheet helper, but the path lands in the first script element's src.
   */
  private boolean _jspx_meth_c_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    _jspx_th_c_url_1.setValue("/scripts/firenze.js");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Resolves range.js. The inline script that calls new Slider comes much later in the page, so
   * the browser has this file and slider.js loaded by then.
   */
  private boolean _jspx_meth_c_url_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue("/scripts/range.js");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Resolves slider.js for the fourth script element, right after range.js in load order.
   */
  private boolean _jspx_meth_c_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    _jspx_th_c_url_3.setValue("/scripts/slider.js");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }

  /**
   * Resolves the last linked script, which loads after both slider-related scripts in document
   * order.
   */
  private boolean _jspx_meth_c_url_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_4 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_4.setPageContext(_jspx_page_context);
    _jspx_th_c_url_4.setParent(null);
    _jspx_th_c_url_4.setValue("/scripts/reports.js");
    _jspx_th_c_url_4.doStartTag();
    if (_jspx_th_c_url_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_url_4.release();
      return true;
    }
    _jspx_th_c_url_4.release();
    return false;
  }

  /**
   * Stores scheduleForm. with its trailing dot in page scope, c:set's default scope, under
   * formPrefix. Field properties are built by appending to it, so ${formPrefix}name becomes
   * scheduleForm.name. Struts reads that as a nested path, getScheduleForm().getName() on the form
   * bean.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("formPrefix");
    _jspx_th_c_set_0.setValue(new String("scheduleForm."));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_set_0.release();
      return true;
    }
    _jspx_th_c_set_0.release();
    return false;
  }

  /**
   * Copies the request attribute formName into page scope for the onclick handlers, which quote it
   * as their first argument. If the request has no such attribute the value is null and c:set
   * removes the page variable. ${formName} inside the handler strings then renders as an empty
   * string.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("formName");
    // ${requestScope.formName} looks only in request scope, so a formName held in session or
    // application scope is not picked up here.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.formName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_set_1.release();
      return true;
    }
    _jspx_th_c_set_1.release();
    return false;
  }

  /**
   * Fixes showTable to the text false. Both c:if tags coerce it to Boolean false, so neither the
   * opening nor the closing outer table tag is written.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("showTable");
    _jspx_th_c_set_2.setValue(new String("false"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_set_2.release();
      return true;
    }
    _jspx_th_c_set_2.release();
    return false;
  }

  /**
   * Writes the opening tag of the outer table, and only when ${showTable} is true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL value is coerced to Boolean before unboxing: the string false gives false, and a
    // missing variable also becomes false, so booleanValue is never called on null.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showTable}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag's doStartTag returns SKIP_BODY when the test fails, and the body is then never
    // written. When the test holds, the do/while runs the body once, because IfTag's doAfterBody
    // returns SKIP_BODY; it would repeat only on EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n<table class=\"dispProperties\">\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Renders the schedule name input bound to scheduleForm.name. Struts looks up the form bean that
   * an enclosing html:form put in scope, reads the nested property for the current value and
   * escapes it into the value attribute. If no bean is in scope the tag throws, and the throw ends
   * up in the catch block of _jspService.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}name", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // size and maxlength are both 27, so the browser shows the whole permitted name and refuses a
    // 28th character. The server still receives whatever the request carries.
    _jspx_th_html_text_0.setSize("27");
    _jspx_th_html_text_0.setMaxlength("27");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_0.release();
      return true;
    }
    _jspx_th_html_text_0.release();
    return false;
  }

  /**
   * Prints the messages recorded under the key name. That key has no scheduleForm. prefix, unlike
   * the input's property, so validation must store the error under the bare field name for it to
   * appear here.
   */
  private boolean _jspx_meth_html_errors_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent(null);
    _jspx_th_html_errors_0.setProperty("name");
    // ErrorsTag does its writing in doStartTag and prints nothing when the key has no messages, so
    // a clean submit leaves only the surrounding markup.
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Start-hour box bound to scheduleForm.startTimeHours. styleId becomes the element id
   * hourFilterStartId, which the inline script reads to set the start-hour slider's first value,
   * so renaming the id means editing that script too.
   */
  private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}startTimeHours", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_text_1.setStyleId("hourFilterStartId");
    _jspx_th_html_text_1.setSize("1");
    // The handler returns acceptDigitsInner's result, so a false result cancels the key press. The
    // div id tells the function which slider belongs to this box.
    _jspx_th_html_text_1.setOnkeypress("return acceptDigitsInner(event,'hourFilterStartDiv',false);");
    // A change in the box calls onHourFilterStartInputChange, the box-side counterpart of
    // onHourFilterStartSliderChange, which the inline script assigns to the slider.
    _jspx_th_html_text_1.setOnchange("onHourFilterStartInputChange(); return false;");
    // maxlength 2 admits two characters, enough for hours 0 to 23 and minutes 0 to 59, while size
    // 1 keeps the box narrow beside its slider.
    _jspx_th_html_text_1.setMaxlength("2");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_1.release();
      return true;
    }
    _jspx_th_html_text_1.release();
    return false;
  }

  /**
   * Start-minute box bound to scheduleForm.startTimeMinutes. Its id minuteFilterStartId seeds the
   * start-minute slider, whose range is 0 to 59.
   */
  private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}startTimeMinutes", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_text_2.setStyleId("minuteFilterStartId");
    _jspx_th_html_text_2.setSize("1");
    _jspx_th_html_text_2.setOnkeypress("return acceptDigitsInner(event,'minuteFilterStartDiv',false);");
    _jspx_th_html_text_2.setOnchange("onMinuteFilterStartInputChange(); return false;");
    _jspx_th_html_text_2.setMaxlength("2");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_2.release();
      return true;
    }
    _jspx_th_html_text_2.release();
    return false;
  }

  /**
   * End-hour box bound to scheduleForm.endTimeHours. Its id hourFilterEndId seeds
   * sliderHourFilterEnd, and its keypress filter names hourFilterEndDiv, the To row's hour slider.
   */
  private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}endTimeHours", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_text_3.setStyleId("hourFilterEndId");
    _jspx_th_html_text_3.setSize("1");
    _jspx_th_html_text_3.setOnkeypress("return acceptDigitsInner(event,'hourFilterEndDiv',false);");
    _jspx_th_html_text_3.setOnchange("onHourFilterEndInputChange(); return false;");
    _jspx_th_html_text_3.setMaxlength("2");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_3.release();
      return true;
    }
    _jspx_th_html_text_3.release();
    return false;
  }

  /**
   * End-minute box bound to scheduleForm.endTimeMinutes, the last of the four time fields. The
   * four boxes differ only in property, id, slider div and change handler.
   */
  private boolean _jspx_meth_html_text_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}endTimeMinutes", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_text_4.setStyleId("minuteFilterEndId");
    _jspx_th_html_text_4.setSize("1");
    _jspx_th_html_text_4.setOnkeypress("return acceptDigitsInner(event,'minuteFilterEndDiv',false);");
    _jspx_th_html_text_4.setOnchange("onMinuteFilterEndInputChange(); return false;");
    _jspx_th_html_text_4.setMaxlength("2");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_text_4.release();
      return true;
    }
    _jspx_th_html_text_4.release();
    return false;
  }

  /**
   * Error output under the key hours, placed after the whole From/To table rather than next to any
   * single box.
   */
  private boolean _jspx_meth_html_errors_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_1.setParent(null);
    _jspx_th_html_errors_1.setProperty("hours");
    _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_1.release();
      return true;
    }
    _jspx_th_html_errors_1.release();
    return false;
  }

  /**
   * First dayType radio, rendered checked when the bean's dayType is EveryDay. It is the only day
   * option with no checkbox grid of its own.
   */
  private boolean _jspx_meth_html_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    // The property is computed per request from formPrefix, giving scheduleForm.dayType for this
    // radio and the other two alike.
    _jspx_th_html_radio_0.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}dayType", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_radio_0.setValue("EveryDay");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_radio_0.release();
      return true;
    }
    _jspx_th_html_radio_0.release();
    return false;
  }

  /**
   * Second dayType radio, value DayOfMonth. The handlers in the day-of-month grid pass this same
   * value to toggleRadio.
   */
  private boolean _jspx_meth_html_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}dayType", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_radio_1.setValue("DayOfMonth");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_radio_1.release();
      return true;
    }
    _jspx_th_html_radio_1.release();
    return false;
  }

  /**
   * w:checkbox is a tag file, so it runs as a simple tag: it gets setJspContext instead of
   * setPageContext, has no parent, release or end-tag result, and all its work happens in doTag.
   * Hence this helper always returns false. A SkipPageException thrown from doTag would skip this
   * return and reach the catch in _jspService.
   */
  private boolean _jspx_meth_w_checkbox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_0 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_0.setJspContext(_jspx_page_context);
    // The attribute is evaluated to Object, the type passed in this call. Concatenating formPrefix
    // still yields the string scheduleForm.allDaysOfMonth.
    _jspx_th_w_checkbox_0.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}allDaysOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // EL fills the handler text before the tag sees it. With formName evaluating to editForm, a
    // click runs toggle('editForm','scheduleForm.allDaysOfMonth','scheduleForm.dayOfMonth'), the
    // same toggle for lastDayOfMonth, then toggleRadio with DayOfMonth. The all-days box thus
    // drives both the 31 day boxes and the last-day box and ties them to the second radio.
    _jspx_th_w_checkbox_0.setOnclick(PageContextImpl.proprietaryEvaluate("toggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth');toggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}lastDayOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}allDaysOfMonth', 'DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // doTag renders the checkbox through checkbox.tag using the two attributes just set. It
    // returns nothing, so there is no SKIP_PAGE to test.
    _jspx_th_w_checkbox_0.doTag();
    return false;
  }

  /**
   * Errors recorded under dayOfMonth appear beside the Every day of the month label.
   */
  private boolean _jspx_meth_html_errors_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_2.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_2.setParent(null);
    _jspx_th_html_errors_2.setProperty("dayOfMonth");
    _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_2.release();
      return true;
    }
    _jspx_th_html_errors_2.release();
    return false;
  }

  /**
   * First of the 31 day-of-month boxes. All 31 share the property scheduleForm.dayOfMonth and
   * differ only in value, here 1, so checked days arrive as several values of one field.
   */
  private boolean _jspx_meth_w_multibox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_0 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_0.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_0.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_0.setValue(new String("1"));
    // checkToggle receives one comma-separated string naming both dayOfMonth and lastDayOfMonth,
    // so the all-days box is judged against the day boxes and the last-day box together.
    // toggleRadio is told about dayOfMonth only.
    _jspx_th_w_multibox_0.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_0.doTag();
    return false;
  }

  /**
   * Day 2. The handler text is identical in all 31 day boxes, so changing the grid's behaviour
   * means editing every one of them.
   */
  private boolean _jspx_meth_w_multibox_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_1 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_1.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_1.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_1.setValue(new String("2"));
    _jspx_th_w_multibox_1.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_1.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_2 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_2.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_2.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_2.setValue(new String("3"));
    _jspx_th_w_multibox_2.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_2.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_3 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_3.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_3.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_3.setValue(new String("4"));
    _jspx_th_w_multibox_3.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_3.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_4 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_4.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_4.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_4.setValue(new String("5"));
    _jspx_th_w_multibox_4.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_4.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_5 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_5.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_5.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_5.setValue(new String("6"));
    _jspx_th_w_multibox_5.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_5.doTag();
    return false;
  }

  /**
   * Day 7 closes the first row of seven in the day grid.
   */
  private boolean _jspx_meth_w_multibox_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_6 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_6.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_6.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_6.setValue(new String("7"));
    _jspx_th_w_multibox_6.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_6.doTag();
    return false;
  }

  /**
   * Day 8 opens the second row of the day grid.
   */
  private boolean _jspx_meth_w_multibox_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_7 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_7.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_7.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_7.setValue(new String("8"));
    _jspx_th_w_multibox_7.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_7.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_8 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_8.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_8.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_8.setValue(new String("9"));
    _jspx_th_w_multibox_8.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_8.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_9 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_9.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_9.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_9.setValue(new String("10"));
    _jspx_th_w_multibox_9.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_9.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_10 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_10.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_10.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_10.setValue(new String("11"));
    _jspx_th_w_multibox_10.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_10.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_11 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_11.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_11.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_11.setValue(new String("12"));
    _jspx_th_w_multibox_11.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_11.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_12 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_12.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_12.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_12.setValue(new String("13"));
    _jspx_th_w_multibox_12.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_12.doTag();
    return false;
  }

  /**
   * Day 14 closes the second row.
   */
  private boolean _jspx_meth_w_multibox_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_13 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_13.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_13.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_13.setValue(new String("14"));
    _jspx_th_w_multibox_13.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_13.doTag();
    return false;
  }

  /**
   * Day 15 opens the third row.
   */
  private boolean _jspx_meth_w_multibox_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_14 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_14.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_14.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_14.setValue(new String("15"));
    _jspx_th_w_multibox_14.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_14.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_15 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_15.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_15.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_15.setValue(new String("16"));
    _jspx_th_w_multibox_15.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_15.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_16 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_16.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_16.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_16.setValue(new String("17"));
    _jspx_th_w_multibox_16.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_16.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_17 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_17.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_17.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_17.setValue(new String("18"));
    _jspx_th_w_multibox_17.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_17.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_18 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_18.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_18.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_18.setValue(new String("19"));
    _jspx_th_w_multibox_18.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_18.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_19 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_19.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_19.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_19.setValue(new String("20"));
    _jspx_th_w_multibox_19.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_19.doTag();
    return false;
  }

  /**
   * Day 21 closes the third row.
   */
  private boolean _jspx_meth_w_multibox_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_20 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_20.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_20.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_20.setValue(new String("21"));
    _jspx_th_w_multibox_20.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_20.doTag();
    return false;
  }

  /**
   * Day 22 opens the fourth row.
   */
  private boolean _jspx_meth_w_multibox_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_21 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_21.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_21.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_21.setValue(new String("22"));
    _jspx_th_w_multibox_21.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_21.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_22 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_22.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_22.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_22.setValue(new String("23"));
    _jspx_th_w_multibox_22.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_22.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_23 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_23.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_23.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_23.setValue(new String("24"));
    _jspx_th_w_multibox_23.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_23.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_24 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_24.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_24.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_24.setValue(new String("25"));
    _jspx_th_w_multibox_24.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_24.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_25 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_25.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_25.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_25.setValue(new String("26"));
    _jspx_th_w_multibox_25.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_25.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_26 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_26.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_26.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_26.setValue(new String("27"));
    _jspx_th_w_multibox_26.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_26.doTag();
    return false;
  }

  /**
   * Day 28 ends the last full row; the day values so far run from 1 to 28 without gaps.
   */
  private boolean _jspx_meth_w_multibox_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_27 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_27.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_27.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_27.setValue(new String("28"));
    _jspx_th_w_multibox_27.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_27.doTag();
    return false;
  }

  /**
   * Day 29 starts the short fifth row, which holds only three boxes.
   */
  private boolean _jspx_meth_w_multibox_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_28 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_28.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_28.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_28.setValue(new String("29"));
    _jspx_th_w_multibox_28.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_28.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_29 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_29.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_29.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_29.setValue(new String("30"));
    _jspx_th_w_multibox_29.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_29.doTag();
    return false;
  }

  /**
   * Day 31 is the highest value any day box submits. All 31 boxes are offered whatever the month,
   * and the last-day option is the separate field below.
   */
  private boolean _jspx_meth_w_multibox_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_30 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_30.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_30.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_30.setValue(new String("31"));
    _jspx_th_w_multibox_30.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_30.doTag();
    return false;
  }

  /**
   * Last-day-of-month checkbox, bound to its own field, scheduleForm.lastDayOfMonth, rather than
   * being a 32nd dayOfMonth value. Its toggleRadio call lists both dayOfMonth and lastDayOfMonth,
   * while each numbered day box lists only dayOfMonth.
   */
  private boolean _jspx_meth_w_checkbox_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_1 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_1.setJspContext(_jspx_page_context);
    _jspx_th_w_checkbox_1.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}lastDayOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_1.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDaysOfMonth','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth');toggleRadio('${formName}','${formPrefix}dayType','${formPrefix}dayOfMonth,${formPrefix}lastDayOfMonth','DayOfMonth')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_1.doTag();
    return false;
  }

  /**
   * Third dayType radio, value DayOfWeek. Every handler in the weekday and week-of-month grids
   * passes this value to toggleRadio.
   */
  private boolean _jspx_meth_html_radio_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent(null);
    _jspx_th_html_radio_2.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${formPrefix}dayType", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_radio_2.setValue("DayOfWeek");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_radio_2.release();
      return true;
    }
    _jspx_th_html_radio_2.release();
    return false;
  }

  /**
   * All-weekdays checkbox. Unlike the all-days-of-month box, it toggles only the seven weekday
   * boxes. Its toggleRadio list names both allWeekOfMonth and allDayOfWeek, tying this section's
   * two every boxes to the DayOfWeek radio.
   */
  private boolean _jspx_meth_w_checkbox_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_2 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_2.setJspContext(_jspx_page_context);
    _jspx_th_w_checkbox_2.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}allDayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_2.setOnclick(PageContextImpl.proprietaryEvaluate("toggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}allWeekOfMonth,${formPrefix}allDayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_2.doTag();
    return false;
  }

  /**
   * Errors under dayOfWeek show next to the Every day of the week label.
   */
  private boolean _jspx_meth_html_errors_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_3.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_3.setParent(null);
    _jspx_th_html_errors_3.setProperty("dayOfWeek");
    _jspx_th_html_errors_3.doStartTag();
    if (_jspx_th_html_errors_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_3.release();
      return true;
    }
    _jspx_th_html_errors_3.release();
    return false;
  }

  /**
   * Monday box, value 2; all seven weekday boxes share scheduleForm.dayOfWeek. Its checkToggle
   * call names only dayOfWeek, since this section has no last-weekday box.
   */
  private boolean _jspx_meth_w_multibox_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_31 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_31.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_31.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_31.setValue(new String("2"));
    _jspx_th_w_multibox_31.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_31.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_32 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_32.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_32.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_32.setValue(new String("3"));
    _jspx_th_w_multibox_32.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_32.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_33 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_33.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_33.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_33.setValue(new String("4"));
    _jspx_th_w_multibox_33.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_33.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_34 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_34.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_34.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_34.setValue(new String("5"));
    _jspx_th_w_multibox_34.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_34.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_35 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_35.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_35.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_35.setValue(new String("6"));
    _jspx_th_w_multibox_35.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_35.doTag();
    return false;
  }

  /**
   * Saturday, value 7, the highest weekday number.
   */
  private boolean _jspx_meth_w_multibox_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_36 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_36.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_36.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_36.setValue(new String("7"));
    _jspx_th_w_multibox_36.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_36.doTag();
    return false;
  }

  /**
   * Sunday is listed last on screen but submits 1, the lowest weekday number. Code that reads the
   * submitted values cannot assume screen order.
   */
  private boolean _jspx_meth_w_multibox_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_37 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_37.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_37.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}dayOfWeek", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_37.setValue(new String("1"));
    _jspx_th_w_multibox_37.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allDayOfWeek','${formPrefix}dayOfWeek');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}dayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_37.doTag();
    return false;
  }

  /**
   * All-weeks checkbox: it sets or clears both the four week boxes and the last-week box, like the
   * all-days-of-month box. It passes toggleRadio the same two-name list as the all-weekdays box.
   */
  private boolean _jspx_meth_w_checkbox_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_3 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_3.setJspContext(_jspx_page_context);
    _jspx_th_w_checkbox_3.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}allWeekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_3.setOnclick(PageContextImpl.proprietaryEvaluate("toggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth');toggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}allWeekOfMonth,${formPrefix}allDayOfWeek', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_3.doTag();
    return false;
  }

  /**
   * Errors under weekOfMonth appear beside the Every week of the month label.
   */
  private boolean _jspx_meth_html_errors_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_4.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_4.setParent(null);
    _jspx_th_html_errors_4.setProperty("weekOfMonth");
    _jspx_th_html_errors_4.doStartTag();
    if (_jspx_th_html_errors_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_4.release();
      return true;
    }
    _jspx_th_html_errors_4.release();
    return false;
  }

  /**
   * Week 1 of the month; the four week boxes share scheduleForm.weekOfMonth with values 1 to 4.
   * Like the day boxes, they pass checkToggle a two-name list that includes lastWeekOfMonth.
   */
  private boolean _jspx_meth_w_multibox_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_38 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_38.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_38.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}weekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_38.setValue(new String("1"));
    _jspx_th_w_multibox_38.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}weekOfMonth', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_38.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_39 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_39.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_39.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}weekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_39.setValue(new String("2"));
    _jspx_th_w_multibox_39.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}weekOfMonth', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_39.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_40 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_40.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_40.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}weekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_40.setValue(new String("3"));
    _jspx_th_w_multibox_40.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}weekOfMonth', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_40.doTag();
    return false;
  }

  /**
   * Week 4 is the highest numbered week. The last week is a separate field below, not a value of
   * 5.
   */
  private boolean _jspx_meth_w_multibox_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_41 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_41.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_41.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}weekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_41.setValue(new String("4"));
    _jspx_th_w_multibox_41.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}weekOfMonth', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_41.doTag();
    return false;
  }

  /**
   * Last-week checkbox bound to scheduleForm.lastWeekOfMonth. Its toggleRadio list includes its
   * own field, as the last-day box's does.
   */
  private boolean _jspx_meth_w_checkbox_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_4 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_4.setJspContext(_jspx_page_context);
    _jspx_th_w_checkbox_4.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}lastWeekOfMonth", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_4.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allWeekOfMonth','${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth');toggleRadio('${formName}', '${formPrefix}dayType', '${formPrefix}weekOfMonth,${formPrefix}lastWeekOfMonth', 'DayOfWeek')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_4.doTag();
    return false;
  }

  /**
   * All-months checkbox. Its handler is a single toggle over the twelve month boxes with no
   * toggleRadio call, so month choices never change which dayType radio is selected.
   */
  private boolean _jspx_meth_w_checkbox_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:checkbox
    org.apache.jsp.tag.web.checkbox_tag _jspx_th_w_checkbox_5 = new org.apache.jsp.tag.web.checkbox_tag();
    _jspx_th_w_checkbox_5.setJspContext(_jspx_page_context);
    _jspx_th_w_checkbox_5.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}allMonths", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_5.setOnclick(PageContextImpl.proprietaryEvaluate("toggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_checkbox_5.doTag();
    return false;
  }

  /**
   * Errors under months print below the Every month of the year label.
   */
  private boolean _jspx_meth_html_errors_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_5.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_5.setParent(null);
    _jspx_th_html_errors_5.setProperty("months");
    _jspx_th_html_errors_5.doStartTag();
    if (_jspx_th_html_errors_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_errors_5.release();
      return true;
    }
    _jspx_th_html_errors_5.release();
    return false;
  }

  /**
   * January, value 1. The month boxes submit 1 to 12 under scheduleForm.months, and each checks
   * only against allMonths in checkToggle.
   */
  private boolean _jspx_meth_w_multibox_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_42 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_42.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_42.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_42.setValue(new String("1"));
    _jspx_th_w_multibox_42.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_42.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_43 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_43.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_43.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_43.setValue(new String("2"));
    _jspx_th_w_multibox_43.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_43.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_44 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_44.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_44.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_44.setValue(new String("3"));
    _jspx_th_w_multibox_44.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_44.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_45 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_45.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_45.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_45.setValue(new String("4"));
    _jspx_th_w_multibox_45.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_45.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_46 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_46.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_46.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_46.setValue(new String("5"));
    _jspx_th_w_multibox_46.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_46.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_47 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_47.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_47.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_47.setValue(new String("6"));
    _jspx_th_w_multibox_47.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_47.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_48 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_48.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_48.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_48.setValue(new String("7"));
    _jspx_th_w_multibox_48.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_48.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_49 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_49.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_49.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_49.setValue(new String("8"));
    _jspx_th_w_multibox_49.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_49.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_50 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_50.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_50.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_50.setValue(new String("9"));
    _jspx_th_w_multibox_50.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_50.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_51 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_51.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_51.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_51.setValue(new String("10"));
    _jspx_th_w_multibox_51.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_51.doTag();
    return false;
  }

  private boolean _jspx_meth_w_multibox_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_52 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_52.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_52.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_52.setValue(new String("11"));
    _jspx_th_w_multibox_52.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_52.doTag();
    return false;
  }

  /**
   * December, value 12, the last box of the second row of six.
   */
  private boolean _jspx_meth_w_multibox_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  w:multibox
    org.apache.jsp.tag.web.multibox_tag _jspx_th_w_multibox_53 = new org.apache.jsp.tag.web.multibox_tag();
    _jspx_th_w_multibox_53.setJspContext(_jspx_page_context);
    _jspx_th_w_multibox_53.setProperty(PageContextImpl.proprietaryEvaluate("${formPrefix}months", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_53.setValue(new String("12"));
    _jspx_th_w_multibox_53.setOnclick(PageContextImpl.proprietaryEvaluate("checkToggle('${formName}','${formPrefix}allMonths','${formPrefix}months')", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_w_multibox_53.doTag();
    return false;
  }

  /**
   * Writes the closing tag of the outer table under the same ${showTable} test as c_if_0. The two
   * tests must stay identical so the open and close tags always come as a pair.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${showTable}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n</table>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        // As in c_if_0, IfTag's doAfterBody does not ask for another pass, so the closing tag is
        // written at most once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_c_if_1.release();
      return true;
    }
    _jspx_th_c_if_1.release();
    return false;
  }
}
