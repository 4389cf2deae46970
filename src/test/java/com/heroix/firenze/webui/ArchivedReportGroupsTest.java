/*
 * Drives the archived report group pages through the embedded web application and checks both the
 * rendered HTML and the records the monitoring server keeps. The tests add, modify and remove
 * groups under distinct names and leave those groups in place afterwards. The one user change they
 * make is undone in a finally block.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import standin.MonitoringServer;

public class ArchivedReportGroupsTest {

    private static final String PAGES = "/Administration/Security/ManageArchivedReportGroups/";

    /**
     * Markup of the first leaf checkbox in the report tree when it is ticked; "checked" follows
     * the onclick attribute with no space.
     */
    private static final String CHECKED = "value=\"Windows#CPU Usage#Daily CPU\" id=\"checkbox_treeTable_0_0_0_0\""
            + " onclick=\"firenzeTreeToggleChildren('checkbox_treeTable_0_0_0_0',false,'treeTable'); updateTree(); blur();\"checked";

    @Test
    public void addsAGroupWithItsReports() throws Exception {
        // In the form, %23 encodes # and + encodes a space, so the two reports arrive as
        // "Windows#CPU Usage#Daily CPU" and "Windows#CPU Usage#CPU Usage"; webuiSubmit.x stands
        // for pressing the image submit button.
        String page = WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=Capacity&description=Planning"
                + "&reportsChecked=Windows%23CPU+Usage%23Daily+CPU&reportsChecked=Windows%23CPU+Usage%23CPU+Usage&webuiSubmit.x=1");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains(CHECKED));
        // Of the two posted values, only the first is expected in the stored reports field.
        assertEquals("Windows#CPU Usage#Daily CPU", MonitoringServer.getInstance().get("archivedReportGroup", "Capacity").get("reports"));

        // A second add with the same name is refused, and the first record keeps its description,
        // Planning.
        page = WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=Capacity&description=Again&webuiSubmit.x=1");
        assertTrue(page.contains("There is already an archived report group named Capacity."));
        assertEquals("Planning", MonitoringServer.getInstance().get("archivedReportGroup", "Capacity").get("description"));
        // A name of one space, written as +, counts as missing.
        page = WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=+&description=None&webuiSubmit.x=1");
        assertTrue(page.contains("Archived Report Group Name is required."));
        assertNull(MonitoringServer.getInstance().get("archivedReportGroup", ""));
    }

    @Test
    public void modifiesTheDescriptionAndTheReports() throws Exception {
        WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=Audit&description=Old"
                + "&reportsChecked=Unix%23Load+Average%23Daily+Load&webuiSubmit.x=1");
        // The modify replaces the whole report list, so the Unix report posted at add time is no
        // longer ticked.
        WebApp.post(PAGES + "modifyArchivedReportGroup.do", "archivedReportGroup=Audit&description=New"
                + "&reportsChecked=Windows%23CPU+Usage%23Daily+CPU&webuiSubmit.x=1");
        String page = WebApp.get(PAGES + "modifyArchivedReportGroup.do?archivedReportGroup=Audit");
        assertTrue(page.contains("name=\"description\" onchange=\"isChanged=true;\" maxlength=\"500\" value=\"New\""));
        assertTrue(page.contains(CHECKED));
        // The Unix leaf sits in the second branch of the tree, at path 0_1_0_0, and must now
        // render without "checked".
        assertFalse(page.contains("value=\"Unix#Load Average#Daily Load\" id=\"checkbox_treeTable_0_1_0_0\""
                + " onclick=\"firenzeTreeToggleChildren('checkbox_treeTable_0_1_0_0',false,'treeTable'); updateTree(); blur();\"checked"));
    }

    @Test
    public void removesTheTickedGroups() throws Exception {
        WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=First&webuiSubmit.x=1");
        WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=Second&webuiSubmit.x=1");
        WebApp.post(PAGES + "addArchivedReportGroup.do", "archivedReportGroup=Kept&webuiSubmit.x=1");
        // Both ticked names go in one post as repeated archivedReportGroups fields; the page that
        // comes back lists only Kept.
        String page = WebApp.post(PAGES + "removeArchivedReportGroups.do",
                "archivedReportGroups=First&archivedReportGroups=Second&webuiSubmit.x=1");
        assertFalse(page.contains("value=\"First\""));
        assertFalse(page.contains("value=\"Second\""));
        assertTrue(page.contains("name=\"archivedReportGroups\" value=\"Kept\""));

        // Assigning Kept to the operator user is expected to stop its removal, so the group must
        // still exist after the post.
        Map<String, String> operator = MonitoringServer.getInstance().get("user", "operator");
        operator.put("archivedReportGroup", "Kept");
        MonitoringServer.getInstance().save("user", operator);
        try {
            WebApp.post(PAGES + "removeArchivedReportGroups.do", "archivedReportGroups=Kept&webuiSubmit.x=1");
            assertNotNull(MonitoringServer.getInstance().get("archivedReportGroup", "Kept"));
        } finally {
            operator.remove("archivedReportGroup");
            MonitoringServer.getInstance().save("user", operator);
        }
    }
}
