package com.heroix.firenze.common.model.rules;

import java.util.List;

/**
 * The values that an enumerated or boolean rule parameter may take.
 */
public class LegalValues implements java.io.Serializable {

    private List<String> legalValue;

    public List<String> getLegalValue() {
        return legalValue;
    }

    public void setLegalValue(List<String> legalValue) {
        this.legalValue = legalValue;
    }
}
