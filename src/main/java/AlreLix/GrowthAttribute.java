/*
 * Models a value that grows linearly with level, built from a base value, a per-level increment,
 * an int type code and an int power value. LoadFromXml builds an instance from an XML element's
 * Type, Base and Delta attributes, and GetValue then evaluates the line at a given level. The
 * nested __Attrib singleton describes the same members by name and CLR type name to the runtime's
 * reflection layer, so its names must be kept in step with the Java members when either side is
 * renamed or extended. A custom writeObject raises an end-of-serialization event after the default
 * field data is written.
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
import system.Security.SecurityElement;
import system.Type;

/**
 * Besides its four properties, it implements ITypeableImplementable so the runtime can ask an
 * instance for its TypeInfo through _GetType.
 */
public class GrowthAttribute extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The accessors read and write the fields directly with no checks, so any int or float,
     * including negative values or NaN, is stored as given.
     */
    public final int get_type() { return _type; }
    public final void set_type(int value) { _type = value; }
    public final float get_baseValue() { return _baseValue; }
    public final void set_baseValue(float value) { _baseValue = value; }
    public final float get_deltaValue() { return _deltaValue; }
    public final void set_deltaValue(float value) { _deltaValue = value; }
    public final int get_powerValue() { return _powerValue; }
    public final void set_powerValue(int value) { _powerValue = value; }

    /**
     * Linear in level with level 1 as the origin: level 1 gives exactly baseValue, and each
     * further level adds deltaValue once. Example: base 10, delta 2.5, level 4 gives 10 + 2.5 * 3
     * = 17.5. Level 0 or a negative level extrapolates below base rather than being clamped, and
     * powerValue plays no part in the result.
     */
    public final float GetValue(int level){
        // level - 1 is computed in int arithmetic and only then widened to float for the multiply.
        return _baseValue + _deltaValue * (level - 1);
    }

    /**
     * Reads only the Type, Base and Delta attributes, so powerValue stays at the constructor's 0
     * after loading. Every call returns a fresh instance, and nothing is cached or shared between
     * calls.
     */
    public static GrowthAttribute LoadFromXml(SecurityElement xml)
    {
        GrowthAttribute growth = null;
        growth = new GrowthAttribute();

        // The Type attribute is turned into an int by TypeNameContainer_1.Parse. Parse is given
        // the runtime type of TypeNameContainer`1 closed over _AvatarAttributeType, looked up by
        // that exact CLR name string. 0 is passed as the second argument, the same value the
        // constructor starts with.
        growth.set_type(TypeNameContainer_1.Parse(xml.Attribute("Type"), 0,
                GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]",
                __Attrib._INSTANCE, 0)));
        // Base and Delta are each read with 0f as the second argument to StrParser.ParseFloat,
        // matching the constructor's starting values.
        growth.set_baseValue(StrParser.ParseFloat(xml.Attribute("Base"), 0f));
        growth.set_deltaValue(StrParser.ParseFloat(xml.Attribute("Delta"), 0f));

        return growth;
    }

    /**
     * Returns the metadata singleton only when the runtime class is exactly GrowthAttribute. For
     * an instance of any subclass this check yields null, so a subclass needs its own override to
     * report its type.
     */
    public Type _GetType() {
        return GrowthAttribute.class != getClass() ? null : GrowthAttribute.__Attrib._INSTANCE;
    }

    /**
     * Sets every field explicitly to zero, which is the state LoadFromXml starts from before
     * applying the parsed attributes.
     */
    public GrowthAttribute()
    {
        super();
        this._type = 0;
        this._baseValue = 0f;
        this._deltaValue = 0f;
        this._powerValue = 0;
    }

    /**
     * These field names appear verbatim in __Attrib.createFieldData. Renaming one here without
     * changing that table leaves the metadata naming a field that no longer exists.
     */
    private int _type;
    private float _baseValue;
    private float _deltaValue;
    private int _powerValue;
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * previously written instances fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same value as the versionSignature in this class's __Attrib and in every metadata class of
     * the other types in this package.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Custom Java serialization hook. The default field data is written first, and only then is
     * FormatterServices given the object, the stream and the class to end the event, so the event
     * always follows the field data.
     */
    private void writeObject(ObjectOutputStream oos) throws java.io.IOException  {
        oos.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, oos, GrowthAttribute.class);
    }

    /**
     * Passes the ITypeable straight to the base constructor and does not run the explicit zeroing
     * done by the no-argument constructor.
     */
    public GrowthAttribute(ITypeable typeable) {super(typeable);}

    /**
     * Reflection metadata for GrowthAttribute, supplied piece by piece through the TypeInfo
     * callbacks below. One shared instance lives in _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        protected String getExtendedDebugInfo() {
            // Returns a fixed debug mapping string that the TypeInfo base class asks for; nothing
            // in this class reads or parses it.
            return "SMAP\n_VMW_Extended_GrowthAttribute.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n131#1:2\n132#1:3\n133#1:4\n134#1:5\n135#1:6\n29#1:7\n197#1:8\n198#1:9\n205#1:10\n206#1:11\n213#1:12\n214#1:13\n221#1:14\n222#1:15\n*E\n";
        }

        public void createTypeData() {
            // Registers the CLR full name and the assembly name under which GrowthAttribute is
            // known. The numeric argument is passed through as given.
            addTypeData("AlreLix.GrowthAttribute", "ServerCommon", 1048577, null, null, null);
            // Declares System.Object as the base type, matching extends system.Object.
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            // A single constructor entry. Its parameter array holds only the null slot that, in
            // the method entries below, stands for the return value, so no parameters are listed
            // after it.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData() {
            // Each property maps a name and a CLR type to getter and setter names, which must
            // match the Java accessor names exactly, including case.
            addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null);
            addPropertyData("baseValue", "System.Single", 0, "get_baseValue", "set_baseValue", null, null);
            addPropertyData("deltaValue", "System.Single", 0, "get_deltaValue", "set_deltaValue", null, null);
            addPropertyData("powerValue", "System.Int32", 0, "get_powerValue", "set_powerValue", null, null);
        }

        public void createFieldData() {
            // Each field entry names a private backing field with its CLR type; the names must
            // match the Java fields declared above.
            addFieldData("_type", "_type", "System.Int32", 1, null);
            addFieldData("_baseValue", "_baseValue", "System.Single", 1, null);
            addFieldData("_deltaValue", "_deltaValue", "System.Single", 1, null);
            addFieldData("_powerValue", "_powerValue", "System.Int32", 1, null);
        }

        @Override
        public void createReflectionCache() {
            InitReflectionCache(1, 0);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order of this list matches the trailing number given to each entry in
            // createMethodData, from 0 for LoadFromXml to 9 for set_powerValue.
            return new String[] { "LoadFromXml", "GetValue", "get_type", "set_type", "get_baseValue", "set_baseValue", "get_deltaValue", "set_deltaValue", "get_powerValue", "set_powerValue" };
        }

        @Override
        protected MethodData[] createMethodData(String targetMemberName) {
            // Member names are compared with lowercase literals, so a lookup only succeeds if the
            // caller has already lowercased the name. Each branch builds a fresh one-element array
            // on every call.
            if (targetMemberName.equals("loadfromxml")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // In each parameter array, element 0 describes the return value and later elements
                // the parameters with their positions. The trailing number matches the method's
                // position in GetNonPrivateMethodsNames.
                methods[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "AlreLix.GrowthAttribute", 0, 0, genericParameterTypes), createParameterInfo("element", "System.Security.SecurityElement", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                return methods;
            }
            if (targetMemberName.equals("getvalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes2 = null;
                // GetValue is recorded with a float return and one int parameter named level.
                methods[0] = TypeInfo.CreateMethodData("GetValue", "GetValue", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Single", 0, 0, genericParameterTypes2), createParameterInfo("level", "System.Int32", 1, 0, genericParameterTypes2) }, genericParameterTypes2, 0, 0, 1);
                return methods;
            }
            if (targetMemberName.equals("get_type")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes3 = null;
                methods[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes3) }, genericParameterTypes3, 0, 0, 2);
                return methods;
            }
            if (targetMemberName.equals("set_type")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes4 = null;
                // Setters return void, so their return slot is null and the value parameter sits
                // at position 1.
                methods[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericParameterTypes4) }, genericParameterTypes4, 0, 0, 3);
                return methods;
            }
            if (targetMemberName.equals("get_basevalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes5 = null;
                methods[0] = TypeInfo.CreateMethodData("get_baseValue", "get_baseValue", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Single", 0, 0, genericParameterTypes5) }, genericParameterTypes5, 0, 0, 4);
                return methods;
            }
            if (targetMemberName.equals("set_basevalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes6 = null;
                methods[0] = TypeInfo.CreateMethodData("set_baseValue", "set_baseValue", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Single", 1, 0, genericParameterTypes6) }, genericParameterTypes6, 0, 0, 5);
                return methods;
            }
            if (targetMemberName.equals("get_deltavalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes7 = null;
                methods[0] = TypeInfo.CreateMethodData("get_deltaValue", "get_deltaValue", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Single", 0, 0, genericParameterTypes7) }, genericParameterTypes7, 0, 0, 6);
                return methods;
            }
            if (targetMemberName.equals("set_deltavalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes8 = null;
                methods[0] = TypeInfo.CreateMethodData("set_deltaValue", "set_deltaValue", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Single", 1, 0, genericParameterTypes8) }, genericParameterTypes8, 0, 0, 7);
                return methods;
            }
            if (targetMemberName.equals("get_powervalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes9 = null;
                methods[0] = TypeInfo.CreateMethodData("get_powerValue", "get_powerValue", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes9) }, genericParameterTypes9, 0, 0, 8);
                return methods;
            }
            if (targetMemberName.equals("set_powervalue")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes10 = null;
                methods[0] = TypeInfo.CreateMethodData("set_powerValue", "set_powerValue", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericParameterTypes10) }, genericParameterTypes10, 0, 0, 9);
                return methods;
            }
            // An unknown or non-lowercased name yields null rather than an empty array, so callers
            // must check for null.
            return null;
        }

        /**
         * Single shared metadata object. It is created once when __Attrib is first initialized and
         * is the object GrowthAttribute._GetType returns.
         */
        public static final __Attrib _INSTANCE;

        static {
            _INSTANCE = new __Attrib();
        }
        /**
         * Same value as GrowthAttribute.versionSignature.
         */
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
            super();
        }
    }
}
