/*
 * Stand-in for the sign-in service, which is not rebuilt here: signs each request in with HTTP
 * BASIC against the stand-in server's users and makes getRemoteUser() that user.
 */
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

public class SignInFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        final Map<String, String> user = user(request.getHeader("Authorization"));
        if (user == null) {
            HttpServletResponse response = (HttpServletResponse) resp;
            response.setHeader("WWW-Authenticate", "Basic realm=\"webui\"");
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        chain.doFilter(new HttpServletRequestWrapper(request) {
            public String getRemoteUser() {
                return user.get("name");
            }
        }, resp);
    }

    private static Map<String, String> user(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String credentials;
        try {
            credentials = new String(Base64.getDecoder().decode(
                    authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = credentials.indexOf(':');
        return colon < 0 ? null : MonitoringServer.getInstance().signIn(
                credentials.substring(0, colon), credentials.substring(colon + 1));
    }

    public void destroy() {
    }
}
