/*
 * Defines the purchase kinds as int constants and pairs their names with values in
 * TypeNameContainer_1, the generic base closed over PurchaseType. Names are registered only when
 * Initialize runs, and only Normal and MonthCard are registered, not Unknown. The nested __Attrib
 * class reports the three constants, the constructor and Initialize to the TypeInfo reflection
 * layer, and _GetType returns that description. writeObject links Java serialization to
 * FormatterServices.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PurchaseType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * -1 lies outside the registered values 0 and 1. These are compile-time constants that Java
     * inlines into calling code, so changing a value requires recompiling every user.
     */
    public static final int Unknown = -1;
    public static final int Normal = 0;
    public static final int MonthCard = 1;
    public PurchaseType()
    {
        // Hands the base class the resolved closed generic type
        // TypeNameContainer`1[AlreLix.PurchaseType].
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.PurchaseType]", __Attrib._INSTANCE, 0));
    }
    
    /**
     * The non-short-circuit &= makes both RegisterType calls run even if the first one fails. For
     * example, if the first returns false and the second true, the result is false but MonthCard
     * is still registered. The result is true only when both calls return true.
     */
    public static boolean Initialize()
    {
        boolean result = true;
        result &= TypeNameContainer_1.RegisterType("Normal", Normal, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.PurchaseType]", __Attrib._INSTANCE, 0));
        result &= TypeNameContainer_1.RegisterType("MonthCard", MonthCard, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.PurchaseType]", __Attrib._INSTANCE, 0));
        return result;
    }
    
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("AlreLix.PurchaseType", // full name
                        "ServerCommon",	// assembly
                        // type attributes :public ,  
                        1048577,         
                        null,	// enclosing   
                        null,	// generic   
                        null);	// generic definition
            // The base type is recorded as the closed generic name, matching the type the
            // constructors pass to the base.
            addBaseType("AlreLix.TypeNameContainer`1[AlreLix.PurchaseType]");
        }
        
        public void createFieldData()
        {
            // All three constants are described as public static literal System.Int32 fields, with
            // null given for the field value.
            addFieldData("Unknown", // field name
                         "Unknown",	// c# field name
                         "System.Int32", // field type
                         //, field attributes:public static literal
                         32854,         
                         null);	// c# field value
            addFieldData("Normal", // field name
                         "Normal",	// c# field name
                         "System.Int32", // field type
                         //, field attributes:public static literal
                         32854,         
                         null);	// c# field value
            addFieldData("MonthCard", // field name
                         "MonthCard",	// c# field name
                         "System.Int32", // field type
                         //, field attributes:public static literal
                         32854,         
                         null);	// c# field value
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor",
                               6278,
                               0, // type arg count 
                               null,
                               null,
                               new ParameterInfo[] {null},
                               null);
        }
        
        /**
         * Overrides the reflection-cache hook and passes fixed arguments to InitReflectionCache.
         */
        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }
        
        /**
         * Initialize is the only listed method, so it is number 0, the last argument in its
         * CreateMethodData call.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            /*BeginMethods*/
            return new String[] {
            "Initialize"};
            /*EndMethods*/
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Matches only the lower-case "initialize". Any other spelling returns null.
            if (name.equals("initialize"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("Initialize",
                                                   "Initialize",
                                                   /*MethodAttributes*//*public,static*/150,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   0);
                return res;
            }            
            return null;
        }
    }
    
    /**
     * defaultWriteObject writes the serializable state, and then EndSerializationEvent receives
     * the instance, the stream and the cached Class. Failures are rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ownClass == null ? ownClass = Class.forName("AlreLix.PurchaseType") : ownClass);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

     private static Class ownClass;
     public Type _GetType() throws ClassNotFoundException
    {
        // Returns the metadata only for an exact PurchaseType, compared by class identity. A
        // subclass instance gets null.
        return this.getClass() == (ownClass == null ? ownClass = Class.forName("AlreLix.PurchaseType") : ownClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * Java serialization rejects a stream whose recorded UID differs from this value.
     */
    public static final long serialVersionUID = 13303790;
    public PurchaseType(ITypeable type)
    {
        // Passes type along with the same closed generic type the no-argument constructor uses.
        super(type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.PurchaseType]", __Attrib._INSTANCE, 0));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to the erased T rethrows the original throwable without a throws
        // clause.
        throw (T) thrown;
    }
    /**
     * Holds the same constant as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
}
