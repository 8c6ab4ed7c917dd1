/*
 * Declares integer codes for the states of a PVE game session, from Invalid through battle,
 * reward, guessing and one-key sweep states to WaitBattleResult, and exposes them to a runtime
 * type system. Like the move codes it has no registration step; the nested __Attrib lists the type
 * with System.Object as base, one Int32 field entry per constant and the constructor.
 * Serialization writes default fields and then raises the end-of-serialization event.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _PVEGamingState extends system.Object
  implements Cloneable, ITypeableImplementable
{
  /**
   * Zero is Java's default for an int field, so a state held in an uninitialized int reads as
   * Invalid.
   */
  public static final int Invalid = 0;

  public static final int PrepareAddAttribute = 1;

  public static final int Move = 2;

  public static final int Finish = 3;

  public static final int BattleResult = 4;

  public static final int BattleAddAttribute = 5;

  public static final int RewardRandom = 6;

  public static final int QuickFinish = 7;

  public static final int SaveRecord = 8;

  public static final int GameOver = 9;

  public static final int GuessChoose = 10;

  public static final int GuessResult = 11;

  public static final int OneKeySweepChooseLevel = 12;

  public static final int OneKeySweepAttributeDetail = 13;

  /**
   * States run 0 to 14 with no gaps; each constant has a matching addFieldData entry in
   * createFieldData below.
   */
  public static final int WaitBattleResult = 14;
  public static final long serialVersionUID = 13303790L;

  private void writeObject(ObjectOutputStream stream) {
    try
    {
      stream.defaultWriteObject();
      // Class.forName may throw a checked ClassNotFoundException and the stream an IOException;
      // rethrow lets either escape although writeObject declares neither.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("AlreLix._PVEGamingState")) : thisClass); } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the __Attrib singleton only for exact instances; subclasses get null because
    // getClass() differs.
    return getClass() == (thisClass == null ? (thisClass = Class.forName("AlreLix._PVEGamingState")) : thisClass) ? __Attrib._INSTANCE : null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
  {
    // The erased cast throws the throwable unchanged and lets checked exceptions pass undeclared.
    throw ((T)exception);
  }

  public _PVEGamingState() {
  }
  public _PVEGamingState(ITypeable typeable) {
    super(typeable);
  }

  /**
   * Filled lazily on first use by writeObject or _GetType.
   */
  private static Class thisClass = null;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final _PVEGamingState.__Attrib _INSTANCE = new _PVEGamingState.__Attrib();

    public void createTypeData()
    {
      addTypeData("AlreLix._PVEGamingState", "ServerCommon", 1048577, null, null, null);

      addBaseType("System.Object");
    }

    public void createFieldData()
    {
      // Field names given here must equal the Java constant names above, one entry per constant.
      addFieldData("Invalid", "Invalid", "System.Int32", 32854, null);

      addFieldData("PrepareAddAttribute", "PrepareAddAttribute", "System.Int32", 32854, null);

      addFieldData("Move", "Move", "System.Int32", 32854, null);

      addFieldData("Finish", "Finish", "System.Int32", 32854, null);

      addFieldData("BattleResult", "BattleResult", "System.Int32", 32854, null);

      addFieldData("BattleAddAttribute", "BattleAddAttribute", "System.Int32", 32854, null);

      addFieldData("RewardRandom", "RewardRandom", "System.Int32", 32854, null);

      addFieldData("QuickFinish", "QuickFinish", "System.Int32", 32854, null);

      addFieldData("SaveRecord", "SaveRecord", "System.Int32", 32854, null);

      addFieldData("GameOver", "GameOver", "System.Int32", 32854, null);

      addFieldData("GuessChoose", "GuessChoose", "System.Int32", 32854, null);

      addFieldData("GuessResult", "GuessResult", "System.Int32", 32854, null);

      addFieldData("OneKeySweepChooseLevel", "OneKeySweepChooseLevel", "System.Int32", 32854, null);

      addFieldData("OneKeySweepAttributeDetail", "OneKeySweepAttributeDetail", "System.Int32", 32854, null);

      addFieldData("WaitBattleResult", "WaitBattleResult", "System.Int32", 32854, null);
    }

    public void createConstructorData()
    {

      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
  }
}
