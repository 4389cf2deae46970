package com.heroix.firenze.webui.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes {@code value} as a quoted JavaScript string literal, its quotes, backslashes, line breaks
 * and markup characters escaped, so that it is safe inside a script and inside an HTML attribute.
 */
public class JavascriptStringTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        String text = value == null ? "" : value.toString();
        StringBuilder literal = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < ' ') {
                literal.append(String.format("\\u%04x", Integer.valueOf(c)));
            } else {
                literal.append(c);
            }
        }
        try {
            pageContext.getOut().write(literal.append('\'').toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        value = null;
    }
}
