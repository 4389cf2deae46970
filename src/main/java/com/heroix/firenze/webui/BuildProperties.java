package com.heroix.firenze.webui;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Loads /WEB-INF/build.properties, the build's version, patch and build numbers, into the
 * application attribute FirenzeBuildProperties when the web application starts.
 */
public class BuildProperties implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        Properties properties = new Properties();
        try (InputStream in = event.getServletContext().getResourceAsStream("/WEB-INF/build.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read /WEB-INF/build.properties", e);
        }
        event.getServletContext().setAttribute("FirenzeBuildProperties", properties);
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
