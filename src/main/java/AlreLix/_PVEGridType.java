/*
 * Defines nine named integer codes for PVE grid cells, 0 (Empty) through 8 (NoAccess), on a class
 * that extends TypeNameContainer_1. Initialize registers each name with its code and with the
 * resolved generic type TypeNameContainer`1 over this class, and reports whether every
 * registration succeeded. The nested __Attrib feeds a TypeInfo reflection layer with the type, its
 * constructor, its nine fields and its one public method. Its single _INSTANCE is what _GetType
 * returns and what both constructors and Initialize pass to GenericHelper. _GetType and
 * writeObject share the lazily filled typeClass cache.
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

public class _PVEGridType extends TypeNameContainer_1
    implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class object for this class, null until the first _GetType or writeObject call fills
     * it through Class.forName; concurrent first calls each store the same Class.
     */
    private static Class typeClass;
    /**
     * The codes run consecutively from 0 to 8, and createFieldData lists the same nine names in
     * the same order.
     */
    public static final int Empty = 0;
    public static final int Battle = 1;
    public static final int Reward = 2;
    public static final int Guess = 3;
    public static final int StepTrap = 4;
    public static final int AttributeTrap = 5;
    public static final int StartPos = 6;
    public static final int EndPos = 7;
    public static final int NoAccess = 8;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Returns the shared descriptor only when the runtime class is exactly _PVEGridType; for a
        // subclass instance getClass() differs, so the result is null.
        return (typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGridType"))) == getClass() ? _PVEGridType.__Attrib._INSTANCE : null;
    }

    public _PVEGridType()
    {
        // This generic-type string is the same one used by the ITypeable constructor and by every
        // RegisterType call, so all of them refer to one closed type.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
    }

    public static boolean Initialize()
    {
        boolean result = true;
        // Boolean &= does not short-circuit, so every RegisterType call below runs even if an
        // earlier one returns false.
        // Each registered name carries the value of the constant with the same name. Renumbering a
        // constant means changing its line here too.
        result &= RegisterType("Empty", Empty, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Battle", Battle, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Reward", Reward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Guess", Guess, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("StepTrap", StepTrap, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("AttributeTrap", AttributeTrap, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("StartPos", StartPos, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("EndPos", EndPos, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        result &= RegisterType("NoAccess", NoAccess, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
        // Returns true only if all nine calls returned true. For example, if only the Guess
        // registration returns false, the later six still run and the method returns false.
        return result;
    }

    /**
     * Java serialization hook: writes the default fields, then reports the end of serialization to
     * FormatterServices. Any failure, including a checked IOException or ClassNotFoundException,
     * leaves through rethrow unwrapped, although no throws clause is declared.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGridType")));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public _PVEGridType(ITypeable itypeable)
    {
        super(itypeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]", _PVEGridType.__Attrib._INSTANCE, 0));
    }

    /**
     * Throws the given Throwable unchanged by way of an unchecked cast to T. T is inferred as a
     * runtime exception at the call site, so callers need no throws clause. The RuntimeException
     * return type is never produced; it lets callers write throw rethrow(t) so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * ObjectInputStream rejects a stream whose recorded serialVersionUID differs, so changing this
     * breaks reading data that was written earlier.
     */
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public void createTypeData()
        {
            addTypeData("AlreLix._PVEGridType", "ServerCommon", 1048577, null, null, null);
            // Matches the base type that both constructors resolve through GenericHelper.
            addBaseType("AlreLix.TypeNameContainer`1[AlreLix._PVEGridType]");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            // Only names and type names are given here; the numeric values come from the static
            // constants themselves.
            addFieldData("Empty", "Empty", "System.Int32", 32854, null);
            addFieldData("Battle", "Battle", "System.Int32", 32854, null);
            addFieldData("Reward", "Reward", "System.Int32", 32854, null);
            addFieldData("Guess", "Guess", "System.Int32", 32854, null);
            addFieldData("StepTrap", "StepTrap", "System.Int32", 32854, null);
            addFieldData("AttributeTrap", "AttributeTrap", "System.Int32", 32854, null);
            addFieldData("StartPos", "StartPos", "System.Int32", 32854, null);
            addFieldData("EndPos", "EndPos", "System.Int32", 32854, null);
            addFieldData("NoAccess", "NoAccess", "System.Int32", 32854, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }

        /**
         * Initialize is the only method name exposed, and createMethodData below builds data for
         * one method.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Initialize"
            });
        }

        protected MethodData[] createMethodData(String name)
        {
            // Any other name yields null, meaning no method data.
            if(name.equals("initialize"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType parameterTypes[] = null;
                // The single ParameterInfo describes System.Boolean, the type that Initialize
                // returns; parameterTypes stays null and goes to both createParameterInfo and
                // CreateMethodData.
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
         * The one descriptor is created when the class is initialized and shared by _GetType, the
         * constructors and Initialize.
         */
        public static final _PVEGridType.__Attrib _INSTANCE = new _PVEGridType.__Attrib();

        public __Attrib()
        {
        }
    }

}
