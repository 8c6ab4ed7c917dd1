/*
 * Defines int codes for tavern recruit stages; Initialize registers them by name with
 * TypeNameContainer_1, and ParseStage passes a stage name to TypeNameContainer_1.Parse. Both use
 * the resolved generic type TypeNameContainer`1[AlreLix._TavernRecruitStage] as the type argument,
 * so they address the same registrations. The nested __Attrib describes the class, its fields and
 * both static methods, and _GetType returns it.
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

public class _TavernRecruitStage extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class of this type, shared by _GetType and writeObject.
   */
  private static Class $clrClass = null;
  /**
   * Each value here needs a RegisterType call in Initialize and an addFieldData entry in __Attrib.
   */
  public static final int Unknow = 0;

  public static final int Sale = 1;

  public static final int UnSale = 2;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    Class cls = ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._TavernRecruitStage")) : $clrClass;
    // Only an exact instance of this class gets the metadata; a subclass instance gets null.
    return (cls == getClass()) ? __Attrib._INSTANCE : null;
  }

  public _TavernRecruitStage() {
    // The same resolved generic type reaches the base, Initialize and ParseStage.
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));
  }

  public static boolean Initialize()
  {
    // Starts true and keeps every RegisterType call running through &=, so one failure yields
    // false without skipping the rest.
    boolean result = true;
    result &= TypeNameContainer_1.RegisterType("Unknow", Unknow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("Sale", Sale, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("UnSale", UnSale, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));

    return result;
  }

  public static int ParseStage(String stageName, int defValue) {
    // Hands stageName and defValue unchanged to Parse, with this class's generic type as the third
    // argument.
    return TypeNameContainer_1.Parse(stageName, defValue, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // Fires after defaultWriteObject; an IOException or ClassNotFoundException goes to the catch
      // below.
      FormatterServices.EndSerializationEvent(this, stream, ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._TavernRecruitStage")) : $clrClass);
    } catch (Throwable undeclared) {
      // Checked exceptions escape unwrapped although writeObject declares none.
      throw rethrow$(undeclared);
    }
  }

  public _TavernRecruitStage(ITypeable typeable) {
    super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]", __Attrib._INSTANCE, 0));
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast keeps the original throwable, and the return type only lets callers write
    // throw.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Single TypeInfo instance shared by every use in the enclosing class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._TavernRecruitStage", "ServerCommon", 1048577, null, null, null);
      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._TavernRecruitStage]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("Unknow", "Unknow", "System.Int32", 32854, null);

      addFieldData("Sale", "Sale", "System.Int32", 32854, null);

      addFieldData("UnSale", "UnSale", "System.Int32", 32854, null);
    }

    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames() {
      // Lists both public static methods, which createMethodData resolves from their lower-case
      // names.
      return new String[] { "Initialize", "ParseStage" };
    }

    protected MethodData[] createMethodData(String name) {
      if (name.equals("initialize")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 0);

        return datas;
      }

      // Matches only the lower-case "parsestage"; a name that matches neither branch returns null.
      if (name.equals("parsestage")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Position 0 has a null name and describes the System.Int32 result, and the real
        // parameters stageName and defValue follow at positions 1 and 2, in the Java signature's
        // order.
        datas[0] = TypeInfo.CreateMethodData("ParseStage", "ParseStage", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types), createParameterInfo("stageName", "System.String", 1, 0, types), createParameterInfo("defValue", "System.Int32", 2, 0, types) }, types, 0, 0, 1);

        return datas;
      }

      return null;
    }
  }
}
