package com.heroix.firenze.webui.actions.reports;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.tree.TreeNode;

/**
 * The server's reports as a tree: the root, then each application, its templates and their
 * instances, each node keyed by its type ("root", "application", "template", "instance"), its
 * application, template and name, and its path.
 */
public final class ReportTree {

    private ReportTree() {
    }

    /**
     * The tree of the reports of one type, or of every type when it is null. A report whose
     * "application#template#instance" is in {@code inGroup} is marked inGroup; an application or
     * template whose reports are all or partly marked is marked allChildrenInGroup or
     * someChildrenInGroup.
     */
    public static TreeNode build(String type, Collection inGroup) {
        MonitoringServer server = MonitoringServer.getInstance();
        Map<String, String> rootRecord = server.get("reportTree", "root");
        TreeNode root = node("root", rootRecord.get("title"), "root", "", null, null);
        Map<String, TreeNode> nodes = new LinkedHashMap<String, TreeNode>();
        for (Map<String, String> report : server.list("report")) {
            if (type != null && !type.equals(report.get("type"))) {
                continue;
            }
            String application = report.get("application");
            String template = report.get("template");
            TreeNode applicationNode = nodes.get(application);
            if (applicationNode == null) {
                applicationNode = root.add(node(application, application, "application", application, application, ""));
                nodes.put(application, applicationNode);
            }
            String templatePath = application + "/" + template;
            TreeNode templateNode = nodes.get(templatePath);
            if (templateNode == null) {
                templateNode = applicationNode.add(node(template, template, "template", templatePath, application, template));
                nodes.put(templatePath, templateNode);
            }
            TreeNode instance = templateNode.add(node(report.get("instance"), report.get("instance"),
                    "instance", templatePath + "/" + report.get("instance"), application, template));
            instance.getKeyProperties().put("batch", report.get("batch"));
            instance.getKeyProperties().put("inGroup", String.valueOf(inGroup.contains(report.get("name"))));
        }
        root.getKeyProperties().put("emptyTree", String.valueOf(root.getChildren().isEmpty()));
        mark(root);
        return root;
    }

    private static TreeNode node(String name, String title, String type, String path, String application, String template) {
        TreeNode node = new TreeNode(name, title);
        node.getKeyProperties().put("type", type);
        node.getKeyProperties().put("path", path);
        node.getKeyProperties().put("name", name);
        node.getKeyProperties().put("application", application);
        node.getKeyProperties().put("template", template);
        return node;
    }

    /** Marks the branches below the node; answers {all, some} of its reports being in the group. */
    private static boolean[] mark(TreeNode node) {
        List children = node.getChildren();
        if (children.isEmpty()) {
            boolean in = "true".equals(node.getKeyProperties().get("inGroup"));
            return new boolean[] {in, in};
        }
        boolean all = true;
        boolean some = false;
        for (Object child : children) {
            boolean[] marks = mark((TreeNode) child);
            all &= marks[0];
            some |= marks[1];
        }
        if (!"root".equals(node.getKeyProperties().get("type"))) {
            node.getKeyProperties().put("allChildrenInGroup", String.valueOf(all));
            node.getKeyProperties().put("someChildrenInGroup", String.valueOf(some && !all));
        }
        return new boolean[] {all, some};
    }
}
