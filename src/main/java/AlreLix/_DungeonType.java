/*
 * Holds the dungeon kind codes as int constants, and Initialize registers all three names, zero
 * included, on the TypeNameContainer_1 base. The constructors and every registration hand the base
 * the same resolvable type string, tied to the nested __Attrib singleton that supplies the class,
 * constructor, field and Initialize metadata. _GetType and writeObject share one lazily filled
 * Class field. Serialization writes the default fields, then reports its end to FormatterServices.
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

public class _DungeonType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {

    /**
     * The values are 0, 1 and 2. The spelling Unkonw is also used in the registered name and in
     * the field metadata, so all three must change together.
     */
    public static final int Unkonw = 0;
    public static final int Common = 1;
    public static final int Activity = 2;

    public static final long versionSignature = 1355918497L;

    public _DungeonType() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]", _DungeonType.__Attrib._INSTANCE, 0));
    }

    /**
     * Returns false if any of the three RegisterType calls returns false, yet all three always
     * run, since &= evaluates its right side every time.
     */
    public static boolean Initialize() {
        boolean result = true;
        // No text section name is set before registering, unlike the difficulty codes.
        // Unkonw (0) is registered here, so the zero value also resolves to a name.
        result &= RegisterType("Unkonw", Unkonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]", _DungeonType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Common", Common, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]", _DungeonType.__Attrib._INSTANCE, 0));
        result &= RegisterType("Activity", Activity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]", _DungeonType.__Attrib._INSTANCE, 0));
        return result;
    }

    /**
     * Forwards t to the base together with the same resolvable base type as the other constructor.
     */
    public _DungeonType(ITypeable t) {
        super(t, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]", _DungeonType.__Attrib._INSTANCE, 0));
    }

    // Lazily resolved class object of this type
    private static java.lang.Class clz_DungeonType;

    public static final long serialVersionUID = 13303790L;

    /**
     * The first call from either this method or writeObject fills the shared Class field, and
     * later calls reuse it. Only an instance whose class is exactly _DungeonType gets the __Attrib
     * singleton; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((clz_DungeonType == null ? (clz_DungeonType = Class.forName("AlreLix._DungeonType")) : clz_DungeonType) != getClass()) ? null : _DungeonType.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public static final _DungeonType.__Attrib _INSTANCE = new _DungeonType.__Attrib();

        public void createTypeData() {
            // The base type string matches the one passed by the constructors and by Initialize.
            this.addTypeData("AlreLix._DungeonType", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._DungeonType]");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            this.addFieldData("Unkonw", "Unkonw", "System.Int32", 32854, null);
            this.addFieldData("Common", "Common", "System.Int32", 32854, null);
            this.addFieldData("Activity", "Activity", "System.Int32", 32854, null);
        }

        /**
         * Lists Initialize as the one non-private method, matching the single name handled in
         * createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Initialize"};
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        /**
         * Returns one entry for "initialize" and null for every other name, so the argument must
         * already be lower case.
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
            FormatterServices.EndSerializationEvent(this, out, (clz_DungeonType == null ? (clz_DungeonType = Class.forName("AlreLix._DungeonType")) : clz_DungeonType));
        } catch (Throwable e) {
            // Rethrows whatever defaultWriteObject, Class.forName or the event call threw, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so the checked-exception rule is
        // bypassed and the original Throwable propagates.
        throw (T) thrown;
    }
}
