/*
 * Declares the limit kinds UnKnow 0, PassStage 1 and HistoryPassStage 2 as int constants on a
 * TypeNameContainer_1 subclass. Initialize registers PassStage and HistoryPassStage with their
 * values in the TypeNameContainer_1 registry. The nested __Attrib object describes the type, its
 * constructor, Initialize and all three fields to the clr.compiler type system. Both constructors
 * and _GetType use the one __Attrib._INSTANCE. writeObject raises a serialization-end event after
 * default serialization.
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

public class _WolfSmokeLimitType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
   /**
    * UnKnow is listed as a field in __Attrib but is not passed to RegisterType by Initialize.
    */
   public static final int UnKnow = 0;
   public static final int PassStage = 1;
   public static final int HistoryPassStage = 2;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Filled through Class.forName the first time _GetType or writeObject needs it.
    */
   private static Class selfClass;

   
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns null for any subclass instance, since getClass() must equal the cached class
		// exactly.
		return (selfClass == null ? selfClass = Class.forName("AlreLix._WolfSmokeLimitType") : selfClass) != getClass() ? null : __Attrib._INSTANCE;
	}
   public _WolfSmokeLimitType()
   {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._WolfSmokeLimitType]", __Attrib._INSTANCE, 0));
   }

   public static boolean Initialize()
   {
      // Collects both RegisterType results with &=, so the second call runs even when the first
      // returns false. The method returns true only if both return true.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("PassStage", PassStage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._WolfSmokeLimitType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("HistoryPassStage", HistoryPassStage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._WolfSmokeLimitType]", __Attrib._INSTANCE, 0));
      return result;
   }

        private void writeObject(java.io.ObjectOutputStream out)
        {
            try
            {
                out.defaultWriteObject();
                // The end event follows defaultWriteObject, so it runs only after the fields are
                // written.
                FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName("AlreLix._WolfSmokeLimitType") : selfClass);
            }
            catch (Throwable e)
            {
                // Any failure, including a checked one, is rethrown without wrapping.
                throw rethrow(e);
            }
        }
   public _WolfSmokeLimitType(ITypeable main)
   {
      super(main, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._WolfSmokeLimitType]", __Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The erased cast lets the original throwable escape unchanged.
      throw (T) thrown;
   }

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
         addTypeData("AlreLix._WolfSmokeLimitType", "ServerCommon", 1048577, null, null, null);
         addBaseType("AlreLix.TypeNameContainer`1[AlreLix._WolfSmokeLimitType]");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      }

      protected MethodData[] createMethodData(String name)
      {
         // Case-sensitive match on "initialize". Any other name returns null, so Initialize is the
         // only method described.
         if (name.equals("initialize"))
         {
            MethodData[] result = new MethodData[1];
            GenericParameterType[] genericParams = null;
            ParameterInfo[] _params;
            _params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParams)};
            result[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", _params, genericParams, 0, 0, 0);
            return result;
         }

         return null;
      }

      public void createFieldData()
      {
         // All three constants are listed, including UnKnow, which Initialize does not register.
         addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);
         addFieldData("PassStage", "PassStage", "System.Int32", 32854, null);
         addFieldData("HistoryPassStage", "HistoryPassStage", "System.Int32", 32854, null);
      }
   }

}
