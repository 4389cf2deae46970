package com.heroix.firenze.webui.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import standin.MonitoringServer;

import com.heroix.firenze.webui.FunctionList;

/**
 * Shows its body only when the signed-in user's role holds a function at or below the one named by
 * group, subgroup, lowergroup and function.
 */
public class CheckUserPrivilegeTag extends FunctionTagSupport {

    public int doStartTag() throws JspException {
        String user = ((HttpServletRequest) pageContext.getRequest()).getRemoteUser();
        if (user != null && FunctionList.holds(MonitoringServer.getInstance().getPrivileges(user),
                pageContext.getServletContext(), names())) {
            return EVAL_BODY_INCLUDE;
        }
        return SKIP_BODY;
    }
}
