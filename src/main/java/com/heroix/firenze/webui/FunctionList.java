package com.heroix.firenze.webui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.heroix.firenze.common.model.security.Function;

/**
 * Loads the function list, /WEB-INF/functions.xml, when the web application starts, and finds its
 * entries by group, subgroup, lower group and function name.
 */
public class FunctionList implements ServletContextListener {

    /** Application attribute holding the groups, a List of Function. */
    public static final String GROUPS_KEY = "webuiFunctionGroups";

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(context.getResourceAsStream("/WEB-INF/functions.xml")).getDocumentElement();
            List groups = new ArrayList();
            read(root, null, groups);
            context.setAttribute(GROUPS_KEY, groups);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /WEB-INF/functions.xml", e);
        }
    }

    private static void read(Element element, Function parent, List into) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            Element entry = (Element) child;
            String name = entry.getAttribute("name");
            Function function = new Function(name, entry.getAttribute("title"),
                    entry.getAttribute("url"), parent == null ? name : parent.getPath() + "/" + name);
            if (parent != null) {
                String kind = entry.getTagName();
                into = kind.equals("subgroup") ? parent.getSubgroup()
                        : kind.equals("lowergroup") ? parent.getLowergroup() : parent.getFunction();
            }
            into.add(function);
            read(entry, function, null);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    /**
     * The entries named by the given names, a null or empty one counting as absent: those whose path
     * starts with the group and holds the other names in order, ending with the last of them.
     */
    public static List find(ServletContext context, String[] names) {
        List wanted = new ArrayList();
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null && names[i].length() > 0) {
                wanted.add(names[i]);
            }
        }
        List found = new ArrayList();
        List groups = (List) context.getAttribute(GROUPS_KEY);
        if (!wanted.isEmpty()) {
            collect(groups, new ArrayList(), wanted, found);
        }
        return found;
    }

    private static void collect(List entries, List path, List wanted, List found) {
        for (Iterator i = entries.iterator(); i.hasNext(); ) {
            Function entry = (Function) i.next();
            path.add(entry.getName());
            if (named(path, wanted)) {
                found.add(entry);
            }
            collect(entry.getSubgroup(), path, wanted, found);
            collect(entry.getLowergroup(), path, wanted, found);
            collect(entry.getFunction(), path, wanted, found);
            path.remove(path.size() - 1);
        }
    }

    /** Whether the path starts with the first wanted name, ends with the last, and holds them all in order. */
    private static boolean named(List path, List wanted) {
        if (!path.get(0).equals(wanted.get(0))
                || !path.get(path.size() - 1).equals(wanted.get(wanted.size() - 1))) {
            return false;
        }
        int next = 0;
        for (Iterator i = path.iterator(); i.hasNext() && next < wanted.size(); ) {
            if (i.next().equals(wanted.get(next))) {
                next++;
            }
        }
        return next == wanted.size();
    }

    /**
     * Whether the privileges, function paths each holding every function at or below it ("*" holds
     * them all), hold a function at or below one of the named entries.
     */
    public static boolean holds(List privileges, ServletContext context, String[] names) {
        for (Iterator i = find(context, names).iterator(); i.hasNext(); ) {
            String path = ((Function) i.next()).getPath();
            for (Iterator p = privileges.iterator(); p.hasNext(); ) {
                String privilege = (String) p.next();
                if (privilege.equals("*") || (path + "/").startsWith(privilege + "/")
                        || privilege.startsWith(path + "/")) {
                    return true;
                }
            }
        }
        return false;
    }
}
