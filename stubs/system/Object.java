// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

import clr.compiler.ITypeable;

/**
 * Root of the converted classes. It is Serializable, so the private writeObject hook of each
 * subclass runs when a loaded object is serialized.
 */
public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }

    /**
     * Converted classes override this with their metadata; null means none.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return null;
    }
}
