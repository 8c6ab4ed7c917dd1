/*
 * Holds the dungeon difficulty codes as int constants. Initialize first sets a text section name,
 * then registers the names for codes 1 to 3 on the TypeNameContainer_1 base. Both constructors and
 * every registration pass the same resolvable type string, tied to the nested __Attrib singleton.
 * That singleton supplies the class, constructor, field and Initialize metadata. Serialization
 * writes the default fields, then calls FormatterServices.EndSerializationEvent with the lazily
 * resolved class.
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
 * Difficulty codes are kept as plain ints. Initialize registers their names with the
 * TypeNameContainer_1 base.
 */
public class _DungeonDifficulity extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable {

    /**
     * Unknow (0) has a field entry in __Attrib, but Initialize does not register it, unlike
     * Common, Hard and Nightmare.
     */
    public static final int Unknow = 0;
    public static final int Common = 1;
    public static final int Hard = 2;
    public static final int Nightmare = 3;

    public static final long versionSignature = 1355918497L;

    public _DungeonDifficulity() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
    }

    /**
     * Returns true only if every RegisterType call returned true. Because &= does not
     * short-circuit, a failure does not stop later calls: if the Hard registration returned false,
     * Nightmare is still registered and the result is false.
     */
    public static boolean Initialize() {
        boolean result = true;
        // Runs before any registration, and its outcome does not feed into the result.
        SetTextSectionName("CampaignDifficulity", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
        result &= RegisterType("Common", Common, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
        result &= RegisterType("Hard", Hard, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
        result &= RegisterType("Nightmare", Nightmare, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
        return result;
    }

    public _DungeonDifficulity(ITypeable t) {
        super(t, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]", _DungeonDifficulity.__Attrib._INSTANCE, 0));
    }

    // Lazily resolved class object of this type
    private static java.lang.Class clz_DungeonDifficulity;

    /**
     * Every class here uses the same value, and changing it makes streams already written for this
     * class fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Resolves the Class once through Class.forName and caches it in the static field. An instance
     * of exactly this class gets the __Attrib singleton, and a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((clz_DungeonDifficulity == null ? (clz_DungeonDifficulity = Class.forName("AlreLix._DungeonDifficulity")) : clz_DungeonDifficulity) != getClass()) ? null : _DungeonDifficulity.__Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;
        public static final _DungeonDifficulity.__Attrib _INSTANCE = new _DungeonDifficulity.__Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix._DungeonDifficulity", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._DungeonDifficulity]");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData() {
            this.addFieldData("Unknow", "Unknow", "System.Int32", 32854, null);
            this.addFieldData("Common", "Common", "System.Int32", 32854, null);
            this.addFieldData("Hard", "Hard", "System.Int32", 32854, null);
            this.addFieldData("Nightmare", "Nightmare", "System.Int32", 32854, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Initialize"};
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        /**
         * Takes the lower-cased name: only "initialize" yields an entry, with one unnamed
         * System.Boolean parameter info. Any other name, "Initialize" included, yields null.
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
     * Writes the non-transient fields before raising the end event, and resolves and caches the
     * class the same way as _GetType.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (clz_DungeonDifficulity == null ? (clz_DungeonDifficulity = Class.forName("AlreLix._DungeonDifficulity")) : clz_DungeonDifficulity));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable such as IOException leave writeObject, which
        // declares none. T is inferred as RuntimeException at the call site, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
