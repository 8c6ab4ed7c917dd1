/*
 * Declares the codes UnKnown 0, Yes 1 and No 2 as a TypeNameContainer_1 specialisation named
 * TypeNameContainer`1[AlreLix._DoubleSelectType]. Initialize registers all three names with their
 * codes. The __Attrib singleton is the type information that both constructors and each
 * registration pass to GetResolvableType. Serialization writes the default fields and then raises
 * an end-of-serialization event through FormatterServices.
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

public class _DoubleSelectType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable { public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * A subclass instance fails the exact class comparison, so the ternary yields a null Boolean and
   * the method returns null instead of the type data.
   */
  public Type _GetType() throws ClassNotFoundException { return (getClass() == (ownClass == null ? (ownClass = Class.forName("AlreLix._DoubleSelectType")) : ownClass) ? true : null) != null ? _DoubleSelectType.__Attrib._INSTANCE : null; }
  private static Class ownClass = null; public static final int UnKnown = 0; public static final int Yes = 1; public static final int No = 2;

  public _DoubleSelectType() { super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]", _DoubleSelectType.__Attrib._INSTANCE, 0)); }

  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Static and final, so every descriptor built in this class refers to one TypeInfo object.
     */
    public static final _DoubleSelectType.__Attrib _INSTANCE = new _DoubleSelectType.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._DoubleSelectType", "ServerCommon", 1048577, null, null, null);

      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("UnKnown", "UnKnown", "System.Int32", 32854, null);
      addFieldData("Yes", "Yes", "System.Int32", 32854, null);
      addFieldData("No", "No", "System.Int32", 32854, null);
    }

    public void createReflectionCache()
    {
      // Called with the arguments 1 and 0, the same as in the other container classes here.
      InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Initialize" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] args = null;
        // The null-named System.Boolean parameter at position 0 describes the boolean return of
        // Initialize.
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, args) }, args, 0, 0, 0);

        return methods;
      }
      return null;
    }
  }

  public static boolean Initialize() {
    boolean result = true;
    // Each of the three registrations runs; the result is true only if all of them return true.
    result &= TypeNameContainer_1.RegisterType("UnKnown", UnKnown, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]", _DoubleSelectType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Yes", Yes, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]", _DoubleSelectType.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("No", No, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]", _DoubleSelectType.__Attrib._INSTANCE, 0));
    return result;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // The Class is looked up and cached on first use if _GetType has not already done so.
      FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("AlreLix._DoubleSelectType")) : ownClass);
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  /**
   * Passes the wrapped type to the two-argument base constructor with the same descriptor the
   * other constructor uses.
   */
  public _DoubleSelectType(ITypeable innerType) {
    super(innerType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DoubleSelectType]", _DoubleSelectType.__Attrib._INSTANCE, 0)); }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T { throw (T) e; }
}
