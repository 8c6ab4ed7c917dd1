/*
 * Holds the rank period codes as int constants, and Initialize registers all three names,
 * including zero, on the TypeNameContainer_1 base. Every constructor and registration passes the
 * same resolvable type string, tied to the nested __Attrib singleton that provides the class,
 * constructor, field and Initialize metadata. One lazily filled static Class field serves both
 * _GetType and writeObject.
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

/**
 * Rank period codes. Initialize registers every name with the TypeNameContainer_1 base.
 */
public class _FCRankType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {

    /**
     * Codes run from 0 to 2. The Unkonw spelling is repeated in the registered name and in the
     * field metadata, and all of them must stay in step.
     */
    public static final int Unkonw = 0;
    public static final int CurrentPeriod = 1;
    public static final int LastPeriod = 2;

    public static final long versionSignature = 1355918497L;

    public _FCRankType() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]", _FCRankType.__Attrib._INSTANCE, 0));
    }

    /**
     * Yields true only when all three RegisterType calls return true. Since &= never skips a call,
     * a failure on CurrentPeriod still leaves LastPeriod registered, and false is returned.
     */
    public static boolean Initialize() {
        boolean result = true;
        // No text section name is set before registering.
        // Unkonw (0) is registered too, so a zero value still resolves to a name.
        result &= RegisterType("Unkonw", Unkonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]", _FCRankType.__Attrib._INSTANCE, 0));
        result &= RegisterType("CurrentPeriod", CurrentPeriod, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]", _FCRankType.__Attrib._INSTANCE, 0));
        result &= RegisterType("LastPeriod", LastPeriod, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]", _FCRankType.__Attrib._INSTANCE, 0));
        return result;
    }

    /**
     * Passes t on to the base with the same resolvable type as the no-argument constructor.
     */
    public _FCRankType(ITypeable t) {
        super(t, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]", _FCRankType.__Attrib._INSTANCE, 0));
    }

    // Lazily resolved class object of this type
    private static java.lang.Class clz_FCRankType;

    public static final long serialVersionUID = 13303790L;

    /**
     * Resolves and caches the class on first use. An exact _FCRankType instance gets the __Attrib
     * singleton, and a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((clz_FCRankType == null ? (clz_FCRankType = Class.forName("AlreLix._FCRankType")) : clz_FCRankType) != getClass()) ? null : _FCRankType.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        /**
         * Both constructors, Initialize and _GetType use this one metadata object.
         */
        public static final _FCRankType.__Attrib _INSTANCE = new _FCRankType.__Attrib();

        public void createTypeData() {
            // Records this class's base as the generic container on _FCRankType, matching the
            // constructor string.
            this.addTypeData("AlreLix._FCRankType", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._FCRankType]");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            this.addFieldData("Unkonw", "Unkonw", "System.Int32", 32854, null);
            this.addFieldData("CurrentPeriod", "CurrentPeriod", "System.Int32", 32854, null);
            this.addFieldData("LastPeriod", "LastPeriod", "System.Int32", 32854, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Initialize"};
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        /**
         * Matches only the lower-case "initialize", giving one entry with an unnamed
         * System.Boolean parameter info. Every other name, including any other casing, yields
         * null.
         */
        protected MethodData[] createMethodData(String nameLower) {
            GenericParameterType[] types = null;
            if (nameLower.equals("initialize")) {
                return new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)};
            }
            return null;
        }
    }

    /**
     * Runs during Java serialization: the default fields are written first, then the end event is
     * raised with the class cached as in _GetType.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (clz_FCRankType == null ? (clz_FCRankType = Class.forName("AlreLix._FCRankType")) : clz_FCRankType));
        } catch (Throwable e) {
            // Failures from any of the steps propagate as thrown, not wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call, the cast hides the checked type, and
        // the original Throwable is thrown as is.
        throw (T) thrown;
    }
}
