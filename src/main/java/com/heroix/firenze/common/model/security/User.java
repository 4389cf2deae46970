/*
 * Holds a user's name, full name, role and permanent flag as the user pages read them; each action
 * fills only the fields it needs, so the others stay null or false.
 */
package com.heroix.firenze.common.model.security;

/**
 * A user of the web UI, as the user pages show it.
 */
public class User {

    private String name;
    private String fullName;
    private String role;
    private boolean permanent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public boolean isPermanent() {
        return permanent;
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
