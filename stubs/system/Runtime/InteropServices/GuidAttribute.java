// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Attribute
{
    private final String value;

    public GuidAttribute(String value)
    {
        this.value = value;
    }
}
