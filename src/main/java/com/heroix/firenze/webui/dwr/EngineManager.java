package com.heroix.firenze.webui.dwr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.MonitoringServer;

/**
 * Remoted to the pages' scripts as EngineManager: the monitoring engine's statistics.
 */
public class EngineManager {

    /**
     * The history of the rule's statistic in the application: a row for each computer, with its
     * manageddevice and its minValue, maxValue and avgValue.
     */
    public List<Map<String, String>> getStatisticHistory(String application, String ruleName) {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (Map<String, String> history : MonitoringServer.getInstance().list("history")) {
            if (history.get("application").equals(application) && history.get("rule").equals(ruleName)) {
                Map<String, String> row = new LinkedHashMap<String, String>(history);
                row.remove("name");
                row.remove("application");
                row.remove("rule");
                rows.add(row);
            }
        }
        return rows;
    }
}
