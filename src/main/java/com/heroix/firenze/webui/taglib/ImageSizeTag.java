package com.heroix.firenze.webui.taglib;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the page attributes named by varWidth and varHeight to the pixel size of the
 * context-relative image {@code value}. When the image cannot be read they stay as they were.
 */
public class ImageSizeTag extends TagSupport {

    private String value;
    private String varWidth;
    private String varHeight;

    public void setValue(String value) {
        this.value = value;
    }

    public void setVarWidth(String varWidth) {
        this.varWidth = varWidth;
    }

    public void setVarHeight(String varHeight) {
        this.varHeight = varHeight;
    }

    public int doStartTag() throws JspException {
        InputStream in = pageContext.getServletContext().getResourceAsStream(value);
        try {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image != null) {
                pageContext.setAttribute(varWidth, String.valueOf(image.getWidth()));
                pageContext.setAttribute(varHeight, String.valueOf(image.getHeight()));
            }
        } catch (IOException e) {
            // unreadable: the sizes stay as they were
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                // nothing was left to read
            }
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        value = varWidth = varHeight = null;
    }
}
