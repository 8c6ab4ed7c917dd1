// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Security;

import java.util.LinkedHashMap;
import system.Collections.ArrayList;

/**
 * An XML element: tag, attributes in insertion order, text, and child elements in order.
 */
public class SecurityElement
{
    private final String tag;
    private final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    private String text;
    private ArrayList children;

    public SecurityElement(String tag)
    {
        this.tag = tag;
    }

    public String get_Tag()
    {
        return tag;
    }

    public String get_Text()
    {
        return text;
    }

    public void set_Text(String text)
    {
        this.text = text;
    }

    /**
     * Null when the attribute is absent.
     */
    public String Attribute(String name)
    {
        return attributes.get(name);
    }

    public void AddAttribute(String name, String value)
    {
        attributes.put(name, value);
    }

    /**
     * Null, not empty, when the element has no child elements.
     */
    public ArrayList get_Children()
    {
        return children;
    }

    public void AddChild(SecurityElement child)
    {
        if (children == null)
            children = new ArrayList();
        children.add(child);
    }
}
