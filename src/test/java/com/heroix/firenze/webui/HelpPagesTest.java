/*
 * Fetches several help pages and checks each one answers 200 with its heading, a stylesheet link
 * under /webui/styles/ and a closing html tag.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpPagesTest {

    /**
     * Every assertion uses the path as its message, so a failure names the page that broke.
     */
    private static void assertWholePage(String path, String heading) throws Exception {
        String page = WebApp.get(path);
        assertEquals(path, 200, WebApp.status);
        assertTrue(path, page.contains(heading));
        assertTrue(path, page.contains("<link href=\"/webui/styles/"));
        assertTrue(path, page.trim().endsWith("</html>"));
    }

    @Test
    public void helpPagesAnswerInFull() throws Exception {
        assertWholePage("/help/other/Installation/index.jsp", "Installation Requirements</a>");
        // The Java string holds one backslash, to match the heading Unix\Linux.
        assertWholePage("/help/other/Solutions/RuleLists/UnixLIST/index.jsp", "<h1>Unix\\Linux Rule List");
        assertWholePage("/help/other/Solutions/RuleLists/SQL2012LIST/index.jsp", "<h1>SQL2008 Rule List");
        assertWholePage("/help/content/EventMonitor/SlaDashboard/index.jsp", "<h1>Run SLA Dashboard</h1>");
    }
}
