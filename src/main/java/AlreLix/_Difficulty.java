/*
 * Declares the difficulty codes Unknow 0, Easy 1, Common 2 and Difficulty 3 on a
 * TypeNameContainer_1 base tied to TypeNameContainer`1[AlreLix._Difficulty]. Initialize registers
 * the Easy, Common and Difficulty names with their codes. The nested __Attrib singleton supplies
 * reflection data for the type, its constructor, all four fields and Initialize. writeObject
 * extends default serialization with an end event.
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

public class _Difficulty extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable { public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Yields type data only for an exact _Difficulty instance; a subclass instance makes the Boolean
   * null and the method returns null.
   */
  public Type _GetType() throws ClassNotFoundException { return (getClass() == (ownClass == null ? (ownClass = Class.forName("AlreLix._Difficulty")) : ownClass) ? true : null) != null ? _Difficulty.__Attrib._INSTANCE : null; }
  private static Class ownClass = null; public static final int Unknow = 0; public static final int Easy = 1; public static final int Common = 2; public static final int Difficulty = 3;

  public _Difficulty() { super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]", _Difficulty.__Attrib._INSTANCE, 0)); }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final _Difficulty.__Attrib _INSTANCE = new _Difficulty.__Attrib();

    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._Difficulty", "ServerCommon", 1048577, null, null, null);

      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      // All four constants are listed here, including Unknow, although Initialize registers only
      // three of them.
      addFieldData("Unknow", "Unknow", "System.Int32", 32854, null);
      addFieldData("Easy", "Easy", "System.Int32", 32854, null);
      addFieldData("Common", "Common", "System.Int32", 32854, null);
      addFieldData("Difficulty", "Difficulty", "System.Int32", 32854, null);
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
      // Only the lowercase spelling matches; every other name, including "Initialize" as written,
      // gives null.
      if (methodName.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] args = null;
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, args) }, args, 0, 0, 0);

        return methods;
      }
      return null;
    }
  }

  public static boolean Initialize() {
    boolean result = true;
    // Only three names are passed to RegisterType, so the code 0 gets no name from this method;
    // with &= all three calls still run.
    result &= TypeNameContainer_1.RegisterType("Easy", Easy, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]", _Difficulty.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Common", Common, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]", _Difficulty.__Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Difficulty", Difficulty, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]", _Difficulty.__Attrib._INSTANCE, 0));
    return result;
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // ownClass is shared with _GetType, so whichever runs first performs the Class.forName
      // lookup.
      FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("AlreLix._Difficulty")) : ownClass);
    } catch (Throwable t) {
      // Any throwable, including a checked one from the stream or the class lookup, is rethrown
      // without wrapping.
      throw sneakyRethrow(t);
    }
  }

  public _Difficulty(ITypeable innerType) {
    // Uses the same container descriptor as the no-argument constructor, adding the supplied inner
    // type.
    super(innerType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Difficulty]", _Difficulty.__Attrib._INSTANCE, 0)); }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T { throw (T) e; }
}
