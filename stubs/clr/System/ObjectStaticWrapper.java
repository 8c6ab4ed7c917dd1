// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.System;

import system.Type;

public class ObjectStaticWrapper
{
    /**
     * The object's own metadata, or a Type named after its Java class where it has none.
     */
    public static Type GetType(Object value)
    {
        try
        {
            Type type = value instanceof system.Object ? ((system.Object)value)._GetType() : null;
            return type != null ? type : new Type(value.getClass().getName(), value.getClass());
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
