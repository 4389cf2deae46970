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
}
