/*
 * Describes an attribute made of an integer type, a name, a description and a list of
 * PropertyModifier entries, with accessors for each and a nested __Attrib descriptor. The no-arg
 * constructor creates an empty typed list and empty strings. The list has a getter plus count and
 * indexed reads but no setter, so callers change it through the returned reference.
 * __Attrib._INSTANCE is what _GetType returns and also what the constructor passes when resolving
 * the list's generic type. Its property, field and method records repeat the names and type
 * strings of the Java members, so the two must change together.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EmBattleAttribute extends system.Object implements Cloneable, ITypeableImplementable
{
    // 属性类型
    private int _type;
    // 属性修正表
    private List_1 _modifiers;
    // 属性描述
    private String _desc;
    // 属性名称
    private String _name;
    public static final long versionSignature = 1355918497L;
    
    /**
     * The class object is resolved by name on the first call and then reused from thisClass, the
     * same cache writeObject uses.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for this exact class, not for subclasses
        return (((thisClass == null) ? (thisClass = Class.forName("AlreLix.EmBattleAttribute")) : thisClass) == this.getClass()) ? EmBattleAttribute.__Attrib._INSTANCE : null;
    }
    
    public EmBattleAttribute()
    {
        super();
        EmBattleAttribute t = this;
        // Reading __Attrib._INSTANCE here triggers that class's static setup before the list is
        // built. The type string must stay identical to the one in createPropertyData and
        // createFieldData, since all three describe the same List`1[AlreLix.PropertyModifier].
        t._modifiers = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.PropertyModifier]", EmBattleAttribute.__Attrib._INSTANCE, 0));
        // The strings start empty rather than null, so get_desc and get_name return "" until they
        // are set.
        t._desc = "";
        t._name = "";
        t._type = 0;
    }
    
    public final int get_type()
    {
        return this._type;
    }
    public final void set_type(int value)
    {
        this._type = value;
    }
    
    /**
     * Returns the field itself, not a copy, and there is no setter; adding or removing modifiers
     * through this reference changes the object's own list.
     */
    public final List_1 get_modifiers()
    {
        return this._modifiers;
    }
    public final int Get_modifiersCount()
    {
        // Delegates to the list's get_Count; an empty list gives 0.
        return this._modifiers.get_Count();
    }
    public final PropertyModifier Get_modifiersByIndex(int i)
    {
        // The element is cast to PropertyModifier, so an element of any other type makes this
        // throw ClassCastException.
        return (PropertyModifier)this._modifiers.get_Item$LSystem_Object$$$T$$List_1$I$(i);
    }
    
    public final String get_desc()
    {
        return this._desc;
    }
    public final void set_desc(String value)
    {
        this._desc = value;
    }
    
    public final String get_name()
    {
        return this._name;
    }
    public final void set_name(String value)
    {
        this._name = value;
    }
    
    /**
     * Class object cache shared by _GetType and writeObject and filled on first use.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Serialization writes the default fields first; then EndSerializationEvent gets the
            // object, the stream and the cached class.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,out,((thisClass == null) ? (thisClass = Class.forName("AlreLix.EmBattleAttribute")) : thisClass));
        }
        catch(Throwable ex)
        {
            // Any Throwable leaves unchanged through rethrow, since writeObject declares nothing.
            throw rethrow(ex);
        }
    }
    
    /**
     * Skips the no-arg constructor's body, so _modifiers, _desc and _name stay null;
     * Get_modifiersCount and Get_modifiersByIndex then throw NullPointerException.
     */
    public EmBattleAttribute(ITypeable proxy)
    {
        super(proxy);
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased at run time, so the caught throwable propagates unchanged; the return
        // type only serves callers that write throw rethrow(ex).
        throw (T) thrown;
    }
    
    /**
     * Descriptor whose single _INSTANCE is returned by _GetType and also passed by the constructor
     * to GenericHelper.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final EmBattleAttribute.__Attrib _INSTANCE = new EmBattleAttribute.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        public __Attrib()
        {
            super();
        }
        public void createTypeData()
        {
            this.addTypeData("AlreLix.EmBattleAttribute", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        public void createPropertyData()
        {
            this.addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null);
            // modifiers is registered with a null setter, matching the Java class, which has
            // get_modifiers but no set_modifiers.
            this.addPropertyData("modifiers", "System.Collections.Generic.List`1[AlreLix.PropertyModifier]", 0, "get_modifiers", null, null, null);
            this.addPropertyData("desc", "System.String", 0, "get_desc", "set_desc", null, null);
            this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
        }
        public void createFieldData()
        {
            this.addFieldData("_type", "_type", "System.Int32", 1, null);
            this.addFieldData("_modifiers", "_modifiers", "System.Collections.Generic.List`1[AlreLix.PropertyModifier]", 33, null);
            this.addFieldData("_desc", "_desc", "System.String", 1, null);
            this.addFieldData("_name", "_name", "System.String", 1, null);
        }
        public void createReflectionCache()
        {
            this.InitReflectionCache(1, 0);
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // A method's position here equals the last argument of its CreateMethodData call. For
            // example, Get_modifiersByIndex is fifth and gets 4, and set_name is ninth and gets 8.
            return new String[] { "get_type", "set_type", "get_modifiers", "Get_modifiersCount", "Get_modifiersByIndex", "get_desc", "set_desc", "get_name", "set_name" };
        }
        protected MethodData[] createMethodData(String internalMethodName)
        {
            GenericParameterType[] types = null;
            // Keys are lower case and checked in alphabetical order; that order is unrelated to
            // the index values. Each ParameterInfo array starts with the return type, or null for
            // a void setter, and then lists the parameters from position 1.
            if(internalMethodName.equals("get_desc"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_desc","get_desc",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 5);
                
                return md;
            }
            if(internalMethodName.equals("get_modifiers"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_modifiers","get_modifiers",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.PropertyModifier]", 0, 0, types) }, types, 0, 0, 2);
                
                return md;
            }
            if(internalMethodName.equals("get_modifiersbyindex"))
            {
                MethodData[] md = new MethodData[1];
                // The return slot carries AlreLix.PropertyModifier, and the one parameter is
                // registered under the name index at position 1.
                md[0] = TypeInfo.CreateMethodData("Get_modifiersByIndex","Get_modifiersByIndex",134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.PropertyModifier", 0, 0, types), this.createParameterInfo("index", "System.Int32", 1, 0, types) }, types, 0, 0, 4);
                
                return md;
            }
            if(internalMethodName.equals("get_modifierscount"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("Get_modifiersCount","Get_modifiersCount",134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 3);
                
                return md;
            }
            if(internalMethodName.equals("get_name"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_name","get_name",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 7);
                
                return md;
            }
            if(internalMethodName.equals("get_type"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_type","get_type",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
                
                return md;
            }
            if(internalMethodName.equals("set_desc"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("set_desc","set_desc",2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, types) }, types, 0, 0, 6);
                
                return md;
            }
            if(internalMethodName.equals("set_name"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("set_name","set_name",2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, types) }, types, 0, 0, 8);
                
                return md;
            }
            if(internalMethodName.equals("set_type"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("set_type","set_type",2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 1);
                
                return md;
            }
            // Unmatched names, including mixed-case ones such as Get_modifiersCount, return null.
            return null;
        }
    }
}
