/*
 * Holds one integer type code and one double value, read from a SecurityElement's "Type" and
 * "Value" attributes by LoadFromXml and exposed through get/set pairs. The nested __Attrib
 * singleton describes the class to the clr.compiler reflection layer: its name, base type,
 * constructor, two properties backed by two fields, and MethodData looked up by method name.
 * _GetType hands out that singleton only for exact Attribute instances. Java serialization writes
 * the two fields and then signals FormatterServices.EndSerializationEvent.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class Attribute extends system.Object implements Cloneable, ITypeableImplementable
{

    /**
     * Class object for AlreLix.Attribute, loaded by Class.forName on first use and then reused by
     * both _GetType and writeObject.
     */
    private static Class attributeClass;

    private int _type;

    private double _value;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // The test is exact class equality, so an instance of a subclass gets null here rather
        // than the Attribute type info.
        if ((attributeClass == null ? (attributeClass = Class.forName("AlreLix.Attribute")) : attributeClass) == this.getClass()) {
            return __Attrib._INSTANCE;
        }
        return null;
    }

    public Attribute()
    {
        super();
        // Defaults of 0 and 0.0 match the values LoadFromXml passes alongside the parsed strings.
        _type = 0;
        _value = 0.0;
    }

    public static Attribute LoadFromXml(final SecurityElement securityElement)
    {
        Object o = null;
        final Attribute attribute = (Attribute)(o = new Attribute());
        // The type code is resolved through TypeNameContainer_1 bound to _AvatarAttributeType,
        // using the shared __Attrib instance as the generic resolution context.
        attribute.set_type(TypeNameContainer_1.Parse(securityElement.Attribute("Type"), 0, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAttributeType]", __Attrib._INSTANCE, 0)));
        attribute.set_value(StrParser.ParseDouble(securityElement.Attribute("Value"), 0.0));
        return (Attribute)o;
    }

    public final int get_type()
    {
        return _type;
    }

    public final void set_type(int value)
    {
        _type = value;
    }

    public final double get_value()
    {
        return _value;
    }

    public final void set_value(double value)
    {
        _value = value;
    }

    /**
     * Writes _type and _value, then ends the serialization event with the resolved class. Any
     * Throwable, including a checked ClassNotFoundException or IOException, leaves unchanged
     * through rethrow, so the method needs no throws clause.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, attributeClass == null ? (attributeClass = Class.forName("AlreLix.Attribute")) : attributeClass);
        }
        catch (Throwable exception)
        {
            throw rethrow(exception);
        }
    }

    /**
     * Fields are not assigned here and keep the Java defaults 0 and 0.0.
     */
    public Attribute(ITypeable typeable)
    {
        super(typeable);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * Shared instance returned by _GetType and passed to GenericHelper in LoadFromXml.
         */
        public static final Attribute.__Attrib _INSTANCE = new Attribute.__Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            this.addTypeData("AlreLix.Attribute", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Each property name is bound to its getter and setter names; createFieldData
            // registers the backing fields separately.
            this.addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null);
            this.addPropertyData("value", "System.Double", 0, "get_value", "set_value", null, null);
        }

        public void createFieldData()
        {
            this.addFieldData("_type", "_type", "System.Int32", 1, null);
            this.addFieldData("_value", "_value", "System.Double", 1, null);
        }

        public void createReflectionCache()
        {
            this.InitReflectionCache(1, 0);
        }

        @Override
        protected String getExtendedDebugInfo()
        {
            return "SMAP\n_VMW_Extended_Attribute.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n120#1:2\n121#1:3\n122#1:4\n123#1:5\n176#1:6\n177#1:7\n184#1:8\n185#1:9\n*E\n";
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "LoadFromXml", "get_type", "set_type", "get_value", "set_value" };
        }

        @Override
        protected MethodData[] createMethodData(final String str)
        {
            // Returns a one-element array for a known name and null for any other string. The
            // first ParameterInfo, which has no name, carries the return type and is null for the
            // void setters. The last argument numbers the methods 0 to 4.
            if (str.equals("get_type"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 1) };
            }
            if (str.equals("get_value"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("get_value", "get_value", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Double", 0, 0, null) }, null, 0, 0, 3) };
            }
            if (str.equals("loadfromxml"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.Attribute", 0, 0, null), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, null) }, null, 0, 0, 0) };
            }
            if (str.equals("set_type"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 2) };
            }
            if (str.equals("set_value"))
            {
                return new MethodData[] { TypeInfo.CreateMethodData("set_value", "set_value", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Double", 1, 0, null) }, null, 0, 0, 4) };
            }
            return null;
        }
    }
}
