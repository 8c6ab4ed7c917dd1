/*
 * Declares the time duration kinds Unknown through Week as int constants numbered 0 to 8 on a
 * TypeNameContainer_1 subclass. The nested __Attrib object describes the class to the clr.compiler
 * type system. Initialize has to be called to put eight of the names and their values into the
 * TypeNameContainer_1 registry. Both constructors and _GetType use the one __Attrib._INSTANCE.
 * writeObject raises a serialization-end event after default Java serialization.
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

public class _TimeDurationType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
   /**
    * Unknown is the only constant that Initialize does not pass to RegisterType, but __Attrib
    * still lists it as a field.
    */
   public static final int Unknown = 0;
   public static final int Era = 1;
   public static final int Year = 2;
   public static final int Month = 3;
   public static final int Day = 4;
   public static final int Hour = 5;
   public static final int Minute = 6;
   public static final int Second = 7;
   public static final int Week = 8;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Filled on first use by _GetType or writeObject through Class.forName. Two threads may both
    * load it, but both store the same Class object.
    */
   private static Class selfClass;

   
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly _TimeDurationType. An
		// instance of a subclass gets null because getClass() differs.
		return (selfClass == null ? selfClass = Class.forName("AlreLix._TimeDurationType") : selfClass) != getClass() ? null : __Attrib._INSTANCE;
	}
   public _TimeDurationType()
   {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
   }

   public static boolean Initialize()
   {
      // Starts true and is ANDed with each RegisterType result, so a single false makes the method
      // return false. The &= operator does not short-circuit, so later names are still registered.
      // For example, if Year returns false, Month through Week are still registered and the result
      // is false.
      boolean result = true;
      result &= TypeNameContainer_1.RegisterType("Era", Era, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Year", Year, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Month", Month, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Day", Day, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Hour", Hour, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Minute", Minute, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Second", Second, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      result &= TypeNameContainer_1.RegisterType("Week", Week, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
      return result;
   }

        private void writeObject(java.io.ObjectOutputStream out)
        {
            try
            {
                // Default field serialization runs first. The end event then gets the Class
                // object, which is loaded on first use as in _GetType.
                out.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName("AlreLix._TimeDurationType") : selfClass);
            }
            catch (Throwable e)
            {
                // Any failure, including a checked IOException or ClassNotFoundException, leaves
                // unwrapped through rethrow. The throw keyword lets the compiler see that the
                // catch block ends here.
                throw rethrow(e);
            }
        }
   public _TimeDurationType(ITypeable main)
   {
      super(main, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]", __Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast is unchecked after erasure, so the original throwable propagates unchanged even
      // though T is inferred as RuntimeException.
      throw (T) thrown;
   }

   /**
    * Supplies the type name, base type, constructor, Initialize method and all nine int fields
    * through the TypeInfo callbacks.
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
         addTypeData("AlreLix._TimeDurationType", "ServerCommon", 1048577, null, null, null);
         addBaseType("AlreLix.TypeNameContainer`1[AlreLix._TimeDurationType]");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      }

      protected MethodData[] createMethodData(String name)
      {
         // The comparison is case-sensitive against the lowercase "initialize", and any other name
         // returns null. Initialize is described by one parameter info of type System.Boolean with
         // no generic parameters.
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
         addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
         addFieldData("Era", "Era", "System.Int32", 32854, null);
         addFieldData("Year", "Year", "System.Int32", 32854, null);
         addFieldData("Month", "Month", "System.Int32", 32854, null);
         addFieldData("Day", "Day", "System.Int32", 32854, null);
         addFieldData("Hour", "Hour", "System.Int32", 32854, null);
         addFieldData("Minute", "Minute", "System.Int32", 32854, null);
         addFieldData("Second", "Second", "System.Int32", 32854, null);
         addFieldData("Week", "Week", "System.Int32", 32854, null);
      }
   }

}
