package com.heroix.firenze.webui;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import javax.servlet.Servlet;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The web application in embedded Tomcat, started once for all tests, and a browser's requests to it.
 */
public final class WebApp {

    private static Tomcat tomcat;
    private static Context context;

    /** The last answer's status code. */
    public static int status;

    /** Who the requests sign in as, "name:password", or null for nobody. */
    public static String user = "admin:admin";

    private WebApp() {
    }

    private static synchronized int port() throws Exception {
        if (tomcat == null) {
            CookieHandler.setDefault(new CookieManager());
            tomcat = new Tomcat();
            tomcat.setPort(0);
            tomcat.setBaseDir(new File("target/test-tomcat").getAbsolutePath());
            context = tomcat.addWebapp("/webui", new File("src/main/webapp").getAbsolutePath());
            tomcat.start();
        }
        return tomcat.getConnector().getLocalPort();
    }

    /** Adds a servlet of the test's own to the web application, at the context-relative path. */
    public static void addServlet(String path, Servlet servlet) throws Exception {
        port();
        Tomcat.addServlet(context, path, servlet);
        context.addServletMapping(path, path);
    }

    /** GETs a context-relative path and answers the body, whatever the status, without session ids in its links. */
    public static String get(String path) throws Exception {
        return post(path, null);
    }

    /** POSTs the url-encoded form, or GETs when it is null, as {@link #get} does. */
    public static String post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://localhost:" + port() + "/webui" + path).openConnection();
        connection.setInstanceFollowRedirects(false);
        if (user != null) {
            connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(user.getBytes("UTF-8")));
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(form.getBytes("ISO-8859-1"));
        }
        status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; in != null && (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("ISO-8859-1").replaceAll(";jsessionid=\\w+", "");
    }
}
