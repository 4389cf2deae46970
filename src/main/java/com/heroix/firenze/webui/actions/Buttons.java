package com.heroix.firenze.webui.actions;

import javax.servlet.http.HttpServletRequest;

/**
 * The pages' submit buttons.
 */
public final class Buttons {

    private Buttons() {
    }

    /** Whether the button of that name was pressed: an image button posts its name with ".x". */
    public static boolean pressed(HttpServletRequest request, String button) {
        return request.getParameter(button) != null || request.getParameter(button + ".x") != null;
    }
}
