/*
 * Defines integer codes 0 through 4 for month-card reward kinds on top of TypeNameContainer_1 and
 * registers their names with that container. Both constructors give the container the resolved
 * type TypeNameContainer`1[AlreLix.MonthCardRewardType], so instances and registrations share one
 * generic key. Name lookups for these codes depend on Initialize having been called. The nested
 * __Attrib descriptor lists the constants and Initialize by string name for the clr.compiler
 * runtime.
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

public class MonthCardRewardType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {
   /**
    * Initialize never registers Unknown, so it has no name entry in the container.
    */
   public static final int Unknown = 0;
   public static final int TenTimesReward = 1;
   public static final int BuyReward = 2;
   public static final int DailyReward = 3;
   public static final int OneByOne = 4;
   public static final long versionSignature = 1355918497L;
   public static final long serialVersionUID = 13303790L;
   private static Class cachedClass;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the descriptor only for an exact MonthCardRewardType instance; for a subclass the
      // result is null.
      return ((cachedClass == null?(cachedClass = Class.forName("AlreLix.MonthCardRewardType")):cachedClass) != this.getClass()?0:1) != 0?MonthCardRewardType.__Attrib._INSTANCE:null;
   }

   public MonthCardRewardType() {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
   }

   public static boolean Initialize() {
      boolean result = true;
      // Boolean &= does not short-circuit, so all four RegisterType calls run even after one
      // returns false. The method returns true only if every call returned true. Each string
      // equals its constant's name, for example "DailyReward" with 3.
      result &= TypeNameContainer_1.RegisterType("BuyReward", BuyReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("TenTimesReward", TenTimesReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("DailyReward", DailyReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("OneByOne", OneByOne, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
      return result;
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, cachedClass == null?(cachedClass = Class.forName("AlreLix.MonthCardRewardType")):cachedClass);
      } catch (Throwable thrown) {
         // Throwables from the stream or from Class.forName leave unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   public MonthCardRewardType(ITypeable typeable) {
      super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]", MonthCardRewardType.__Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final MonthCardRewardType.__Attrib _INSTANCE = new MonthCardRewardType.__Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData() {
         this.addTypeData("AlreLix.MonthCardRewardType", "ServerCommon", 1048577, null, null, null);
         this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix.MonthCardRewardType]");
      }

      public void createConstructorData() {
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData() {
         // All five constants are listed here, Unknown included, although Initialize registers
         // only four.
         this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         this.addFieldData("TenTimesReward", "TenTimesReward", "System.Int32", 32854, null);
         this.addFieldData("BuyReward", "BuyReward", "System.Int32", 32854, null);
         this.addFieldData("DailyReward", "DailyReward", "System.Int32", 32854, null);
         this.addFieldData("OneByOne", "OneByOne", "System.Int32", 32854, null);
      }

      public void createReflectionCache() {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Initialize"};
      }

      protected MethodData[] createMethodData(String methodName) {
         // The key is compared in lowercase, so "Initialize" matches only as "initialize"; other
         // names give null.
         if(methodName.equals("initialize")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The array holds only the Boolean return slot because Initialize takes no arguments.
            datas[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
