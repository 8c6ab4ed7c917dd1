// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Base of the converted __Attrib metadata classes. Only the type name is kept; the other
 * metadata calls are accepted and dropped.
 */
public abstract class TypeInfo extends Type
{
    protected TypeInfo()
    {
        super(null, null);
    }

    public abstract void createTypeData();

    public void createConstructorData()
    {
    }

    public void createFieldData()
    {
    }

    public void createPropertyData()
    {
    }

    public void createReflectionCache()
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return null;
    }

    protected String[] GetPrivateMethodsNames()
    {
        return null;
    }

    protected MethodData[] createMethodData(String methodNameLower)
    {
        return null;
    }

    protected String getExtendedDebugInfo()
    {
        return null;
    }

    public synchronized String get_Name()
    {
        if (fullName == null)
            createTypeData();
        return super.get_Name();
    }

    protected void addTypeData(String name, String assembly, int attributes, String unused, String declaringType, String[] nestedTypes)
    {
        fullName = name;
    }

    protected void addBaseType(String name)
    {
    }

    protected void addInterfaces(String[] names)
    {
    }

    protected void addConstructorData(String name, int attributes, int unused, Object unused2, Object unused3, ParameterInfo[] parameters, Object genericParameters)
    {
    }

    protected void addFieldData(String name, String javaName, String type, int attributes, String unused)
    {
    }

    protected void addPropertyData(String name, String type, int unused, String getter, String setter, Object unused2, Object unused3)
    {
    }

    protected void InitReflectionCache(int count, int unused)
    {
    }

    protected ParameterInfo createParameterInfo(String name, String type, int position, int unused, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo();
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int unused, String unused2, String attributeKey, String genericKey, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int unused3, int unused4, int index)
    {
        return new MethodData();
    }
}
