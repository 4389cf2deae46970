/*
 * Edits one rule parameter record, keyed by application/task/rule/component/parameter, at the
 * enterprise context and for each computer whose applications list contains the application. On a
 * POST the submitted values are first checked against the parameter's type and bounds, unless the
 * request is a reset. The ticked contexts are written and the record saved only when every value
 * passes. The record keeps the enterprise value under currentValue and each computer's value under
 * "context." plus the computer name. The page gets one RuleParameter per context, all built from
 * the same record.
 */
package com.heroix.firenze.webui.actions.monitoring;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import standin.MonitoringServer;

import com.heroix.firenze.common.model.rules.LegalValues;
import com.heroix.firenze.common.model.rules.RuleParameter;
import com.heroix.firenze.common.model.tree.TreeNode;
import com.heroix.firenze.webui.actions.Buttons;
import com.heroix.firenze.webui.forms.monitoring.AddParameterForm;
import com.heroix.firenze.webui.taglib.SerializeTag;

/**
 * Edit Context: shows a rule parameter's value for the enterprise and for each computer of its
 * application. A post applies the value to the ticked contexts ("" is the enterprise), or with
 * resetDefaults "checked" puts them back to the default; done leaves.
 */
public class EditContextAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (Buttons.pressed(request, "webuiCancel")) {
            return mapping.findForward("done");
        }
        MonitoringServer server = MonitoringServer.getInstance();
        String application = request.getParameter("application");
        String component = request.getParameter("paramComponent");
        // E.g. application A, task T, rule R, component C and parameter P give "A/T/R/C/P"; a
        // missing request parameter becomes the text "null" in the key.
        String name = application + "/" + request.getParameter("task") + "/" + request.getParameter("rule")
                + "/" + component + "/" + request.getParameter("editParam");
        Map<String, String> parameter = server.get("ruleParameter", name);
        if (parameter == null) {
            return mapping.findForward("done");
        }
        List<String> computers = new ArrayList<String>();
        for (Map<String, String> computer : server.list("computer")) {
            // Exact match on each comma-separated entry, so "App" does not match "App2", and
            // spaces around commas prevent a match.
            if (Arrays.asList(computer.get("applications").split(",")).contains(application)) {
                computers.add(computer.get("name"));
            }
        }
        if ("POST".equals(request.getMethod())) {
            // Each tree read back from serializedTree has a value field at the same position, e.g.
            // paramValue[1] is checked for tree 1.
            List<?> trees = (List<?>) SerializeTag.read(request.getParameter("serializedTree"));
            String[] ticked = request.getParameterValues("ruleParamTree");
            String[] values = request.getParameterValues("paramValue");
            ActionErrors errors = new ActionErrors();
            for (int tree = 0; tree < trees.size(); tree++) {
                // A missing field counts as "", which fails for Boolean, Integer and Float.
                String value = values == null || values.length <= tree ? "" : values[tree].trim();
                // A reset skips validation because it writes no submitted value.
                if (!"checked".equals(request.getParameter("resetDefaults")) && !legal(parameter, value)) {
                    errors.add("newParam" + tree, new ActionError("errors.parameter.value", value));
                }
            }
            // Nothing is written if any value failed, so a partly valid post changes no context.
            if (errors.isEmpty() && ticked != null) {
                for (String context : ticked) {
                    // The enterprise context posts as "" and maps to currentValue; a computer maps
                    // to "context." plus its name, e.g. "context.web1".
                    String key = context.length() == 0 ? "currentValue" : "context." + context;
                    if ("checked".equals(request.getParameter("resetDefaults"))) {
                        // Resetting the enterprise copies defaultValue back, while resetting a
                        // computer removes its entry, leaving it with no value of its own.
                        if (context.length() == 0) {
                            parameter.put(key, parameter.get("defaultValue"));
                        } else {
                            parameter.remove(key);
                        }
                    } else {
                        // Every ticked context gets the first value field, trimmed.
                        parameter.put(key, values == null || values.length == 0 ? "" : values[0].trim());
                    }
                }
                server.save("ruleParameter", parameter);
            }
            saveErrors(request, errors);
        }

        RuleParameter global = parameter(parameter, parameter.get("currentValue"));
        AddParameterForm editing = new AddParameterForm();
        // A LinkedHashMap keeps the enterprise entry, key "", first, with the computers after it
        // in the order they were found.
        editing.setParameters(new LinkedHashMap<String, RuleParameter>());
        editing.getParameters().put("", global);
        for (String computer : computers) {
            editing.getParameters().put(computer, parameter(parameter, parameter.get("context." + computer)));
        }
        TreeNode tree = new TreeNode("Enterprise", "Enterprise");
        for (String computer : computers) {
            tree.add(new TreeNode(computer, computer));
        }
        editing.setTrees(new ArrayList<TreeNode>(Arrays.asList(tree)));
        request.setAttribute("AddParameterForm", editing);
        request.setAttribute("DEFAULTPARAMETER", global);
        request.setAttribute("application", application);
        request.setAttribute("task", request.getParameter("task"));
        request.setAttribute("rule", request.getParameter("rule"));
        request.setAttribute("paramComponent", component);
        request.setAttribute("editParam", request.getParameter("editParam"));
        request.setAttribute("treeFilter", application);
        request.setAttribute("COMPUTERSLIST", computers);
        return mapping.findForward("success");
    }

    private static RuleParameter parameter(Map<String, String> record, String value) {
        RuleParameter parameter = new RuleParameter();
        parameter.setName(record.get("parameter"));
        parameter.setComponent(record.get("component"));
        parameter.setCurrentValue(value);
        parameter.setDescription(record.get("description"));
        parameter.setUnitMeasure(record.get("unitMeasure"));
        parameter.setType(record.get("type"));
        parameter.setMinimumValue(record.get("minimumValue"));
        parameter.setMaximumValue(record.get("maximumValue"));
        parameter.setStatisticExpr(record.get("statisticExpr"));
        if (record.get("legalValues") != null) {
            parameter.setLegalValues(new LegalValues());
            // E.g. "low,high" gives the legal values low and high.
            parameter.getLegalValues().setLegalValue(Arrays.asList(record.get("legalValues").split(",")));
        }
        return parameter;
    }

    /** Whether the value is one that the parameter's type, minimum, maximum and legal values allow. */
    private static boolean legal(Map<String, String> parameter, String value) {
        String type = parameter.get("type");
        if ("Boolean".equals(type)) {
            return value.equals("true") || value.equals("false");
        }
        if ("Enumerated".equals(type)) {
            return Arrays.asList(parameter.get("legalValues").split(",")).contains(value);
        }
        if (!"Integer".equals(type) && !"Float".equals(type)) {
            return true;
        }
        try {
            BigDecimal number = new BigDecimal(value);
            // Float accepts any decimal, but Integer needs a scale of zero or less, so "5" and
            // "5E2" pass while "5.0" fails with scale 1. Bounds are inclusive and compared
            // numerically: with minimum 1 and maximum 10, "10.00" passes as a Float and "0" fails.
            return ("Float".equals(type) || number.scale() <= 0)
                    && (parameter.get("minimumValue") == null || number.compareTo(new BigDecimal(parameter.get("minimumValue"))) >= 0)
                    && (parameter.get("maximumValue") == null || number.compareTo(new BigDecimal(parameter.get("maximumValue"))) <= 0);
        } catch (NumberFormatException e) {
            // A value BigDecimal cannot parse, or a stored bound it cannot parse, makes the value
            // illegal.
            return false;
        }
    }
}
