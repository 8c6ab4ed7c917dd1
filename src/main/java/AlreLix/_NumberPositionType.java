/*
 * Declares integer codes for a digit's place in a number, units through hundreds, with 0 for an
 * unknown position, and exposes them to a runtime type system. Initialize registers every name and
 * value pair with the TypeNameContainer_1 registry. Both constructors pass the same
 * GenericHelper-resolved base type to the superclass. The nested __Attrib supplies matching type,
 * field, constructor and method descriptions on request. Serialization writes default fields, then
 * fires the end-of-serialization event with this class.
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

public class _NumberPositionType extends TypeNameContainer_1
  implements Cloneable, ITypeableImplementable
{
  public static final int UnKnow = 0;
  public static final int UnitsDigit = 1;
  public static final int TensDigit = 2;
  /**
   * Codes rise by one per place value, units 1, tens 2, hundreds 3, with 0 kept for UnKnow.
   */
  public static final int HundredsDigit = 3;
  public static final long serialVersionUID = 13303790L;

  private void writeObject(ObjectOutputStream stream) {
    try
    {
      stream.defaultWriteObject();
      // Any failure here, a checked ClassNotFoundException from Class.forName or an IOException
      // from the stream, escapes unchanged through rethrow even though writeObject declares none.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("AlreLix._NumberPositionType")) : thisClass); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  public static boolean Initialize()
  {
    // Every one of the four RegisterType calls runs, since &= does not short-circuit; the result
    // is true only if all four succeed.
    boolean result = true;


    // Each registered name must equal the constant of the same name. The type string
    // must equal the base type in createTypeData and in the constructors.
    result &= TypeNameContainer_1.RegisterType("UnKnow", UnKnow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("UnitsDigit", UnitsDigit, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("TensDigit", TensDigit, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));

    result &= TypeNameContainer_1.RegisterType("HundredsDigit", HundredsDigit, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));

    return result;
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the __Attrib singleton only when the object's class is exactly this one; subclasses
    // get null.
    return getClass() == (thisClass == null ? (thisClass = Class.forName("AlreLix._NumberPositionType")) : thisClass) ? __Attrib._INSTANCE : null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    // Type erasure makes the cast unchecked, so the throwable leaves unchanged and checked
    // exceptions pass the compiler.
    throw ((T)exception);
  }

  public _NumberPositionType() {
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));
  }
  public _NumberPositionType(ITypeable typeable) {
    super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]", _NumberPositionType.__Attrib._INSTANCE, 0));
  }

  /**
   * Cached Class for this type, filled on first use by writeObject or _GetType; racing first uses
   * each store the same Class.
   */
  private static Class thisClass = null;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final _NumberPositionType.__Attrib _INSTANCE = new _NumberPositionType.__Attrib();

    public void createTypeData()
    {
      addTypeData("AlreLix._NumberPositionType", "ServerCommon", 1048577, null, null, null);

      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._NumberPositionType]");
    }

    public void createFieldData()
    {
      addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);

      addFieldData("UnitsDigit", "UnitsDigit", "System.Int32", 32854, null);

      addFieldData("TensDigit", "TensDigit", "System.Int32", 32854, null);

      addFieldData("HundredsDigit", "HundredsDigit", "System.Int32", 32854, null);
    }

    public void createConstructorData()
    {

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }

    protected MethodData[] createMethodData(String s)
    {
      // Only the exact string initialize matches; other names, including Initialize with a capital
      // I, return null, and null throws NullPointerException.
      if (s.equals("initialize")) {
        MethodData[] datas = new MethodData[1];

        GenericParameterType[] types = null;

        // The single ParameterInfo carries System.Boolean, matching the boolean that Initialize
        // returns.
        datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 0);

        return datas;
      }
      return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Must agree with the key handled in createMethodData, where Initialize is the only method
      // described.
      return new String[] { "Initialize" };
    }
  }
}
