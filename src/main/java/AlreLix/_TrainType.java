/*
 * Declares four train kinds as int constants 0 to 3 on a TypeNameContainer_1 subclass:
 * CommonTrain, MoneyTrain, TenCommonTrain and TenMoneyTrain. Initialize registers each of the four
 * names with its value in the TypeNameContainer_1 registry. The nested __Attrib object describes
 * the type, its constructor, Initialize and the four fields to the clr.compiler type system. Both
 * constructors and _GetType use the one __Attrib._INSTANCE. writeObject raises a serialization-end
 * event after default serialization.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _TrainType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
   public static final int CommonTrain = 0;
   public static final int MoneyTrain = 1;
   public static final int TenCommonTrain = 2;
   public static final int TenMoneyTrain = 3;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Cached Class object that Class.forName fills the first time _GetType or writeObject needs it.
    */
   private static Class selfClass;

   
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns __Attrib._INSTANCE only for an instance whose class is exactly _TrainType, and
		// null for a subclass.
		return (selfClass == null ? selfClass = Class.forName("AlreLix._TrainType") : selfClass) != getClass() ? null : __Attrib._INSTANCE;
	}
   public _TrainType()
   {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
   }

   public static boolean Initialize()
   {
      // Every RegisterType call runs because &= does not short-circuit. The method returns true
      // only when all four calls return true. If MoneyTrain fails, TenCommonTrain and
      // TenMoneyTrain are still registered and the result is false.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("CommonTrain", CommonTrain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("MoneyTrain", MoneyTrain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("TenCommonTrain", TenCommonTrain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("TenMoneyTrain", TenMoneyTrain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
      return result;
   }

        private void writeObject(java.io.ObjectOutputStream out)
        {
            try
            {
                out.defaultWriteObject();
                // The end event is raised only after defaultWriteObject succeeds, and it is passed
                // the cached class.
                FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName("AlreLix._TrainType") : selfClass);
            }
            catch (Throwable e)
            {
                // Any Throwable, checked or not, is rethrown unwrapped.
                throw rethrow(e);
            }
        }
   public _TrainType(ITypeable main)
   {
      super(main, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]", __Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // After erasure the cast does nothing, so the caught throwable escapes as it is.
      throw (T) thrown;
   }

   /**
    * Metadata for _TrainType, built on demand through the TypeInfo create callbacks.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();

      public void createReflectionCache()
      {
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[]{"Initialize"};
      }

      public void createTypeData()
      {
         addTypeData("AlreLix._TrainType", "ServerCommon", 1048577, null, null, null);
         addBaseType("AlreLix.TypeNameContainer`1[AlreLix._TrainType]");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      }

      protected MethodData[] createMethodData(String name)
      {
         // The name is compared case-sensitively with "initialize", and every other name returns
         // null.
         if (name.equals("initialize"))
         {
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParams = null;
            ParameterInfo[] _params;
            _params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParams)};
            // Describes Initialize with a single System.Boolean parameter info and no generic
            // parameters.
            result[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", _params, genericParams, 0, 0, 0);
            return result;
         }

         return null;
      }

      public void createFieldData()
      {
         addFieldData("CommonTrain", "CommonTrain", "System.Int32", 32854, null);
         addFieldData("MoneyTrain", "MoneyTrain", "System.Int32", 32854, null);
         addFieldData("TenCommonTrain", "TenCommonTrain", "System.Int32", 32854, null);
         addFieldData("TenMoneyTrain", "TenMoneyTrain", "System.Int32", 32854, null);
      }
   }

}
