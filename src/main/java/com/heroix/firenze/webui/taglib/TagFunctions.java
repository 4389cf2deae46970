package com.heroix.firenze.webui.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.MonitoringServer;

/**
 * The EL functions of the firenze tag library.
 */
public class TagFunctions {

    /** The package type of the installed licence, as the server answers it. */
    public static String packageType() {
        return MonitoringServer.getInstance().getPackageType();
    }

    /**
     * The url made safe as a parameter of a script in a javascript: link, whose text the browser
     * url-decodes before it runs it.
     */
    public static String escapeUrlParam(String url) {
        return url == null ? null : url.replace("%", "%25");
    }

    /** The server's agents by name, each with its location, port, sslPort and useSsl. */
    public static Map getAgentsMap() {
        Map<String, Map<String, String>> agents = new LinkedHashMap<String, Map<String, String>>();
        for (Map<String, String> agent : MonitoringServer.getInstance().list("agent")) {
            agents.put(agent.get("name"), agent);
        }
        return agents;
    }
}
