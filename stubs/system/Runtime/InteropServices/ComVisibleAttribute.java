// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Attribute
{
    private final boolean visible;

    public ComVisibleAttribute(boolean visible)
    {
        this.visible = visible;
    }
}
