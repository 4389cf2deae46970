package com.heroix.firenze.webui.taglib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes {@code value}, a serializable object, in a form that is safe inside an HTML attribute and
 * that {@link #read} turns back into the object when a form posts it. The text ends in a signature
 * under a key that this server draws when it starts, so that {@link #read} takes only what it wrote.
 */
public class SerializeTag extends TagSupport {

    private static final String SIGNATURE = "HmacSHA256";

    /** The length of a {@link #SIGNATURE}, in bytes. */
    private static final int SIGNATURE_LENGTH = 32;

    private static final byte[] KEY = new byte[32];

    static {
        new SecureRandom().nextBytes(KEY);
    }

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
            bytes.write(sign(bytes.toByteArray()));
            pageContext.getOut().write(Base64.getEncoder().encodeToString(bytes.toByteArray()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /**
     * The object that this tag wrote as {@code text}; text that this server did not sign is refused.
     * Only the web UI's own model classes and the JDK's collections and values are read back.
     */
    public static Object read(String text) throws IOException, ClassNotFoundException {
        byte[] signed = Base64.getDecoder().decode(text);
        int length = Math.max(signed.length - SIGNATURE_LENGTH, 0);
        byte[] object = Arrays.copyOf(signed, length);
        if (!MessageDigest.isEqual(Arrays.copyOfRange(signed, length, signed.length), sign(object))) {
            throw new StreamCorruptedException("not text that this server wrote");
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(object)) {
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

    private static byte[] sign(byte[] bytes) {
        try {
            Mac mac = Mac.getInstance(SIGNATURE);
            mac.init(new SecretKeySpec(KEY, SIGNATURE));
            return mac.doFinal(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void release() {
        super.release();
        value = null;
    }
}
