/*
 * Defines integer codes for the comparison operators used in conditions, from Unknown 0 to
 * NotEqual 6. Initialize registers the six operators, but not Unknown, with the
 * TypeNameContainer_1 base. Each registration passes the constant's name, its code, a second
 * string and the resolvable base type. The nested __Attrib singleton describes the type, its
 * fields and Initialize to the runtime reflection helpers, and _GetType, the constructors and
 * writeObject depend on it or on the cached clazz.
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

/**
 * 条件值比较类型
 */
public class _ConditionValueCompareType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Zero code; the field metadata lists it, but Initialize does not register it.
     */
    public static final int Unknown = 0;

    /**
     * Values are chained from Unknown: Less 1, LessEqual 2, Equal 3, GreaterEqual 4, Greater 5,
     * NotEqual 6.
     */
    public final static int Less = Unknown + 1;

    public final static int LessEqual = Less + 1;

    public final static int Equal = LessEqual + 1;

    public final static int GreaterEqual = Equal + 1;

    public final static int Greater = GreaterEqual + 1;

    public final static int NotEqual = Greater + 1;

    public static final long serialVersionUID = (long)13303790L;

    public static final long versionSignature = (long)1355918497L;
/**
 * Class object for this type, cached by _GetType or writeObject on first use via Class.forName.
 */
private static Class clazz;
public Type _GetType() throws ClassNotFoundException
{
    // The check is exact class identity, so an instance of a subclass gets null instead of the
    // __Attrib metadata.
    return getClass() == (clazz == null ? clazz = (Class)Class.forName(_ConditionValueCompareType.class.getName()) : clazz) ? _ConditionValueCompareType.__Attrib._INSTANCE : null;
}
public _ConditionValueCompareType()
{
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
}
public static boolean Initialize()
{
    // The non-short-circuit & runs all six RegisterType calls, so the result is true only when
    // every one of them returned true.
    boolean v = true;
    // The third argument is separate from the name; each one is the constant's name with a
    // Condition_ prefix, so renaming a constant means changing both strings.
    v = v & RegisterType("Less", Less, "Condition_Less", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("LessEqual", LessEqual, "Condition_LessEqual", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Equal", Equal, "Condition_Equal", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("GreaterEqual", GreaterEqual, "Condition_GreaterEqual", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Greater", Greater, "Condition_Greater", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("NotEqual", NotEqual, "Condition_NotEqual", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
    return v;
}
private void writeObject(ObjectOutputStream out)
{
    try
    {
        out.defaultWriteObject();
        // Runs after the default field write and passes the same cached Class that _GetType uses.
        FormatterServices.EndSerializationEvent (this, out, clazz == null ? clazz = (Class)Class.forName(_ConditionValueCompareType.class.getName()) : clazz);
    }
    catch (Throwable e)
    {
        // Every failure, checked ones included, leaves unchanged through rethrow, because
        // writeObject declares no exceptions.
        throw rethrow(e);
    }
}
public _ConditionValueCompareType(ITypeable o)
{
    // Uses the same base type as the no-argument constructor and also passes o to the superclass.
    super(o, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]", _ConditionValueCompareType.__Attrib._INSTANCE, 0));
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
     * Shared metadata instance, returned by _GetType and used in every GetResolvableType call
     * here.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = (long)1355918497L;

    @Override
    public void createTypeData()
    {
addTypeData("AlreLix._ConditionValueCompareType", "ServerCommon", 1048577, null,null,null);
addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ConditionValueCompareType]");
    }
    @Override
    public void createConstructorData()
    {
addConstructorData(".ctor", 0x00001886, 0, null,null, new ParameterInfo[]{null}, null);
    }
    @Override
    public void createFieldData()
    {
// All seven constants are described, Unknown included, in declaration order.
addFieldData("Unknown", "Unknown","System.Int32", 32854,null);
addFieldData("Less", "Less","System.Int32", 32854,null);
addFieldData("LessEqual", "LessEqual","System.Int32", 32854,null);
addFieldData("Equal", "Equal","System.Int32", 32854,null);
addFieldData("GreaterEqual", "GreaterEqual","System.Int32", 32854,null);
addFieldData("Greater", "Greater","System.Int32", 32854,null);
addFieldData("NotEqual", "NotEqual","System.Int32", 32854,null);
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
       // Only the exact lowercase key "initialize" yields method data; any other string returns
       // null.
       if (methodName.equals("initialize"))
       {
MethodData[] result = new MethodData[1];GenericParameterType[] methodGenerics = null;result[0]= CreateMethodData("Initialize", "Initialize", 150, 0,null,null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, methodGenerics)}, methodGenerics, 0,0,0);return result;
       }
       return null;
    }
}
}
