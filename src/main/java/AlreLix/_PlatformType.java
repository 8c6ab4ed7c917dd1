/*
 * Defines four named integer platform codes, UnKnow 0, IPhone 1, IPhoneBreak 2 and Android 3, on a
 * TypeNameContainer_1 subclass. Initialize registers three of them with the resolved type
 * TypeNameContainer`1 over this class and returns true only when each registration returned true.
 * The nested __Attrib tells the TypeInfo reflection layer about the type, its base, one
 * constructor, the four fields and the Initialize method. Its shared _INSTANCE is returned by
 * _GetType and passed by both constructors and Initialize to GenericHelper. typeClass caches the
 * Class object for _GetType and writeObject.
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

public class _PlatformType extends TypeNameContainer_1
    implements Cloneable, ITypeableImplementable
{
    /**
     * Null until the first _GetType or writeObject call looks the class up by name.
     */
    private static Class typeClass;
    /**
     * Codes run from 0 to 3; UnKnow is 0, the default value of an unassigned int.
     */
    public static final int UnKnow = 0;
    public static final int IPhone = 1;
    public static final int IPhoneBreak = 2;
    public static final int Android = 3;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Yields null for any subclass, because getClass() must equal the cached class exactly.
        return (typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PlatformType"))) == getClass() ? _PlatformType.__Attrib._INSTANCE : null;
    }

    public _PlatformType()
    {
        // Both constructors and Initialize resolve the same generic-type string, so they all refer
        // to one closed TypeNameContainer type.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]", _PlatformType.__Attrib._INSTANCE, 0));
    }

    public static boolean Initialize()
    {
        boolean result = true;
        // Boolean &= does not short-circuit, so every RegisterType call below runs even if an
        // earlier one returns false.
        // Only IPhone, IPhoneBreak and Android are registered. UnKnow (0) is declared and listed
        // in createFieldData but has no RegisterType call.
        result &= RegisterType("IPhone", IPhone, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]", _PlatformType.__Attrib._INSTANCE, 0));
        result &= RegisterType("IPhoneBreak", IPhoneBreak, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]", _PlatformType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Android", Android, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]", _PlatformType.__Attrib._INSTANCE, 0));
        // For example, if the IPhoneBreak call returns false, Android is still registered and the
        // method returns false.
        return result;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            // The default fields are written before FormatterServices is told that serialization
            // has ended.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PlatformType")));
        } catch(Throwable t) {
            // Checked exceptions such as IOException pass through rethrow unchanged even though
            // writeObject declares none.
            throw rethrow(t);
        }
    }

    public _PlatformType(ITypeable itypeable)
    {
        super(itypeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]", _PlatformType.__Attrib._INSTANCE, 0));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The unchecked cast to T lets any Throwable escape without a throws clause; the declared
        // return value is never produced.
        throw (T)throwable;
    }

    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public void createTypeData()
        {
            addTypeData("AlreLix._PlatformType", "ServerCommon", 1048577, null, null, null);
            // The base type here must stay equal to the string resolved in the constructors.
            addBaseType("AlreLix.TypeNameContainer`1[AlreLix._PlatformType]");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            // All four names are listed, including UnKnow, which Initialize does not register.
            addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);
            addFieldData("IPhone", "IPhone", "System.Int32", 32854, null);
            addFieldData("IPhoneBreak", "IPhoneBreak", "System.Int32", 32854, null);
            addFieldData("Android", "Android", "System.Int32", 32854, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Initialize is the only method listed, matching createMethodData, which builds data
            // for one method.
            return (new String[] {
                "Initialize"
            });
        }

        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("initialize"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType parameterTypes[] = null;
                // The one ParameterInfo describes System.Boolean, the type that Initialize
                // returns; parameterTypes remains null.
                methodData[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, parameterTypes)
                }, parameterTypes, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public static final long versionSignature = 0x50d1aca1L;
        /**
         * Shared descriptor created when the class is initialized.
         */
        public static final _PlatformType.__Attrib _INSTANCE = new _PlatformType.__Attrib();

        public __Attrib()
        {
        }
    }

}
