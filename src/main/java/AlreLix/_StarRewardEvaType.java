/*
 * Defines int codes for star-reward evaluation kinds; Initialize registers five of them with
 * TypeNameContainer_1, each with its name and a second label string, all under the resolved
 * generic type TypeNameContainer`1[AlreLix._StarRewardEvaType]. The nested __Attrib builds the
 * TypeInfo metadata that _GetType returns, and writeObject raises an end-of-serialization event
 * after the default field write.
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

public class _StarRewardEvaType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily filled Class for this type, shared by _GetType and writeObject so that later calls skip
   * Class.forName; null means it has not been looked up yet.
   */
  private static Class $clrClass = null;
  /**
   * Each value here needs a RegisterType call in Initialize and an addFieldData entry in __Attrib.
   */
  public static final int Unkonw = 0;

  public static final int Pass = 1;

  public static final int RoundCount = 2;

  public static final int AvatarHpLeft = 3;

  public static final int AvatarCountLeft = 4;

  public static final int NpcCountLeft = 5;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    Class cls = ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._StarRewardEvaType")) : $clrClass;
    // Metadata is returned only when the runtime class is exactly this one; a subclass instance
    // gets null because getClass() then differs from the cached Class.
    return (cls == getClass()) ? __Attrib._INSTANCE : null;
  }

  public _StarRewardEvaType() {
    // Passes the same resolved generic type that Initialize registers under.
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));
  }

  public static boolean Initialize()
  {
    // The non-short-circuit &= runs every RegisterType call even after one fails, and the method
    // returns false if any call returned false: true, false, true, true, true gives false.
    boolean result = true;
    result &= TypeNameContainer_1.RegisterType("Pass", Pass, "StarReawrd_Pass", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("RoundCount", RoundCount, "StarReawrd_RoundCount", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("AvatarHpLeft", AvatarHpLeft, "StarReawrd_AvatarHpLeft", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("AvatarCountLeft", AvatarCountLeft, "StarReawrd_AvatarCountLeft", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("NpcCountLeft", NpcCountLeft, "StarReawrd_NpcCountLeft", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));

    return result;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // Called only after defaultWriteObject, so the event fires once the fields are written; an
      // IOException or ClassNotFoundException goes to the catch.
      FormatterServices.EndSerializationEvent(this, stream, ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._StarRewardEvaType")) : $clrClass);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public _StarRewardEvaType(ITypeable typeable) {
    super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]", __Attrib._INSTANCE, 0));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the original throwable propagates; the
    // RuntimeException return type lets callers write throw rethrow$(...) as an ending statement.
    throw (T) thrown;
  }

  /**
   * Single shared TypeInfo for the enclosing class, filled through the create* callbacks.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._StarRewardEvaType", "ServerCommon", 1048577, null, null, null);
      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._StarRewardEvaType]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("Unkonw", "Unkonw", "System.Int32", 32854, null);

      addFieldData("Pass", "Pass", "System.Int32", 32854, null);

      addFieldData("RoundCount", "RoundCount", "System.Int32", 32854, null);

      addFieldData("AvatarHpLeft", "AvatarHpLeft", "System.Int32", 32854, null);

      addFieldData("AvatarCountLeft", "AvatarCountLeft", "System.Int32", 32854, null);

      addFieldData("NpcCountLeft", "NpcCountLeft", "System.Int32", 32854, null);
    }

    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Initialize" };
    }

    /**
     * Only the lower-case name "initialize" matches, and any other name returns null; the
     * null-named entry at index 0 describes the System.Boolean return value.
     */
    protected MethodData[] createMethodData(String name) {
      if (name.equals("initialize")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 0);

        return datas;
      }

      return null;
    }
  }
}
