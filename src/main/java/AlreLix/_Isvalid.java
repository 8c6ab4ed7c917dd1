/*
 * Declares three integer constants, 0, 1 and 2, on a type that extends TypeNameContainer_1 closed
 * over itself. Initialize registers each name with its value through
 * TypeNameContainer_1.RegisterType and returns true only if all three calls did. The nested
 * __Attrib singleton supplies reflection data, which _GetType returns for exact instances.
 * writeObject serializes the default fields and then signals the end of serialization with the
 * lazily cached class.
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

public class _Isvalid extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   /**
    * Set lazily by _GetType or writeObject, whichever runs first, then reused by both.
    */
   private static Class selfClass;
   public static final int Close = 0;
   public static final int Open = 1;
   public static final int Pause = 2;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if(selfClass == null) {
         selfClass = Class.forName("AlreLix._Isvalid");
      }

      // Class objects are compared by identity, so an instance of any subclass gets null.
      return selfClass == this.getClass()?_Isvalid.__Attrib._INSTANCE:null;
   }

   public _Isvalid() {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]", _Isvalid.__Attrib._INSTANCE, 0));
   }

   public static boolean Initialize() {
      // With &= each registration runs even after a false; for example, true, false, true leaves
      // result false.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("Close", Close, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]", _Isvalid.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Open", Open, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]", _Isvalid.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Pause", Pause, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]", _Isvalid.__Attrib._INSTANCE, 0));
      return result;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Class.forName can throw the checked ClassNotFoundException here. The catch below covers
         // it along with any IOException from the stream.
         FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = Class.forName("AlreLix._Isvalid")):selfClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public _Isvalid(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]", _Isvalid.__Attrib._INSTANCE, 0));
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased, so the original Throwable is thrown as is. At the call site T is
      // inferred as unchecked.
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final _Isvalid.__Attrib _INSTANCE = new _Isvalid.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix._Isvalid", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._Isvalid]");
      }

      public void createConstructorData() {
         Object parameter = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{(ParameterInfo)parameter}, null);
      }

      public void createFieldData() {
         this.addFieldData("Close", "Close", "System.Int32", 32854, null);
         this.addFieldData("Open", "Open", "System.Int32", 32854, null);
         this.addFieldData("Pause", "Pause", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // The match is on the lowercase name only, not on the "Initialize" spelling listed in
         // GetNonPrivateMethodsNames.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // No named entries follow the unnamed Boolean one, matching Initialize's empty
            // argument list.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
