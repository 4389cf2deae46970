/*
 * Removes report instances through the manage-reports pages and through a DWR call that checks
 * whether an instance is the last of its template. After every test the default reports are
 * restored with a GET, so each test starts from the same set.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class RemoveReportsTest {

    private static final String PAGE = "/Reports/ManageReports/removeReports.do";

    @After
    public void restore() throws Exception {
        WebApp.get("/Reports/ManageReports/restoreDefaultReports.do");
    }

    @Test
    public void removesTheTickedInstancesAndRestoresTheDefaults() throws Exception {
        // Each report type lists only its own instances, given as template--instance.
        String page = WebApp.get(PAGE + "?reportType=SLA+Reports");
        assertTrue(page.contains("value=\"Availability--Availability Summary\""));
        assertFalse(page.contains("value=\"CPU Usage--Daily CPU\""));

        // The ticked instances go as repeated instance fields; Monthly CPU is not ticked and
        // stays.
        page = WebApp.post(PAGE, "reportType=Application+Reports&saveChanges=saveChanges"
                + "&instance=CPU+Usage--Daily+CPU&instance=CPU+Usage--Weekly+CPU&webuiSubmit.x=1");
        assertEquals(200, WebApp.status);
        assertFalse(page.contains("value=\"CPU Usage--Daily CPU\""));
        assertFalse(page.contains("value=\"CPU Usage--Weekly CPU\""));
        assertTrue(page.contains("value=\"CPU Usage--Monthly CPU\""));

        // The restore answers the list again, with Daily, Weekly and Monthly CPU back in that
        // order.
        page = WebApp.get("/Reports/ManageReports/restoreDefaultReports.do");
        assertTrue(page.indexOf("value=\"CPU Usage--Daily CPU\"") < page.indexOf("value=\"CPU Usage--Weekly CPU\""));
        assertTrue(page.indexOf("value=\"CPU Usage--Weekly CPU\"") < page.indexOf("value=\"CPU Usage--Monthly CPU\""));
    }

    /**
     * Builds a DWR plain-call body with one array parameter whose elements are references. For two
     * instances the array line is c0-param0=Array:[reference:c0-e0,reference:c0-e1], followed by
     * one string line for each element with spaces written as %20.
     */
    private static String checkLastInstance(String... instances) throws Exception {
        StringBuilder call = new StringBuilder("callCount=1\nc0-scriptName=ReportManager\nc0-methodName=checkLastInstanceDWR\n"
                + "c0-id=1\nc0-param0=Array:[");
        for (int i = 0; i < instances.length; i++) {
            call.append(i == 0 ? "" : ",").append("reference:c0-e").append(i);
        }
        call.append("]\n");
        for (int i = 0; i < instances.length; i++) {
            call.append("c0-e").append(i).append("=string:").append(instances[i].replace(" ", "%20")).append('\n');
        }
        return WebApp.post("/dwr/exec/ReportManager.checkLastInstanceDWR.dwr", call.append("xml=true\n").toString());
    }

    @Test
    public void refusesToRemoveTheLastInstanceOfATemplate() throws Exception {
        // An empty answer string means the removal is allowed; the second call includes the only
        // instance of Disk Space, so it is refused.
        assertTrue(checkLastInstance("CPU Usage--Daily CPU", "CPU Usage--Weekly CPU").contains("var s0=\"\";"));
        assertTrue(checkLastInstance("CPU Usage--Daily CPU", "Disk Space--Disk Space Summary")
                .contains("The last report of the template Disk Space cannot be removed."));
    }
}
