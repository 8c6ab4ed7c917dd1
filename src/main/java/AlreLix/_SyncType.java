/*
 * Defines int codes for sync kinds with reflection metadata but no name registry. The class
 * extends system.Object directly and has no Initialize method, and __Attrib describes only the
 * type, the constructor and four int fields.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _SyncType extends system.Object
  implements Cloneable, ITypeableImplementable
{
  /**
   * Filled on first use by _GetType or writeObject, so that Class.forName is skipped afterwards.
   */
  private static Class $clrClass = null;
  public static final int Unknown = 0;

  public static final int UseItem_RestoreStamina_Count = 1;

  public static final int UseItem_RestorePVPStamina_Count = 2;

  public static final int UseItem_RestoreChallenge_Count = 3;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    Class cls = ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._SyncType")) : $clrClass;
    // Returns null for subclasses, because their getClass() differs from the cached Class.
    return (cls == getClass()) ? _SyncType.__Attrib._INSTANCE : null;
  }

  public _SyncType() {
  }
  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Fires the end-of-serialization event after the default field write; checked exceptions go
      // to the catch.
      FormatterServices.EndSerializationEvent(this, stream, ($clrClass == null) ? ($clrClass = Class.forName("AlreLix._SyncType")) : $clrClass);
    } catch (Throwable undeclared) {
      // The exception escapes unwrapped even though writeObject declares no exception.
      throw rethrow$(undeclared);
    }
  }

  public _SyncType(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // After erasure the cast does nothing, so the original throwable is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  /**
   * No reflection cache or method data is defined here, matching the absence of public methods in
   * the enclosing class.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("AlreLix._SyncType", "ServerCommon", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData()
    {
      addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);

      addFieldData("UseItem_RestoreStamina_Count", "UseItem_RestoreStamina_Count", "System.Int32", 32854, null);

      addFieldData("UseItem_RestorePVPStamina_Count", "UseItem_RestorePVPStamina_Count", "System.Int32", 32854, null);

      addFieldData("UseItem_RestoreChallenge_Count", "UseItem_RestoreChallenge_Count", "System.Int32", 32854, null);
    }
  }
}
