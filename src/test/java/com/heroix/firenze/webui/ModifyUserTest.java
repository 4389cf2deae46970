/*
 * Changes users through the modify-user form and checks the saved record, the password used to
 * sign in, the notice mail and the validation messages. Each test saves the operator record back
 * and signs in again as admin afterwards.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import standin.MonitoringServer;

public class ModifyUserTest {

    private static final String PAGE = "/Administration/Security/ManageUsers/modifyUser.do";

    /**
     * Snapshot taken for each test instance; restore writes it back because the tests change the
     * operator's password and details.
     */
    private final Map<String, String> operator = MonitoringServer.getInstance().get("user", "operator");

    @After
    public void restore() {
        MonitoringServer.getInstance().save("user", operator);
        WebApp.user = "admin:admin";
    }

    @Test
    public void savesTheUserAndTheNewPassword() throws Exception {
        // Opens the form for operator before posting, as a browser would.
        WebApp.get(PAGE + "?name=operator");
        String page = WebApp.post(PAGE, "name=operator&newPassword=s3cret&confirmPassword=s3cret"
                + "&fullName=Olive+Operator&email=olive%40example.test&department=NOC"
                + "&isEventMonitorRestriction=on&eventMonitorRestriction=Servers&webuiSubmit.x=4&webuiSubmit.y=4");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains("name=\"fullName\" size=\"40\" value=\"Olive Operator\""));
        assertTrue(page.contains("<option selected>Servers</option>"));
        assertEquals("NOC", MonitoringServer.getInstance().get("user", "operator").get("department"));

        // The new password signs in and the old one is refused with 401.
        WebApp.user = "operator:s3cret";
        WebApp.get("/jsp/main.jsp");
        assertEquals(200, WebApp.status);
        WebApp.user = "operator:operator";
        WebApp.get("/jsp/main.jsp");
        assertEquals(401, WebApp.status);
    }

    @Test
    public void aNewPasswordMailsANoticeUnlessNoEmailIsTicked() throws Exception {
        // Counts the messages already held, so the one new notice is found at index kept.
        int kept = MonitoringServer.getInstance().list("message").size();
        String form = "name=operator&newPassword=n&confirmPassword=n&fullName=O&email=o%40x.test&webuiSubmit.x=1";
        // With noEmail ticked, the password change sends no notice; the unticked post that follows
        // sends exactly one.
        WebApp.post(PAGE, form + "&noEmail=on");
        WebApp.post(PAGE, form);
        List<Map<String, String>> messages = MonitoringServer.getInstance().list("message");
        assertEquals(kept + 1, messages.size());
        assertEquals("o@x.test", messages.get(kept).get("to"));
        assertEquals("password notice", messages.get(kept).get("kind"));
    }

    @Test
    public void anEmptyDisplayNameIsShownAndNothingIsSaved() throws Exception {
        String before = MonitoringServer.getInstance().get("user", "admin").get("fullName");
        String page = WebApp.post(PAGE, "name=admin&fullName=&email=a%40b.test&department=Lab&webuiSubmit.x=1");
        // The required-field message must appear between the fullName and email inputs.
        int error = page.indexOf("Display Name is required.");
        assertTrue(page.indexOf("name=\"fullName\"") < error && error < page.indexOf("name=\"email\""));
        assertEquals(before, MonitoringServer.getInstance().get("user", "admin").get("fullName"));
        // The department in the same post must not be saved either.
        assertFalse("Lab".equals(MonitoringServer.getInstance().get("user", "admin").get("department")));

        // Mismatched passwords are refused, and admin:admin still signs in afterwards, so the
        // password was left as it was.
        page = WebApp.post(PAGE, "name=admin&newPassword=a&confirmPassword=b&fullName=A&email=a%40b.test&webuiSubmit.x=1");
        assertTrue(page.contains("The passwords do not match."));
        WebApp.get("/jsp/main.jsp");
        assertEquals(200, WebApp.status);
    }
}
