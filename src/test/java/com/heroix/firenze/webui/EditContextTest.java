/*
 * Exercises the page that sets a rule parameter per context. Each post first reads the serialized
 * tree the server rendered, then sends the ticked contexts, the value and the reset flag. The
 * saved parameter record is checked afterwards. Every test restores the original record when it
 * ends.
 */
package com.heroix.firenze.webui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import standin.MonitoringServer;

public class EditContextTest {

    private static final String PARAMETER = "Windows/Processor/CPU Utilization/Processor/Threshold";

    private static final String PAGE = "/Monitoring/ManageParameters/editContext.do";

    private static final String FIELDS = "application=Windows&task=Processor&rule=CPU+Utilization"
            + "&paramComponent=Processor&editParam=Threshold";

    /**
     * Taken once per test instance, which JUnit creates anew for each test method, and saved back
     * by restore.
     */
    private final Map<String, String> threshold = MonitoringServer.getInstance().get("ruleParameter", PARAMETER);

    @After
    public void restore() {
        MonitoringServer.getInstance().save("ruleParameter", threshold);
    }

    /** The page's hidden fields and the value (none when null) and ticked contexts, as the browser posts them. */
    private static String post(String value, String resetDefaults, String... contexts) throws Exception {
        // The hidden serializedTree field is copied from a fresh GET, so the post carries the tree
        // state the server has just rendered; it is URL-encoded because it goes back inside a form
        // body.
        Matcher tree = Pattern.compile("name=\"serializedTree\" value=\"([^\"]*)\"").matcher(WebApp.get(PAGE + "?" + FIELDS));
        assertTrue(tree.find());
        StringBuilder form = new StringBuilder(FIELDS).append("&serializedTree=").append(URLEncoder.encode(tree.group(1), "UTF-8"))
                .append("&resetDefaults=").append(resetDefaults);
        // A null value leaves the paramValue field out entirely, while "" posts the field empty.
        if (value != null) {
            form.append("&paramValue=").append(value);
        }
        // Each ticked context becomes one more ruleParamTree field, the same way repeated
        // checkboxes are posted.
        for (String context : contexts) {
            form.append("&ruleParamTree=").append(context);
        }
        return WebApp.post(PAGE, form.toString());
    }

    @Test
    public void appliesTheValueToTheTickedContextsAndResetsOne() throws Exception {
        // Sets 75 on web01 and db01; web02 is not ticked, so it gets no context entry, and the
        // parameter's currentValue stays 90.
        String page = post("75", "false", "web01", "db01");
        assertEquals(200, WebApp.status);
        assertTrue(page.contains("value=\"web01\" alt=\"web01\" onchange=\"isChanged=true;\"/>\r\n  <span class=\"treeLeafText\">web01</span></td>\r\n"
                + "  <td><span class=\"treeLeafText\">75</span>"));
        Map<String, String> saved = MonitoringServer.getInstance().get("ruleParameter", PARAMETER);
        assertEquals("75", saved.get("context.db01"));
        assertNull(saved.get("context.web02"));
        assertEquals("90", saved.get("currentValue"));

        // With resetDefaults "checked", only the ticked db01 loses its override; web01 keeps 75.
        post("", "checked", "db01");
        saved = MonitoringServer.getInstance().get("ruleParameter", PARAMETER);
        assertNull(saved.get("context.db01"));
        assertEquals("75", saved.get("context.web01"));
    }

    @Test
    public void aValueOutOfRangeIsRefused() throws Exception {
        // Both 101 and 7.5 are refused with a message that names the value, and web02 gains no
        // entry.
        String page = post("101", "false", "web02");
        assertTrue(page.contains("101 is not a value that this parameter allows."));
        page = post("7.5", "false", "web02");
        assertTrue(page.contains("7.5 is not a value that this parameter allows."));
        assertFalse(MonitoringServer.getInstance().get("ruleParameter", PARAMETER).containsKey("context.web02"));
    }

    @Test
    public void aTextParameterPostedWithoutAValueTakesAnEmptyOne() throws Exception {
        // A copy of the record with type String is saved, so this post is checked against a text
        // parameter; restore puts the original type back.
        Map<String, String> text = new LinkedHashMap<String, String>(threshold);
        text.put("type", "String");
        MonitoringServer.getInstance().save("ruleParameter", text);
        post(null, "false", "web02");
        assertEquals(200, WebApp.status);
        assertEquals("", MonitoringServer.getInstance().get("ruleParameter", PARAMETER).get("context.web02"));
    }
}
