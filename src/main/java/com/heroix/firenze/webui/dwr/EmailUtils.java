package com.heroix.firenze.webui.dwr;

import java.util.regex.Pattern;

import standin.MonitoringServer;

/**
 * Remoted to the pages' scripts as EmailUtils: e-mail helpers.
 */
public class EmailUtils {

    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s]+");

    /** Asks the server to send a test message to the address; answers what became of it. */
    public String sendTestMail(String address) {
        address = address == null ? "" : address.trim();
        if (!ADDRESS.matcher(address).matches()) {
            return "Not a valid e-mail address: " + address;
        }
        MonitoringServer.getInstance().sendTestMessage(address);
        return "A test message was sent to " + address;
    }
}
