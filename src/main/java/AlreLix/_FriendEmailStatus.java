/*
 * Declares a fixed set of int status codes (0, 1, 2) on a subclass of TypeNameContainer_1 and
 * registers each code's name with that container, paired with a runtime type description held in
 * the nested __Attrib singleton. Calling Initialize performs the registration, and its boolean
 * result is true only if every RegisterType call returned true. Both constructors pass the base
 * class a resolvable type built from the same generic type string and __Attrib._INSTANCE, and
 * _GetType hands out that same singleton. Serialization goes through writeObject, which adds an
 * end-of-serialization event after the default field output.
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

public class _FriendEmailStatus extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Filled on first use by _GetType or writeObject with the Class for this type's name, so later
     * calls reuse it instead of calling Class.forName again.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the __Attrib singleton only when the runtime class is exactly this one; an
        // instance of a subclass gets null, because getClass() then differs from the cached Class.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix._FriendEmailStatus")) : cachedClass) != getClass() ? 0 : 1) != 0 ? _FriendEmailStatus.__Attrib._INSTANCE : null;
    }

    /**
     * Codes run consecutively from 0, Initialize registers each under its field name, and
     * __Attrib.createFieldData lists the same three names as System.Int32 fields.
     */
    public static final int UnDo = 0;
    public static final int AlreadyAgree = 1;
    public static final int AlreayRefuse = 2;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    public _FriendEmailStatus()
    {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]", __Attrib._INSTANCE, 0));
    }
    public static boolean Initialize()
    {
        boolean b = true;


        // The &= operator does not short-circuit, so every registration runs even after an earlier
        // one returns false, and the final result is false if any of them failed.
        b &= TypeNameContainer_1.RegisterType("UnDo", UnDo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("AlreadyAgree", AlreadyAgree, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("AlreayRefuse", AlreayRefuse, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]", __Attrib._INSTANCE, 0));

        return b;
    }
    /**
     * Writes the default serialized fields first and then reports the end of serialization with
     * this object, the stream and the class; any failure, including a checked IOException or
     * ClassNotFoundException, leaves through rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("AlreLix._FriendEmailStatus")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }
    /**
     * Passes the given ITypeable on to the base class together with the same resolvable type that
     * the no-argument constructor uses.
     */
    public _FriendEmailStatus(ITypeable __type)
    {
        super(__type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]", __Attrib._INSTANCE, 0));
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        throw (T)cause;
    }
    /**
     * Reflection metadata for the enclosing type, used as one shared instance whose create methods
     * describe the type name, its generic base, the constructor, the three int fields and the
     * Initialize method.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        public void createTypeData()
        {
            this.addTypeData("AlreLix._FriendEmailStatus", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._FriendEmailStatus]");
        }

        public void createConstructorData()
        {
            ParameterInfo[] params;
            params = null;
            // The constructor is described with a parameter array holding a single null element.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                        null }, null);
        }
        public void createFieldData()
        {
            this.addFieldData("UnDo", "UnDo", "System.Int32", 32854, null);
            this.addFieldData("AlreadyAgree", "AlreadyAgree", "System.Int32", 32854, null);
            this.addFieldData("AlreayRefuse", "AlreayRefuse", "System.Int32", 32854, null);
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
            // Only the exact string "initialize" matches, and any other name returns null.
            if(name.equals("initialize"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] __genericParameters = null;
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
