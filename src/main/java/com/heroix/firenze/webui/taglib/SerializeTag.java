package com.heroix.firenze.webui.taglib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Base64;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes {@code value}, a serializable object, in a form that is safe inside an HTML attribute and
 * that {@link #read} turns back into the object when a form posts it.
 */
public class SerializeTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject((Serializable) value);
            }
            pageContext.getOut().write(Base64.getEncoder().encodeToString(bytes.toByteArray()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /**
     * The object that this tag wrote as {@code text}. Only the web UI's own model classes and the
     * JDK's collections and values are read back, whatever the text names.
     */
    public static Object read(String text) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text))) {
            protected Class<?> resolveClass(ObjectStreamClass description) throws IOException, ClassNotFoundException {
                String name = description.getName();
                if (!name.startsWith("com.heroix.firenze.") && !name.startsWith("java.util.")
                        && !name.startsWith("java.lang.")) {
                    throw new InvalidClassException(name, "not a class that the web UI writes");
                }
                return super.resolveClass(description);
            }
        }) {
            return in.readObject();
        }
    }

    public void release() {
        super.release();
        value = null;
    }
}
