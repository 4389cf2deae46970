package com.heroix.firenze.webui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.MonitoringServer;

import com.heroix.firenze.webui.FunctionList;

/**
 * Shows its body only when the signed-in user's role holds a function at or below the one named by
 * group, subgroup, lowergroup and function.
 */
public class CheckUserPrivilegeTag extends BodyTagSupport {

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

    public int doStartTag() throws JspException {
        String user = ((HttpServletRequest) pageContext.getRequest()).getRemoteUser();
        if (user != null && FunctionList.holds(MonitoringServer.getInstance().getPrivileges(user),
                pageContext.getServletContext(), new String[] {group, subgroup, lowergroup, function})) {
            return EVAL_BODY_INCLUDE;
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        group = subgroup = lowergroup = function = null;
    }
}
