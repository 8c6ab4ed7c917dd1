// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Attribute
{
    private final String value;

    public AssemblyConfigurationAttribute(String value)
    {
        this.value = value;
    }
}
