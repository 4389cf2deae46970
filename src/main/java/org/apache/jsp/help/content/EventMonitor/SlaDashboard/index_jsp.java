/*
 * Serves a static HTML help page about the SLA dashboard as a servlet built on the Jasper
 * HttpJspBase runtime. _jspService obtains a PageContext from the default JspFactory and writes
 * the page through its buffered JspWriter. At each point where a tag's output belongs in the
 * markup, it calls a private helper for that tag. Each helper creates a fresh tag handler and runs
 * its lifecycle against the shared PageContext. A helper returns true when the handler asks to
 * skip the rest of the page, and _jspService then returns at once. Failures go to
 * handlePageException, and the finally block releases the page context.
 */
package org.apache.jsp.help.content.EventMonitor.SlaDashboard;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing JspSourceDependent lets the runtime ask, through getDependants, which other files
 * this page depends on.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of files this page depends on. The static initializer fills it once, and nothing else in
   * this class adds to or changes it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // A capacity of 1 matches the single entry added next. The list is raw-typed, so its entries
    // are held as Object.
    _jspx_dependants = new java.util.ArrayList(1);
    // The tag file behind the listFunctions tag, which the page body runs through the last helper
    // in this class.
    _jspx_dependants.add("/WEB-INF/tags/listFunctions.tag");
  }

  /**
   * Returns the shared static list itself rather than a copy, so every call hands back the same
   * instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * The markup written does not depend on request parameters or session contents. Each call writes
   * the same text, apart from the URLs and base element that the tag handlers build from the
   * request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell which ones were set
    // before a failure. For example, if getPageContext throws, _jspx_page_context stays null and
    // handlePageException is not reached.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory is looked up on each request, and the finally block releases the page context
      // only when this lookup returned a factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the PageContext exists, so it lands before any output is
      // buffered or committed.
      response.setContentType("text/html");
      // The arguments are: no error page URL, the page uses the session (so the context obtains
      // one from the request), an 8192-character output buffer, and autoflush on. With autoflush,
      // a full buffer is flushed to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // _jspx_page_context is the reference handed to every tag helper and to cleanup. pageContext
      // is the same object.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every literal write below and every tag handler's output goes to this one writer.
      // _jspx_out holds a copy for the catch block.
      out = pageContext.getOut();
      _jspx_out = out;

      // The head is written as literal text from here on. The interleaved tag calls must keep this
      // order, because each writes at the current position in the stream.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Runs the custom tag first in the head. A true result means the tag ended with SKIP_PAGE.
      // Returning here leaves everything after this point unwritten, while the finally block still
      // runs.
      if (_jspx_meth_debugJspUriTag_0(_jspx_page_context))
        return;
      // Writing the two characters one at a time produces the same CR LF pair that the string
      // writes emit elsewhere.
      out.write('\r');
      out.write('\n');
      // The Struts base element must come before the stylesheet links and the body's relative
      // links and images. Browsers resolve relative URLs such as SelectSLADashboard_copy.gif
      // against it.
      if (_jspx_meth_baseTag_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // This meta tag only declares the charset to the browser. It does not change the response
      // header set earlier.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // The href attribute is opened here and closed after the helper returns, so the helper's
      // output becomes the attribute value. For example, with the application at context path
      // /app, the url tag turns /styles/menu.css into /app/styles/menu.css.
      out.write("<link href=\"");
      if (_jspx_meth_styleMenuUrl_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Same split-attribute pattern for the second stylesheet. If the helper wrote nothing, the
      // browser would get an empty href.
      if (_jspx_meth_styleFirenzeUrl_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      out.write("<link href=\"");
      // Third stylesheet, rewritten the same way. Its link comes after the first two, so its rules
      // follow theirs in the cascade.
      if (_jspx_meth_styleTabsUrl_0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Runs the conditional stylesheet block. Its helper decides whether those extra links are
      // written at all.
      if (_jspx_meth_conditionalStylesBlock_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script src is filled by another url helper, so it gets the same context-path rewriting
      // as the stylesheets.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_scriptFirenzeUrl_0(_jspx_page_context))
        return;
      out.write("\"> </script> \r\n");
      // Closes the head and opens the body. The body content below has no dynamic parts except the
      // functions-list tag.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable --> </head> <body> \r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" --> \r\n");
      // From here on the help text is static. Image sources and links are relative, so they
      // resolve against the base element written in the head.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Run SLA Dashboard</h1>\r\n");
      out.write("  <p>Use this function to run the SLA Dashboard in order to view information about \r\n");
      out.write("    whether or not the conditions of the Longitude Service Level Agreements are \r\n");
      out.write("    being met. </p>\r\n");
      out.write("  <p><img src=\"SelectSLADashboard_copy.gif\" width=\"779\" height=\"140\"></p>\r\n");
      out.write("  <p>From the SLA Dashboard selection page you can:</p>\r\n");
      out.write("  <ul>\r\n");
      // AddSlaDashboard/index.jsp and the link below it resolve to pages one directory below this
      // page's location.
      out.write("    <li>Click the <a href=\"AddSlaDashboard/index.jsp\">Add Dashboard</a> button \r\n");
      out.write("      to define a new dashboard definition.</li>\r\n");
      out.write("    <li>Click the <a href=\"RemoveSlaDashboards/index.jsp\">Remove Dashboards</a> \r\n");
      out.write("      button to remove a dashboard definition.</li>\r\n");
      out.write("    <li>Select a dashboard configuration from the Run SLA Dashboard index page \r\n");
      out.write("      to open the dashboard. Details about viewing SLA dashboards are below.</li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <p>Click the arrows in the column headers to sort the table based on the corresponding \r\n");
      out.write("    column. A black arrow indicates that the table is being ordered based on that \r\n");
      out.write("    column. If the arrow is pointing upwards, the column is listed alphabetically \r\n");
      out.write("    in ascending order. If the arrow is pointing downwards, the column is listed \r\n");
      out.write("    alphabetically in descending order. Click on an arrow to change the direction \r\n");
      out.write("    of the arrow.</p>\r\n");
      out.write("  <p><img src=\"SLADashBoard_copy.jpg\" width=\"1221\" height=\"496\"></p>\r\n");
      out.write("  ");
      // Places the functions list between the dashboard screenshot and the paragraph that follows.
      // The tag writes into the same out stream, and a true return would end the page here.
      if (_jspx_meth_listFunctionsTag_0(_jspx_page_context))
        return;
      // The leading space keeps the tag's output from running into the paragraph markup.
      out.write(" <p>The \r\n");
      out.write("    main SLA Dashboard screen displays summary information about the state of \r\n");
      out.write("    the SLA's overall. You can select or de-select particular SLA's to display \r\n");
      out.write("    by checking and unchecking the boxes in the SLA tree and clicking the Run \r\n");
      out.write("    button. You can return to the main SLA summary screen from the detail screens \r\n");
      out.write("    by clicking the <em><strong>Service Level Agreements </strong></em>link at \r\n");
      out.write("    the top left of the dashboard.</p>\r\n");
      out.write("  <h2>Dashboard Controls</h2>\r\n");
      out.write("  <p>At the top of the dashboard there are a number of objects for controlling \r\n");
      out.write("    the data displayed in the dashboard, as well as getting help, and exiting \r\n");
      out.write("    the dashboard:</p>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li>The <em><strong>Data For</strong></em> drop-down box allows you to display \r\n");
      out.write("      data for either &quot;today&quot; or &quot;yesterday.&quot; If you want \r\n");
      // This relative link climbs two directory levels from this page's location to reach the
      // reports help.
      out.write("      to display a different date range, use the <a href=\"../../ReportsAndGraphs/ReportSlaRun/index.jsp\">Run \r\n");
      out.write("      SLA Reports</a> function.</li>\r\n");
      out.write("    <li>The <em><strong>Refresh</strong></em> <em><strong>every</strong></em> \r\n");
      out.write("      drop-down box allows you to select the interval at which the SLA Dashboard \r\n");
      out.write("      will be refreshed. If you are not displaying data for &quot;today,&quot; \r\n");
      out.write("      it makes sense to change the refresh interval to &quot;none.&quot;</li>\r\n");
      out.write("    <li>The <em><strong>Refresh</strong></em> button allows you to interactively \r\n");
      out.write("      refresh the display.</li>\r\n");
      out.write("    <li>If you have drilled into a detail SLA from a summary SLA, the <strong><em>Back \r\n");
      out.write("      </em></strong>button will return to the summary SLA.</li>\r\n");
      out.write("    <li>The <em><strong>Done</strong></em> button will exit the SLA Dashboard.</li>\r\n");
      out.write("    <li>The <em><strong>Help</strong></em> link displays context sensitive help \r\n");
      out.write("      for the SLA Dashboard.</li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <h2>Saving Dashboard Configuration</h2>\r\n");
      out.write("  <p>If you would like to save a dashboard that includes only particular SLA's, \r\n");
      out.write("    uncheck the SLA's that you don't want to include from the dashboard tree and \r\n");
      out.write("    click the Save Changes button. You can save changes for the SLA selections, \r\n");
      out.write("    the Data For drop-down box and the <strong>Refresh every</strong> drop-down \r\n");
      out.write("    box. </p>\r\n");
      out.write("  <p> The changes will be saved for the dashboard that you are currently viewing. \r\n");
      out.write("    You may also save it as new by using the Sla Dashboard Name<br>\r\n");
      out.write("    drop-down box to select (new). Type in a name for the dashboard in the New \r\n");
      out.write("    Name text box and a description in the Sla Dashboard Description box, and \r\n");
      out.write("    click the Save Changes button. The name and description should include only \r\n");
      out.write("    letters, numbers, or spaces. </p>\r\n");
      out.write("  <h2>SLA Summary</h2>\r\n");
      out.write("  <p>The image below is an example of an SLA summary that appears on the main \r\n");
      out.write("    SLA Dashboard screen.</p>\r\n");
      out.write("  <p><img src=\"SLASummary_copy.jpg\" width=\"1038\" height=\"177\"></p>\r\n");
      out.write("  <p>The SLA summary includes the following information:</p>\r\n");
      out.write("  <ol>\r\n");
      out.write("    <li>The name of the SLA is listed at the top left. The name of the SLA is \r\n");
      out.write("      also a link that you can click on to get more detail about the SLA. Next \r\n");
      out.write("      to the SLA name is a handshake icon that represents the current state of \r\n");
      out.write("      the SLA. The key at the lower left of the screen explains the states signified \r\n");
      out.write("      by the different colors. For more information about SLA states please see \r\n");
      // The #SLAArchitecture fragment targets an anchor on another help page. The same link
      // appears again in the detail section below.
      out.write("      the <a href=\"../../Monitoring/SLAs/ManageSla/index.jsp#SLAArchitecture\">SLA \r\n");
      out.write("      Architecture</a> help topic.</li>\r\n");
      out.write("    <li>The description of the SLA is listed under the SLA name.</li>\r\n");
      out.write("    <li>The <em><strong>Availability Requirements</strong></em> data for the SLA \r\n");
      out.write("      shows the percentage of time that the SLA was in a given state during the \r\n");
      out.write("      day. This table gives the percentages required for the SLA to be in compliance \r\n");
      out.write("      in the <em><strong>Expected</strong></em> column (based on the Compliance \r\n");
      out.write("      Information for the SLA, as described above), while the actual availability \r\n");
      out.write("      percentages are listed under the <em><strong>Actual</strong></em> column. \r\n");
      out.write("      Consecutive down time is given in minutes and the value listed for down \r\n");
      out.write("      time in the expected column means that the SLA must have less than this \r\n");
      out.write("      number of minutes of consecutive down time in order to be in compliance. \r\n");
      out.write("      <br>\r\n");
      out.write("      <em> <strong>Note:</strong></em> Even though the SLA Dashboard displays \r\n");
      out.write("      data for a single day, the consecutive down time value represents the total \r\n");
      out.write("      consecutive down time, not just the consecutive down time since midnight \r\n");
      out.write("      of the day displayed. For example if Today is selected in the &quot;Data \r\n");
      out.write("      For&quot; box of the SLA Dashboard and an SLA went down yesterday and has \r\n");
      out.write("      been down consecutively ever since, the number of minutes in the Actual \r\n");
      out.write("      column will exceed the number of minutes in the current day because it will \r\n");
      out.write("      include the down time from yesterday. </li>\r\n");
      out.write("    <li>The <strong><em>Service Availability pie graph</em></strong> displays \r\n");
      out.write("      the amount of time the SLA was in a given state throughout the day.</li>\r\n");
      out.write("    <li>The <em><strong>Service Availability bar graph</strong></em> displays \r\n");
      out.write("      the state of the SLA for different hours of the day.</li>\r\n");
      out.write("    <li>The <strong><em>Service Condition Availability line graph</em></strong> \r\n");
      out.write("      shows the state of the individual service conditions throughout the day.</li>\r\n");
      out.write("  </ol>\r\n");
      // This named anchor lets other pages link directly to #SLADetail.
      out.write("  <h2><a name=\"SLADetail\"></a>SLA Detail</h2>\r\n");
      out.write("  <p>Click on the links of the individual SLA names to display more detail about \r\n");
      out.write("    that SLA. The SLA detail screen displays the state of individual service conditions \r\n");
      out.write("    and the state of the overall SLA. </p>\r\n");
      out.write("  <h3>SLA Summary Section</h3>\r\n");
      out.write("  <p>The top section of the SLA detail screen shows summary information for the \r\n");
      out.write("    SLA as a whole.</p>\r\n");
      out.write("  <p><img src=\"SLADetailSummarySection.jpg\" width=\"949\" height=\"235\"></p>\r\n");
      out.write("  <p>The SLA summary section includes the following information:</p>\r\n");
      out.write("  <ol>\r\n");
      out.write("    <li>The name of the SLA is listed at the top left. Next to the SLA name is \r\n");
      out.write("      a handshake icon that represents the current state of the SLA. The key at \r\n");
      out.write("      the lower left of the screen explains the states signified by the different \r\n");
      out.write("      colors. For more information about SLA states please see the <a href=\"../../Monitoring/SLAs/ManageSla/index.jsp#SLAArchitecture\">SLA \r\n");
      out.write("      Architecture</a> help topic.</li>\r\n");
      out.write("    <li>The description of the SLA is listed under the SLA name.</li>\r\n");
      out.write("    <li>The Availability Requirements data for the SLA shows the percentages of \r\n");
      out.write("      time that the SLA was in a given state during the day. This table gives \r\n");
      out.write("      the percentages required for the SLA to be in compliance in the <em><strong>Expected</strong></em> \r\n");
      out.write("      column (based on the Compliance Information for the SLA, as described above), \r\n");
      out.write("      while the actual availability percentages are listed under the <em><strong>Actual</strong></em> \r\n");
      out.write("      column.<br>\r\n");
      out.write("      <em><strong>Note:</strong></em> Even though the SLA Dashboard displays data \r\n");
      out.write("      for a single day, the consecutive down time value represents the total consecutive \r\n");
      out.write("      down time, not just the consecutive down time since midnight of the day \r\n");
      out.write("      displayed. For example if Today is selected in the &quot;Data For&quot; \r\n");
      out.write("      box of the SLA Dashboard and an SLA went down yesterday and has been down \r\n");
      out.write("      consecutively ever since, the number of minutes in the Actual column will \r\n");
      out.write("      exceed the number of minutes in the current day because it will include \r\n");
      out.write("      the down time from yesterday.</li>\r\n");
      out.write("    <li>The Service Availability pie graph displays the amount of time the SLA \r\n");
      out.write("      was in a given state throughout the day.</li>\r\n");
      out.write("    <li>The Service Availability bar graph displays the state of the SLA for different \r\n");
      out.write("      hours of the day.</li>\r\n");
      out.write("    <li>The Service Availability time line graph displays the state of individual \r\n");
      out.write("      service conditions over the course of the day. Click on this time line to \r\n");
      // In-page link to the anchor written under the SLA Annotations heading below.
      out.write("      add <a href=\"#SLAAnnotations\">annotations</a>. </li>\r\n");
      out.write("  </ol>\r\n");
      // Target of the #SLAAnnotations link above. Renaming either side breaks the jump.
      out.write("  <h3><a name=\"SLAAnnotations\"></a>SLA Annotations</h3>\r\n");
      out.write("  <p>Click on the Service Availability time line graph in the SLA details to add \r\n");
      out.write("    annotations to the SLA. For example you can add a note to your SLA when the \r\n");
      out.write("    hardware on a monitored machine was upgraded. The annotations will show up \r\n");
      out.write("    in the detailed SLA Dashboard or reports when a time range including the annotation \r\n");
      out.write("    is displayed. To add, modify, or delete annotations; a Longitude user must \r\n");
      out.write("    have access to the Schedule Reports function in the Web UI. Click on the time \r\n");
      out.write("    line graph to add an annotation. Click on an existing annotation pin, on the \r\n");
      out.write("    time line or in the annotations table, to modify an annotation. Enter a note \r\n");
      out.write("    in the edit box and click the Save button to save the new or updated note. \r\n");
      // The doubled backslash is a Java string escape, so the browser receives a single backslash
      // in Date\Time.
      out.write("    When editing annotations, use the arrows next to the Date\\Time in order to \r\n");
      out.write("    fine tune the minute value in the timestamp. To delete an existing annotation, \r\n");
      out.write("    click on the pin representing it and click the Delete button in the edit box.</p>\r\n");
      out.write("  <p><img src=\"AnnotationAdd_copy.gif\" width=\"844\" height=\"69\"></p>\r\n");
      out.write("  <p>Position your mouse pointer over an annotation pin to display the annotation \r\n");
      // &lt; is an HTML entity, so the less-than sign displays as text instead of opening a tag.
      out.write("    text. Note that if you use a less than (&lt;) character in an annotation, \r\n");
      out.write("    the mouseover text will be truncated before that character until the page \r\n");
      out.write("    is refreshed (click the F5 key to refresh the page).</p>\r\n");
      out.write("  <p>Click the arrow to the right of the time line to display a table of annotations. \r\n");
      out.write("    Note that newly added or modified annotations will not appear in the table \r\n");
      out.write("    until the page is refreshed (click the F5 key to refresh the page and the \r\n");
      out.write("    updated annotations will appear in the table when it is expanded).</p>\r\n");
      out.write("  <p><img src=\"AnnotationDisplay_copy.gif\" width=\"939\" height=\"233\"></p>\r\n");
      out.write("  <h3>Service Condition Detail</h3>\r\n");
      out.write("  <p>Below the SLA summary section, the SLA detail screen includes a service condition \r\n");
      out.write("    detail section for each of the service conditions included in the SLA.</p>\r\n");
      out.write("  <p><img src=\"SLADetailSCSection_copy.jpg\" width=\"974\" height=\"276\"></p>\r\n");
      out.write("  <p>The service condition detail includes three sections:</p>\r\n");
      out.write("  <ol>\r\n");
      out.write("    <li><strong>Service Condition Test Detail - </strong>The right-hand side of \r\n");
      out.write("      the service condition detail section displays information related to the \r\n");
      out.write("      tests included in the service condition. A service condition may include \r\n");
      out.write("      one or more tests. \r\n");
      // Paragraphs and a nested list sit inside the ordered-list item, so they render indented
      // under it.
      out.write("      <p><img src=\"SCTests_copy.gif\" width=\"670\" height=\"269\"> </p>\r\n");
      out.write("      <p>The test details include the following information:</p>\r\n");
      out.write("      <ul>\r\n");
      out.write("        <li><strong>Status Indicator</strong> - At the top of the test details \r\n");
      out.write("          section it will indicate whether the best or worst test status will \r\n");
      out.write("          be used in determining the state of the monitored device. By default \r\n");
      out.write("          the best test result for a monitored device will be used in determining \r\n");
      out.write("          the overall state of the monitored device within the service condition. \r\n");
      out.write("          In this case, a <em><strong>Best Status </strong></em>indicator with \r\n");
      out.write("          an arrow pointing towards the monitored devices will be displayed above \r\n");
      out.write("          the test details. When you define a service condition and select the \r\n");
      out.write("          &quot;All conditions are unacceptable or degraded&quot; option in the \r\n");
      out.write("          &quot;Unacceptable or degraded when&quot; section, the <em><strong>Best \r\n");
      out.write("          Status </strong></em>indicator will appear at the top of the test details \r\n");
      out.write("          section. If you define a service condition and select the &quot;Any \r\n");
      out.write("          condition is true&quot; option in the &quot;Unacceptable or degraded \r\n");
      out.write("          when&quot; section, the <em><strong>Worst Status </strong></em>indicator \r\n");
      out.write("          will appear at the top of the test details section, meaning that the \r\n");
      out.write("          state of the monitored device will be judged based on the worst test \r\n");
      out.write("          result.</li>\r\n");
      out.write("        <li><strong>Application/Collector/Statistic </strong>- The name of the \r\n");
      out.write("          Longitude application, collector, and statistic that the test is evaluating \r\n");
      out.write("          is listed in bold formatting at the top of the test details. The description \r\n");
      out.write("          of the statistic is listed beneath the name.</li>\r\n");
      out.write("        <li><strong>Condition</strong> - The condition by which the value of the \r\n");
      out.write("          statistic will be judged as unacceptable or degraded.</li>\r\n");
      out.write("        <li><strong>Table of Test Data</strong> - The table of test data includes \r\n");
      out.write("          the following information. If the test is evaluating a statistic for \r\n");
      out.write("          multiple objects on the same monitored device, click the arrow to the \r\n");
      out.write("          left of <strong><em>Measured Objects Detail</em></strong> in order to \r\n");
      out.write("          display a table of test data for the individual objects: \r\n");
      out.write("          <ul>\r\n");
      out.write("            <li><strong>State Icon</strong> - A handshake icon indicating the \r\n");
      out.write("              current state of the test for each monitored device.</li>\r\n");
      out.write("            <li><strong>Current Value</strong> - The value of the statistic at \r\n");
      out.write("              the last collection.</li>\r\n");
      out.write("            <li><strong>Response Time</strong> - The time it took to collect the \r\n");
      out.write("              value of the statistic.</li>\r\n");
      out.write("            <li><strong>Availability since midnight </strong>- A time line graph \r\n");
      out.write("              showing the state of the test over time. Click on the arrow next \r\n");
      out.write("              to the time line to see a tabular representation of the state changes \r\n");
      out.write("              - an entry will appear for the first collection and any collections \r\n");
      out.write("              where the state changed from the previous collection. The color \r\n");
      out.write("              of the arrow represents the worst state.</li>\r\n");
      out.write("            <li><strong>Range since midnight</strong> - The lowest and highest \r\n");
      out.write("              value of the statistic since midnight.</li>\r\n");
      out.write("            <li><strong>Average since midnight</strong> - The average value of \r\n");
      out.write("              the statistic since midnight.</li>\r\n");
      out.write("            <li><strong>Down-time since midnight</strong> - The total time over \r\n");
      out.write("              which the value of the statistic failed to be collected since midnight.</li>\r\n");
      out.write("          </ul>\r\n");
      out.write("        </li>\r\n");
      out.write("      </ul>\r\n");
      out.write("    </li>\r\n");
      out.write("    <li><strong>Monitored Device Status</strong> - The lower left corner of the \r\n");
      out.write("      service condition detail section displays information about the state of \r\n");
      out.write("      the monitored devices that are included in the service condition. \r\n");
      out.write("      <p><img src=\"SLADetailMDStatus_copy.gif\" width=\"305\" height=\"116\"></p>\r\n");
      out.write("      <p>The name/instance of the monitored device is displayed next to a handshake \r\n");
      out.write("        icon, representing the state of the service condition for the monitored \r\n");
      out.write("        device. The instance name, which is only displayed when applicable, is \r\n");
      out.write("        used to distinguish between multiple instances that are being monitored \r\n");
      out.write("        on the same monitored device (e.g. multiple instances of Oracle running \r\n");
      out.write("        on the same monitored device would be represented by a user defined instance \r\n");
      out.write("        name, as specified when adding the Longitude application to the monitored \r\n");
      out.write("        device). <em><strong>Note: </strong></em>If a monitored device is removed \r\n");
      out.write("        from an SLA, it will no longer appear in this section, but the historical \r\n");
      out.write("        data collected from the device will still affect the graphs for the service \r\n");
      out.write("        condition and the overall SLA.</p>\r\n");
      out.write("      <p>A Status indicator appears to the left of the monitored device status \r\n");
      out.write("        section. <em><strong>Worst Status</strong></em> means that the state of \r\n");
      out.write("        the service condition will be determined based on the worst state of the \r\n");
      out.write("        monitored devices included in the service condition. <em><strong>Clustered</strong></em> \r\n");
      out.write("        means that the monitored devices will be evaluated as a group when determining \r\n");
      out.write("        the state of the service condition. If multiple computers provide the \r\n");
      out.write("        same service you may choose to use the <em><strong>Cluster Computers</strong></em> \r\n");
      out.write("        option when defining your service condition so that the failure of one \r\n");
      out.write("        computer is not reported as an overall failure. In this case you define \r\n");
      out.write("        a percentage of computers that must have a state of &quot;good&quot; in \r\n");
      out.write("        terms of the service condition for an overall good result and a percentage \r\n");
      out.write("        of computers that must have a state of &quot;good&quot; or &quot;degraded&quot; \r\n");
      out.write("        in terms of the service condition for an overall degraded result.</p>\r\n");
      out.write("    </li>\r\n");
      out.write("    <li><strong>Service Condition Status</strong> - The upper left corner of the \r\n");
      out.write("      service condition detail section displays information about the state of \r\n");
      out.write("      the service condition. \r\n");
      out.write("      <p><img src=\"SLADetailSCStatus_copy.jpg\" width=\"304\" height=\"153\"></p>\r\n");
      out.write("      <p>The service condition status section includes:</p>\r\n");
      out.write("      <ol>\r\n");
      out.write("        <li>The name of the service condition is displayed in bold formatting \r\n");
      out.write("          at the top of the service condition status section. </li>\r\n");
      out.write("        <li>A handshake icon to the left of the service condition name indicates \r\n");
      out.write("          the current state of the service condition. </li>\r\n");
      out.write("        <li>A pie graph displays the amount of time the service condition was \r\n");
      out.write("          in a given state throughout the day.</li>\r\n");
      out.write("        <li>A table displays the percentage of time the service condition was \r\n");
      out.write("          in a given state throughout the day.</li>\r\n");
      out.write("        <li>A time line graph displays the state of the service condition throughout \r\n");
      out.write("          the day. Click on the arrow next to the time line to see a tabular representation \r\n");
      out.write("          of the state changes - an entry will appear for the first collection, \r\n");
      out.write("          the last collection and any collections in between where the state changed \r\n");
      out.write("          from the previous collection. </li>\r\n");
      out.write("      </ol>\r\n");
      out.write("    </li>\r\n");
      out.write("  </ol>\r\n");
      // Blank paragraphs follow. Each holds a non-breaking space so browsers give it height
      // instead of collapsing it, which pads the bottom of the page.
      out.write("  <h4>&nbsp;</h4>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // Closes the table cell opened at the start of the work area.
      out.write("  <p>&nbsp;</p></td>\r\n");
      out.write("      <!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped so a tag can stop the page quietly. Any other throwable
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output still in the buffer so error output does not follow half-written markup.
        // Anything already flushed after the 8192-character buffer filled cannot be taken back.
        // The null check covers a failure before out was assigned.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the failure happened before the page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on the normal path, after the early SKIP_PAGE
      // returns, and after the error path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the custom tag with no attributes and no parent. The doStartTag result is ignored because
   * no body follows here, so only doEndTag decides whether the page continues. release() runs on
   * both branches before the handler is dropped.
   */
  private boolean _jspx_meth_debugJspUriTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  com.heroix.firenze.webui.taglib.SetCurrentUriTag
    com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
    _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.setPageContext(_jspx_page_context);
    _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.setParent(null);
    _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.doStartTag();
    // A SKIP_PAGE result from doEndTag is turned into true so _jspService stops writing the page.
    if (_jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.release();
      return true;
    }
    _jspx_th_com_heroix_firenze_webui_taglib_SetCurrentUriTag_0.release();
    return false;
  }

  /**
   * Struts base tag with no attributes set. It writes a base element built from the current
   * request, and the caller places it inside head.
   */
  private boolean _jspx_meth_baseTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.BaseTag
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    _jspx_th_html_base_0.doStartTag();
    // Same SKIP_PAGE check as the other helpers. The base tag normally lets the page continue.
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the context-relative URL of the menu stylesheet straight to the page, because no var
   * attribute is set. The url tag encodes the URL through the response, which may add a session
   * identifier when cookies are not in use.
   */
  private boolean _jspx_meth_styleMenuUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_0.setPageContext(_jspx_page_context);
    _jspx_th_c_url_0.setParent(null);
    // The leading slash marks the value as context-relative, which is what makes the url tag
    // prefix the context path. A value without the slash would be written without that prefix.
    _jspx_th_c_url_0.setValue("/styles/menu.css");
    _jspx_th_c_url_0.doStartTag();
    if (_jspx_th_c_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_0.release();
      return true;
    }
    _jspx_th_c_url_0.release();
    return false;
  }

  /**
   * Works like the menu stylesheet helper with a different path. Each call builds its own handler
   * instance, so nothing is shared between the url helpers.
   */
  private boolean _jspx_meth_styleFirenzeUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_1.setPageContext(_jspx_page_context);
    _jspx_th_c_url_1.setParent(null);
    // This path is what ends up between the quotes the caller wrote around this helper's output.
    _jspx_th_c_url_1.setValue("/styles/firenze.css");
    _jspx_th_c_url_1.doStartTag();
    if (_jspx_th_c_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_1.release();
      return true;
    }
    _jspx_th_c_url_1.release();
    return false;
  }

  /**
   * Third url helper, for the tabs stylesheet. The caller relies on it writing nothing besides the
   * URL, because its output sits inside an attribute value.
   */
  private boolean _jspx_meth_styleTabsUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_2.setPageContext(_jspx_page_context);
    _jspx_th_c_url_2.setParent(null);
    _jspx_th_c_url_2.setValue("/styles/tabs.css");
    _jspx_th_c_url_2.doStartTag();
    if (_jspx_th_c_url_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_2.release();
      return true;
    }
    _jspx_th_c_url_2.release();
    return false;
  }

  /**
   * Wraps three literal stylesheet links in a JSTL if tag and reports SKIP_PAGE like the other
   * helpers. This helper uses the writer it fetches to emit the body text.
   */
  private boolean _jspx_meth_conditionalStylesBlock_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is a constant, so the outcome is the same on every request. With false, the
    // standard if tag returns SKIP_BODY from doStartTag, the loop below does not run, and only the
    // doEndTag check remains.
    _jspx_th_c_if_0.setTest(false);
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // Body loop: each pass writes the literal links, and any doAfterBody result other than
    // EVAL_BODY_AGAIN ends it. The if tag returns SKIP_BODY there, so a true test would write the
    // block once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // These hrefs are written literally as absolute paths, unlike the url-tag links in the
        // head, so they receive no context path.
        out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Builds the script URL the same way as the stylesheet URLs. The caller places the result
   * between the src quotes.
   */
  private boolean _jspx_meth_scriptFirenzeUrl_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:url
    org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_c_url_3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
    _jspx_th_c_url_3.setPageContext(_jspx_page_context);
    _jspx_th_c_url_3.setParent(null);
    _jspx_th_c_url_3.setValue("/scripts/firenze.js");
    _jspx_th_c_url_3.doStartTag();
    if (_jspx_th_c_url_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_url_3.release();
      return true;
    }
    _jspx_th_c_url_3.release();
    return false;
  }

  /**
   * Runs the tag-file handler as a simple tag. It receives the page context as its JspContext, is
   * given group and subgroup values, and does all its work in one doTag call.
   */
  private boolean _jspx_meth_listFunctionsTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  f:listFunctions
    org.apache.jsp.tag.web.listFunctions_tag _jspx_th_tag_listFunctions_0 = new org.apache.jsp.tag.web.listFunctions_tag();
    _jspx_th_tag_listFunctions_0.setJspContext(_jspx_page_context);
    // Group and subgroup are the only inputs passed. No parent or body is set.
    _jspx_th_tag_listFunctions_0.setGroup(new String("Administration"));
    _jspx_th_tag_listFunctions_0.setSubgroup(new String("CommandAndControl"));
    _jspx_th_tag_listFunctions_0.doTag();
    // A simple tag has no SKIP_PAGE result, so this helper returns false. A tag that must stop the
    // page throws SkipPageException from doTag, which reaches the catch in _jspService and ends
    // the page without error handling.
    return false;
  }
}
