/*
 * Holds one sub-type record of five values (an id, a name, a description and two asset icon
 * numbers) behind get_/set_ accessors, and pairs it with a nested __Attrib type descriptor.
 * _GetType hands out the single __Attrib instance. Its create methods describe the type,
 * constructor, properties, fields and accessor methods to the clr.compiler.TypeInfo base.
 * Property, field and method names in __Attrib are plain strings, so renaming an accessor or field
 * means changing those strings too. Java serialization writes the fields and then raises an
 * end-of-serialization event.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class SubType extends system.Object implements ITypeableImplementable, Cloneable {
    /**
     * Lazily loaded Class object for SubType, shared by _GetType and writeObject so that
     * Class.forName normally runs once.
     */
    private static Class cachedClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private int _id;
    private String _name;
    private String _desc;
    private int _assetIconId;
    private int _assetIconType;
    
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the descriptor only when the runtime class is exactly SubType; an instance of a
        // subclass gets null here unless the subclass overrides this method.
        return (cachedClass == null ? cachedClass = Class.forName("AlreLix.SubType") : cachedClass) == this.getClass() ? SubType.__Attrib._INSTANCE : null;
    }

    /**
     * Strings start as empty rather than null, so get_name and get_desc return an empty string on
     * a fresh object; the three ints start at zero.
     */
    public SubType() {
        super();
        _name = "";
        _desc = "";
        _id = 0;
        _assetIconId = 0;
        _assetIconType = 0;
    }

    public final int get_id() {
        return _id;
    }

    public final void set_id(int value) {
        _id = value;
    }

    public final String get_name() {
        return _name;
    }

    /**
     * No check is made here, so passing null stores null and get_name then returns null.
     */
    public final void set_name(String value) {
        _name = value;
    }

    public final String get_desc() {
        return _desc;
    }

    public final void set_desc(String value) {
        _desc = value;
    }

    public final int get_assetIconId() {
        return _assetIconId;
    }

    public final void set_assetIconId(int value) {
        _assetIconId = value;
    }

    public final int get_assetIconType() {
        return _assetIconType;
    }

    public final void set_assetIconType(int value) {
        _assetIconType = value;
    }

    /**
     * Called by Java serialization: defaultWriteObject writes the five instance fields, then
     * EndSerializationEvent is notified with the stream and the SubType class. Any failure,
     * including an IOException or a ClassNotFoundException from the class lookup, leaves through
     * rethrow unchanged and undeclared.
     */
    private void writeObject(java.io.ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output, cachedClass == null ? cachedClass = Class.forName("AlreLix.SubType") : cachedClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the no-argument constructor, this one sets no fields, so _name and _desc stay null
     * and the ints stay zero after it returns.
     */
    public SubType(ITypeable param) {
        super(param);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(e) as an ending statement.
        throw (T) thrown;
    }

/**
 * Type descriptor for SubType; _INSTANCE is the one object _GetType returns, and each create
 * method feeds one part of the description to the TypeInfo base.
 */
public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
    public static final long versionSignature = 1355918497L;

    public static final SubType.__Attrib _INSTANCE = new SubType.__Attrib();

    public void createTypeData() {
        // Registers the type under its dotted name in the ServerCommon assembly, with
        // System.Object as its only base.
        this.addTypeData("AlreLix.SubType", "ServerCommon", 1048577, null, null, null);
        this.addBaseType("System.Object");
    }

    public void createConstructorData() {
        this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData() {
        // Each entry links a property name and its type to its getter and setter by name, so these
        // strings must match the Java method names exactly.
        this.addPropertyData("id", "System.Int32", 0, "get_id", "set_id", null, null);
        this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
        this.addPropertyData("desc", "System.String", 0, "get_desc", "set_desc", null, null);
        this.addPropertyData("assetIconId", "System.Int32", 0, "get_assetIconId", "set_assetIconId", null, null);
        this.addPropertyData("assetIconType", "System.Int32", 0, "get_assetIconType", "set_assetIconType", null, null);
    }

    public void createFieldData() {
        // Each private field is listed with the same name twice, followed by its type.
        this.addFieldData("_id", "_id", "System.Int32", 1, null);
        this.addFieldData("_name", "_name", "System.String", 1, null);
        this.addFieldData("_desc", "_desc", "System.String", 1, null);
        this.addFieldData("_assetIconId", "_assetIconId", "System.Int32", 1, null);
        this.addFieldData("_assetIconType", "_assetIconType", "System.Int32", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames(){
        // Lists the ten accessor names in declaration order. The last argument passed to
        // CreateMethodData below matches each name's index here: for example, get_name sits at
        // index 2 and its entry ends with 2.
        return new String[] { "get_id", "set_id", "get_name", "set_name", "get_desc", "set_desc", "get_assetIconId", "set_assetIconId", "get_assetIconType", "set_assetIconType" };
    }

    protected clr.compiler.MethodData[] createMethodData(String methodName) {
        // Branches compare against lowercase names, so a call with get_assetIconId in its original
        // case matches no branch and gets null. Any unmatched name falls through to the final
        // null.
        if(methodName.equals("get_asseticonid")) {
            // Getter entries carry a single parameter entry that has no name and holds the
            // property's type.
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("get_assetIconId", "get_assetIconId", 2182, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 6)
            }; 
        }
        else if(methodName.equals("get_asseticontype")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("get_assetIconType", "get_assetIconType", 2182, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 8)
            }; 
        }
        else if(methodName.equals("get_desc")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("get_desc", "get_desc", 2182, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4)
            }; 
        }
        else if(methodName.equals("get_id")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("get_id", "get_id", 2182, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0)
            }; 
        }
        else if(methodName.equals("get_name")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)
            }; 
        }
        else if(methodName.equals("set_asseticonid")) {
            // Setter entries leave the first slot null and describe the named value parameter in
            // the second slot.
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("set_assetIconId", "set_assetIconId", 2182, 0, null,  null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 7)
            }; 
        }
        else if(methodName.equals("set_asseticontype")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("set_assetIconType", "set_assetIconType", 2182, 0, null,  null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 9)
            }; 
        }
        else if(methodName.equals("set_desc")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("set_desc", "set_desc", 2182, 0, null,  null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 5)
            }; 
        }
        else if(methodName.equals("set_id")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("set_id", "set_id", 2182, 0, null,  null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 1)
            }; 
        }
        else if(methodName.equals("set_name")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, null,  null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 3)
            }; 
        }
        return null;
    }
}

}
