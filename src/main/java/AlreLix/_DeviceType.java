/*
 * Declares the device codes Unknown 0, iPhone 1 and Android 2 as a TypeNameContainer_1
 * specialisation. Initialize registers each name with its code, and ParseAppGoodChannelType hands
 * a name and a fallback value to TypeNameContainer_1.Parse. All of these calls use one shared
 * descriptor built from TypeNameContainer`1[AlreLix._DeviceType] and the __Attrib singleton.
 * __Attrib lists both public static methods for reflection, and writeObject adds an
 * end-of-serialization event after the default field data.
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

public class _DeviceType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable { public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * The class object is resolved by name once and cached in ownClass; a ClassNotFoundException
   * from that lookup propagates to the caller.
   */
  public Type _GetType() throws ClassNotFoundException { return (getClass() == (ownClass == null ? (ownClass = Class.forName("AlreLix._DeviceType")) : ownClass) ? true : null) != null ? _DeviceType.__Attrib._INSTANCE : null; }
  private static Class ownClass = null; public static final int Unknown = 0; public static final int iPhone = 1; public static final int Android = 2;

  public _DeviceType() { super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0)); }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Created once during class initialization and passed to every GetResolvableType call in this
     * class.
     */
    public static final _DeviceType.__Attrib _INSTANCE = new _DeviceType.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._DeviceType", "ServerCommon", 1048577, null, null, null);

      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
      addFieldData("iPhone", "iPhone", "System.Int32", 32854, null);
      addFieldData("Android", "Android", "System.Int32", 32854, null);
    }

    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // These two names correspond to the two branches of createMethodData.
      return new String[] { "Initialize", "ParseAppGoodChannelType" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] args = null;
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, args) }, args, 0, 0, 0);

        return methods;
      }
      if (methodName.equals("parseappgoodchanneltype"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] args = null;
        // The entries line up with the Java signature: the unnamed Int32 at position 0 is the
        // return value, followed by stageName at 1 and defValue at 2.
        methods[0] = TypeInfo.CreateMethodData("ParseAppGoodChannelType", "ParseAppGoodChannelType", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, args), createParameterInfo("stageName", "System.String", 1, 0, args), createParameterInfo("defValue", "System.Int32", 2, 0, args) }, args, 0, 0, 1);

        return methods;
      }
      return null;
    }
  }

  public static boolean Initialize() {
    boolean result = true;
    // Each call runs regardless of earlier results, and the combined result is false as soon as
    // any registration returns false.
    result &= TypeNameContainer_1.RegisterType("Unknown", Unknown, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("iPhone", iPhone, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Android", Android, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0));
    return result;
  }

  /**
   * stageName and defValue are passed to Parse unchanged, with the same descriptor Initialize
   * registers under.
   */
  public static int ParseAppGoodChannelType(String stageName, int defValue)
  {
    return TypeNameContainer_1.Parse(stageName, defValue, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0));
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The event is raised only after defaultWriteObject has completed; if that write fails, the
      // catch block rethrows before the event.
      FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("AlreLix._DeviceType")) : ownClass);
    }
    catch (Throwable t) {
      throw sneakyRethrow(t);
    } }

  public _DeviceType(ITypeable innerType) { super(innerType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DeviceType]", _DeviceType.__Attrib._INSTANCE, 0)); }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e)
    throws T
  {
    // The cast to T is unchecked and erased at runtime, so it cannot throw a ClassCastException;
    // the original throwable is thrown as is.
    throw (T) e;
  }
}
