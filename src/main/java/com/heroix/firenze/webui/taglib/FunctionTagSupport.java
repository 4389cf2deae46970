package com.heroix.firenze.webui.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A tag that names an entry of the function list by group, subgroup, lowergroup and function; an
 * empty name counts as absent.
 */
public abstract class FunctionTagSupport extends BodyTagSupport {

    private String group;
    private String subgroup;
    private String lowergroup;
    private String function;

    public void setGroup(String group) {
        this.group = group;
    }

    public void setSubgroup(String subgroup) {
        this.subgroup = subgroup;
    }

    public void setLowergroup(String lowergroup) {
        this.lowergroup = lowergroup;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    /** The names, from the group down to the function. */
    protected String[] names() {
        return new String[] {group, subgroup, lowergroup, function};
    }

    public void release() {
        super.release();
        group = subgroup = lowergroup = function = null;
    }
}
