package com.heroix.firenze.webui.taglib;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.heroix.firenze.webui.FunctionList;

/**
 * Exports as the page attribute {@code var} the function list's entry named by group, subgroup,
 * lowergroup and function, with its name, title and url; removes it when there is none.
 */
public class GetFunctionTag extends TagSupport {

    private String var;
    private String group;
    private String subgroup;
    private String lowergroup;
    private String function;

    public void setVar(String var) {
        this.var = var;
    }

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

    public int doStartTag() throws JspException {
        List found = FunctionList.find(pageContext.getServletContext(),
                new String[] {group, subgroup, lowergroup, function});
        if (found.isEmpty()) {
            pageContext.removeAttribute(var);
        } else {
            pageContext.setAttribute(var, found.get(0));
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        var = group = subgroup = lowergroup = function = null;
    }
}
