// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Attribute
{
    private final String value;

    public AssemblyCopyrightAttribute(String value)
    {
        this.value = value;
    }
}
