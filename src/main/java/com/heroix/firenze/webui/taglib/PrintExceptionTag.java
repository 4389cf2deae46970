package com.heroix.firenze.webui.taglib;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the stack trace of the throwable {@code value}, or stores it in the page attribute
 * {@code var}; a null throwable gives nothing.
 */
public class PrintExceptionTag extends TagSupport {

    private Throwable value;
    private String var;

    public void setValue(Throwable value) {
        this.value = value;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doStartTag() throws JspException {
        if (value == null) {
            return SKIP_BODY;
        }
        StringWriter trace = new StringWriter();
        value.printStackTrace(new PrintWriter(trace));
        if (var != null) {
            pageContext.setAttribute(var, trace.toString());
            return SKIP_BODY;
        }
        try {
            pageContext.getOut().write(trace.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        value = null;
        var = null;
    }
}
