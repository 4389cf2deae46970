package com.heroix.firenze.common.model.security;

/**
 * A role: the functions that its users may use.
 */
public class Role {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
