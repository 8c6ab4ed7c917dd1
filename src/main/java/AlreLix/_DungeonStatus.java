/*
 * Holds the two dungeon lock codes as int constants, and Initialize registers both names on the
 * TypeNameContainer_1 base without setting a text section name first. Both constructors and both
 * registrations pass one resolvable type string tied to the nested __Attrib singleton. That
 * singleton describes the class, its constructor, its fields and Initialize. Serialization writes
 * the default fields, then calls FormatterServices.EndSerializationEvent with the lazily resolved
 * class.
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
 * Lock status codes. Initialize registers both names with the TypeNameContainer_1 base.
 */
public class _DungeonStatus extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {

    /**
     * LockState is 0 and UnLockState is 1, and Initialize passes both to RegisterType.
     */
    public static final int LockState = 0;
    public static final int UnLockState = 1;

    public static final long versionSignature = 1355918497L;

    public _DungeonStatus() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonStatus]", _DungeonStatus.__Attrib._INSTANCE, 0));
    }

    /**
     * The result stays true only while every RegisterType call returns true. The second call still
     * runs after the first one fails, because &= evaluates both sides.
     */
    public static boolean Initialize() {
        boolean result = true;
        result &= RegisterType("LockState", LockState, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonStatus]", _DungeonStatus.__Attrib._INSTANCE, 0));
        result &= RegisterType("UnLockState", UnLockState, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonStatus]", _DungeonStatus.__Attrib._INSTANCE, 0));
        return result;
    }

    /**
     * Uses the same base type as the no-argument constructor, and also hands t to the base.
     */
    public _DungeonStatus(ITypeable t) {
        super(t, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonStatus]", _DungeonStatus.__Attrib._INSTANCE, 0));
    }

    // Lazily resolved class object of this type
    private static java.lang.Class clz_DungeonStatus;

    public static final long serialVersionUID = 13303790L;

    /**
     * Caches the class from Class.forName on first use. Returns the __Attrib singleton only when
     * the runtime class is exactly _DungeonStatus, and null otherwise.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((clz_DungeonStatus == null ? (clz_DungeonStatus = Class.forName("AlreLix._DungeonStatus")) : clz_DungeonStatus) != getClass()) ? null : _DungeonStatus.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public static final _DungeonStatus.__Attrib _INSTANCE = new _DungeonStatus.__Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix._DungeonStatus", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._DungeonStatus]");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            // These names and the System.Int32 type mirror the constants above and must change
            // with them.
            this.addFieldData("LockState", "LockState", "System.Int32", 32854, null);
            this.addFieldData("UnLockState", "UnLockState", "System.Int32", 32854, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Initialize"};
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        /**
         * The name is compared exactly, so only the lower-case "initialize" matches. A mixed-case
         * or any other name gives null.
         */
        protected MethodData[] createMethodData(String nameLower) {
            GenericParameterType[] types = null;
            if (nameLower.equals("initialize")) {
                return new MethodData[]{TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 0)};
            }
            return null;
        }
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (clz_DungeonStatus == null ? (clz_DungeonStatus = Class.forName("AlreLix._DungeonStatus")) : clz_DungeonStatus));
        } catch (Throwable e) {
            // Any Throwable, checked or not, propagates unchanged rather than being wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the declared RuntimeException return type only lets the caller write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
