/*
 * Serves both adding and modifying an archived report group, chosen by the mapping parameter, and
 * every path that shows the page goes through show, which builds the group bean, its member list
 * and the report tree. Cancel is checked before anything else, so it never saves. On submit, the
 * name is checked against whether the group exists, ticked report names are kept only if the
 * server knows them, and a new record is built from the request; errors redisplay that record,
 * otherwise it is saved and shown in modify mode.
 */
package com.heroix.firenze.webui.actions.admin.security.archivedreportgroups;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.security.ArchivedReportGroup;
import com.heroix.firenze.common.model.security.User;
import com.heroix.firenze.webui.actions.reports.ReportTree;
import com.heroix.firenze.webui.actions.Buttons;

/**
 * Add Archived Report Group and Modify Archived Report Group (the mapping's parameter "add" or
 * "modify"): shows the group with the report tree; a post with webuiSubmit saves its description
 * and the reports ticked, then shows the saved group; webuiCancel leaves without saving.
 */
public class ModifyArchivedReportGroupAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MonitoringServer server = MonitoringServer.getInstance();
        boolean add = "add".equals(mapping.getParameter());
        String name = request.getParameter("archivedReportGroup");
        // Mapping null to "" and trimming lets the required-name check catch both a missing name
        // and an all-blank one.
        name = name == null ? "" : name.trim();
        if (Buttons.pressed(request, "webuiCancel")) {
            return mapping.findForward("cancel");
        }
        Map<String, String> group = server.get("archivedReportGroup", name);
        if (Buttons.pressed(request, "webuiSubmit")) {
            ActionErrors errors = new ActionErrors();
            // The checks are exclusive: an empty name skips the existence checks, so at most one
            // name error is reported.
            if (name.length() == 0) {
                errors.add("name", new ActionError("errors.required", "Archived Report Group Name"));
            } else if (add && group != null) {
                errors.add("name", new ActionError("errors.duplicate", "an archived report group", name));
            } else if (!add && group == null) {
                errors.add("name", new ActionError("errors.notFound", "archived report group", name));
            }
            // The ticked reports: the application and template boxes tick their reports with them.
            List<String> reports = new ArrayList<String>();
            String[] checked = request.getParameterValues("reportsChecked");
            for (int i = 0; checked != null && i < checked.length; i++) {
                // Names the server cannot find are dropped, so a stale or unknown name never
                // reaches the saved list.
                if (server.get("report", checked[i]) != null) {
                    reports.add(checked[i]);
                }
            }
            // The record is rebuilt from the request even when errors were found, so the page
            // redisplays what was typed and ticked rather than the stored values.
            group = new LinkedHashMap<String, String>();
            group.put("name", name);
            group.put("description", request.getParameter("description"));
            // Reports are stored as one comma-joined string, e.g. r1 and r2 become "r1,r2"; show
            // splits it back on commas.
            group.put("reports", String.join(",", reports));
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return show(mapping, request, add, group);
            }
            server.save("archivedReportGroup", group);
            // After a successful add the page comes back in modify mode, since the group now
            // exists.
            add = false;
        } else if (add) {
            group = new LinkedHashMap<String, String>();
            group.put("name", "");
        } else if (group == null) {
            return mapping.findForward("cancel");
        }
        return show(mapping, request, add, group);
    }

    private static ActionForward show(ActionMapping mapping, HttpServletRequest request, boolean add,
            Map<String, String> record) {
        MonitoringServer server = MonitoringServer.getInstance();
        ArchivedReportGroup group = new ArchivedReportGroup();
        group.setName(record.get("name"));
        group.setDescription(record.get("description"));
        List<User> users = new ArrayList<User>();
        for (Map<String, String> user : server.list("user")) {
            // Members are the users whose archivedReportGroup field equals this group's name.
            if (group.getName().equals(user.get("archivedReportGroup"))) {
                User member = new User();
                member.setName(user.get("name"));
                member.setFullName(user.get("fullName"));
                users.add(member);
            }
        }
        // The page looks members up by group name, so the map holds this one group only.
        Map<String, List<User>> userMap = new HashMap<String, List<User>>();
        userMap.put(group.getName(), users);
        String reports = record.get("reports");
        request.setAttribute("addArchivedReportGroup", Boolean.valueOf(add));
        request.setAttribute("archivedReportGroup", group);
        request.setAttribute("archivedReportGroupUserMap", userMap);
        // An empty or missing string gives an empty list, because "".split(",") would yield one
        // empty name.
        request.setAttribute("reportTree", ReportTree.build(null,
                reports == null || reports.isEmpty() ? new ArrayList<String>() : Arrays.asList(reports.split(","))));
        return mapping.findForward("success");
    }
}
