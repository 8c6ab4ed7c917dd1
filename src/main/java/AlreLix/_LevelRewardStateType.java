/*
 * Defines three integer state constants, 0 to 2, on a plain system.Object subclass with no logic
 * of its own. The nested __Attrib singleton describes the type, its base, a constructor and the
 * three fields to the reflection layer. _GetType returns that singleton for exact instances.
 * writeObject writes the default fields and then raises the end-of-serialization event with the
 * cached class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _LevelRewardStateType extends system.Object implements Cloneable, ITypeableImplementable {
   /**
    * Filled on first use by _GetType or writeObject and then reused by both.
    */
   private static Class selfClass;
   public static final int AlreadyGot = 0;
   public static final int Available = 1;
   public static final int NoAccess = 2;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if(selfClass == null) {
         selfClass = Class.forName("AlreLix._LevelRewardStateType");
      }

      // Returns null for subclasses, since the comparison is between exact Class objects.
      return selfClass == this.getClass()?_LevelRewardStateType.__Attrib._INSTANCE:null;
   }

   public _LevelRewardStateType() {
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // The class is resolved here as well because serialization can run before any _GetType
         // call.
         FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = Class.forName("AlreLix._LevelRewardStateType")):selfClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public _LevelRewardStateType(ITypeable typeable) {
      // Forwards typeable to system.Object without adding state.
      super(typeable);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _LevelRewardStateType.__Attrib _INSTANCE = new _LevelRewardStateType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._LevelRewardStateType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("System.Object");
      }

      public void createConstructorData() {
         Object parameter = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{(ParameterInfo)parameter}, null);
      }

      public void createFieldData() {
         // Each constant is recorded by the same name as an Int32, with identical flags for all
         // three.
         this.addFieldData("AlreadyGot", "AlreadyGot", "System.Int32", 32854, null);
         this.addFieldData("Available", "Available", "System.Int32", 32854, null);
         this.addFieldData("NoAccess", "NoAccess", "System.Int32", 32854, null);
      }
   }
}
