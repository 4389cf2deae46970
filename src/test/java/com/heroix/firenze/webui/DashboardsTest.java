package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DashboardsTest {

    @Test
    public void dashboardsShowTheirChartsAndDescription() throws Exception {
        for (String page : new String[] {"Unix/UnixDashboard.jsp", "Windows/WindowsOverview.jsp"}) {
            String dashboard = WebApp.get("/jsp/ReportsAndGraphs/applications/" + page);
            assertEquals(page, 200, WebApp.status);
            for (String chart : new String[] {"OverallHealthDialChart", "CpuDialChart", "MemoryDialChart", "DiskDialChart",
                "NetworkOutputChart", "NetworkInputChart", "ProcessCountChart"}) {
                assertTrue(chart, dashboard.contains("<a href=\"/webui/images/charts/" + chart + ".png\" target=\"_blank\">"
                        + "<img src=\"/webui/images/charts/" + chart + ".png\""));
            }
            assertTrue(dashboard.contains("<tr><td>For</td><td>admin</td></tr>"));
            assertTrue(dashboard.trim().endsWith("</html>"));
        }
        WebApp.get("/images/charts/CpuDialChart.png");
        assertEquals(200, WebApp.status);
    }
}
