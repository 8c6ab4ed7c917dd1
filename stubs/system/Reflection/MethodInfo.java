// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

public class MethodInfo
{
}
