package com.heroix.firenze.common.model.security;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the function list: a group, a subgroup, a lower group or a function, with the
 * entries below it.
 */
public class Function {

    private final String name;
    private final String title;
    private final String url;
    /** The names from the group down to this entry, joined by "/". */
    private final String path;
    private final List subgroup = new ArrayList();
    private final List lowergroup = new ArrayList();
    private final List function = new ArrayList();

    public Function(String name, String title, String url, String path) {
        this.name = name;
        this.title = title;
        this.url = url;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public List getSubgroup() {
        return subgroup;
    }

    public List getLowergroup() {
        return lowergroup;
    }

    public List getFunction() {
        return function;
    }
}
