/*
 * Defines three counter kinds: Unkonw 0, Buy 1 and Refresh 2. Initialize registers all three,
 * Unkonw included, with the TypeNameContainer_1 base. The nested __Attrib singleton supplies the
 * reflection metadata used by _GetType and the constructors. writeObject does the default
 * serialization, then raises an end-of-serialization event and rethrows any failure unchecked.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _CounterType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Zero code, spelled Unkonw; Initialize and the field metadata repeat that spelling as
     * strings, so a rename must change them too.
     */
    public final static int Unkonw = 0;

    /**
     * Buy = 1 and Refresh = 2.
     */
    public static final int Buy = Unkonw + 1;

    public static final int Refresh = Buy + 1;

    public static final long serialVersionUID = (long)13303790L;

    public static final long versionSignature = (long)1355918497L;
private static Class clazz;
public Type _GetType() throws ClassNotFoundException
{
    // Returns __Attrib metadata only when the runtime class is exactly _CounterType; the Class
    // object comes from clazz, which is filled lazily.
    return getClass() == (clazz == null ? clazz = (Class)Class.forName(_CounterType.class.getName()) : clazz) ? _CounterType.__Attrib._INSTANCE : null;
}
public _CounterType()
{
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]", _CounterType.__Attrib._INSTANCE, 0));
}
public static boolean Initialize()
{
    // The non-short-circuit & runs all three registrations, so the result is true only when every
    // call returned true.
    boolean v = true;
    // Unlike the other code tables, this one registers its zero value.
    v = v & RegisterType("Unkonw", Unkonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]", _CounterType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Buy", Buy, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]", _CounterType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Refresh", Refresh, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]", _CounterType.__Attrib._INSTANCE, 0));
    return v;
}
private void writeObject(ObjectOutputStream out)
{
    try
    {
        out.defaultWriteObject();
        // Runs after the default field write and reuses the cached Class.
        FormatterServices.EndSerializationEvent (this, out, clazz == null ? clazz = (Class)Class.forName(_CounterType.class.getName()) : clazz);
    }
    catch (Throwable e)
    {
        // Every failure, checked ones included, is rethrown unchanged, since writeObject declares
        // no exceptions.
        throw rethrow(e);
    }
}
public _CounterType(ITypeable o)
{
    super(o, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]", _CounterType.__Attrib._INSTANCE, 0));
}
// Rethrows checked exceptions without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // Erasure makes this cast a no-op, so the original throwable is thrown; the return type only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
}
public static class __Attrib extends TypeInfo implements Cloneable
{
    /**
     * Shared metadata instance used by _GetType and by every GetResolvableType call here.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = (long)1355918497L;

    @Override
    public void createTypeData()
    {
addTypeData("AlreLix._CounterType", "ServerCommon", 1048577, null,null,null);
addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CounterType]");
    }
    @Override
    public void createConstructorData()
    {
addConstructorData(".ctor", 0x00001886, 0, null,null, new ParameterInfo[]{null}, null);
    }
    @Override
    public void createFieldData()
    {
// Field names must match the Java constants exactly, including Unkonw.
addFieldData("Unkonw", "Unkonw","System.Int32", 32854,null);
addFieldData("Buy", "Buy","System.Int32", 32854,null);
addFieldData("Refresh", "Refresh","System.Int32", 32854,null);
    }
    @Override
    public void createReflectionCache()
    {
InitReflectionCache(1,0);
    }
    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
        return java.util.stream.Stream.of("Initialize"
        ).toArray(String[]::new);
    }
    @Override
    protected MethodData[] createMethodData(String methodName)
    {
       // Returns a one-element array for the exact key "initialize" and null for any other string.
       if (methodName.equals("initialize"))
       {
MethodData[] result = new MethodData[1];GenericParameterType[] methodGenerics = null;result[0]= CreateMethodData("Initialize", "Initialize", 150, 0,null,null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, methodGenerics)}, methodGenerics, 0,0,0);return result;
       }
       return null;
    }
}
}
