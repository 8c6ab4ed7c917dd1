/*
 * Defines integer codes for month-card types on top of TypeNameContainer_1: 0 for Unknown and 1
 * through 10 for the numbered types. Initialize registers a name for each numbered code with that
 * container. Both constructors give the container the resolved type
 * TypeNameContainer`1[AlreLix.MonthCardType], and Initialize uses the same key, so these strings
 * must stay identical. The nested __Attrib descriptor repeats the constants and Initialize as
 * string names for the clr.compiler runtime, and _GetType and writeObject refer to that descriptor
 * through the lazily cached Class object.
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

public class MonthCardType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   /**
    * Each numbered code equals its suffix, for example MONTH_CARD_TYPE_4 is 4, so the values run
    * without gaps from 0 to 10.
    */
   public static final int Unknown = 0;
   public static final int MONTH_CARD_TYPE_1 = 1;
   public static final int MONTH_CARD_TYPE_2 = 2;
   public static final int MONTH_CARD_TYPE_3 = 3;
   public static final int MONTH_CARD_TYPE_4 = 4;
   public static final int MONTH_CARD_TYPE_5 = 5;
   public static final int MONTH_CARD_TYPE_6 = 6;
   public static final int MONTH_CARD_TYPE_7 = 7;
   public static final int MONTH_CARD_TYPE_8 = 8;
   public static final int MONTH_CARD_TYPE_9 = 9;
   public static final int MONTH_CARD_TYPE_10 = 10;
   public static final long versionSignature = 1355918497L;
   public static final long serialVersionUID = 13303790L;
   private static Class cachedClass;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the descriptor only when the runtime class is exactly MonthCardType; for a
      // subclass instance it yields null.
      return ((cachedClass == null?(cachedClass = Class.forName("AlreLix.MonthCardType")):cachedClass) != this.getClass()?0:1) != 0?MonthCardType.__Attrib._INSTANCE:null;
   }

   public MonthCardType() {
      // The generic key is resolved against this class's own descriptor, so a change to the type
      // name must be made here, in the other constructor and in every call inside Initialize.
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
   }

   /**
    * Registers MONTH_CARD_TYPE_1 through MONTH_CARD_TYPE_10 but not Unknown. Every name string
    * must equal its constant's name, for example "MONTH_CARD_TYPE_7". A new code needs a constant here, a call below and an entry in createFieldData.
    */
   public static boolean Initialize() {
      // Boolean &= does not short-circuit, so all ten RegisterType calls run in order even if an
      // earlier one returns false. The result is false as soon as any single call returns false.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_1", MONTH_CARD_TYPE_1, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_2", MONTH_CARD_TYPE_2, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_3", MONTH_CARD_TYPE_3, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_4", MONTH_CARD_TYPE_4, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_5", MONTH_CARD_TYPE_5, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_6", MONTH_CARD_TYPE_6, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_7", MONTH_CARD_TYPE_7, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_8", MONTH_CARD_TYPE_8, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_9", MONTH_CARD_TYPE_9, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MONTH_CARD_TYPE_10", MONTH_CARD_TYPE_10, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
      return result;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Fields are written by the default mechanism before the runtime event fires.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("AlreLix.MonthCardType")):cachedClass);
      } catch (Throwable thrown) {
         // Any throwable, including IOException and ClassNotFoundException, leaves unchecked
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   public MonthCardType(ITypeable typeable) {
      // Forwards the typeable along with the same container key as the no-arg constructor.
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]", MonthCardType.__Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final MonthCardType.__Attrib _INSTANCE = new MonthCardType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix.MonthCardType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardType]");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         // All eleven constants are listed, Unknown included, each under the same name as its Java
         // field.
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_1", "MONTH_CARD_TYPE_1", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_2", "MONTH_CARD_TYPE_2", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_3", "MONTH_CARD_TYPE_3", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_4", "MONTH_CARD_TYPE_4", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_5", "MONTH_CARD_TYPE_5", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_6", "MONTH_CARD_TYPE_6", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_7", "MONTH_CARD_TYPE_7", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_8", "MONTH_CARD_TYPE_8", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_9", "MONTH_CARD_TYPE_9", "System.Int32", 32854, null);
         this.addFieldData("MONTH_CARD_TYPE_10", "MONTH_CARD_TYPE_10", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Initialize is the only method name listed, and its position 0 matches the last argument
         // passed to CreateMethodData below.
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // Names are compared in lowercase, so only "initialize" finds the entry; any other name
         // returns null.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 describes the Boolean return value, and there are no parameter slots because
            // Initialize takes no arguments.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
