/*
 * Declares four int friendship status codes (0 to 3) on a subclass of TypeNameContainer_1 and
 * registers names with that container, each paired with a type description held in the nested
 * __Attrib singleton. Initialize registers NotFriend, Invited and IsFriend, and its boolean result
 * is true only if each of those RegisterType calls returned true. Both constructors give the base
 * class a resolvable type built from one generic type string and __Attrib._INSTANCE, and _GetType
 * returns that same singleton. writeObject extends default serialization with an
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

public class _FriendStatus extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class for this type's name after its first lookup, so _GetType and writeObject
     * skip Class.forName on later calls.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only an object whose runtime class is exactly this one gets the __Attrib singleton; for
        // a subclass instance getClass() differs from the cached Class and the result is null.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix._FriendStatus")) : cachedClass) != getClass() ? 0 : 1) != 0 ? _FriendStatus.__Attrib._INSTANCE : null;
    }

    /**
     * Consecutive codes from 0 to 3; __Attrib.createFieldData describes all four names as
     * System.Int32 fields.
     */
    public static final int UnKnow = 0;
    public static final int NotFriend = 1;
    public static final int Invited = 2;
    public static final int IsFriend = 3;
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;
    public _FriendStatus()
    {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]", __Attrib._INSTANCE, 0));
    }
    public static boolean Initialize()
    {
        boolean b = true;


        // Using &= rather than && keeps every call running even after one returns false, so a
        // single failed registration makes the result false without skipping the rest.
        b &= TypeNameContainer_1.RegisterType("NotFriend", NotFriend, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("Invited", Invited, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]", __Attrib._INSTANCE, 0));
        b &= TypeNameContainer_1.RegisterType("IsFriend", IsFriend, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]", __Attrib._INSTANCE, 0));

        return b;
    }
    /**
     * Default field output comes first, then the end-of-serialization event receives this object,
     * the stream and the class; any throwable from either step, checked or not, passes through
     * rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream os)
    {
        try
        {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, cachedClass == null ? (cachedClass = Class.forName("AlreLix._FriendStatus")) : cachedClass);
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }
    /**
     * Forwards the given ITypeable to the base class along with the same resolvable type the
     * no-argument constructor builds.
     */
    public _FriendStatus(ITypeable __type)
    {
        super(__type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]", __Attrib._INSTANCE, 0));
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
    {
        throw (T)cause;
    }
    /**
     * Shared reflection metadata for the enclosing type; its create methods hand the TypeInfo base
     * the type name, the generic base type string, one constructor, four int fields and the
     * Initialize method.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single instance passed to GetResolvableType by both constructors and by Initialize, and
         * returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;
        public void createTypeData()
        {
            this.addTypeData("AlreLix._FriendStatus", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._FriendStatus]");
        }

        public void createConstructorData()
        {
            ParameterInfo[] params;
            params = null;
            // The constructor entry gets a one-element parameter array whose only element is null.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                        null }, null);
        }
        public void createFieldData()
        {
            this.addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);
            this.addFieldData("NotFriend", "NotFriend", "System.Int32", 32854, null);
            this.addFieldData("Invited", "Invited", "System.Int32", 32854, null);
            this.addFieldData("IsFriend", "IsFriend", "System.Int32", 32854, null);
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
            // Matches only the exact string "initialize"; any other name yields null.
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
