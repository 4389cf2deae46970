/*
 * Looks up the named component on the server and tries a TCP connection to its location and port.
 * A connection made within the timeout forwards to success. A failed connection puts the type,
 * location and port on the request. The same happens for an unknown component, but without those
 * details. In both cases a tree of all components, grouped by type, is also set, and the action
 * forwards to error.
 */
package com.heroix.firenze.webui.actions.admin.commandandcontrol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.tree.TreeNode;

/**
 * Display Configuration: reads the chosen component's properties by connecting to its location and
 * port. A component that does not answer is shown on the configuration error page, beside the
 * component tree.
 */
public class DisplayConfigurationAction extends Action {

    /**
     * Connect timeout, so a component that does not answer fails after three seconds instead of
     * blocking without a limit.
     */
    private static final int TIMEOUT_MILLIS = 3000;

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        MonitoringServer server = MonitoringServer.getInstance();
        Map<String, String> component = server.get("component", request.getParameter("component"));
        if (component != null) {
            // Only whether the connect succeeds matters; nothing is read, and try-with-resources
            // closes the socket however the block ends.
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(component.get("location"),
                        Integer.parseInt(component.get("port"))), TIMEOUT_MILLIS);
                return mapping.findForward("success");
            } catch (IOException e) {
                // Only an IOException from the connect lands here; a port that is not a number
                // throws NumberFormatException out of execute instead.
                request.setAttribute("componentType", component.get("type"));
                request.setAttribute("location", component.get("location"));
                request.setAttribute("port", component.get("port"));
            }
        }
        request.setAttribute("tree", tree(server));
        return mapping.findForward("error");
    }

    /** The components by type. */
    private static TreeNode tree(MonitoringServer server) {
        TreeNode root = new TreeNode("components", "Components");
        Map<String, TreeNode> types = new LinkedHashMap<String, TreeNode>();
        // The LinkedHashMap keeps type nodes in the order each type is first met, e.g. components
        // A(disk), B(cpu), C(disk) give disk with A and C, then cpu with B.
        for (Iterator<Map<String, String>> i = server.list("component").iterator(); i.hasNext(); ) {
            Map<String, String> component = i.next();
            TreeNode type = types.get(component.get("type"));
            if (type == null) {
                type = root.add(new TreeNode(component.get("type"), component.get("type")));
                types.put(component.get("type"), type);
            }
            type.add(new TreeNode(component.get("name"), component.get("name")));
        }
        return root;
    }
}
