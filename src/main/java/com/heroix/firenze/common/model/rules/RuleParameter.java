/*
 * Carries one rule parameter's settings for a single context, all as text, with any allowed values
 * in a LegalValues. EditContextAction builds one for each context from the same server record, and
 * only currentValue differs between them, so the page can show the enterprise value beside each
 * computer's value.
 */
package com.heroix.firenze.common.model.rules;

/**
 * A rule parameter at one context: the whole enterprise, whose context is "", or one computer.
 */
public class RuleParameter implements java.io.Serializable {

    private String name;
    private String component;
    /**
     * The value at this context; it is null where the record holds nothing for that context.
     */
    private String currentValue;
    private String description;
    private String unitMeasure;
    /**
     * EditContextAction checks only Boolean, Enumerated, Integer and Float; it accepts any value
     * for every other type.
     */
    private String type;
    /**
     * Kept as text; EditContextAction parses the bounds as BigDecimal, and a null bound sets no
     * limit.
     */
    private String minimumValue;
    private String maximumValue;
    /**
     * Null unless the record lists legal values, which are split on commas.
     */
    private LegalValues legalValues;
    private String statisticExpr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUnitMeasure() {
        return unitMeasure;
    }

    public void setUnitMeasure(String unitMeasure) {
        this.unitMeasure = unitMeasure;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMinimumValue() {
        return minimumValue;
    }

    public void setMinimumValue(String minimumValue) {
        this.minimumValue = minimumValue;
    }

    public String getMaximumValue() {
        return maximumValue;
    }

    public void setMaximumValue(String maximumValue) {
        this.maximumValue = maximumValue;
    }

    public LegalValues getLegalValues() {
        return legalValues;
    }

    public void setLegalValues(LegalValues legalValues) {
        this.legalValues = legalValues;
    }

    public String getStatisticExpr() {
        return statisticExpr;
    }

    public void setStatisticExpr(String statisticExpr) {
        this.statisticExpr = statisticExpr;
    }
}
