/*
 * Writes value, with null treated as empty, cut to length characters when longer, then escaped
 * with escapeXml; since the cut comes first, the limit counts source characters rather than
 * entities.
 */
package com.heroix.firenze.webui.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.functions.Functions;

/**
 * Writes {@code value}, escaped, cut to at most {@code length} characters; a cut value ends with
 * "...".
 */
public class StringLengthFormatTag extends TagSupport {

    private String value;
    private int length;

    public void setValue(String value) {
        this.value = value;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int doStartTag() throws JspException {
        String text = value == null ? "" : value;
        if (text.length() > length) {
            // Three of the allowed characters go to "...": with length 10, "abcdefghijkl" becomes
            // "abcdefg...". A length below 3 keeps no text and gives just "...".
            text = text.substring(0, Math.max(0, length - 3)) + "...";
        }
        try {
            pageContext.getOut().write(Functions.escapeXml(text));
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
