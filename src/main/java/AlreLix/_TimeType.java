/*
 * Declares two time kinds, Abslute as 1 and Relative as 2, as int constants on a
 * TypeNameContainer_1 subclass. Initialize registers both names with their values in the
 * TypeNameContainer_1 registry. The nested __Attrib object describes the class, its constructor,
 * Initialize and both fields to the clr.compiler type system. Constructors and _GetType use the
 * one __Attrib._INSTANCE. writeObject raises a serialization-end event after default
 * serialization.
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

public class _TimeType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
   /**
    * No constant here has the value 0, so 0 has no registered name from this class.
    */
   public static final int Abslute = 1;
   public static final int Relative = 2;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Loaded through Class.forName the first time _GetType or writeObject needs it, then reused.
    */
   private static Class selfClass;

   
	public Type _GetType() throws ClassNotFoundException
	{
		// Any subclass instance gets null here, because getClass() no longer equals the cached
		// class.
		return (selfClass == null ? selfClass = Class.forName("AlreLix._TimeType") : selfClass) != getClass() ? null : __Attrib._INSTANCE;
	}
   public _TimeType()
   {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeType]", __Attrib._INSTANCE, 0));
   }

   public static boolean Initialize()
   {
      // ANDed with both RegisterType results. If Abslute fails, Relative is still registered and
      // the method returns false.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("Abslute", Abslute, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Relative", Relative, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeType]", __Attrib._INSTANCE, 0));
      return result;
   }

        private void writeObject(java.io.ObjectOutputStream out)
        {
            try
            {
                out.defaultWriteObject();
                // Runs after default serialization, so the end event sees the fields already
                // written.
                FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName("AlreLix._TimeType") : selfClass);
            }
            catch (Throwable e)
            {
                // Checked exceptions from either call leave unwrapped through rethrow.
                throw rethrow(e);
            }
        }
   public _TimeType(ITypeable main)
   {
      super(main, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeType]", __Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased, so this throws the original object.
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
         addTypeData("AlreLix._TimeType", "ServerCommon", 1048577, null, null, null);
         addBaseType("AlreLix.TypeNameContainer`1[AlreLix._TimeType]");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      }

      protected MethodData[] createMethodData(String name)
      {
         // Only the exact lowercase name "initialize" matches, and every other name returns null.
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
         addFieldData("Abslute", "Abslute", "System.Int32", 32854, null);
         addFieldData("Relative", "Relative", "System.Int32", 32854, null);
      }
   }

}
