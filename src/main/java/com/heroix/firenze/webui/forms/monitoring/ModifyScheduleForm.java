/*
 * Carries one schedule between the editor page and ModifyScheduleAction. Before population, reset
 * clears only the boxes that the page lists in its hidden fields, setting each one by name through
 * PropertyUtils. validate then checks the name, the time of day, and the day and week choices that
 * apply to dayType, and it checks the months in every case. The array properties start and reset
 * as empty arrays, so validate's length checks and the action's joining of arrays need no null
 * checks.
 */
package com.heroix.firenze.webui.forms.monitoring;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The schedule editor's form: a schedule's name, its time of day and the days, weeks and months it
 * covers. Days of the week run from 1, Sunday, to 7, Saturday.
 */
public class ModifyScheduleForm extends ActionForm {

    private String name;
    /**
     * Set by ModifyScheduleAction to the stored key, with its prefix, of the schedule being
     * modified.
     */
    private String scheduleName;
    private String startTimeHours;
    private String startTimeMinutes;
    private String endTimeHours;
    private String endTimeMinutes;
    /**
     * validate only checks the days for "DayOfMonth" and the days and weeks for "DayOfWeek"; any
     * other value skips those checks.
     */
    private String dayType;
    private boolean allDaysOfMonth;
    /**
     * Starts empty rather than null, because validate reads its length directly.
     */
    private String[] dayOfMonth = new String[0];
    private boolean lastDayOfMonth;
    private boolean allDayOfWeek;
    private String[] dayOfWeek = new String[0];
    private boolean allWeekOfMonth;
    private String[] weekOfMonth = new String[0];
    private boolean lastWeekOfMonth;
    private boolean allMonths;
    private String[] months = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getStartTimeHours() {
        return startTimeHours;
    }

    public void setStartTimeHours(String startTimeHours) {
        this.startTimeHours = startTimeHours;
    }

    public String getStartTimeMinutes() {
        return startTimeMinutes;
    }

    public void setStartTimeMinutes(String startTimeMinutes) {
        this.startTimeMinutes = startTimeMinutes;
    }

    public String getEndTimeHours() {
        return endTimeHours;
    }

    public void setEndTimeHours(String endTimeHours) {
        this.endTimeHours = endTimeHours;
    }

    public String getEndTimeMinutes() {
        return endTimeMinutes;
    }

    public void setEndTimeMinutes(String endTimeMinutes) {
        this.endTimeMinutes = endTimeMinutes;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public boolean isAllDaysOfMonth() {
        return allDaysOfMonth;
    }

    public void setAllDaysOfMonth(boolean allDaysOfMonth) {
        this.allDaysOfMonth = allDaysOfMonth;
    }

    public String[] getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(String[] dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public boolean isLastDayOfMonth() {
        return lastDayOfMonth;
    }

    public void setLastDayOfMonth(boolean lastDayOfMonth) {
        this.lastDayOfMonth = lastDayOfMonth;
    }

    public boolean isAllDayOfWeek() {
        return allDayOfWeek;
    }

    public void setAllDayOfWeek(boolean allDayOfWeek) {
        this.allDayOfWeek = allDayOfWeek;
    }

    public String[] getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String[] dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public boolean isAllWeekOfMonth() {
        return allWeekOfMonth;
    }

    public void setAllWeekOfMonth(boolean allWeekOfMonth) {
        this.allWeekOfMonth = allWeekOfMonth;
    }

    public String[] getWeekOfMonth() {
        return weekOfMonth;
    }

    public void setWeekOfMonth(String[] weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }

    public boolean isLastWeekOfMonth() {
        return lastWeekOfMonth;
    }

    public void setLastWeekOfMonth(boolean lastWeekOfMonth) {
        this.lastWeekOfMonth = lastWeekOfMonth;
    }

    public boolean isAllMonths() {
        return allMonths;
    }

    public void setAllMonths(boolean allMonths) {
        this.allMonths = allMonths;
    }

    public String[] getMonths() {
        return months;
    }

    public void setMonths(String[] months) {
        this.months = months;
    }

    /**
     * Clears the boxes that the page names in its actionFormResetCheckbox and
     * actionFormResetMultibox fields, each a property of the form itself, since an unticked box posts nothing.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        try {
            String[] checkboxes = request.getParameterValues("actionFormResetCheckbox");
            // The null check in the condition covers a page that posts no such field, and then
            // nothing is cleared.
            for (int i = 0; checkboxes != null && i < checkboxes.length; i++) {
                // The named property must be boolean, so naming an array property here fails and
                // is rethrown below.
                PropertyUtils.setProperty(this, ownProperty(checkboxes[i]), Boolean.FALSE);
            }
            String[] multiboxes = request.getParameterValues("actionFormResetMultibox");
            for (int i = 0; multiboxes != null && i < multiboxes.length; i++) {
                // Arrays are cleared to empty arrays, not to null, which keeps validate's length
                // checks working.
                PropertyUtils.setProperty(this, ownProperty(multiboxes[i]), new String[0]);
            }
        } catch (Exception e) {
            // Any failure, whether an unknown name or a wrong type, stops the request here instead
            // of letting population go on.
            throw new IllegalArgumentException("the page names a box that the form lacks", e);
        }
    }

    /** The errors of the schedule, under the keys that the page prints them beside. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        if (name == null || name.trim().length() == 0) {
            errors.add("name", new ActionError("errors.required", "Name"));
        }
        // Hours must be 0 to 23 and minutes 0 to 59, and any bad value gives the one error under
        // "hours". For example, " 7 " passes after trimming, while "24" fails.
        if (!inRange(startTimeHours, 23) || !inRange(endTimeHours, 23)
                || !inRange(startTimeMinutes, 59) || !inRange(endTimeMinutes, 59)) {
            errors.add("hours", new ActionError("errors.schedule.time"));
        }
        // By day of the month, the schedule needs all days, the last day or at least one listed
        // day.
        if ("DayOfMonth".equals(dayType) && !allDaysOfMonth && !lastDayOfMonth && dayOfMonth.length == 0) {
            errors.add("dayOfMonth", new ActionError("errors.schedule.none", "day of the month"));
        }
        if ("DayOfWeek".equals(dayType) && !allDayOfWeek && dayOfWeek.length == 0) {
            errors.add("dayOfWeek", new ActionError("errors.schedule.none", "day of the week"));
        }
        // By day of the week, a week choice is needed as well as a day choice, and the last week
        // counts as a choice. Each missing choice gets its own error.
        if ("DayOfWeek".equals(dayType) && !allWeekOfMonth && !lastWeekOfMonth && weekOfMonth.length == 0) {
            errors.add("weekOfMonth", new ActionError("errors.schedule.none", "week of the month"));
        }
        // The months are checked whatever dayType is.
        if (!allMonths && months.length == 0) {
            errors.add("months", new ActionError("errors.schedule.none", "month"));
        }
        return errors;
    }

    private static String ownProperty(String name) {
        // Nested, indexed and mapped names are refused, so PropertyUtils can only reach a
        // top-level property of this form. For example, "months" passes but "months[0]" is
        // refused.
        if (name.indexOf('.') >= 0 || name.indexOf('[') >= 0 || name.indexOf('(') >= 0) {
            throw new IllegalArgumentException("the page names a box that the form lacks");
        }
        return name;
    }

    private static boolean inRange(String value, int maximum) {
        try {
            // A null value throws NullPointerException and a non-number throws
            // NumberFormatException, and both are caught as false. So "07" gives 7 and is in
            // range, while "" and "-1" are not.
            int number = Integer.parseInt(value.trim());
            return number >= 0 && number <= maximum;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
