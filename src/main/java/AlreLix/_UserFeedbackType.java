/*
 * Declares four user feedback kinds as int constants 0 to 3 on a TypeNameContainer_1 subclass:
 * Other, Bug, Complaint and Advance. Unlike the other types in this package, the class has no
 * Initialize method, so none of these names is registered here. The nested __Attrib object
 * describes the type, its constructor and the four fields.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _UserFeedbackType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
   public static final int Other = 0;
   public static final int Bug = 1;
   public static final int Complaint = 2;
   public static final int Advance = 3;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class selfClass;

   
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared metadata only when the runtime class is exactly _UserFeedbackType,
		// and null for a subclass. The Class object is loaded on the first call.
		return (selfClass == null ? selfClass = Class.forName("AlreLix._UserFeedbackType") : selfClass) != getClass() ? null : __Attrib._INSTANCE;
	}
   public _UserFeedbackType()
   {
      super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UserFeedbackType]", __Attrib._INSTANCE, 0));
   }

        private void writeObject(java.io.ObjectOutputStream out)
        {
            try
            {
                out.defaultWriteObject();
                // Default serialization runs first, then the end event gets the class, which is
                // loaded here if _GetType has not done it yet.
                FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName("AlreLix._UserFeedbackType") : selfClass);
            }
            catch (Throwable e)
            {
                // Checked exceptions such as IOException leave unwrapped through rethrow.
                throw rethrow(e);
            }
        }
   public _UserFeedbackType(ITypeable main)
   {
      super(main, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UserFeedbackType]", __Attrib._INSTANCE, 0));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }

   /**
    * Lists no methods, because this __Attrib overrides neither GetNonPrivateMethodsNames nor
    * createMethodData.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();

      public void createReflectionCache()
      {
         this.InitReflectionCache(1, 0);
      }

      public void createTypeData()
      {
         addTypeData("AlreLix._UserFeedbackType", "ServerCommon", 1048577, null, null, null);
         addBaseType("AlreLix.TypeNameContainer`1[AlreLix._UserFeedbackType]");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
      }

      public void createFieldData()
      {
         // All four constants are listed as System.Int32 fields with the same attribute value.
         addFieldData("Other", "Other", "System.Int32", 32854, null);
         addFieldData("Bug", "Bug", "System.Int32", 32854, null);
         addFieldData("Complaint", "Complaint", "System.Int32", 32854, null);
         addFieldData("Advance", "Advance", "System.Int32", 32854, null);
      }
   }

}
