package com.heroix.firenze.common.model.reports;

/**
 * A report template: the kind of report that an application's reports are made from.
 */
public class ReportTemplate {

    private String name;
    private String application;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
