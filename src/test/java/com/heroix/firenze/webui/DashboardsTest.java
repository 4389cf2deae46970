/*
 * Requests the Unix dashboard as the signed-in administrator. It checks that the page links its
 * chart image to a new window, names the user it is for, and ends with the closing html tag.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DashboardsTest {

    @Test
    public void dashboardsShowTheirChartsAndDescription() throws Exception {
        String dashboard = WebApp.get("/jsp/ReportsAndGraphs/applications/Unix/UnixDashboard.jsp");
        assertEquals(200, WebApp.status);
        assertTrue(dashboard.contains("<a href=\"/webui/images/charts/CpuDialChart.png\" target=\"_blank\">"
                + "<img src=\"/webui/images/charts/CpuDialChart.png\""));
        assertTrue(dashboard.contains("<tr><td>For</td><td>admin</td></tr>"));
        assertTrue(dashboard.trim().endsWith("</html>"));
    }
}
