package com.heroix.firenze.webui.taglib;

import java.util.Arrays;
import java.util.Map;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.reports.ReportTemplate;

/**
 * The EL functions of the report pages.
 */
public class ReportTagFunctions {

    /** Whether the server draws charts of that type ("Time", ...) for the template's reports. */
    public static boolean hasChartType(ReportTemplate template, String chartType) {
        Map<String, String> record = template == null ? null
                : MonitoringServer.getInstance().get("reportTemplate", template.getApplication() + "#" + template.getName());
        return record != null && Arrays.asList(record.get("chartTypes").split(",")).contains(chartType);
    }
}
