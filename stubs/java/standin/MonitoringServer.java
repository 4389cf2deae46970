/*
 * Stand-in for the monitoring server, which commands the monitoring agents and is not rebuilt
 * here. It keeps its records in memory, seeded from server.txt beside this class; adds, changes
 * and removes change them for as long as the web application runs.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

public final class MonitoringServer {

    private static MonitoringServer instance;

    /** Records by kind ("user", "role", ...), each kind by record name, in the data file's order. */
    private final Map<String, Map<String, Map<String, String>>> records =
            new LinkedHashMap<String, Map<String, Map<String, String>>>();

    /** The records as the data file seeds them, for restoring defaults. */
    private final List<String[]> seed = new ArrayList<String[]>();

    /** The server the web application talks to, seeded at first use. */
    public static synchronized MonitoringServer getInstance() {
        if (instance == null) {
            instance = new MonitoringServer();
        }
        return instance;
    }

    private MonitoringServer() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                MonitoringServer.class.getResourceAsStream("server.txt"), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // kind|name=value|field=value|...
                String[] fields = line.split("\\|");
                seed.add(fields);
                save(fields[0], record(fields));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the server's data", e);
        }
    }

    private static Map<String, String> record(String[] fields) {
        Map<String, String> record = new LinkedHashMap<String, String>();
        for (String field : Arrays.asList(fields).subList(1, fields.length)) {
            int equals = field.indexOf('=');
            record.put(field.substring(0, equals), field.substring(equals + 1));
        }
        return record;
    }

    /** Puts back every seeded record of the kind, in the data file's order, before the others. */
    public synchronized void restoreDefaults(String kind) {
        Map<String, Map<String, String>> others = new LinkedHashMap<String, Map<String, String>>(kind(kind));
        kind(kind).clear();
        for (String[] fields : seed) {
            if (fields[0].equals(kind)) {
                save(kind, record(fields));
            }
        }
        for (Map<String, String> record : others.values()) {
            if (!kind(kind).containsKey(record.get("name"))) {
                save(kind, record);
            }
        }
    }

    private synchronized Map<String, Map<String, String>> kind(String kind) {
        Map<String, Map<String, String>> byName = records.get(kind);
        if (byName == null) {
            byName = new LinkedHashMap<String, Map<String, String>>();
            records.put(kind, byName);
        }
        return byName;
    }

    /** A copy of the named record of a kind, or null. */
    public synchronized Map<String, String> get(String kind, String name) {
        Map<String, String> record = kind(kind).get(name);
        return record == null ? null : new LinkedHashMap<String, String>(record);
    }

    /** Copies of every record of a kind. */
    public synchronized List<Map<String, String>> list(String kind) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (Map<String, String> record : kind(kind).values()) {
            list.add(new LinkedHashMap<String, String>(record));
        }
        return list;
    }

    /** Adds the record, or replaces the one of the same name. */
    public synchronized void save(String kind, Map<String, String> record) {
        kind(kind).put(record.get("name"), new LinkedHashMap<String, String>(record));
    }

    /** Removes the named record; answers whether there was one. */
    public synchronized boolean remove(String kind, String name) {
        return kind(kind).remove(name) != null;
    }

    /** The user with this name and password, or null. */
    public Map<String, String> signIn(String name, String password) {
        Map<String, String> user = get("user", name);
        return user != null && user.get("password").equals(password) ? user : null;
    }

    /**
     * The function paths that the user's role holds: each a group, group/subgroup, ... that holds
     * every function at or below it; "*" holds them all.
     */
    public List<String> getPrivileges(String userName) {
        Map<String, String> user = get("user", userName);
        Map<String, String> role = user == null ? null : get("role", user.get("role"));
        if (role == null || role.get("privileges").isEmpty()) {
            return new ArrayList<String>();
        }
        return Arrays.asList(role.get("privileges").split(","));
    }

    /** The package type of the installed licence: none is installed, so there is none. */
    public String getPackageType() {
        return null;
    }

    /** Keeps a test message to the address, in place of the server's mailer sending it. */
    public void sendTestMessage(String address) {
        keepMessage("test", address);
    }

    /** Keeps a notice of a changed password to the address, as it keeps test messages. */
    public void sendPasswordNotice(String address) {
        keepMessage("password notice", address);
    }

    /** Keeps a message of the kind to the address, and logs it for whoever runs the web application. */
    private synchronized void keepMessage(String kind, String address) {
        Map<String, String> message = new LinkedHashMap<String, String>();
        message.put("name", String.valueOf(list("message").size() + 1));
        message.put("kind", kind);
        message.put("to", address);
        save("message", message);
        LogFactory.getLog(MonitoringServer.class).info("Kept a " + kind + " message to " + address
                + " in place of sending it");
    }
}
