/*
 * Declares five int goods category codes (0 to 4) on a subclass of TypeNameContainer_1 and
 * registers every one of them by name with that container, paired with a type description held in
 * the nested __Attrib singleton. Initialize performs the five registrations and returns true only
 * if each RegisterType call returned true. Both constructors hand the base class a resolvable type
 * built from the same generic type string and __Attrib._INSTANCE, and _GetType returns that
 * singleton for exact instances of this class. writeObject follows default serialization with an
 * end-of-serialization event.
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

public class _Goods extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Set on first use to the Class looked up by this type's name; _GetType and writeObject then
     * reuse it instead of calling Class.forName again.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // The singleton comes back only when the runtime class equals the cached Class; a subclass
        // instance fails the comparison and receives null.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix._Goods")) : cachedClass) != getClass() ? 0 : 1) != 0 ? _Goods.__Attrib._INSTANCE : null;
    }

    /**
     * Codes are consecutive from 0 to 4, and each is registered under its own field name by
     * Initialize and listed by __Attrib.createFieldData as a System.Int32 field.
     */
    public static final int NormalGoods = 0;
    public static final int ArenaGoods = 1;
    public static final int RenownGoods = 2;
    public static final int MelaleucaGoods = 3;
    public static final int WolfSmokeGoods = 4;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    public _Goods()
    {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
    }
    public static boolean Initialize()
    {
        boolean b = true;


        // Because &= evaluates its right side every time, all five registrations run even if an
        // earlier one returns false; for example, if only ArenaGoods fails, b becomes false at
        // that step and stays false through the remaining three.
        b &= TypeNameContainer_1.RegisterType("NormalGoods", NormalGoods, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("ArenaGoods", ArenaGoods, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("RenownGoods", RenownGoods, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("MelaleucaGoods", MelaleucaGoods, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("WolfSmokeGoods", WolfSmokeGoods, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));

        return b;
    }
    /**
     * The default fields are written before the end-of-serialization event, which receives this
     * object, the stream and the class; an IOException, a ClassNotFoundException or any other
     * throwable propagates unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("AlreLix._Goods")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }
    /**
     * Passes the supplied ITypeable to the base class together with the resolvable type that the
     * no-argument constructor also uses.
     */
    public _Goods(ITypeable __type)
    {
        super(__type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._Goods]", __Attrib._INSTANCE, 0));
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        throw (T)cause;
    }
    /**
     * Reflection metadata for the enclosing type, kept as one shared instance; its create methods
     * describe the type name, generic base type, one constructor, five int fields and the
     * Initialize method.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The instance that the constructors and Initialize pass to GetResolvableType and that
         * _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        public void createTypeData()
        {
            this.addTypeData("AlreLix._Goods", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._Goods]");
        }

        public void createConstructorData()
        {
            ParameterInfo[] params;
            params = null;
            // Describes the constructor with a one-element parameter array whose only entry is
            // null.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                        null }, null);
        }
        public void createFieldData()
        {
            this.addFieldData("NormalGoods", "NormalGoods", "System.Int32", 32854, null);
            this.addFieldData("ArenaGoods", "ArenaGoods", "System.Int32", 32854, null);
            this.addFieldData("RenownGoods", "RenownGoods", "System.Int32", 32854, null);
            this.addFieldData("MelaleucaGoods", "MelaleucaGoods", "System.Int32", 32854, null);
            this.addFieldData("WolfSmokeGoods", "WolfSmokeGoods", "System.Int32", 32854, null);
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
            // Only the exact string "initialize" produces the single-entry array; every other name
            // returns null.
            if(name.equals("initialize"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] __genericParameters = null;
                // The Initialize entry has no generic parameters and carries one parameter info of
                // type System.Boolean.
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
