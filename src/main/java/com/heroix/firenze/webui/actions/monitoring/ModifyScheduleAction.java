/*
 * Handles one request of the schedule editor, checking the buttons in a fixed order: cancel, then
 * remove, then submit, and otherwise it loads the schedule for display. The form's name holds the
 * bare name that the user types, and its scheduleName holds the stored key with the prefix. Saving
 * copies each property in FIELDS from the form into a string map through PropertyUtils, and
 * loading splits those strings back. The ADD request attribute tells the page which mode to show.
 */
package com.heroix.firenze.webui.actions.monitoring;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.webui.actions.Buttons;
import com.heroix.firenze.webui.forms.monitoring.ModifyScheduleForm;

/**
 * Add Schedule and Modify Schedule (the mapping's parameter "add" or "modify") over the server's
 * SLA schedules, which it keeps under "SLA:" and the schedule's name: {@code ?scheduleName=}
 * shows a schedule; a post with webuiSubmit validates and saves it, then shows it for modifying;
 * removeSchedule removes it; webuiCancel leaves without saving.
 */
public class ModifyScheduleAction extends Action {

    /**
     * Stored keys are this prefix plus the trimmed name, so the name "Weekdays" is stored as
     * "SLA:Weekdays".
     */
    private static final String PREFIX = "SLA:";

    /**
     * These properties are read and written by name in both directions, so each one must be a
     * readable and writable property of ModifyScheduleForm.
     */
    private static final String[] FIELDS = {"startTimeHours", "startTimeMinutes", "endTimeHours",
        "endTimeMinutes", "dayType", "allDaysOfMonth", "dayOfMonth", "lastDayOfMonth", "allDayOfWeek",
        "dayOfWeek", "allWeekOfMonth", "weekOfMonth", "lastWeekOfMonth", "allMonths", "months"};

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ModifyScheduleForm form = (ModifyScheduleForm) actionForm;
        MonitoringServer server = MonitoringServer.getInstance();
        boolean add = "add".equals(mapping.getParameter());
        // Cancel is checked first, so it wins even when the post also carries another button.
        if (Buttons.pressed(request, "webuiCancel")) {
            return mapping.findForward("cancel");
        }
        if (Buttons.pressed(request, "removeSchedule")) {
            // Removes the record under the prefixed key held in scheduleName, not under the typed
            // name.
            server.remove("schedule", form.getScheduleName());
            return mapping.findForward("cancel");
        }
        if (Buttons.pressed(request, "webuiSubmit")) {
            ActionErrors errors = form.validate(mapping, request);
            String name = form.getName() == null ? "" : form.getName().trim();
            // When modifying "SLA:Weekdays" and the name is still " Weekdays ", trimming makes the
            // keys equal, so the record is not reported as a duplicate of itself.
            boolean newName = add || !(PREFIX + name).equals(form.getScheduleName());
            if (newName && server.get("schedule", PREFIX + name) != null) {
                // The modify page prints no name errors, only the global ones.
                errors.add(add ? "name" : ActionErrors.GLOBAL_ERROR,
                        new ActionError("errors.duplicate", "a schedule", name));
            }
            // On errors the page is shown again in the same mode, with the posted values kept in
            // the form.
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                request.setAttribute("ADD", Boolean.valueOf(add));
                return mapping.findForward("success");
            }
            Map<String, String> schedule = new LinkedHashMap<String, String>();
            schedule.put("name", PREFIX + name);
            for (String field : FIELDS) {
                Object value = PropertyUtils.getProperty(form, field);
                // Arrays are joined with commas, so {"1","7"} becomes "1,7" and an empty array
                // becomes "". Other values go through String.valueOf, so a boolean is stored as
                // "true" or "false".
                schedule.put(field, value instanceof String[] ? String.join(",", (String[]) value) : String.valueOf(value));
            }
            // The old key is removed only after validation has passed, so a failed post keeps the
            // record, and a rename leaves no copy under the old key.
            if (!add) {
                server.remove("schedule", form.getScheduleName());
            }
            server.save("schedule", schedule);
            // After saving, the page shows the schedule in modify mode under its new key.
            form.setScheduleName(PREFIX + name);
            request.setAttribute("ADD", Boolean.FALSE);
            return mapping.findForward("success");
        }
        if (!add) {
            Map<String, String> schedule = server.get("schedule", form.getScheduleName());
            // An unknown key leaves the page the same way cancel does.
            if (schedule == null) {
                return mapping.findForward("cancel");
            }
            form.setName(schedule.get("name").substring(PREFIX.length()));
            for (String field : FIELDS) {
                Class type = PropertyUtils.getPropertyType(form, field);
                String value = schedule.get(field);
                // Each string is converted back by the property's type. "" becomes an empty array,
                // because split would give {""}, and "1,7" becomes {"1","7"}. Boolean properties
                // are parsed, and the rest are set as they are.
                PropertyUtils.setProperty(form, field, type == String[].class
                        ? (value.isEmpty() ? new String[0] : value.split(","))
                        : type == boolean.class ? (Object) Boolean.valueOf(value) : value);
            }
        }
        request.setAttribute("ADD", Boolean.valueOf(add));
        return mapping.findForward("success");
    }
}
