/*
 * Holds five integer state constants numbered 1 to 5 on a plain system.Object subclass with no
 * behaviour beyond type support. The nested __Attrib singleton lists the type, its base
 * System.Object, a constructor and the five fields for the reflection layer. _GetType returns that
 * singleton only for exact instances. writeObject writes the default fields and then fires the
 * end-of-serialization event with the cached class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _KongMingLamp_State extends system.Object implements Cloneable, ITypeableImplementable {
   private static Class selfClass;
   /**
    * Numbering starts at 1, so a zero value matches none of these constants.
    */
   public static final int NotStart = 1;
   public static final int QuestionState = 2;
   public static final int RewardFetch = 3;
   public static final int Done = 4;
   public static final int Never = 5;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if(selfClass == null) {
         selfClass = Class.forName("AlreLix._KongMingLamp_State");
      }

      return selfClass == this.getClass()?_KongMingLamp_State.__Attrib._INSTANCE:null;
   }

   public _KongMingLamp_State() {
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Any checked exception from the class lookup or the stream is rethrown unchanged by
         // rethrow, since writeObject declares none.
         FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = Class.forName("AlreLix._KongMingLamp_State")):selfClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public _KongMingLamp_State(ITypeable typeable) {
      // The typeable argument goes straight to the system.Object constructor; this class adds no
      // instance state.
      super(typeable);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _KongMingLamp_State.__Attrib _INSTANCE = new _KongMingLamp_State.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._KongMingLamp_State", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         Object parameter = null;
         // The parameter array holds a single null element rather than being empty.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{(ParameterInfo)parameter}, null);
      }

      public void createFieldData() {
         this.addFieldData("NotStart", "NotStart", "System.Int32", 32854, null);
         this.addFieldData("QuestionState", "QuestionState", "System.Int32", 32854, null);
         this.addFieldData("RewardFetch", "RewardFetch", "System.Int32", 32854, null);
         this.addFieldData("Done", "Done", "System.Int32", 32854, null);
         this.addFieldData("Never", "Never", "System.Int32", 32854, null);
      }
   }
}
