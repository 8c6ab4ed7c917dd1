// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

import system.Reflection.MemberInfo;

/**
 * A type by its full name, and the Java class behind it where there is one.
 */
public class Type extends MemberInfo
{
    protected String fullName;
    private final Class<?> javaClass;

    public Type(String fullName, Class<?> javaClass)
    {
        this.fullName = fullName;
        this.javaClass = javaClass;
    }

    /**
     * "System.X.Y" is the stand-in class system.X.Y.
     */
    public static Type GetType(String typeName, boolean throwOnError)
    {
        try
        {
            return new Type(typeName, Class.forName("s" + typeName.substring(1)));
        }
        catch (ClassNotFoundException e)
        {
            if (throwOnError)
                throw new IllegalArgumentException("Could not load type " + typeName, e);
            return null;
        }
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && javaClass != null && other.javaClass != null && javaClass.isAssignableFrom(other.javaClass);
    }

    public String get_Name()
    {
        String name = fullName.replaceAll("[`\\[].*", "");
        return name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('+')) + 1);
    }
}
