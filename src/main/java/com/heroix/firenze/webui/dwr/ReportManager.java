package com.heroix.firenze.webui.dwr;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.MonitoringServer;

/**
 * Remoted to the pages' scripts as ReportManager: checks on the server's reports.
 */
public class ReportManager {

    /**
     * Answers "" when the instances ("template--name") may be removed, or a message naming a
     * template whose last instance they would remove.
     */
    public String checkLastInstanceDWR(String[] instances) {
        List<String> removing = Arrays.asList(instances == null ? new String[0] : instances);
        Map<String, Integer> kept = new LinkedHashMap<String, Integer>();
        for (Map<String, String> report : MonitoringServer.getInstance().list("report")) {
            String template = report.get("template");
            Integer count = kept.get(template);
            boolean removed = removing.contains(template + "--" + report.get("instance"));
            kept.put(template, Integer.valueOf((count == null ? 0 : count.intValue()) + (removed ? 0 : 1)));
        }
        for (Map.Entry<String, Integer> template : kept.entrySet()) {
            if (template.getValue().intValue() == 0) {
                return "The last report of the template " + template.getKey() + " cannot be removed.";
            }
        }
        return "";
    }
}
