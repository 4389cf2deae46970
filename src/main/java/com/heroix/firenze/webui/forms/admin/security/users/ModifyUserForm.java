/*
 * Holds the Modify User page's settings. Struts calls reset before filling the form from a post,
 * so the checkbox flags and password fields hold only what that post sends. Struts then calls
 * validate, which requires a display name and an e-mail address and requires a new password to
 * match its confirmation.
 */
package com.heroix.firenze.webui.forms.admin.security.users;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The Modify User page's form: the user's settings as the page binds them.
 */
public class ModifyUserForm extends ActionForm {

    private String name;
    /**
     * A null or empty value means no new password was posted, and validate then skips the
     * confirmation check.
     */
    private String newPassword;
    private String confirmPassword;
    private String hint;
    private String fullName;
    private String email;
    private String department;
    /**
     * With the getter getIsAuthenticate, the bean property is named isAuthenticate, and the page
     * must bind to that name; the same holds for isEventMonitorRestriction.
     */
    private boolean isAuthenticate;
    private String authenticateViaUser;
    private String authenticateViaComputers;
    private String role;
    private String archivedReportGroup;
    private boolean isEventMonitorRestriction;
    private String eventMonitorRestriction;
    private String defaultView;
    private boolean restrict;
    private boolean noEmail;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public boolean getIsAuthenticate() {
        return isAuthenticate;
    }

    public void setIsAuthenticate(boolean isAuthenticate) {
        this.isAuthenticate = isAuthenticate;
    }

    public String getAuthenticateViaUser() {
        return authenticateViaUser;
    }

    public void setAuthenticateViaUser(String authenticateViaUser) {
        this.authenticateViaUser = authenticateViaUser;
    }

    public String getAuthenticateViaComputers() {
        return authenticateViaComputers;
    }

    public void setAuthenticateViaComputers(String authenticateViaComputers) {
        this.authenticateViaComputers = authenticateViaComputers;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getArchivedReportGroup() {
        return archivedReportGroup;
    }

    public void setArchivedReportGroup(String archivedReportGroup) {
        this.archivedReportGroup = archivedReportGroup;
    }

    public boolean getIsEventMonitorRestriction() {
        return isEventMonitorRestriction;
    }

    public void setIsEventMonitorRestriction(boolean isEventMonitorRestriction) {
        this.isEventMonitorRestriction = isEventMonitorRestriction;
    }

    public String getEventMonitorRestriction() {
        return eventMonitorRestriction;
    }

    public void setEventMonitorRestriction(String eventMonitorRestriction) {
        this.eventMonitorRestriction = eventMonitorRestriction;
    }

    public String getDefaultView() {
        return defaultView;
    }

    public void setDefaultView(String defaultView) {
        this.defaultView = defaultView;
    }

    /**
     * Boolean getters here use the get prefix, which JavaBeans accepts for booleans just as it
     * accepts is.
     */
    public boolean getRestrict() {
        return restrict;
    }

    public void setRestrict(boolean restrict) {
        this.restrict = restrict;
    }

    public boolean getNoEmail() {
        return noEmail;
    }

    public void setNoEmail(boolean noEmail) {
        this.noEmail = noEmail;
    }

    /** Unticked checkboxes post nothing, so each post starts with them cleared. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        isAuthenticate = false;
        isEventMonitorRestriction = false;
        restrict = false;
        noEmail = false;
        // The password fields and hint are cleared too, so a value from an earlier post is never
        // carried into this one.
        newPassword = null;
        confirmPassword = null;
        hint = null;
    }

    /** The errors of the posted settings, under the properties that the page prints them beside. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // A name made only of whitespace counts as missing.
        if (fullName == null || fullName.trim().length() == 0) {
            errors.add("fullName", new ActionError("errors.required", "Display Name"));
        }
        // Like the name, an e-mail address of only spaces is reported as required; its format is
        // not checked here.
        if (email == null || email.trim().length() == 0) {
            errors.add("email", new ActionError("errors.required", "Email Address"));
        }
        // Only a non-empty new password is compared, and the comparison is exact and untrimmed.
        // For example, "abc" with a null confirmation is a mismatch, while "" with a confirmation
        // of "x" gives no error.
        if (newPassword != null && newPassword.length() > 0 && !newPassword.equals(confirmPassword)) {
            errors.add("confirmPassword", new ActionError("errors.password.mismatch"));
        }
        // An empty set of errors means the post is valid.
        return errors;
    }
}
