package com.heroix.firenze.webui.taglib;

import java.util.List;

import javax.servlet.jsp.JspException;

import com.heroix.firenze.webui.FunctionList;

/**
 * Exports as the page attribute {@code var} the function list's entry named by group, subgroup,
 * lowergroup and function, with its name, title and url; removes it when there is none.
 */
public class GetFunctionTag extends FunctionTagSupport {

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    public int doStartTag() throws JspException {
        List found = FunctionList.find(pageContext.getServletContext(), names());
        if (found.isEmpty()) {
            pageContext.removeAttribute(var);
        } else {
            pageContext.setAttribute(var, found.get(0));
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        var = null;
    }
}
