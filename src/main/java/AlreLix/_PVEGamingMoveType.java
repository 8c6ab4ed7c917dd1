/*
 * Declares integer codes for moves in a PVE game, four directions 0 to 3 and two negative
 * WantHideBattle codes, together with metadata for the runtime type system. It has no Initialize
 * step and registers nothing; its __Attrib describes only the type, fields and constructor, with
 * System.Object as base.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _PVEGamingMoveType extends system.Object
  implements Cloneable, ITypeableImplementable
{
  /**
   * The negative codes lie outside the direction range 0 to 3, so one int can carry either a move
   * or a WantHideBattle request; -1 is not defined here.
   */
  public static final int WantHideBattle_SetFalse = -3;
  public static final int WantHideBattle_SetTrue = -2;

  public static final int MoveUp = 0;

  public static final int MoveDown = 1;

  public static final int MoveLeft = 2;

  public static final int MoveRight = 3;
  public static final long serialVersionUID = 13303790L;

  private void writeObject(ObjectOutputStream stream) {
    try
    {
      stream.defaultWriteObject();
      // After the default fields are written the end-of-serialization event fires; rethrow lets
      // ClassNotFoundException or IOException escape undeclared.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("AlreLix._PVEGamingMoveType")) : thisClass); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Exact class match only, so a subclass instance gets null instead of the shared metadata.
    return getClass() == (thisClass == null ? (thisClass = Class.forName("AlreLix._PVEGamingMoveType")) : thisClass) ? __Attrib._INSTANCE : null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    throw ((T)exception);
  }

  public _PVEGamingMoveType() {
  }
  public _PVEGamingMoveType(ITypeable typeable) {
    // Passes the typeable on to system.Object; the no-argument constructor adds nothing beyond the
    // default superclass call.
    super(typeable);
  }

  private static Class thisClass = null;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final _PVEGamingMoveType.__Attrib _INSTANCE = new _PVEGamingMoveType.__Attrib();

    public void createTypeData()
    {
      addTypeData("AlreLix._PVEGamingMoveType", "ServerCommon", 1048577, null, null, null);

      addBaseType("System.Object");
    }

    public void createFieldData()
    {
      addFieldData("WantHideBattle_SetFalse", "WantHideBattle_SetFalse", "System.Int32", 32854, null);

      addFieldData("WantHideBattle_SetTrue", "WantHideBattle_SetTrue", "System.Int32", 32854, null);

      addFieldData("MoveUp", "MoveUp", "System.Int32", 32854, null);

      addFieldData("MoveDown", "MoveDown", "System.Int32", 32854, null);

      addFieldData("MoveLeft", "MoveLeft", "System.Int32", 32854, null);

      addFieldData("MoveRight", "MoveRight", "System.Int32", 32854, null);
    }

    public void createConstructorData()
    {

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
  }
}
