package com.heroix.firenze.webui.taglib;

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
}
