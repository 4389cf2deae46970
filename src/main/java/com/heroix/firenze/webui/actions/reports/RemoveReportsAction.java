/*
 * Serves the Remove Reports page for one report type, which defaults to "Application Reports" when
 * none is posted. A restore mapping puts the default reports back. Otherwise a post with
 * saveChanges removes the ticked reports of that type. Either way, the page then gets the type and
 * a freshly built tree of that type.
 */
package com.heroix.firenze.webui.actions.reports;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

/**
 * Remove Reports: shows the report tree of the chosen report type; a post whose saveChanges is
 * "saveChanges" removes the ticked instances ("template--name") of that type. With the mapping's
 * parameter "restore" it first puts the default reports back.
 */
public class RemoveReportsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MonitoringServer server = MonitoringServer.getInstance();
        String reportType = request.getParameter("reportType");
        if (reportType == null) {
            reportType = "Application Reports";
        }
        // Restore takes precedence, so a restore request removes nothing even when saveChanges is
        // posted.
        if ("restore".equals(mapping.getParameter())) {
            server.restoreDefaults("report");
        } else if ("saveChanges".equals(request.getParameter("saveChanges"))) {
            String[] values = request.getParameterValues("instance");
            // With nothing ticked the list is empty, and no report is removed.
            List<String> ticked = values == null ? new ArrayList<String>() : Arrays.asList(values);
            for (Map<String, String> report : server.list("report")) {
                // A report must match both the type and its "template--instance" value, so the
                // same pair under another type is kept.
                if (reportType.equals(report.get("type"))
                        && ticked.contains(report.get("template") + "--" + report.get("instance"))) {
                    server.remove("report", report.get("name"));
                }
            }
        }
        request.setAttribute("reportType", reportType);
        // The group is empty, so no report in the tree is marked as in it.
        request.setAttribute("reportTree", ReportTree.build(reportType, new ArrayList<String>()));
        return mapping.findForward("success");
    }
}
