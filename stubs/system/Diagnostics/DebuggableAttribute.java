// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Diagnostics;

public class DebuggableAttribute extends system.Attribute
{
    private final int modes;

    public DebuggableAttribute(int modes)
    {
        this.modes = modes;
    }
}
