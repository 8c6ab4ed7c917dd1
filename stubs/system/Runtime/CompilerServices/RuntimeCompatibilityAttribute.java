// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Attribute
{
    private boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        wrapNonExceptionThrows = value;
    }
}
