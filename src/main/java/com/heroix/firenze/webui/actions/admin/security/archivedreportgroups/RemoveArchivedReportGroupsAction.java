/*
 * Deletes archived report groups that have no members. A submit re-checks each ticked name against
 * the current users before removing it, so a group that has gained a member since the page was
 * drawn is kept. The list of empty groups is then rebuilt and shown, whether or not anything was
 * submitted.
 */
package com.heroix.firenze.webui.actions.admin.security.archivedreportgroups;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.security.ArchivedReportGroup;
import com.heroix.firenze.webui.actions.Buttons;

/**
 * Remove Archived Report Groups: lists the groups that no user belongs to; a post with webuiSubmit
 * removes the ticked ones that still have no user; webuiCancel leaves.
 */
public class RemoveArchivedReportGroupsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MonitoringServer server = MonitoringServer.getInstance();
        if (Buttons.pressed(request, "webuiCancel")) {
            return mapping.findForward("cancel");
        }
        if (Buttons.pressed(request, "webuiSubmit")) {
            // With no boxes ticked this is null, and the loop condition then removes nothing.
            String[] names = request.getParameterValues("archivedReportGroups");
            for (int i = 0; names != null && i < names.length; i++) {
                if (!hasUser(server, names[i])) {
                    server.remove("archivedReportGroup", names[i]);
                }
            }
        }
        // Built after any removals, so the page never lists a group that was just removed.
        List<ArchivedReportGroup> empty = new ArrayList<ArchivedReportGroup>();
        for (Map<String, String> record : server.list("archivedReportGroup")) {
            if (!hasUser(server, record.get("name"))) {
                ArchivedReportGroup group = new ArchivedReportGroup();
                group.setName(record.get("name"));
                group.setDescription(record.get("description"));
                empty.add(group);
            }
        }
        request.setAttribute("emptyArchivedReportGroupsList", empty);
        return mapping.findForward("success");
    }

    /** Whether a user belongs to the named group. */
    private static boolean hasUser(MonitoringServer server, String group) {
        // Every call scans all users, so building the list costs one full user scan per group.
        for (Map<String, String> user : server.list("user")) {
            if (group.equals(user.get("archivedReportGroup"))) {
                return true;
            }
        }
        return false;
    }
}
