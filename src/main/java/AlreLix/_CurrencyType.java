/*
 * Declares the integer currency codes UnKnow 0, RMB 1, Dollar 2 and NTB 3 as a TypeNameContainer_1
 * specialisation, and Initialize registers each name with its code there. The nested __Attrib
 * singleton describes the class, its constructor, the four fields and Initialize to the TypeInfo
 * machinery. Every constructor and registration passes that singleton along with the generic name
 * TypeNameContainer`1[AlreLix._CurrencyType]. Custom serialization writes the default fields and
 * then raises an end-of-serialization event.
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

public class _CurrencyType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
  /**
   * Fixed rather than computed, so serialized streams stay readable after changes to the class.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the __Attrib singleton only when the runtime class is exactly _CurrencyType; for a
   * subclass the inner conditional yields a null Boolean, so null is returned.
   */
  public Type _GetType() throws ClassNotFoundException { return (getClass() == (ownClass == null ? (ownClass = Class.forName("AlreLix._CurrencyType")) : ownClass) ? true : null) != null ? _CurrencyType.__Attrib._INSTANCE : null; }
  /**
   * ownClass caches the Class looked up by name, filled on first use by _GetType or writeObject.
   */
  private static Class ownClass = null; public static final int UnKnow = 0; public static final int RMB = 1; public static final int Dollar = 2; public static final int NTB = 3;

  public _CurrencyType() { super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0)); }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final _CurrencyType.__Attrib _INSTANCE = new _CurrencyType.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._CurrencyType", "ServerCommon", 1048577, null, null, null);

      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);
      addFieldData("RMB", "RMB", "System.Int32", 32854, null);
      addFieldData("Dollar", "Dollar", "System.Int32", 32854, null);
      addFieldData("NTB", "NTB", "System.Int32", 32854, null);
    }

    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Initialize" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // The string is compared case-sensitively against the lowercase form; any other name returns
      // null.
      if (methodName.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] args = null;
        // The unnamed System.Boolean entry at position 0 stands for Initialize's boolean return,
        // since the method takes no arguments.
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, args) }, args, 0, 0, 0);

        return methods;
      }
      return null;
    }
  }

  public static boolean Initialize() {
    boolean result = true;
    // The &= operator does not short-circuit, so all four registrations run even after a failure;
    // true, false, true, true gives false.
    result &= TypeNameContainer_1.RegisterType("UnKnow", UnKnow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("RMB", RMB, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Dollar", Dollar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("NTB", NTB, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0));
    return result;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("AlreLix._CurrencyType")) : ownClass);
    } catch (Throwable t) {
      // A checked IOException or ClassNotFoundException reaches the caller unchanged, though
      // writeObject declares no exceptions.
      throw sneakyRethrow(t);
    }
  }

  public _CurrencyType(ITypeable innerType) {
    super(innerType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CurrencyType]", _CurrencyType.__Attrib._INSTANCE, 0)); }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T { throw (T) e; }
}
