/*
 * Edits one existing user through ModifyUserForm and the server's user record. Cancel is honoured
 * first. On submit the form is validated, and then either redisplayed with errors or saved.
 * Outside the error path the form is reloaded from the stored record, so after a save the page
 * shows what was stored rather than what was posted. load and save cover the same record keys,
 * with booleans kept as "true" or "false" strings. Every path that reaches the page goes through
 * show, which sets the user bean and the choice lists.
 */
package com.heroix.firenze.webui.actions.admin.security.users;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.events.EventMonitor;
import com.heroix.firenze.common.model.security.ArchivedReportGroup;
import com.heroix.firenze.common.model.security.Role;
import com.heroix.firenze.common.model.security.User;
import com.heroix.firenze.common.model.views.View;
import com.heroix.firenze.webui.actions.Buttons;
import com.heroix.firenze.webui.forms.admin.security.users.ModifyUserForm;

/**
 * Modify User: {@code ?name=} loads the user into the form; a post with webuiSubmit validates and
 * saves the settings, mails the user a notice of a new password unless noEmail is ticked, then shows
 * the saved user again; webuiCancel leaves without saving.
 */
public class ModifyUserAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ModifyUserForm form = (ModifyUserForm) actionForm;
        MonitoringServer server = MonitoringServer.getInstance();
        if (Buttons.pressed(request, "webuiCancel")) {
            return mapping.findForward("cancel");
        }
        if (Buttons.pressed(request, "webuiSubmit")) {
            // Validation runs only on submit; a plain ?name= request loads the user without any
            // checks.
            ActionErrors errors = form.validate(mapping, request);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // On errors the form keeps what was posted; only the page's other data comes from
                // the stored record.
                return show(mapping, request, server.get("user", form.getName()));
            }
            save(server, form);
        }
        // Read after any save, so the page reflects the stored record; a name the server cannot
        // find leaves through cancel.
        Map<String, String> user = server.get("user", form.getName());
        if (user == null) {
            return mapping.findForward("cancel");
        }
        load(form, user);
        return show(mapping, request, user);
    }

    private static void load(ModifyUserForm form, Map<String, String> user) {
        form.setFullName(user.get("fullName"));
        form.setEmail(user.get("email"));
        form.setDepartment(user.get("department"));
        form.setRole(user.get("role"));
        form.setArchivedReportGroup(user.get("archivedReportGroup"));
        // Boolean.parseBoolean gives false for a missing value or any value other than "true", so
        // a record without these keys loads unticked.
        form.setIsAuthenticate(Boolean.parseBoolean(user.get("isAuthenticate")));
        form.setAuthenticateViaUser(user.get("authenticateViaUser"));
        form.setAuthenticateViaComputers(user.get("authenticateViaComputers"));
        form.setIsEventMonitorRestriction(Boolean.parseBoolean(user.get("isEventMonitorRestriction")));
        form.setEventMonitorRestriction(user.get("eventMonitorRestriction"));
        form.setDefaultView(user.get("defaultView"));
        form.setRestrict(Boolean.parseBoolean(user.get("restrict")));
    }

    private static void save(MonitoringServer server, ModifyUserForm form) {
        // Starts from the stored record and overwrites only the form's fields, so keys the form
        // does not carry, such as permanent, keep their stored values.
        Map<String, String> user = server.get("user", form.getName());
        user.put("fullName", form.getFullName());
        user.put("email", form.getEmail());
        user.put("department", form.getDepartment());
        user.put("isEventMonitorRestriction", String.valueOf(form.getIsEventMonitorRestriction()));
        user.put("eventMonitorRestriction", form.getEventMonitorRestriction());
        // An empty new password keeps the old one: password and hint stay as stored and no notice
        // is sent.
        boolean newPassword = form.getNewPassword() != null && form.getNewPassword().length() > 0;
        if (newPassword) {
            user.put("password", form.getNewPassword());
            user.put("hint", form.getHint());
        }
        user.put("role", form.getRole());
        user.put("archivedReportGroup", form.getArchivedReportGroup());
        user.put("isAuthenticate", String.valueOf(form.getIsAuthenticate()));
        user.put("authenticateViaUser", form.getAuthenticateViaUser());
        user.put("authenticateViaComputers", form.getAuthenticateViaComputers());
        user.put("defaultView", form.getDefaultView());
        user.put("restrict", String.valueOf(form.getRestrict()));
        server.save("user", user);
        // The notice goes to the email address just saved, so a changed address is the one that
        // receives it.
        if (newPassword && !form.getNoEmail()) {
            server.sendPasswordNotice(user.get("email"));
        }
    }

    /** Sets what the page reads besides the form, and shows it. */
    private ActionForward show(ActionMapping mapping, HttpServletRequest request, Map<String, String> record) {
        MonitoringServer server = MonitoringServer.getInstance();
        User user = new User();
        user.setName(record.get("name"));
        user.setRole(record.get("role"));
        // permanent comes only from the stored record; save never writes it.
        user.setPermanent(Boolean.parseBoolean(record.get("permanent")));
        request.setAttribute("selectedUser", user);

        List eventMonitors = new ArrayList();
        List views = new ArrayList();
        Map security = new HashMap();
        List roles = new ArrayList();
        List archivedReportGroups = new ArrayList();
        for (Iterator i = server.list("eventMonitor").iterator(); i.hasNext(); ) {
            EventMonitor eventMonitor = new EventMonitor();
            eventMonitor.setName((String) ((Map) i.next()).get("name"));
            eventMonitors.add(eventMonitor);
        }
        for (Iterator i = server.list("view").iterator(); i.hasNext(); ) {
            View view = new View();
            view.setName((String) ((Map) i.next()).get("name"));
            views.add(view);
        }
        for (Iterator i = server.list("role").iterator(); i.hasNext(); ) {
            Role role = new Role();
            role.setName((String) ((Map) i.next()).get("name"));
            roles.add(role);
        }
        for (Iterator i = server.list("archivedReportGroup").iterator(); i.hasNext(); ) {
            ArchivedReportGroup group = new ArchivedReportGroup();
            group.setName((String) ((Map) i.next()).get("name"));
            archivedReportGroups.add(group);
        }
        request.setAttribute("webuiCurrentEventMonitorList", eventMonitors);
        request.setAttribute("webuiCurrentViewList", views);
        // The role and archived report group choices share one map, keyed by list name.
        security.put("role", roles);
        security.put("archivedReportGroup", archivedReportGroups);
        // Set on the servlet context rather than the request, so these lists are shared by every
        // session and replaced on each call of show.
        getServlet().getServletContext().setAttribute("webuiSecurity", security);
        return mapping.findForward("success");
    }
}
