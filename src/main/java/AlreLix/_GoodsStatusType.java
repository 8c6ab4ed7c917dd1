/*
 * Declares five int goods status codes (0 to 4) on a subclass of TypeNameContainer_1 and registers
 * each by name with that container, paired with a type description held in the nested __Attrib
 * singleton. Before registering, Initialize sets a text section name for the container type, then
 * performs the five registrations and returns true only if each RegisterType call returned true.
 * Both constructors give the base class a resolvable type built from one generic type string and
 * __Attrib._INSTANCE, which _GetType also returns. writeObject follows default serialization with
 * an end-of-serialization event.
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

public class _GoodsStatusType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class for this type's name after its first lookup, so _GetType and writeObject do
     * not repeat Class.forName.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only exact instances of this class receive the __Attrib singleton; a subclass instance's
        // getClass() differs from the cached Class and null is returned.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix._GoodsStatusType")) : cachedClass) != getClass() ? 0 : 1) != 0 ? _GoodsStatusType.__Attrib._INSTANCE : null;
    }

    /**
     * Consecutive codes from 0 to 4, each registered under its field name by Initialize and
     * described as a System.Int32 field by __Attrib.createFieldData.
     */
    public static final int Normal = 0;
    public static final int Discount = 1;
    public static final int Hot = 2;
    public static final int New = 3;
    public static final int Closed = 4;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    public _GoodsStatusType()
    {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
    }
    public static boolean Initialize()
    {
        boolean b = true;


        // Runs before any RegisterType call, so the section name is already set on the container
        // type when the five names are registered.
        TypeNameContainer_1.SetTextSectionName("Code_GoodsStatusType", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
        // With &= each registration still runs after a false result; if Hot alone fails, b turns
        // false there and New and Closed are still registered.
        b &= TypeNameContainer_1.RegisterType("Normal", Normal, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("Discount", Discount, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("Hot", Hot, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("New", New, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("Closed", Closed, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));

        return b;
    }
    /**
     * Writes the default fields and then raises the end-of-serialization event with this object,
     * the stream and the class; an IOException, a ClassNotFoundException or any other throwable
     * propagates unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("AlreLix._GoodsStatusType")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }
    /**
     * Hands the supplied ITypeable to the base class along with the resolvable type the
     * no-argument constructor also builds.
     */
    public _GoodsStatusType(ITypeable __type)
    {
        super(__type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]", __Attrib._INSTANCE, 0));
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        throw (T)cause;
    }
    /**
     * Shared reflection metadata for the enclosing type; its create methods give the TypeInfo base
     * the type name, the generic base type string, one constructor, five int fields and the
     * Initialize method.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single instance used by both constructors and Initialize when resolving the generic base
         * type, and returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        public void createTypeData()
        {
            this.addTypeData("AlreLix._GoodsStatusType", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._GoodsStatusType]");
        }

        public void createConstructorData()
        {
            ParameterInfo[] params;
            params = null;
            // The constructor is listed with a parameter array of one null element.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                        null }, null);
        }
        public void createFieldData()
        {
            this.addFieldData("Normal", "Normal", "System.Int32", 32854, null);
            this.addFieldData("Discount", "Discount", "System.Int32", 32854, null);
            this.addFieldData("Hot", "Hot", "System.Int32", 32854, null);
            this.addFieldData("New", "New", "System.Int32", 32854, null);
            this.addFieldData("Closed", "Closed", "System.Int32", 32854, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                        "Initialize" });
        }
        protected MethodData[] createMethodData(String name)
        {
            // Matches only the exact string "initialize"; any other name gets null.
            if(name.equals("initialize"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] __genericParameters = null;
                // Builds the one Initialize entry with no generic parameters and a single
                // System.Boolean parameter info.
                methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "",
                            new ParameterInfo[] {
                                this.createParameterInfo(null, "System.Boolean", 0, 0, __genericParameters) }, __genericParameters, 0, 0, 0);
                return methods;
            } else
                return null;
        }
        public __Attrib()
        {
        }
    }


}
