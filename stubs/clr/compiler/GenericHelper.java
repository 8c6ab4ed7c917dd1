// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.compiler;

import java.util.HashMap;
import java.util.Map;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.Type;

public class GenericHelper
{
    private static final Map<String, Type> types = new HashMap<>();

    /**
     * One Type per closed name. For "N.C`1[...]" whose class N.C_1$GenericInstanceType exists, that
     * state object is made once and its ClInit runs once.
     */
    public static synchronized Type GetResolvableType(String name, TypeInfo caller, int slot)
    {
        Type type = types.get(name);
        if (type == null)
        {
            type = new Type(name, null);
            try
            {
                int tick = name.indexOf('`');
                if (tick > 0)
                {
                    GenericInstanceType state = (GenericInstanceType)Class.forName(name.substring(0, tick) + "_" + name.charAt(tick + 1) + "$GenericInstanceType").getConstructor().newInstance();
                    state.ClInit();
                    type = state;
                }
            }
            catch (ReflectiveOperationException e)
            {
            }
            types.put(name, type);
        }
        return type;
    }

    public static GenericParameterType CreateGenericParameter(String name, int position, String unused, String key, TypeInfo caller)
    {
        return new GenericParameterType();
    }
}
