package com.heroix.firenze.common.model.security;

/**
 * A group of archived reports that a user may read.
 */
public class ArchivedReportGroup {

    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
