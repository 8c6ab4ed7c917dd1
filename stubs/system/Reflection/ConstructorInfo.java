// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

import system.Type;

public class ConstructorInfo
{
    public static ConstructorInfo CreateConstructorInfo(String signature, Type type)
    {
        return new ConstructorInfo();
    }
}
