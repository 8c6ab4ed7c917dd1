// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Attribute
{
    private final int relaxations;

    public CompilationRelaxationsAttribute(int relaxations, Object unused)
    {
        this.relaxations = relaxations;
    }
}
