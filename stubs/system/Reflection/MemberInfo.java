// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Reflection;

public abstract class MemberInfo
{
    public abstract String get_Name();
}
