/*
 * Holds three integer fields, type, compairType and value, each readable and writable through a
 * getter and setter pair. The nested __Attrib singleton registers these members with the clr
 * runtime under their runtime names. _GetType returns that descriptor for exact Requirement
 * instances. writeObject writes the fields with Java's default mechanism and then signals the end
 * of serialization for this class.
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
import system.Type;

public class Requirement extends system.Object implements Cloneable,
        ITypeableImplementable {
    /**
     * Holds the Class for AlreLix.Requirement after the first name lookup, shared by _GetType and
     * writeObject.
     */
    private static Class requirementClass;

    // Type metadata is only exposed for exact instances, not subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (((requirementClass == null) ? requirementClass = Class.forName("AlreLix.Requirement") : requirementClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    /**
     * Sets all three fields to 0 explicitly; the ITypeable constructor leaves them at Java's
     * default, which is also 0, so both start out equal.
     */
    public Requirement() {
        this._type = 0;
        this._compairType = 0;
        this._value = 0;
    }

    public final int get_type() {
        return this._type;
    }

    /**
     * Stores any int unchecked, negative values included; the same holds for the other two
     * setters.
     */
    public final void set_type(int value) {
        this._type = value;
    }

    public final int get_compairType() {
        return this._compairType;
    }

    public final void set_compairType(int value) {
        this._compairType = value;
    }

    public final int get_value() {
        return this._value;
    }

    public final void set_value(int value) {
        this._value = value;
    }

    private int _type;

    private int _compairType;

    private int _value;

    /**
     * Delegates straight to the base class with no field assignments of its own.
     */
    public Requirement(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Fields are written before the end event for this class is raised; any Throwable, including a
     * checked IOException, is rethrown unchanged without a throws clause.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, (requirementClass == null) ? requirementClass = Class.forName("AlreLix.Requirement") : requirementClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A stream written with a different serialVersionUID is refused when read back into this
     * class.
     */
    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    /**
     * Singleton metadata object for Requirement; each create method adds one kind of member
     * description for the runtime.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix.Requirement", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            // All three properties get both a getter and a setter, so each is read/write.
            this.addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null);
            this.addPropertyData("compairType", "System.Int32", 0, "get_compairType", "set_compairType", null, null);
            this.addPropertyData("value", "System.Int32", 0, "get_value", "set_value", null, null);
        }

        public void createFieldData() {
            this.addFieldData("_type", "_type", "System.Int32", 1, null);
            this.addFieldData("_compairType", "_compairType", "System.Int32", 1, null);
            this.addFieldData("_value", "_value", "System.Int32", 1, null);
        }

        public static final long versionSignature = 1355918497;

        protected String[] GetNonPrivateMethodsNames() {
            // Order matters: createMethodData's last argument is the index of the method in this
            // array.
            return new String[]{"get_type", "set_type", "get_compairType", "set_compairType", "get_value", "set_value"};
        }

        /**
         * Only lowercase names match, so get_compairtype finds get_compairType and any other
         * spelling returns null. Indices follow the array above, e.g. set_compairType is 3 and
         * set_value is 5. Getters describe only their return value in the ParameterInfo array,
         * while setters put null first, then the value parameter.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_type")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 0);
                return array;
            }
            if (methodName.equals("set_type")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 1);
                return array;
            }
            if (methodName.equals("get_compairtype")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_compairType", "get_compairType", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 2);
                return array;
            }
            if (methodName.equals("set_compairtype")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("set_compairType", "set_compairType", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 3);
                return array;
            }
            if (methodName.equals("get_value")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_value", "get_value", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 4);
                return array;
            }
            if (methodName.equals("set_value")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("set_value", "set_value", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 5);
                return array;
            }
            return null;
        }
    }

    /**
     * Throws e as the erased type parameter, so checked exceptions pass through undeclared; it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
