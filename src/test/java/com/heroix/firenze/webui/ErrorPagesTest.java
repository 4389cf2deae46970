/*
 * Checks the error pages. First it asks for the configuration of a component that does not answer.
 * Then it registers throwaway servlets that fail with a database error, either thrown or handed to
 * the error page through a request attribute. In each case it checks what the page shows.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.junit.Test;

public class ErrorPagesTest {

    @Test
    public void aComponentThatDoesNotAnswerShowsTheConfigurationErrorPage() throws Exception {
        // The + signs in the component name decode to spaces.
        String page = WebApp.get("/Administration/CommandAndControl/DisplayConfiguration/displayConfiguration.do"
                + "?component=Statistics+Server+on+localhost");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains("<strong>\r\n                Statistics Server\r\n                </strong>"));
        assertTrue(page.contains("localhost:47612"));
        // The page also links to the configuration of the Server component on the same host.
        assertTrue(page.contains("displayConfiguration.do?component=Server+on+localhost\">Server on localhost</a>"));
    }

    @Test
    public void aDatabaseErrorShowsTheBuildAndTheStackTrace() throws Exception {
        // The servlet is added to the running application at this path before it is requested.
        WebApp.addServlet("/test/failingQuery", new HttpServlet() {
            protected void service(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
                // The SQLException is the cause of a ServletException, so the container's error
                // handling must look through to it.
                throw new ServletException(new SQLException("table <reports> is missing"));
            }
        });
        String page = WebApp.get("/test/failingQuery");
        assertTrue(page.contains("<input type=\"hidden\" name=\"version\" value=\"8.0\"/>"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"buildNumber\" value=\"1\"/>"));
        // The < and > in the message must come out escaped, and the stack trace must include
        // frames from this class and the requested path.
        assertTrue(page.contains("java.sql.SQLException: table &lt;reports&gt; is missing<br>"));
        assertTrue(page.contains("at com.heroix.firenze.webui.ErrorPagesTest"));
        assertTrue(page.contains("/webui/test/failingQuery"));

        WebApp.addServlet("/test/failingAction", new HttpServlet() {
            protected void service(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
                // Puts the exception where Struts keeps a request's exception and forwards
                // straight to the database error page, so the page must read it from that
                // attribute.
                request.setAttribute(Globals.EXCEPTION_KEY, new SQLException("table <schedules> is missing"));
                request.getRequestDispatcher("/jsp/common/exception/databaseException.jsp").forward(request, response);
            }
        });
        page = WebApp.get("/test/failingAction");
        assertTrue(page.contains("java.sql.SQLException: table &lt;schedules&gt; is missing<br>"));
    }
}
