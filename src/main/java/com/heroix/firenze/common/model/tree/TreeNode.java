package com.heroix.firenze.common.model.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of a tree that a page shows, the root included: its name, its title, the properties that
 * the page reads by key, and its children.
 */
public class TreeNode implements java.io.Serializable {

    private final String name;
    private final String title;
    private final Map keyProperties = new LinkedHashMap();
    private final List children = new ArrayList();

    public TreeNode(String name, String title) {
        this.name = name;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public Map getKeyProperties() {
        return keyProperties;
    }

    public List getChildren() {
        return children;
    }

    /** Adds the child and answers it. */
    public TreeNode add(TreeNode child) {
        children.add(child);
        return child;
    }
}
