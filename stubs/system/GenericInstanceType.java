// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

/**
 * The per-closed-type state of a converted generic class; ClInit is its static constructor.
 */
public class GenericInstanceType extends Type
{
    public GenericInstanceType()
    {
        super(null, null);
    }

    public void ClInit()
    {
    }
}
