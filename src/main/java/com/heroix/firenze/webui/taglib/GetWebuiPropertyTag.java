/*
 * On every start tag, reloads /WEB-INF/webui.properties from the servlet context and stores the
 * named property's value under var in page scope; nothing is cached between uses, so edits to the
 * file show on the next request.
 */
package com.heroix.firenze.webui.taglib;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the page attribute {@code var} to the web UI property {@code property}, from
 * /WEB-INF/webui.properties.
 */
public class GetWebuiPropertyTag extends TagSupport {

    private String property;
    private String var;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doStartTag() throws JspException {
        Properties properties = new Properties();
        try (InputStream in = pageContext.getServletContext().getResourceAsStream("/WEB-INF/webui.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new JspException("cannot read /WEB-INF/webui.properties", e);
        }
        // A property missing from the file gives null, and PageContext.setAttribute with a null
        // value acts as removeAttribute, so var is then cleared from page scope.
        pageContext.setAttribute(var, properties.getProperty(property));
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        property = var = null;
    }
}
