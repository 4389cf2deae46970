/*
 * Checks the navigation pages for two users. The administrator sees every top-level group and the
 * Security subgroup. The operator sees a smaller set with no Administration entry. Tests that
 * switch to the operator are undone by the After method.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class NavigationTest {

    /**
     * Runs after every test because some tests sign in as operator through the shared static user.
     */
    @After
    public void signInAsAdministrator() {
        WebApp.user = "admin:admin";
    }

    @Test
    public void homePageListsTheGroupsTheUserHolds() throws Exception {
        String page = WebApp.get("/");
        assertEquals(200, WebApp.status);
        // Each group link is built as /webui/<group>/index.do with the group as its text.
        for (String group : new String[] {"Dashboards", "Reports", "Actions", "Administration", "Help"}) {
            assertTrue(group, page.contains("<a href=\"/webui/" + group + "/index.do\">" + group + "</a>"));
        }
        // Monitoring links to its Rules index rather than to an index of its own.
        assertTrue(page.contains("<a href=\"/webui/Monitoring/Rules/index.do\">Monitoring</a>"));
        assertTrue(page.contains("/webui/Administration/Security/ManageUsers/manageUsers.do"));

        WebApp.user = "operator:operator";
        page = WebApp.get("/jsp/main.jsp");
        assertTrue(page.contains("/webui/Monitoring/Discovery/discoverComputers.do"));
        assertTrue(page.contains("/webui/Help/index.do"));
        // The operator's page must not contain the word Administration anywhere.
        assertFalse(page.contains("Administration"));
    }

    @Test
    public void administrationPageListsItsSubgroups() throws Exception {
        String page = WebApp.get("/Administration/index.do");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains("<a href=\"/webui/Administration/Security/index.do\">Security</a>"));
        assertTrue(page.trim().endsWith("</html>"));
    }

    @Test
    public void rulesPageListsItsFunctions() throws Exception {
        String page = WebApp.get("/Monitoring/Rules/index.do");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains("/webui/Monitoring/Rules/ManageParameters/manageParameters.do\">Manage Rule Parameters</a>"));
    }

    @Test
    public void relatedOperationsShowThePermittedFunctions() throws Exception {
        // The fragment page is requested directly; the administrator sees Display Action Rules,
        // and the operator sees only Display Tasks.
        String fragment = WebApp.get("/jsp/Administration/Monitoring/DisplayDataAnalysis/relatedOpsParameters.jsp");
        assertTrue(fragment.contains("<td><a href=\"/webui/Monitoring/Rules/DisplayTasks/displayTasks.do\">Display Tasks</a></td>"));
        assertTrue(fragment.contains("Display Action Rules"));

        WebApp.user = "operator:operator";
        fragment = WebApp.get("/jsp/Administration/Monitoring/DisplayDataAnalysis/relatedOpsParameters.jsp");
        assertTrue(fragment.contains("Display Tasks"));
        assertFalse(fragment.contains("Display Action Rules"));
    }
}
