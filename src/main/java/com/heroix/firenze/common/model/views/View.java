package com.heroix.firenze.common.model.views;

/**
 * A view: the part of the monitored systems that a user sees.
 */
public class View {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
