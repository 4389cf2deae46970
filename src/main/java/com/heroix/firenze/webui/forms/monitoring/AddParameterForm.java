package com.heroix.firenze.webui.forms.monitoring;

import java.util.List;
import java.util.Map;

import com.heroix.firenze.common.model.rules.RuleParameter;
import com.heroix.firenze.common.model.tree.TreeNode;

/**
 * A rule parameter being edited per context: its values by context ("" for the enterprise) and
 * the trees of contexts that the page shows, one a value field.
 */
public class AddParameterForm implements java.io.Serializable {

    private Map<String, RuleParameter> parameters;
    private List<TreeNode> trees;

    public Map<String, RuleParameter> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, RuleParameter> parameters) {
        this.parameters = parameters;
    }

    public List<TreeNode> getTrees() {
        return trees;
    }

    public void setTrees(List<TreeNode> trees) {
        this.trees = trees;
    }
}
