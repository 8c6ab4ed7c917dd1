// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Attribute
{
    private final String value;

    public AssemblyDescriptionAttribute(String value)
    {
        this.value = value;
    }
}
