/*
 * Adds and modifies monitoring schedules through their forms and checks the rendered form and the
 * saved day list. It also checks that a rename onto an existing name, an empty name, an hour of 25
 * and a form with no day are each refused. Schedules are stored under their name with the prefix
 * SLA:.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.MonitoringServer;

public class ScheduleTest {

    private static final String PAGES = "/Monitoring/ManageSchedule/";

    /**
     * Form fields shared by every post: 8:00 to 17:30, every week of the month and every month;
     * each post adds its own name and days.
     */
    private static final String WEEKDAYS = "startTimeHours=8&startTimeMinutes=0&endTimeHours=17&endTimeMinutes=30"
            + "&dayType=DayOfWeek&allWeekOfMonth=on&weekOfMonth=1&weekOfMonth=2&weekOfMonth=3&weekOfMonth=4"
            + "&lastWeekOfMonth=on&allMonths=on&actionFormResetCheckbox=allDayOfWeek&actionFormResetMultibox=dayOfWeek"
            + "&actionFormResetMultibox=months&webuiSubmit.x=1";

    @Test
    public void addsASchedule() throws Exception {
        // Days 2 to 6 are posted as repeated fields and stored joined by commas, as "2,3,4,5,6".
        String page = WebApp.post(PAGES + "addSchedule.do", "name=Weekdays&dayOfWeek=2&dayOfWeek=3&dayOfWeek=4"
                + "&dayOfWeek=5&dayOfWeek=6&" + WEEKDAYS);
        assertEquals(200, WebApp.status);
        // After an add, the page that comes back is the modify form for the new schedule.
        assertTrue(page.contains("action=\"/webui/Monitoring/ManageSchedule/modifySchedule.do\""));
        assertTrue(page.contains("<input type=\"hidden\" name=\"scheduleName\" value=\"SLA:Weekdays\"/>"));
        assertEquals("2,3,4,5,6", MonitoringServer.getInstance().get("schedule", "SLA:Weekdays").get("dayOfWeek"));

        page = WebApp.get(PAGES + "modifySchedule.do?scheduleName=SLA:Weekdays");
        assertTrue(page.contains("name=\"dayOfWeek\" value=\"6\" checked=\"checked\""));
        assertTrue(page.contains("name=\"endTimeMinutes\" maxlength=\"2\" size=\"1\" value=\"30\""));

        // The modify posts days 2 to 5 only, so day 6 must render without checked, with onclick
        // directly after its value.
        page = WebApp.post(PAGES + "modifySchedule.do", "scheduleName=SLA:Weekdays&name=Weekdays"
                + "&dayOfWeek=2&dayOfWeek=3&dayOfWeek=4&dayOfWeek=5&" + WEEKDAYS);
        assertTrue(page.contains("name=\"dayOfWeek\" value=\"5\" checked=\"checked\""));
        assertTrue(page.contains("name=\"dayOfWeek\" value=\"6\" onclick"));
        assertEquals("2,3,4,5", MonitoringServer.getInstance().get("schedule", "SLA:Weekdays").get("dayOfWeek"));
    }

    @Test
    public void aRenameOntoAnotherScheduleIsRefused() throws Exception {
        WebApp.post(PAGES + "addSchedule.do", "name=A&dayOfWeek=2&" + WEEKDAYS);
        WebApp.post(PAGES + "addSchedule.do", "name=B&dayOfWeek=3&" + WEEKDAYS);
        // Renaming A to the existing name B is refused, and both schedules keep their days.
        String page = WebApp.post(PAGES + "modifySchedule.do", "scheduleName=SLA:A&name=B&dayOfWeek=4&" + WEEKDAYS);
        assertTrue(page.contains("There is already a schedule named B."));
        assertEquals("2", MonitoringServer.getInstance().get("schedule", "SLA:A").get("dayOfWeek"));
        assertEquals("3", MonitoringServer.getInstance().get("schedule", "SLA:B").get("dayOfWeek"));
    }

    @Test
    public void anEmptyNameAndAnHourOf25AreRefused() throws Exception {
        String page = WebApp.post(PAGES + "addSchedule.do", "name=&dayOfWeek=2&" + WEEKDAYS);
        assertTrue(page.contains("Name is required."));
        // Only the start hour changes to 25; the schedule is not saved.
        page = WebApp.post(PAGES + "addSchedule.do", "name=Late&dayOfWeek=2&" + WEEKDAYS.replace("startTimeHours=8", "startTimeHours=25"));
        assertTrue(page.contains("Hours run from 0 to 23 and minutes from 0 to 59."));
        assertNull(MonitoringServer.getInstance().get("schedule", "SLA:Late"));
        // With no dayOfWeek field at all, the add is refused.
        page = WebApp.post(PAGES + "addSchedule.do", "name=NoDays&" + WEEKDAYS);
        assertTrue(page.contains("Choose at least one day of the week."));
    }
}
