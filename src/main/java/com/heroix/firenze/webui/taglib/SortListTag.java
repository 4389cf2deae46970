/*
 * Copies items into a new list, sorts the copy by the string form of each element's sortKey
 * property with compareToIgnoreCase, and stores it under var, so the source collection or array
 * keeps its order. Items that are neither a Collection nor an Object[], null included, give an
 * empty list.
 */
package com.heroix.firenze.webui.taglib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Sorts {@code items}, a collection or an array, by the bean property {@code sortKey} into the
 * page attribute {@code var}, without regard to case.
 */
public class SortListTag extends TagSupport {

    private Object items;
    private String sortKey;
    private String var;

    public void setItems(Object items) {
        this.items = items;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doStartTag() throws JspException {
        List sorted = new ArrayList();
        if (items instanceof Collection) {
            sorted.addAll((Collection) items);
        } else if (items instanceof Object[]) {
            sorted.addAll(Arrays.asList((Object[]) items));
        }
        try {
            Collections.sort(sorted, new Comparator() {
                public int compare(Object a, Object b) {
                    return key(a).compareToIgnoreCase(key(b));
                }
            });
        } catch (IllegalArgumentException e) {
            // key wraps any BeanUtils failure, such as a missing property, in an unchecked
            // IllegalArgumentException so that it can leave the comparator's compare; here it is
            // turned back into a JspException.
            throw new JspException("cannot sort by " + sortKey, e);
        }
        pageContext.setAttribute(var, sorted);
        return SKIP_BODY;
    }

    private String key(Object item) {
        try {
            // String.valueOf turns a null property into "null", so such items sort as that word
            // instead of failing.
            return String.valueOf(PropertyUtils.getProperty(item, sortKey));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void release() {
        super.release();
        items = null;
        sortKey = var = null;
    }
}
