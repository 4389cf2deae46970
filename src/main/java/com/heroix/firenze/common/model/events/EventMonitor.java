/*
 * Holds the name of a saved event monitor, read and written through its accessors.
 */
package com.heroix.firenze.common.model.events;

/**
 * A saved event monitor configuration.
 */
public class EventMonitor {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
