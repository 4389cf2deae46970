/*
 * Serves a fixed HTML help page on installing, configuring, troubleshooting, removing and
 * migrating the product, writing nearly all of it as literal strings through the page's JspWriter.
 * The only parts that depend on the request are in the head: a current-URI tag, a Struts base
 * element, three JSTL url tags that turn context-relative stylesheet paths into request paths, a
 * JSTL if whose test is fixed at false, and a fourth url tag for the script file. _jspService
 * builds a PageContext, writes the markup in document order and calls each private helper at the
 * point where its output belongs. Any helper reporting SKIP_PAGE ends the request at once.
 * Failures go through the PageContext, and the finally block releases the context whenever a
 * factory was obtained.
 */
package org.apache.jsp.help.other.Installation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase, from the Jasper runtime, supplies the servlet service entry point and passes each
 * request to _jspService. JspSourceDependent lets that runtime ask for the page's dependency list
 * through getDependants. Per-request state lives only in locals of _jspService or in the
 * PageContext passed to the helpers, so concurrent requests on one instance share no mutable data
 * apart from the static _jspx_dependants.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one reference is shared by every instance and every request. Nothing in this class
   * assigns it, so it keeps Java's default of null, and that null is what getDependants hands to
   * the runtime.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Answers the JspSourceDependent query by returning the shared static field as it is, without
   * copying, so every caller sees the same reference.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Renders the page for one request, and the setup order matters. The factory is fetched and the
   * content type is set, then the PageContext is created and the implicit objects are read from
   * it. Only after that is anything written. Output is a fixed series of writes, and at six points
   * a private helper runs a tag against the same PageContext. A true result from a helper makes
   * this method return at once, skipping the rest of the markup, while the finally block still
   * releases the context. A failure of any kind lands in the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null before the try so that the catch and finally blocks can test it.
    // If getDefaultFactory or getPageContext throws, _jspxFactory or _jspx_page_context stays
    // null, and the null checks there skip the calls that need them.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    // page refers to this servlet instance. session, application, config and page are filled in to
    // match the standard JSP implicit objects of the same names.
    Object page = this;
    // Keeps the writer obtained at setup so the catch block can point out back at it. A tag that
    // pushes body content can change what pageContext.getOut returns, and the error path must
    // clear the page's own top-level writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The default factory is the container's registered JspFactory. Page contexts come from it
      // and must go back to it, which is why the finally block releases through this same
      // reference.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer and before anything is written, because a
      // response's content type and encoding cannot change once output is committed. No charset is
      // given here, so the writer uses the container's default encoding. The meta element written
      // in the head declares iso-8859-1 to the browser separately.
      response.setContentType("text/html");
      // The arguments, in order, are this servlet, the request and response, no error page URL, a
      // session is needed (so one is created if the request has none), an 8192-character output
      // buffer, and auto-flush on. With auto-flush, a full buffer is sent to the client instead of
      // raising an overflow error. The markup below runs to far more than 8192 characters, so the
      // response is committed partway through rendering, which limits what the catch block can
      // still undo. With no error page, handlePageException has no page to forward to and passes
      // the failure on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      // The same context is also kept as _jspx_page_context, which is the name the catch block,
      // the finally block and every helper call use.
      _jspx_page_context = pageContext;
      // Reads the servlet context, config and session from the new page context. A session is
      // present because the context was created with a session requested.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the buffered JspWriter created above, and all markup below goes through it. Each
      // helper fetches the same writer again from the context, so tag output lands in line with
      // the surrounding literal text.
      out = pageContext.getOut();
      _jspx_out = out;

      // The head is written first, in document order. The HTML comments that mark template regions
      // are plain text to Java and reach the browser unchanged.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");
      out.write("<html><!-- InstanceBegin template=\"/Templates/Help Content.dwt\" codeOutsideHTMLIsLocked=\"false\" -->\r\n");
      out.write("<head>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // These two single-character writes emit a carriage return and a line feed, which is the
      // same output as the two-character string used in the other writes.
      out.write('\r');
      out.write('\n');
      // Each tag helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning
      // straight out of _jspService then drops all markup after this point, and control still
      // passes through the finally block, so the page context is released. On a false result the
      // writes carry on, and this check is repeated after every helper below.
      if (_jspx_meth_f_005furi_005f0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Struts' BaseTag writes an HTML base element for the current request into the head.
      // Browsers resolve relative links against the address that element gives, so body links such
      // as index.jsp#Migrate and the ../Overview/Security link depend on it.
      if (_jspx_meth_base_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("<!-- InstanceBeginEditable name=\"doctitle\" -->\r\n");
      out.write("<title>Longitude Web UI</title>\r\n");
      out.write("<!-- InstanceEndEditable -->\r\n");
      // The meta element only declares a character set to the browser. It has no effect on how the
      // JspWriter encodes the characters it sends.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n");
      // Opens the href attribute and leaves its quote open. The url helper then writes the
      // resolved stylesheet path straight into out, and the next write closes the quote. These
      // three steps must stay in this order with nothing between them, or the path would land
      // outside the attribute.
      out.write("<link href=\"");
      if (_jspx_meth_u_005furl_005f0(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Same open-attribute pattern for the second stylesheet. The helper's output becomes the
      // whole href value.
      out.write("<link href=\"");
      if (_jspx_meth_u_005furl_005f1(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // Third stylesheet, using the same pattern. A SKIP_PAGE result here would leave the
      // attribute unclosed, since the method returns before the closing write.
      out.write("<link href=\"");
      if (_jspx_meth_u_005furl_005f2(_jspx_page_context))
        return;
      out.write("\"          rel=\"stylesheet\" type=\"text/css\">\r\n");
      // The conditional helper never writes its three link elements because its test is fixed at
      // false, so only the line break after it reaches the response. Unlike the url tags above,
      // those links carry no context path.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      // The script source follows the same open-attribute pattern as the stylesheet links. The
      // closing script tag is written in two pieces, the less-than with slash and then the word
      // with its bracket, and together they give the same bytes as one string.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_u_005furl_005f3(_jspx_page_context))
        return;
      out.write("\"> </");
      out.write("script> \r\n");
      // Closes the head and opens the body. From here to the end of the try block every statement
      // is a literal write, so the content can be edited as text without touching control flow, as
      // long as each string stays a valid Java literal with its quotes and backslashes escaped.
      out.write("<!-- InstanceBeginEditable name=\"head\" --> <!-- InstanceEndEditable --> </head> <body> \r\n");
      out.write("<!-- InstanceBeginEditable name=\"Work Area\" --> \r\n");
      // The body opens with a heading and a table of contents. Each href fragment in it must match
      // a name attribute written further down, for example Requirements, PreInstall and
      // Uninstalling. A fragment with no matching anchor leaves the browser at the top of the
      // page.
      out.write("<td bgcolor=\"#FFFFFF\"> <h1>Heroix Longitude Installation</h1>\r\n");
      out.write("  <p><a href=\"#Requirements\">Installation Requirements</a></p>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li><a href=\"#ServerRequirements\">Heroix Longitude Server Minimum Requirements</a></li>\r\n");
      out.write("    <li><a href=\"#AgentRequirements\">Heroix Longitude Agent (Statistics Server \r\n");
      out.write("      only) Minimum Requirements</a></li>\r\n");
      out.write("    <li><a href=\"#ConsoleRequirements\">Heroix Longitude Console Requirements</a></li>\r\n");
      out.write("    <li><a href=\"#PortRequirements\">Port requirements</a></li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <p><a href=\"#PreInstall\">Pre-Installation Instructions</a></p>\r\n");
      out.write("  <p><a href=\"#PerformInstall\">Performing the Installation</a></p>\r\n");
      out.write("  <p><a href=\"#Troubleshooting\">Troubleshooting</a></p>\r\n");
      out.write("  <p><a href=\"#PostInstall\">Post-Installation Instructions</a></p>\r\n");
      out.write("  <p><a href=\"#Uninstalling\">Uninstalling</a></p>\r\n");
      // Unlike its neighbours, this entry puts index.jsp before the fragment. The browser
      // therefore resolves it against the base element's address, requests that file, and then
      // scrolls to the Migrate anchor written near the end.
      out.write("  <p><a href=\"index.jsp#Migrate\">Migrating settings to a new Longitude server</a></p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // The requirements section holds the hardware and operating system lists as static markup,
      // with no values taken from the request or the session.
      out.write("  <h2><a name=\"Requirements\"></a>Installation Requirements </h2>\r\n");
      out.write("  <h3><a name=\"ServerRequirements\"></a>Heroix Longitude Server (Management Station) \r\n");
      out.write("    Minimum Requirements</h3>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li> Windows 2003 Server or Windows 2008 Server</li>\r\n");
      out.write("    <li>2.4GHz P4 or Xeon processor</li>\r\n");
      out.write("    <li>2 GB Main memory </li>\r\n");
      out.write("    <li>5 GB of free disk space</li>\r\n");
      out.write("    <li>100mb Ethernet Adapter</li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <p><strong><em>Note: </em></strong>Hardware requirements vary based on the number \r\n");
      out.write("    of computers that Heroix Longitude will be monitoring. The following configuration \r\n");
      out.write("    is recommended to monitor 100 computers:</p>\r\n");
      out.write("  <ol>\r\n");
      out.write("    <li>Use a remote statistics server to collect statistics in order to reduce \r\n");
      out.write("      the load on the Management Station. </li>\r\n");
      out.write("    <li>The remote statistics server should have a minimum of 512 MB of RAM, while \r\n");
      out.write("      2 GB of RAM is required for the Management Station. </li>\r\n");
      out.write("    <li>A dual processor is recommended for the Management Station when 100 to \r\n");
      out.write("      250 computers are monitored and a dual processor is recommended for both \r\n");
      // Writing an empty string adds nothing to the response. Calls like this sit between runs of
      // text and can be kept or removed without changing the output.
      out.write("");
      out.write("      the Management Station and the remote statistics server when more than 250 \r\n");
      out.write("      computers are monitored. When monitoring less than 100 computers, either \r\n");
      out.write("      two single-processor machines (a Management Station and a remote Statistics \r\n");
      out.write("      Server) or one dual-processor Management Station is recommended.</li>\r\n");
      out.write("    <li>For better performance, install the database on a separate drive from \r\n");
      out.write("      the Longitude installation (details on <a href=\"index.jsp#DBFolder\">selecting \r\n");
      out.write("      a database location</a> are described in the <a href=\"#PerformInstall\">Performing \r\n");
      out.write("      the Installation </a>section of this help topic). For the default 100 Managed \r\n");
      out.write("      Computers, the Production Installation allocates 3 GB of disk space to the \r\n");
      out.write("      Longitude database and requires about 5 GB of disk space for the Longitude \r\n");
      out.write("      installation (the disk space allocated to the database will vary depending \r\n");
      out.write("      on the number of Managed Computers specified during the installation). 10 \r\n");
      out.write("      GB of free space is recommended on the database drive in order to maintain \r\n");
      out.write("      data from 100 computers for 1 year.</li>\r\n");
      out.write("    <li>RAID 1 is recommended to protect against data loss and to promote high \r\n");
      out.write("      availability.<br>\r\n");
      out.write("    </li>\r\n");
      out.write("  </ol>\r\n");
      // Short notes on the server environment follow. Each one is headed by a named anchor, so
      // other help pages can link straight to it by fragment.
      out.write("  <h4><a name=\"NoSap\"></a>No Existing SAP</h4>\r\n");
      out.write("  You should not install the Longitude Server on a machine that already has SAP \r\n");
      out.write("  installed. \r\n");
      out.write("  <h4><a name=\"UPS\"></a>UPS</h4>\r\n");
      out.write("  <p>Heroix recommends protecting the Longitude Server against power failures \r\n");
      out.write("    that could potentially leave the database in an invalid state, by putting \r\n");
      out.write("    the server on a UPS.</p>\r\n");
      out.write("  <h4><a name=\"DNSConfig\"></a>DNS Configuration</h4>\r\n");
      out.write("  <p>Since Heroix Longitude collects data remotely it is important that the DNS \r\n");
      out.write("    configuration of the Management Station is correct. DNS lookup timeouts can \r\n");
      out.write("    cause the Heroix Longitude Statistics Server component of the Management Station \r\n");
      out.write("    to have sluggish response.</p>\r\n");
      out.write("  <h4><a name=\"USEnglish\"></a>U.S. English Regional Setting</h4>\r\n");
      out.write("  <p>Heroix Longitude requires a regional setting of U.S. English. If another \r\n");
      out.write("    regional setting is used it may cause problems with numeric values displayed \r\n");
      out.write("    in the Event Monitor.</p>\r\n");
      out.write("  <h4><a name=\"USEnglish\"></a>VMWare</h4>\r\n");
      out.write("  <p>The Heroix Longitude Server is supported on a VMWare virtual machine if the \r\n");
      out.write("    virtual machine is running one of the supported operating systems and if it \r\n");
      out.write("    has been allocated at least the amount of resources listed above under Minimum \r\n");
      out.write("    Requirements. </p>\r\n");
      // Agent requirements follow. The disk space table after them has a header row and one data
      // row.
      out.write("  <h3><br>\r\n");
      out.write("    <a name=\"AgentRequirements\"></a>Heroix Longitude Agent (Statistics Server \r\n");
      out.write("    only) Minimum Requirements</h3>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li>Windows 2003 Server or Windows 2008 Server</li>\r\n");
      out.write("    <li>Red Hat Linux 9, Red Hat Linux ES 3.0, Red Hat Linux AS 4.0, Red Hat Linux \r\n");
      out.write("      ES 4.0, Red Hat Linux EL 5.0, Suse Linux 9, Suse Linux 10.0</li>\r\n");
      out.write("    <li>The Longitude Agent is also not supported on Suse Linux servers where \r\n");
      out.write("      64 bit extensions have been installed.</li>\r\n");
      out.write("    <li>2.4GHz P4 or Xeon processor</li>\r\n");
      out.write("    <li>512 MB Main memory</li>\r\n");
      out.write("    <li>100 MB Ethernet Adapter </li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <h4>Agent Disk Space Requirements</h4>\r\n");
      out.write("  <table width=\"75%\" border=\"1\">\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p><strong>Platform</strong></p></td>\r\n");
      out.write("      <td><p><strong>Disk Space</strong></p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>Windows</p></td>\r\n");
      out.write("      <td><p>60 MB</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("  </table>\r\n");
      out.write("  <h4>DNS Configuration</h4>\r\n");
      out.write("  <p>If Heroix Longitude will be collecting data remotely it is important that \r\n");
      out.write("    the DNS configuration of the Statistics Server machine is correct. DNS lookup \r\n");
      out.write("    timeouts can cause the Heroix Longitude Statistics Server to have sluggish \r\n");
      out.write("    responses.</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <h3><a name=\"ConsoleRequirements\"></a>Heroix Longitude Console Requirements</h3>\r\n");
      out.write("  <p>Internet Explorer 7.0 or higher, or Firefox 2.0 or higher</p>\r\n");
      out.write("  <p><br>\r\n");
      out.write("    <a name=\"PortRequirements\"></a>Port requirements </p>\r\n");
      // Port table with the number in the first column and its use in the second, all as fixed
      // text. Changing a component's configured port therefore does not change what this page
      // shows.
      out.write("  <table width=\"75%\" border=\"1\">\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7220</p></td>\r\n");
      out.write("      <td><p>Port number used by Statistics Server (configurable as the TcpPort \r\n");
      out.write("          property for the Statistics Server using Administration &raquo; Component \r\n");
      out.write("");
      out.write("          Management &raquo; Manage Longitude Properties - the Statistics Server \r\n");
      out.write("          must be restarted before the new port will be used, using Administration \r\n");
      out.write("          &raquo; Component Management &raquo; Start-up/Shutdown). Port number \r\n");
      out.write("          used for communication between Management Station and remote agents \r\n");
      out.write("          (configurable as the SsTcpPort property of the Consolidator in the Manage \r\n");
      out.write("          Longitude Properties function &#8211; you need to restart the Consolidator \r\n");
      out.write("          after changing this property using the Start-up/Shutdown function). \r\n");
      out.write("        </p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7221</p></td>\r\n");
      out.write("      <td><p>The port used by the Consolidator Server. The port number the Rule \r\n");
      out.write("          Engine uses when sending a request to a Consolidator.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7222</p></td>\r\n");
      out.write("      <td><p>Port number used by the Rule Engine Request Server.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7229</p></td>\r\n");
      out.write("      <td><p>Port number used by the Upgrade Manager.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7239</p></td>\r\n");
      out.write("      <td><p>Not implemented in V 1.0. SSL access to the upgrade manager.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7228</p></td>\r\n");
      out.write("      <td><p>Port number used to access the Longitude Web UI (http://localhost:7228/webui). \r\n");
      out.write("          Must be accessible to view the Longitude Web UI.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7238</p></td>\r\n");
      out.write("      <td><p>Port number used by the HTTPS server. This is used to redirect the \r\n");
      out.write("          request when HTTP connections are not allowed. Must be accessible to \r\n");
      out.write("          view the Longitude Web UI using HTTPS.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7223</p></td>\r\n");
      out.write("      <td><p>SSL port number used by the Statistics Server (configurable as the \r\n");
      out.write("          SslTcpPort property for the Statistics Server in the Manage Longitude \r\n");
      out.write("          Properties function - you need to restart the Statistics Server after \r\n");
      out.write("          changing this property using the Start-up/Shutdown function).</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("  </table>\r\n");
      out.write("  <h4><br>\r\n");
      out.write("");
      // The breakdown under this heading splits the same port numbers into three three-column
      // tables: ports reached for the web interface, ports opened between station and agent, and
      // ports used only inside the station. A number such as 7220 appears in several of these
      // tables and in the table above, so editing one listing needs matching edits in the others.
      out.write("    Port Usage Breakdown</h4>\r\n");
      out.write("  <h5><a name=\"MSPorts\"></a>Management Station Ports</h5>\r\n");
      out.write("  <p>Ports used by the management station. These ports must be accessible to view \r\n");
      out.write("    the Heroix Longitude Web UI:</p>\r\n");
      out.write("  <table width=\"75%\" border=\"1\">\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7228</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("      <td><p>HTTP access to the Web UI.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7238</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("      <td><p>HTTPS access to the Web UI.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("  </table>\r\n");
      out.write("  <h5><a name=\"AgentPorts\"></a>Statistics Server Ports</h5>\r\n");
      out.write("  <p>Ports used by an agent. In order for a Management Station to collect statistics \r\n");
      out.write("    from Heroix Longitude Statistics Servers across a firewall, you need to open \r\n");
      out.write("    these ports must be open in both directions:</p>\r\n");
      out.write("  <table width=\"75%\" border=\"1\">\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7220</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("      <td><p>Access to the statistics server.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7223</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("");
      out.write("      <td><p>SSL access to the statistics server.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7229</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("      <td><p>Access to the upgrade manager.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7239</p></td>\r\n");
      out.write("      <td><p>TCP </p></td>\r\n");
      out.write("      <td><p>SSL access to the upgrade manager (not yet implemented).</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("  </table>\r\n");
      out.write("  <p>Ports used internally within the management station. These should not be \r\n");
      out.write("    publicly accessible: </p>\r\n");
      out.write("  <table width=\"75%\" border=\"1\">\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7220</p></td>\r\n");
      out.write("      <td><p>TCP</p></td>\r\n");
      out.write("      <td><p>Access to the statistics server.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7221</p></td>\r\n");
      out.write("      <td><p>TCP</p></td>\r\n");
      out.write("      <td><p>Access to the consolidator.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7222</p></td>\r\n");
      out.write("      <td><p>TCP</p></td>\r\n");
      out.write("      <td><p>Access to the rule engine.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("    <tr> \r\n");
      out.write("      <td><p>7229</p></td>\r\n");
      out.write("      <td><p>TCP</p></td>\r\n");
      out.write("      <td><p>Access to the upgrade manager.</p></td>\r\n");
      out.write("    </tr>\r\n");
      out.write("  </table>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // Pre-installation notes. The Data Execution Prevention settings are written as one
      // paragraph divided by line-break elements, lettered a to g in the text itself.
      out.write("  <h2><a name=\"PreInstall\"></a>Pre-Installation Instructions</h2>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li>InstallAnywhere wizard walks you through the product installation, which \r\n");
      out.write("      takes approximately ten to thirty minutes.</li>\r\n");
      out.write("    <li>To install Heroix Longitude you should log in with, or run the install \r\n");
      out.write("      from, an account that is a member of the local administrators group.</li>\r\n");
      out.write("    <li>It is strongly recommended that you quit all other programs before performing \r\n");
      out.write("      the installation.</li>\r\n");
      out.write("    <li>Log in to the server using an account where the account name includes \r\n");
      out.write("      only alphanumeric characters .</li>\r\n");
      out.write("    <li>To initiate the install, double-click the installer.</li>\r\n");
      out.write("    <li>Data Execution Prevention, which is installed with Windows 2003 SP1, must \r\n");
      out.write("      be configured to allow the installer to run. To do this: \r\n");
      out.write("      <blockquote> \r\n");
      out.write("        <p> a. Right Click My Computer and select Properties<br>\r\n");
      out.write("          b. Select the Advanced Tab<br>\r\n");
      out.write("          c. Select Settings under the Performance Header <br>\r\n");
      out.write("");
      out.write("          d. Select the Data Execution Prevention Tab<br>\r\n");
      out.write("          e. Select the &quot;Turn on DEP for all programs and services except \r\n");
      out.write("          those I select radio button&quot;<br>\r\n");
      // The braces here are literal text in the Java string and reach the browser exactly as
      // written. Nothing substitutes a build number into them.
      out.write("          f. Click the Add button and browse to the Longitude installer (e.g. \r\n");
      out.write("          install-{build}.exe) <br>\r\n");
      out.write("          g. Click the Open button to add it to the list of allowed programs and \r\n");
      out.write("          click the OK button until the System properties applet closes<br>\r\n");
      out.write("        </p>\r\n");
      out.write("      </blockquote>\r\n");
      out.write("    </li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <h3>&nbsp;</h3>\r\n");
      // Walk-through of each installer screen in the order the installer presents them, with one
      // heading and its paragraphs for each screen.
      out.write("  <h2><a name=\"PerformInstall\"></a>Performing the Installation</h2>\r\n");
      out.write("  <p><br>\r\n");
      out.write("    Note: If you use the agent-only installer, you will not see all of the screens \r\n");
      out.write("    described below - you will only see the ones that are relevant to an agent \r\n");
      out.write("    install.</p>\r\n");
      out.write("  <h3>Introduction</h3>\r\n");
      out.write("  <p>The <em><strong>Introduction</strong></em> screen provides general instructions \r\n");
      out.write("    about performing the Heroix Longitude installation. Click the <em><strong>Next \r\n");
      out.write("    </strong></em>button to proceed, after viewing the instructions on the screen.</p>\r\n");
      out.write("");
      out.write("  <h3>Read Me</h3>\r\n");
      out.write("  <p>The <em><strong>Read Me </strong></em>screen displays the operating systems \r\n");
      out.write("    that the Heroix Longitude installation supports. Click the <em><strong>Next \r\n");
      out.write("    </strong></em>button to proceed, after confirming that the operating system \r\n");
      out.write("    of your server is on the list.</p>\r\n");
      out.write("  <h3>License Agreement</h3>\r\n");
      out.write("  <p>The <em><strong>License Agreement </strong></em>screen displays the license \r\n");
      out.write("    agreement for the Heroix Longitude product. You must select the <em><strong>I \r\n");
      out.write("    accept the terms of the License Agreement</strong></em> radio button in order \r\n");
      out.write("    to proceed with the Heroix Longitude installation. Click the <em><strong>Next \r\n");
      out.write("    </strong></em>button to proceed, after accepting the license agreement.</p>\r\n");
      out.write("  <h3><br>\r\n");
      out.write("    Choose Install Set </h3>\r\n");
      out.write("  <p>From the <em><strong>Choose Install Set </strong></em>screen you can choose \r\n");
      out.write("    either: </p>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li>The Management Station install set, which installs the entire product, \r\n");
      out.write("      or </li>\r\n");
      out.write("    <li>The Agent install set, which installs only the Heroix Longitude Statistics \r\n");
      out.write("");
      out.write("      Server. The agent install will allow the computer to collect performance \r\n");
      out.write("      and operational data from itself and other remote computers when requested \r\n");
      out.write("      to do so by a Heroix Longitude Management Station. </li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <h4><a name=\"WhyAgent\"></a>When to Choose the Agent Install Set</h4>\r\n");
      out.write("  <p>Agent installs facilitate the monitoring of mixed domain or mixed platform \r\n");
      out.write("    environments, as well as enabling local data collection, when preferred. </p>\r\n");
      out.write("  <p>&#8226; Mixed Domain Environments - you can install the agent on a computer \r\n");
      out.write("    in a remote domain to simplify the collection of WMI statistics from the other \r\n");
      out.write("    computers in the remote domain by avoiding domain trust issues between the \r\n");
      out.write("    Management Station and the remote domain. </p>\r\n");
      out.write("  <p>&#8226; Local Data Collection - you can also use an agent for local data \r\n");
      out.write("    collection and archiving so that data is collected even if the network or \r\n");
      out.write("    the Management Station goes down.</p>\r\n");
      out.write("  <p>&#8226; DMZ Collection &#8211; if you want to monitor computers that are \r\n");
      out.write("");
      out.write("    separated from the Management Station by a firewall, you can install the agent \r\n");
      out.write("    on one of the computers in the DMZ that can collect statistics from the other \r\n");
      out.write("    DMZ computers. The Management Station will be able to get the collected data \r\n");
      out.write("    from the agent by opening TCP port 7220 in both directions on the firewall \r\n");
      out.write("    (or 7223 if the statistics server is configured to use SSL).</p>\r\n");
      out.write("  <h5>Legal Topologies for Installing in a Multiple-Agent Environment</h5>\r\n");
      out.write("  <p>1. A computer can only be monitored by one Agent (Statistics Server).<br>\r\n");
      out.write("    2. The agent that is first associated with a computer remains associated with \r\n");
      out.write("    that computer unless the computer is deleted and re-entered.<br>\r\n");
      out.write("    3. Windows computers can only be collected by Windows agents. Therefore, it \r\n");
      out.write("    is important to register new Windows computers with a Windows agent in that \r\n");
      out.write("    domain. If a Windows computer is inadvertently associated with a Unix agent, \r\n");
      out.write("    then the computer should be deleted and re-entered. <br>\r\n");
      out.write("    4. The agent that monitors Exchange should be in the same domain as the computer \r\n");
      out.write("");
      out.write("    running Exchange.<br>\r\n");
      out.write("    5. The agent that monitors Oracle should be on the same side of the firewall \r\n");
      out.write("    as the computer running Oracle.</p>\r\n");
      out.write("  <p>Click the <em><strong>Next </strong></em>button to proceed, after selecting \r\n");
      out.write("    an install set.</p>\r\n");
      out.write("  <h3>Activation Code</h3>\r\n");
      out.write("  <p> If you were sent an activation code, enter it exactly as it was sent to \r\n");
      out.write("    you. The activation code is a combination of letters, numbers, and other characters, \r\n");
      out.write("    and is case sensitive. If you do not have an activation code, leave this field \r\n");
      out.write("    blank..</p>\r\n");
      out.write("  <h3></h3>\r\n");
      out.write("  <h3>Get User Account Information</h3>\r\n");
      out.write("  <p>During the Management Station install you must specify a username/password \r\n");
      out.write("    pair to be used for the initial Heroix Longitude user and the SAP database \r\n");
      out.write("    user. This account is used to log in to the Heroix Longitude Management Station. \r\n");
      out.write("    The username must be at least three characters long and must only include \r\n");
      out.write("    letters and numbers. The password must be at least 6 characters long and must \r\n");
      out.write("");
      out.write("    only include letters and numbers. </p>\r\n");
      out.write("  <h4><em><strong>Note: </strong></em>If you later change the password for the \r\n");
      out.write("    default Longitude user in the Longitude Web UI, this will not change the password \r\n");
      out.write("    of the SAP database user, so you should make a note of the password that you \r\n");
      out.write("    enter, in case you ever need to use it to log in to the SAP interfaces to \r\n");
      out.write("    administer the Longitude database.</h4>\r\n");
      out.write("  <p>The e-mail address that you specify will be the recipient of e-mails that \r\n");
      out.write("    Heroix Longitude sends related to the specified user account. For example, \r\n");
      out.write("    if you forget the password of the initial Heroix Longitude account, a new \r\n");
      out.write("    password will be sent to the e-mail address that you specify here.</p>\r\n");
      out.write("  <p>Longitude will also send e-mails about component and task failures to this \r\n");
      out.write("    address. Mail will only be sent for components that fail on the local Management \r\n");
      out.write("    Station, not for remote Statistics Servers. Only one e-mail will be sent for \r\n");
      out.write("    a component that is found to be not running, but an update e-mail will be \r\n");
      out.write("");
      out.write("    sent every 24 hours for tasks that continue to fail. The address for component \r\n");
      out.write("    and task failure alerts can be changed by configuring the Upgrade Manager's \r\n");
      // This link climbs two directories to another help page. It resolves against the base
      // element's address, so it depends on this page staying at its current depth in the help
      // tree.
      out.write("    MailToForLongitudeProblems property using the <a href=\"../../content/Administration/CommandAndControl/ManageConfiguration/index.jsp\">Manage \r\n");
      out.write("    Longitude Properties</a> function. </p>\r\n");
      out.write("  <p>Click the <em><strong>Next </strong></em>button to proceed, after entering \r\n");
      out.write("    the user information.</p>\r\n");
      out.write("  <h3><a name=\"SSAccount\"></a>Get Service Account Information (Optional)</h3>\r\n");
      out.write("  <p>The Windows installation gives you the option to specify a Windows account \r\n");
      out.write("    for the Statistics Server service. An account that is a member of the Domain \r\n");
      out.write("    Admins group is recommended in order to allow WMI collections to succeed within \r\n");
      out.write("    the domain. </p>\r\n");
      out.write("  <p>If you do not enter an account that is a member of the Domain Admins group, \r\n");
      out.write("    you will receive a pop-up warning (<em><strong>Note:</strong></em> You may \r\n");
      out.write("    also receive this warning if you are running a non-English version of Windows). \r\n");
      out.write("");
      out.write("    The pop-up can be dismissed and you can continue with a non-Domain Admins \r\n");
      out.write("    account, if desired. In order for WMI collections to succeed, the account/password \r\n");
      out.write("    pair assigned to the Statistics Server service must exist in the local administrators \r\n");
      out.write("    group of the target. </p>\r\n");
      out.write("  <p>If you leave the User Name field blank, the service will be configured to \r\n");
      out.write("    use the Local System Account. To enter a local account, enter the computer \r\n");
      out.write("    name in the Domain Name field (do not leave it blank), and then fill in the \r\n");
      out.write("    account and password in the User Name and Password fields.</p>\r\n");
      out.write("  <p>Click the <em><strong>Next </strong></em>button to proceed. See below for \r\n");
      out.write("    additional information about WMI authorization and the Statistics Server account.</p>\r\n");
      out.write("  <h4><a name=\"WMIAuthorization\"></a>WMI authorization and the Statistics Server \r\n");
      out.write("    Service logon account</h4>\r\n");
      out.write("  <p>During the install, you are asked for the domain/user/password of a domain \r\n");
      out.write("    administrator account. If you put in a different account you are warned about \r\n");
      out.write("");
      out.write("    it. Refer to <a href=\"http://msdn.microsoft.com/library/default.asp?url=/library/en-us/wmisdk/wmi/connecting_to_wmi_on_a_remote_computer.asp\">Connecting \r\n");
      out.write("    to WMI on a Remote Computer</a> at the Microsoft MSDN site (http://msdn.microsoft.com/library/default.asp?url=/library/en-us/wmisdk/wmi/connecting_to_wmi_on_a_remote_computer.asp) \r\n");
      out.write("    for full details on what is required to use WMI on Computer A to collect statistics \r\n");
      out.write("    from remote Windows Computer B. In essence:</p>\r\n");
      out.write("  <p>a. The account on Computer A is a member of the administrators group. <br>\r\n");
      out.write("    b. The same username and password credentials identify an account on Computer \r\n");
      out.write("    B that is an administrator account. <br>\r\n");
      out.write("    c. The password for the account on Computer A is not blank. </p>\r\n");
      out.write("  <p>You will notice that the account does not have to be the domain admin. The \r\n");
      out.write("    installation screen asks for the domain admin account because that account \r\n");
      out.write("    has the advantage of existing (and having local admin privilege) on computers \r\n");
      out.write("    in a domain. No configuration is required on the computers being monitored.</p>\r\n");
      out.write("");
      out.write("  <p>One alternative is setting up a different account (with less than domain \r\n");
      out.write("    admin privilege) specifically to be used by Heroix Longitude. Doing the configuration \r\n");
      out.write("    for this may be undesirable for a large quantity of computers. Further, it \r\n");
      out.write("    may not be possible, for example if the computers being monitored are offsite.</p>\r\n");
      out.write("  <h3>Choose Install Folder</h3>\r\n");
      out.write("  <p>Select a directory on a local drive for the Heroix Longitude program files. \r\n");
      out.write("    If desired, edit this field by typing a new path, or use the <em><strong>Choose...</strong></em> \r\n");
      out.write("    button to browse to a directory. If the path that you enter does not end with \r\n");
      out.write("    a Longitude subdirectory, a Longitude subdirectory will be automatically added \r\n");
      // Backslashes are doubled because Java treats a single one as an escape, and each pair is
      // written as one backslash. For example, C colon followed by two backslashes in the source
      // shows as C:\ in the browser.
      out.write("    (e.g. if you enter C:\\, Heroix Longitude will be installed to C:\\Longitude, \r\n");
      out.write("    whereas if you enter C:\\Longitude, Heroix Longitude will still be installed \r\n");
      out.write("    to C:\\Longitude). The path including the drive and the Longitude folder cannot \r\n");
      out.write("    be more than 28 characters, and should only include numbers, letters, an underscore, \r\n");
      out.write("");
      out.write("    or a dash (other than the directory separator ( backslash)). The <em><strong>Restore \r\n");
      out.write("    Default Folder</strong></em> button will revert the field to the default installation \r\n");
      out.write("    folder. </p>\r\n");
      out.write("  <p>Click the <em><strong>Next</strong></em> button to proceed, after choosing \r\n");
      out.write("    an install location.</p>\r\n");
      out.write("  <h3><a name=\"DBFolder\"></a>Choose Database Install Folder</h3>\r\n");
      out.write("  <p>Select the directory under which Heroix Longitude database should be installed. \r\n");
      out.write("    For better performance, Heroix recommends installing the database to a different \r\n");
      out.write("    drive than the one specified for the Install Folder in the previous step. \r\n");
      out.write("    If desired, edit this field by typing a new path, or use the <em><strong>Choose...</strong></em> \r\n");
      out.write("    button to browse to a directory. The path, including the drive, cannot be \r\n");
      out.write("    more than 28 characters, and should only include numbers, letters, an underscore, \r\n");
      out.write("    or a dash (other than the directory separator (backslash)). The <em><strong>Restore \r\n");
      out.write("    Default Folder</strong></em> button will revert the field to the default installation \r\n");
      out.write("");
      out.write("    folder. </p>\r\n");
      out.write("  <p>Click the <em><strong>Next</strong></em> button to proceed, after choosing \r\n");
      out.write("    an install location.</p>\r\n");
      out.write("  <h3>Get Number of Managed Computers</h3>\r\n");
      out.write("  <p>For a Production Management Station installation, the install asks you to \r\n");
      out.write("    specify the number of servers that you expect Longitude to monitor. The installation \r\n");
      out.write("    will use this information, along with the amount of memory on the server, \r\n");
      out.write("    to configure the Longitude database appropriately in terms of its disk space \r\n");
      out.write("    and memory allocation. In a demo situation, where you will only be monitoring \r\n");
      out.write("    a few computers at first, you should enter the number of computers you anticipate \r\n");
      out.write("    monitoring when you put the product into production. You must enter an integer \r\n");
      out.write("    between 5 and 1000.</p>\r\n");
      out.write("  <h3>Choose Shortcut Folder (Windows only)</h3>\r\n");
      out.write("  <p>The <em><strong>Choose Shortcut Folder</strong></em> screen in the Windows \r\n");
      out.write("    Management Station install allows you to select from different options for \r\n");
      out.write("    installing a shortcut for opening the Heroix Longitude Web Interface on the \r\n");
      out.write("");
      out.write("    Management Station. The default behavior is to create the shortcut in a Program \r\n");
      out.write("    Group called Heroix Longitude. You have the option to: </p>\r\n");
      out.write("  <ul>\r\n");
      out.write("    <li>Change the name of the Program Group by editing the text field where it \r\n");
      out.write("      says <em><strong>Heroix Longitude</strong></em></li>\r\n");
      out.write("    <li>Select a different location for the shortcut using the available radio \r\n");
      out.write("      buttons</li>\r\n");
      out.write("    <li>Choose not to create a shortcut with the <em><strong>Don't create icons</strong></em> \r\n");
      out.write("      radio button</li>\r\n");
      out.write("    <li>Choose to create the shortcut for all users, rather than just the user \r\n");
      out.write("      that performed the install, by checking the <em><strong>Create Icons for \r\n");
      out.write("      All Users</strong></em> box</li>\r\n");
      out.write("  </ul>\r\n");
      out.write("  <p>Click the <em><strong>Next</strong></em> button to proceed, after selecting \r\n");
      out.write("    from the shortcut options.</p>\r\n");
      out.write("  <h3>Pre-Installation Summary</h3>\r\n");
      out.write("  <p>The <em><strong>Pre-Installation Summary</strong></em> screen allows you \r\n");
      out.write("    to review the choices that you made for the Heroix Longitude installation. \r\n");
      out.write("");
      out.write("    Click the <em><strong>Install</strong></em> button to proceed with the displayed \r\n");
      out.write("    installation properties. If you want to change a property before proceeding \r\n");
      out.write("    with the install, use the <strong><em>Previous</em></strong> button to navigate \r\n");
      out.write("    backwards in the installation wizard.</p>\r\n");
      out.write("  <h3>Install Complete</h3>\r\n");
      out.write("  <p>When the Heroix Longitude installation has finished the <strong><em>Install \r\n");
      out.write("    Complete </em></strong>screen will be displayed. Click the <strong><em>Done</em></strong> \r\n");
      out.write("    button to close the installation wizard.</p>\r\n");
      out.write("  <h3> </h3>\r\n");
      // Troubleshooting gives log file names and locations as fixed text. The closing warning
      // heading links by fragment to an anchor that is resolved through index.jsp.
      out.write("  <h2><a name=\"Troubleshooting\"></a>Troubleshooting</h2>\r\n");
      out.write("  <h4><a name=\"InstallLog\"></a>Install log</h4>\r\n");
      out.write("  <p>A file named Heroix_Longitude_InstallLog.log is created in the Longitude \r\n");
      out.write("    directory by the Heroix Longitude installation (by default C:\\Program Files\\Longitude). \r\n");
      out.write("    The SAP database install log is called sapdbInstallLog.txt on the root directory \r\n");
      out.write("    (e.g. C:\\). Also under the root directory is an install log called HeroixLongitude_Log.txt.</p>\r\n");
      out.write("");
      out.write("  <p>If you experience any errors or problems during installation, the contents \r\n");
      out.write("    of these files can help Heroix Technical Support diagnose the cause of the \r\n");
      out.write("    problems.</p>\r\n");
      out.write("  <h4><a name=\"alphawin\"></a>Install may fail on Windows if logged in with an \r\n");
      out.write("    account with non-alphanumeric characters</h4>\r\n");
      out.write("  The install on Windows may fail if you are logged in with an account that includes \r\n");
      out.write("  non-alphanumeric characters. If this occurs, try logging in to the machine with \r\n");
      out.write("  an account that only includes alphanumeric characters and run the install again. \r\n");
      out.write("  <h4><a href=\"index.jsp#RedHat3Warning\">Warning about /tmp disk space during \r\n");
      out.write("    install on Red Hat AS/ES 3.0</a></h4>\r\n");
      out.write("  <h4>&nbsp;</h4>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // Post-installation covers the access address, the trusted-site note, a link into the
      // security help page, and the licensing description.
      out.write("  <h2><a name=\"PostInstall\"></a>Post-Installation Instructions</h2>\r\n");
      out.write("  <h3><br>\r\n");
      out.write("    Accessing the Heroix Longitude Web UI</h3>\r\n");
      out.write("  <p>You can access the Heroix Longitude Web UI at:</p>\r\n");
      out.write("  <p>http://<em>ManagementStationName</em>:7228/webui</p>\r\n");
      out.write("  <p>On a Windows-based Management Station there may also be a shortcut for the \r\n");
      out.write("");
      out.write("    Web UI available in the Heroix Longitude program group from the Start Menu, \r\n");
      out.write("    if the default Choose Shortcut Folder selection was used during the installation. \r\n");
      out.write("    By default this shortcut is only created for the user who performed the installation, \r\n");
      out.write("    but there is an installation option to create the shortcut for All Users as \r\n");
      out.write("    well.</p>\r\n");
      out.write("  <p>The Web UI site must be part of Internet Explorer trusted site list, when \r\n");
      out.write("    using Internet Explorer Enhanced Security Configuration. You should close \r\n");
      out.write("    and reopen the Web UI after adding it to the trusted site list.</p>\r\n");
      out.write("  <h3><a href=\"../Overview/Security/index.jsp#Https\">Configuring HTTPS for the \r\n");
      out.write("    management station</a></h3>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      out.write("  <h3>Licensing</h3>\r\n");
      out.write("  <p>Heroix Longitude is licensed using a key provided by Heroix. Use the Load \r\n");
      out.write("    License function (Home &raquo; Administration &raquo; Licensing &raquo; Load \r\n");
      out.write("    License) in the Heroix Longitude Web UI to apply your key. </p>\r\n");
      out.write("  <p>Your license key will contain a number of Base OS Units, which you can use \r\n");
      out.write("");
      out.write("    for server monitoring (e.g. Base OS Units will enable you to run the Longitude \r\n");
      out.write("    Windows and Unix applications), as well as specialized application units, \r\n");
      out.write("    which you can use to monitor different types of applications. A license key \r\n");
      out.write("    also defines the components that the Management Station will be able to run \r\n");
      out.write("    (e.g. Rule Engine, Web UI, Consolidator), any optional Web UI functions, and \r\n");
      out.write("    the expiration date. Display the properties of your key with the Display License \r\n");
      out.write("    function (Home &raquo; Administration &raquo; Licensing &raquo; Display License) \r\n");
      out.write("    in the Heroix Longitude Web UI.</p>\r\n");
      out.write("  <h2>&nbsp;</h2>\r\n");
      // Uninstall steps are written as an ordered list, so the browser does the numbering and
      // items can be added or removed without renumbering the text.
      out.write("  <h2><a name=\"Uninstalling\"></a>Uninstalling</h2>\r\n");
      out.write("  <ol>\r\n");
      out.write("    <li>Close any web browsers that have the Longitude Web UI open.</li>\r\n");
      out.write("    <li>Select Heroix Longitude in the list of currently installed programs in \r\n");
      out.write("      the Add/Remove Programs applet.</li>\r\n");
      out.write("    <li>Click the <strong>Change/Remove</strong> button - an <strong>Uninstall \r\n");
      out.write("      Heroix Longitude</strong> window will appear.</li>\r\n");
      out.write("");
      out.write("    <li>Click the <strong>Uninstall</strong> button at the bottom right corner \r\n");
      out.write("      of the <strong>Uninstall Heroix Longitude</strong> window.</li>\r\n");
      out.write("    <li>You may notice command windows opening, activating, and closing while \r\n");
      out.write("      the uninstallation processes are run - this is expected behavior.</li>\r\n");
      out.write("    <li>When the uninstall completes you may be prompted to restart the system \r\n");
      out.write("      if components of the installed product could not be removed. In this case \r\n");
      out.write("      you can tell the uninstaller to immediately restart the system by selecting \r\n");
      out.write("      the <strong>Yes, restart my system</strong> radio button, or you can restart \r\n");
      out.write("      the system yourself later by selecting the <strong>No, I will restart my \r\n");
      out.write("      system myself </strong>radio button. Click the <strong>Done </strong>button \r\n");
      out.write("      to exit the uninstallation program.</li>\r\n");
      out.write("    <li>If you will be installing Longitude on the same server again, the server \r\n");
      out.write("      should be rebooted before performing the new install. After rebooting, you \r\n");
      out.write("      should manually delete anything that may have been left behind by the uninstall \r\n");
      out.write("");
      out.write("      under the Longitude installation or database directories.</li>\r\n");
      out.write("  </ol>\r\n");
      out.write("  <h3>&nbsp; </h3>\r\n");
      // The migration section is the target of the Migrate links above. Its backup and restore
      // steps are numbered by hand in the text, so an inserted step means renumbering the ones
      // after it.
      out.write("  <h2><a name=\"Migrate\"></a>Migrating settings to a new Longitude server</h2>\r\n");
      out.write("  <p>If you have installed the Longitude Management Station on a new server, you \r\n");
      out.write("    can transfer the settings and data from the old server. If you will be installing \r\n");
      out.write("    a newer version of Longitude on the new Management Station, the original Management \r\n");
      out.write("    Station must be upgraded to the new version before you migrate the data (note \r\n");
      out.write("    that upgrades are not supported if the previous install was a Beta install). \r\n");
      out.write("    You should specify the same user and password for Longitude during the new \r\n");
      out.write("    install, as was specified in the original install.</p>\r\n");
      out.write("  <p>Backup the Longitude Installation:</p>\r\n");
      out.write("  <p>1. On the Longitude server, go to \\Program Files\\Longitude\\appman\\config.<br>\r\n");
      out.write("    2. Open the backupDefintion.xml file with a text editor like WordPad.<br>\r\n");
      out.write("    3. Note that this schedule is initially disabled by its end date. Modify the \r\n");
      out.write("");
      out.write("    EndDate property to enable the backup.<br>\r\n");
      out.write("    4. A list of days of the week may be entered for daily backups.<br>\r\n");
      out.write("    (ex. Sunday,Monday,Tuesday,Wednesday,Thursday,Friday,Saturday)<br>\r\n");
      out.write("    5. You may also edit this file to add additional files to the backup or change \r\n");
      out.write("    the destination to a different drive.<br>\r\n");
      out.write("    6. When all changes to the backupDefinition are complete, save &amp; close \r\n");
      out.write("    the file.<br>\r\n");
      out.write("    7. Restart the Heroix Longitude Upgrade Manager service.<br>\r\n");
      out.write("    8. The backup will be written to \\Program Files\\Longitude\\backup (unless another \r\n");
      out.write("    destination is specified).<br>\r\n");
      out.write("  </p>\r\n");
      out.write("  <p>Restore the Longitude Installation from the Backup:</p>\r\n");
      out.write("  <p>1. Stop the 5 Longitude components. Use the Services applet to stop the following \r\n");
      out.write("    services in the order given:<br>\r\n");
      out.write("    <br>\r\n");
      out.write("    Heroix Longitude Statistics Server Service<br>\r\n");
      out.write("    Heroix Longitude Consolidator Service<br>\r\n");
      out.write("    Heroix Longitude Engine Service<br>\r\n");
      out.write("    Heroix Longitude Web UI Service<br>\r\n");
      out.write("    Heroix Longitude Upgrade Manager Service</p>\r\n");
      out.write("");
      out.write("  <p> 2. Copy the contents of Longitude/backup over the contents of the Longitude \r\n");
      out.write("    directory.</p>\r\n");
      out.write("  <p>3. Open a shell and execute the following commands from Longitude\\sapdb\\indep_prog\\pgm, \r\n");
      out.write("    changing the passwords or paths to match your installation.</p>\r\n");
      // These command lines are only displayed; the page runs nothing. The HTML quote entities in
      // them render as plain double quotes around the path.
      out.write("  <p> dbmcli -d fzedb1 -u dbm,Longitude_Admin_Password_Specified_During_Install<br>\r\n");
      out.write("    db_cold<br>\r\n");
      out.write("    medium_put completeF &quot;C:\\Program Files\\Longitude\\database.bak&quot; FILE \r\n");
      out.write("    DATA 0 8 YES<br>\r\n");
      out.write("    db_connect<br>\r\n");
      out.write("    db_activate RECOVER completeF<br>\r\n");
      out.write("    db_online<br>\r\n");
      out.write("    load_systab<br>\r\n");
      out.write("    bye<br>\r\n");
      out.write("    dbmcli -d fzedb1 -u dbm,Longitude_Admin_Password_Specified_During_Install \r\n");
      out.write("    db_execute set log auto overwrite on </p>\r\n");
      out.write("  <p>4. If the new installation is not installed in the same location as the old \r\n");
      out.write("    installation, then you will have to update the following files:</p>\r\n");
      out.write("  <p>Please go to each of the files and do a search for DatabaseDirectory and \r\n");
      out.write("    LicenseFileLocation, and please update with the value with the correct location. \r\n");
      out.write("");
      out.write("    (Note: webui_properties.xml does not contain the License property)</p>\r\n");
      out.write("  <p>\\Longitude\\appman\\config\\app_manager_properties.xml<br>\r\n");
      out.write("    \\Longitude\\consolidator\\config\\consolidator_properties.xml<br>\r\n");
      out.write("    \\Longitude\\engine\\config\\engine_properties.xml<br>\r\n");
      out.write("    \\Longitude\\tomcat\\webapps\\webui\\config\\webui_properties.xml<br>\r\n");
      out.write("  </p>\r\n");
      out.write("  <p>5. Start the 5 Longitude components. Use the Services applet to start the \r\n");
      out.write("    following services in the order given:<br>\r\n");
      out.write("    <br>\r\n");
      out.write("    Heroix Longitude Statistics Server Service<br>\r\n");
      out.write("    Heroix Longitude Consolidator Service<br>\r\n");
      out.write("    Heroix Longitude Engine Service<br>\r\n");
      out.write("    Heroix Longitude Web UI Service<br>\r\n");
      out.write("    Heroix Longitude Upgrade Manager Service</p>\r\n");
      out.write("  <p>&nbsp;</p>\r\n");
      // Closes the content cell, the editable region, the body and the document. After this last
      // write the try block ends and the finally block releases the page context.
      out.write("  </td>\r\n");
      out.write("<!-- InstanceEndEditable --> \r\n");
      out.write("</body>\r\n");
      out.write("<!-- InstanceEnd --></html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag or included page asked for the page to stop quietly, so it
      // is swallowed without clearing output or reporting anything. Every other Throwable,
      // including one thrown out of a helper, goes through the recovery steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Points out back at the page's own writer in case a body tag had swapped it, so that the
        // clear and the error handling act on the top-level buffer.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear.
        // Otherwise, unsent markup is dropped so error output does not follow half a page.
        // Anything already auto-flushed past the 8192-character buffer has reached the client and
        // cannot be taken back, but clearBuffer still discards what is pending.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The context is null only if getPageContext itself failed. Otherwise the context handles
        // the failure, and because no error page was given at setup, it raises the failure again
        // for the container to report.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE, and after the catch block,
      // handing the context back to the factory that issued it. The null check covers
      // getDefaultFactory returning null, or throwing before the assignment.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

    /**
     * Runs SetCurrentUriTag with no attributes, no parent and no body. A new handler is created
     * for this call, given the page context, started and ended, then released on both return
     * paths. The method returns true only when doEndTag returns SKIP_PAGE, which tells _jspService
     * to stop. There is no body for the start result to decide about, so only doEndTag steers the
     * outcome.
     */
    private boolean _jspx_meth_f_005furi_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        // The local pageContext and out match the names used inside tag body code. This helper
        // writes nothing itself, so any output comes from the tag through the context's writer.
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.heroix.firenze.webui.taglib.SetCurrentUriTag _jspx_th_f_005furi_005f0 = new com.heroix.firenze.webui.taglib.SetCurrentUriTag();
        _jspx_th_f_005furi_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005furi_005f0.setParent(null);
        int _jspx_eval_f_005furi_005f0 = _jspx_th_f_005furi_005f0.doStartTag();
        // SKIP_PAGE is the only end result acted on here. EVAL_PAGE or any other value lets the
        // page continue.
        if (_jspx_th_f_005furi_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // release is called before returning on this branch and again on the normal branch
          // below, so the handler is cleaned up whichever way the method returns. An exception
          // from doStartTag or doEndTag skips release and propagates to the catch block in
          // _jspService.
          _jspx_th_f_005furi_005f0.release();
          return true;
        }
        _jspx_th_f_005furi_005f0.release();
        return false;
      }

    /**
     * Applies the same start, end and release sequence as the other helpers to the Struts BaseTag.
     * The tag writes its base element to the page writer during that sequence, which places it in
     * the head between the surrounding literal writes.
     */
    private boolean _jspx_meth_base_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_base_005f0 = new org.apache.struts.taglib.html.BaseTag();
        _jspx_th_base_005f0.setPageContext(_jspx_page_context);
        _jspx_th_base_005f0.setParent(null);
        int _jspx_eval_base_005f0 = _jspx_th_base_005f0.doStartTag();
        if (_jspx_th_base_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_base_005f0.release();
          return true;
        }
        _jspx_th_base_005f0.release();
        return false;
      }

    /**
     * Runs the JSTL url tag for the menu stylesheet path. The value begins with a slash and no var
     * is set, so the tag prefixes the web application's context path, applies the response's URL
     * encoding (which can add a session id when cookies are not in use) and writes the result
     * directly to out. Under a context path of /webui, for example, the value becomes
     * /webui/styles/menu.css.
     */
    private boolean _jspx_meth_u_005furl_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_u_005furl_005f0 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_u_005furl_005f0.setPageContext(_jspx_page_context);
        _jspx_th_u_005furl_005f0.setParent(null);
        // The value is fixed text, so the output varies only with the context path and the session
        // encoding, never with request parameters.
        _jspx_th_u_005furl_005f0.setValue("/styles/menu.css");
        int _jspx_eval_u_005furl_005f0 = _jspx_th_u_005furl_005f0.doStartTag();
        if (_jspx_th_u_005furl_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_u_005furl_005f0.release();
          return true;
        }
        _jspx_th_u_005furl_005f0.release();
        return false;
      }

    /**
     * Second stylesheet, resolved with the same steps as the first url helper. Its output fills
     * the second link's href.
     */
    private boolean _jspx_meth_u_005furl_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_u_005furl_005f1 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_u_005furl_005f1.setPageContext(_jspx_page_context);
        _jspx_th_u_005furl_005f1.setParent(null);
        _jspx_th_u_005furl_005f1.setValue("/styles/firenze.css");
        int _jspx_eval_u_005furl_005f1 = _jspx_th_u_005furl_005f1.doStartTag();
        if (_jspx_th_u_005furl_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_u_005furl_005f1.release();
          return true;
        }
        _jspx_th_u_005furl_005f1.release();
        return false;
      }

    /**
     * Third stylesheet, resolved and written the same way. A SKIP_PAGE result would stop the page
     * before the closing quote of its href.
     */
    private boolean _jspx_meth_u_005furl_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_u_005furl_005f2 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_u_005furl_005f2.setPageContext(_jspx_page_context);
        _jspx_th_u_005furl_005f2.setParent(null);
        _jspx_th_u_005furl_005f2.setValue("/styles/tabs.css");
        int _jspx_eval_u_005furl_005f2 = _jspx_th_u_005furl_005f2.doStartTag();
        if (_jspx_th_u_005furl_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_u_005furl_005f2.release();
          return true;
        }
        _jspx_th_u_005furl_005f2.release();
        return false;
      }

    /**
     * Evaluates a JSTL if tag whose test is the constant false. doStartTag then returns SKIP_BODY,
     * so the do-while loop is never entered and none of its three link elements are written.
     * Unless the end tag asks for SKIP_PAGE, the helper returns false and the page continues.
     */
    private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // With the test set to true, the links in the body below would be written in addition to
        // the url-resolved ones in the head. These use root-relative paths with no context path.
        _jspx_th_c_005fif_005f0.setTest(false);
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // Standard body loop: write the body, then ask doAfterBody whether to repeat. Only
        // EVAL_BODY_AGAIN runs the body again, so a tag that answers SKIP_BODY there writes its
        // body once.
        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            out.write("<link href=\"/styles/menu.css\"  rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"/styles/tabs.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            out.write("<link href=\"/styles/firenze.css\" rel=\"stylesheet\" type=\"text/css\">\r\n");
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_c_005fif_005f0.release();
          return true;
        }
        _jspx_th_c_005fif_005f0.release();
        return false;
      }

    /**
     * Resolves the script path in the same way as the stylesheet helpers. Its output fills the src
     * attribute opened just before the call in _jspService, and a SKIP_PAGE result leaves that
     * attribute and the rest of the page unwritten.
     */
    private boolean _jspx_meth_u_005furl_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.UrlTag _jspx_th_u_005furl_005f3 = new org.apache.taglibs.standard.tag.rt.core.UrlTag();
        _jspx_th_u_005furl_005f3.setPageContext(_jspx_page_context);
        _jspx_th_u_005furl_005f3.setParent(null);
        _jspx_th_u_005furl_005f3.setValue("/scripts/firenze.js");
        int _jspx_eval_u_005furl_005f3 = _jspx_th_u_005furl_005f3.doStartTag();
        if (_jspx_th_u_005furl_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_u_005furl_005f3.release();
          return true;
        }
        _jspx_th_u_005furl_005f3.release();
        return false;
      }
}
