// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

/**
 * Remoting proxies are not part of this stand-in: proxy activation is never enabled.
 */
public class RemotingHelper
{
    public static boolean IsProxyActivationEnabled(Type type)
    {
        return false;
    }

    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args)
    {
        throw new UnsupportedOperationException("Proxy activation is not enabled");
    }
}
