/*
 * Renders a TreeNode tree as an HTML table in three phases. doStartTag flattens the tree
 * depth-first into the lists nodes, ids and depths. doAfterBody runs once per node, wraps the
 * buffered body in a row and advances current. doEndTag writes the table around all rows and
 * removes the two page attributes. The lists and rows are reset at each doStartTag, and current
 * indexes the same position in all three lists.
 */
package com.heroix.firenze.webui.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.taglibs.standard.functions.Functions;

import com.heroix.firenze.common.model.tree.TreeNode;

/**
 * Writes the tree found under the attribute named by treeProperty as a table with the id
 * {@code prefix}: one row a node, the root first, each indented by its depth and holding the tag's
 * body run for that node. The body sees the node as {@code menuVar} and the row's id as
 * {@code nodeId}; a descendant's id starts with its ancestor's.
 */
public class NewTreeTag extends BodyTagSupport {

    private String treeProperty;
    private String menuVar;
    private String prefix = "treeTable";
    private String tdStyle = "";

    /**
     * nodes, ids and depths run in parallel: index i of each describes the same node, in
     * pre-order.
     */
    private List nodes;
    private List ids;
    private List depths;
    private int current;
    private StringBuilder rows;

    public void setTreeProperty(String treeProperty) {
        this.treeProperty = treeProperty;
    }

    public void setMenuVar(String menuVar) {
        this.menuVar = menuVar;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setTdStyle(String tdStyle) {
        this.tdStyle = tdStyle;
    }

    public int doStartTag() throws JspException {
        nodes = new ArrayList();
        ids = new ArrayList();
        depths = new ArrayList();
        rows = new StringBuilder();
        current = 0;
        TreeNode root = (TreeNode) pageContext.findAttribute(treeProperty);
        if (root != null) {
            // The root's id is prefix plus "_0", so with the default prefix it is "treeTable_0",
            // and its second child is "treeTable_0_1".
            flatten(root, prefix + "_0", 0);
        }
        if (nodes.isEmpty()) {
            return SKIP_BODY;
        }
        expose();
        return EVAL_BODY_BUFFERED;
    }

    /**
     * Pre-order recursion: a node is added before its children, and child i gets the parent's id
     * plus "_" plus i, at depth plus one.
     */
    private void flatten(TreeNode node, String id, int depth) {
        nodes.add(node);
        ids.add(id);
        depths.add(Integer.valueOf(depth));
        for (int i = 0; i < node.getChildren().size(); i++) {
            flatten((TreeNode) node.getChildren().get(i), id + "_" + i, depth + 1);
        }
    }

    private void expose() {
        pageContext.setAttribute(menuVar, nodes.get(current));
        pageContext.setAttribute("nodeId", ids.get(current));
    }

    public int doAfterBody() throws JspException {
        int depth = ((Integer) depths.get(current)).intValue();
        // The indent is 20 pixels per level, so a grandchild of the root (depth 2) gets
        // padding-left: 40px, appended after tdStyle in the same style attribute.
        rows.append("<tr id=\"").append(Functions.escapeXml((String) ids.get(current))).append("\"><td style=\"")
                .append(Functions.escapeXml(tdStyle)).append(" padding-left: ").append(depth * 20).append("px;\">")
                .append(getBodyContent().getString()).append("</td></tr>\r\n");
        // Clearing the buffer keeps this node's text out of the next node's body.
        getBodyContent().clearBody();
        if (++current < nodes.size()) {
            expose();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        if (!nodes.isEmpty()) {
            try {
                pageContext.getOut().write("<table id=\"" + Functions.escapeXml(prefix) + "\" class=\"tree\">\r\n"
                        + rows + "</table>\r\n");
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        pageContext.removeAttribute(menuVar);
        pageContext.removeAttribute("nodeId");
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        treeProperty = menuVar = null;
        prefix = "treeTable";
        tdStyle = "";
        nodes = ids = depths = null;
        rows = null;
    }
}
