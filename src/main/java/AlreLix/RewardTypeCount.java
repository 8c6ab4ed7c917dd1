/*
 * Holds a float possibility and an int count for one reward entry, read from a SecurityElement by
 * LoadFromXml and reached through plain get_/set_ accessors. LoadFromXml parses the Possibility
 * and Count attributes into a fresh instance. The nested __Attrib describes the type, its two
 * properties, two fields and five public methods to the runtime, and _GetType returns that
 * description only for exact instances. writeObject and _GetType share the lazily loaded
 * cachedClass.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class RewardTypeCount extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Set on first use by Class.forName in writeObject or _GetType.
     */
    private static Class cachedClass;
    private float _possibility;
    private int _count;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Fields are written by default serialization before EndSerializationEvent runs, and
            // any throwable is passed on unchecked.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix.RewardTypeCount")) : cachedClass);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    // Type info is only returned for exact instances of this class, not subclasses.
    public  Type _GetType() throws ClassNotFoundException {
        // Class.forName, and so ClassNotFoundException, comes into play only until one load
        // succeeds; after that cachedClass is reused.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix.RewardTypeCount")) : cachedClass) != ((Object) this).getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    public RewardTypeCount() {
        super();
        this._possibility = 0.0F;
        this._count = 0;
    }

    /**
     * The element must be non-null, since Attribute is called on it directly.
     */
    public static RewardTypeCount LoadFromXml(SecurityElement element)                    {

        RewardTypeCount count = null;
        count = new RewardTypeCount();
        // Possibility is parsed with 1.0F as the second argument, unlike the 0.0F the constructor
        // sets.
        count.set_possibility(StrParser.ParseFloat(element.Attribute("Possibility"), 1.0F));
        // Count goes through the decimal parser and passes the current count, 0 right after
        // construction, as the second argument.
        count.set_count(StrParser.ParseDecInt(element.Attribute("Count"), count.get_count()));
        return count;
    }

    public final float get_possibility() {
        return this._possibility;
    }

    public final void set_possibility(float value) {
        this._possibility = value;
    }

    public final int get_count() {
        return this._count;
    }

    public final void set_count(int value) {
        this._count = value;
    }

    /**
     * Skips the no-argument constructor's assignments, so the fields keep the Java defaults 0.0F
     * and 0.
     */
    public RewardTypeCount(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // method always throws.
        throw (T)t;
    }

    /**
     * Runtime description of RewardTypeCount. _INSTANCE is the one shared object that _GetType
     * returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            this.addTypeData("AlreLix.RewardTypeCount", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData() {
            // Each property names its getter and setter by string, so renaming an accessor needs
            // the matching string here changed too.
            this.addPropertyData("possibility", "System.Single", 0, "get_possibility", "set_possibility", null, null);
            this.addPropertyData("count", "System.Int32", 0, "get_count", "set_count", null, null);
        }

        public void createFieldData() {
            this.addFieldData("_possibility", "_possibility", "System.Single", 1, null);
            this.addFieldData("_count", "_count", "System.Int32", 1, null);
        }

        protected  String getExtendedDebugInfo() {
            // Returns a fixed multi-line string literal and reads no instance state.
            return "SMAP\n_VMW_Extended_RewardTypeCount.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n492#1:2\n493#1:3\n494#1:4\n495#1:5\n753#1:6\n754#1:7\n761#1:8\n762#1:9\n*E\n";
        }

        protected  String[] GetNonPrivateMethodsNames() {
            // The order matches the last argument of each CreateMethodData call below: LoadFromXml
            // 0, get_possibility 1, set_possibility 2, get_count 3, set_count 4.
            return new String[]               { "LoadFromXml", "get_possibility", "set_possibility", "get_count", "set_count" };
        }

        // Lookup key is the lower-cased method name.
        protected MethodData[] createMethodData(String methodName) {
            // Keys are compared in lower case. In each ParameterInfo array the return slot comes
            // first, and it is null for the void setters.
            if (methodName.equals("get_count")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("get_count", "get_count", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, paramTypes) }, paramTypes, 0, 0, 3);
                return result;
            }

            if (methodName.equals("get_possibility")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("get_possibility", "get_possibility", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Single", 0, 0, paramTypes) }, paramTypes, 0, 0, 1);
                return result;
            }

            if (methodName.equals("loadfromxml")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.RewardTypeCount", 0, 0, paramTypes), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, paramTypes) }, paramTypes, 0, 0, 0);
                return result;
            }

            if (methodName.equals("set_count")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("set_count", "set_count", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, paramTypes) }, paramTypes, 0, 0, 4);
                return result;
            }

            if (methodName.equals("set_possibility")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("set_possibility", "set_possibility", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Single", 1, 0, paramTypes) }, paramTypes, 0, 0, 2);
                return result;
            }

            // Any other name yields null.
            return null;
        }
    }
}
