/*
 * Defines three integer state constants, 0 to 2, on a type that extends TypeNameContainer_1 closed
 * over itself. Initialize hands each name and value to TypeNameContainer_1.RegisterType under that
 * same closed generic type and reports whether every registration succeeded. The nested __Attrib
 * singleton describes the class to the reflection layer, and _GetType returns it. writeObject
 * writes the default fields and then raises an end-of-serialization event with the class, resolved
 * into the same cached selfClass that _GetType uses.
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

public class _InviteCodeRewardPickState extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   /**
    * Filled on first use by either _GetType or writeObject, so whichever of the two runs first
    * sets it for the other.
    */
   private static Class selfClass;
   public static final int Pickable = 0;
   public static final int UnPickable = 1;
   public static final int HasPicked = 2;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if(selfClass == null) {
         selfClass = Class.forName("AlreLix._InviteCodeRewardPickState");
      }

      return selfClass == this.getClass()?_InviteCodeRewardPickState.__Attrib._INSTANCE:null;
   }

   public _InviteCodeRewardPickState() {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]", _InviteCodeRewardPickState.__Attrib._INSTANCE, 0));
   }

   public static boolean Initialize() {
      // Starts true, and the non-short-circuit &= below still runs every RegisterType call after
      // one returns false; the result is false if any of them did.
      boolean result = true;
      // Registration order does not matter, and here it does not follow value order.
      result &= TypeNameContainer_1.RegisterType("UnPickable", UnPickable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]", _InviteCodeRewardPickState.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Pickable", Pickable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]", _InviteCodeRewardPickState.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HasPicked", HasPicked, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]", _InviteCodeRewardPickState.__Attrib._INSTANCE, 0));
      return result;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // defaultWriteObject comes first so the fields are written before the end event fires.
         // The class is looked up here too because serialization can happen before any _GetType
         // call.
         FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = Class.forName("AlreLix._InviteCodeRewardPickState")):selfClass);
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only tells the compiler this branch ends. The
         // caught Throwable, such as ClassNotFoundException or an IOException, leaves unchanged
         // although writeObject declares none.
         throw rethrow(thrown);
      }
   }

   public _InviteCodeRewardPickState(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]", _InviteCodeRewardPickState.__Attrib._INSTANCE, 0));
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Built once when the class loads; _GetType returns it, and every GetResolvableType call in
       * this class passes it.
       */
      public static final _InviteCodeRewardPickState.__Attrib _INSTANCE = new _InviteCodeRewardPickState.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._InviteCodeRewardPickState", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._InviteCodeRewardPickState]");
      }

      public void createConstructorData() {
         Object parameter = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{(ParameterInfo)parameter}, null);
      }

      public void createFieldData() {
         this.addFieldData("Pickable", "Pickable", "System.Int32", 32854, null);
         this.addFieldData("UnPickable", "UnPickable", "System.Int32", 32854, null);
         this.addFieldData("HasPicked", "HasPicked", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // Only the all-lowercase name matches, so "Initialize" spelled as listed above gets null,
         // as does every other name.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The unnamed entry at position 0 carries the Boolean return type; Initialize takes no
            // arguments, so no further entry follows.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
