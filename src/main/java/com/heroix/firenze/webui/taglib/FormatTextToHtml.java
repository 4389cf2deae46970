/*
 * Escapes the text of value with the JSTL escapeXml function, turns each line break into a br tag,
 * and writes the result to the page; a null value writes nothing.
 */
package com.heroix.firenze.webui.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes plain text as HTML: its markup characters escaped, each line break a {@code <br>}.
 */
public class FormatTextToHtml extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        if (value == null) {
            return SKIP_BODY;
        }
        // Escaping runs before the replacement so the inserted br tags are not escaped themselves;
        // "\r?\n" matches both CRLF and LF, so "a\r\nb" becomes "a<br>\r\nb".
        String html = Functions.escapeXml(value.toString()).replaceAll("\r?\n", "<br>\r\n");
        try {
            pageContext.getOut().write(html);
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
