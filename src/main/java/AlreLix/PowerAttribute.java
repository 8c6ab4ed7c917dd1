/*
 * Holds a linear per-level scale made of a base value and a per-level increment, and GetValue
 * evaluates it for a given level. LoadFromXml builds an instance from the Base and Delta
 * attributes of an XML element, and the get_/set_ pairs read or replace either number. The nested
 * __Attrib class describes the type, its two float fields, its two properties, its constructor and
 * its six public methods to the TypeInfo reflection layer, and _GetType hands out that
 * description. writeObject hooks Java serialization so that FormatterServices is told after an
 * instance has been written.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class PowerAttribute extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Both numbers start at 0.0f, so GetValue returns 0 for every level until one of them is set.
     */
    public PowerAttribute()
    {
        this._baseValue = 0.0f;
        this._deltaValue = 0.0f;
    }
    
    /**
     * Static factory that needs a non-null element, because ci.Attribute is called on it at once.
     * Base and Delta are parsed independently, and each passes 0.0f to StrParser.ParseFloat as the
     * fallback argument.
     */
    public static PowerAttribute LoadFromXml(SecurityElement ci)
    {
        // The null start and the bare block change nothing: pa is always assigned a new instance
        // before the return, so the result is never null.
        PowerAttribute pa = null;
        {
            pa = new PowerAttribute();
            pa.set_baseValue(StrParser.ParseFloat(ci.Attribute("Base"), 0.0f));
            pa.set_deltaValue(StrParser.ParseFloat(ci.Attribute("Delta"), 0.0f));
        }
        return pa;
    }
    
    /**
     * Level 1 is the anchor and returns baseValue exactly. Each level above 1 adds deltaValue, and
     * level 0 or below subtracts it. For example, base 10, delta 2.5 and level 4 give 10 + 2.5 * 3
     * = 17.5. The subtraction level - 1 is done in int before the widening to float, so
     * Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public final float GetValue(int level)
    {
        return _baseValue + _deltaValue * (level - 1);
    }
    
    public final float get_baseValue() /*MethodInfo=2182*/
    {
        return _baseValue;
    }
    /**
     * The value GetValue returns at level 1.
     */
    private float _baseValue;
    public final void set_baseValue(float value) /*MethodInfo=2182*/
    {
        _baseValue = value;
    }
    
    public final float get_deltaValue() /*MethodInfo=2182*/
    {
        return _deltaValue;
    }
    /**
     * The amount GetValue adds for each level above 1.
     */
    private float _deltaValue;
    public final void set_deltaValue(float value) /*MethodInfo=2182*/
    {
        _deltaValue = value;
    }
    
    
    /**
     * Reflection metadata for PowerAttribute, supplied through TypeInfo's create* hooks. Members
     * are named by string literals, so renaming a Java member does not update the names written
     * here.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Created eagerly and shared: the outer class's _GetType returns this instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Holds the same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("AlreLix.PowerAttribute", // full name
                        "ServerCommon",	// assembly
                        // type attributes :public ,  
                        1048577,         
                        null,	// enclosing   
                        null,	// generic   
                        null);	// generic definition
            // Records System.Object as the base type, matching the extends clause of the outer
            // class.
            addBaseType("System.Object");
        }
        
        public void createFieldData()
        {
            // Both fields are described as System.Single, the metadata type name this layer uses
            // for a Java float.
            addFieldData("_baseValue", // field name
                         "_baseValue",	// c# field name
                         "System.Single", // field type
                         //,(field attributes):private
                         1,         
                         null);	// c# field value
            addFieldData("_deltaValue", // field name
                         "_deltaValue",	// c# field name
                         "System.Single", // field type
                         //,(field attributes):private
                         1,         
                         null);	// c# field value
        }
        
        public void createPropertyData()
        {
            // Each property pairs a name with its getter and setter method names, so both
            // baseValue and deltaValue are described as read-write.
            addPropertyData("baseValue", // property name 
                            "System.Single", // property type
                            //attributes :None, 
                            0,                        
                            "get_baseValue", 	 // get method name
                            "set_baseValue",	 // set method name
                            null,	 // parameters 
                            null);
            addPropertyData("deltaValue", // property name 
                            "System.Single", // property type
                            //attributes :None, 
                            0,                        
                            "get_deltaValue", 	 // get method name
                            "set_deltaValue",	 // set method name
                            null,	 // parameters 
                            null);
        }
        
        public void createConstructorData()
        {
            // Describes only the no-argument constructor. The ParameterInfo array holds a single
            // null entry, the same shape the void setters below use for their return slot.
            addConstructorData(".ctor",
                               6278,
                               0, // type arg count 
                               null,
                               null,
                               new ParameterInfo[] {null},
                               null);
        }
        
        /**
         * Lists the six public methods by exact spelling. Their order gives the numbers 0 to 5
         * that appear as the last argument of each CreateMethodData call below.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
            "LoadFromXml",
            "GetValue",
            "get_baseValue",
            "set_baseValue",
            "get_deltaValue",
            "set_deltaValue"};
        }
        
        /**
         * The incoming name is compared against lower-case literals, so a lookup only hits when
         * the caller passes the name in lower case. Each hit builds a fresh one-element array. In
         * every ParameterInfo array, element 0 describes the return value (null for a void method)
         * and later elements describe the parameters from position 1 onward.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_basevalue"))
            {
                MethodData[] res = new MethodData[1];
                // The last argument, 2, is get_baseValue's position in GetNonPrivateMethodsNames.
                // Every branch follows the same numbering, from 0 for LoadFromXml to 5 for
                // set_deltaValue.
                res[0] = TypeInfo.CreateMethodData("get_baseValue",
                                                   "get_baseValue",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   2);
                return res;
            }
            if (name.equals("get_deltavalue"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("get_deltaValue",
                                                   "get_deltaValue",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   4);
                return res;
            }
            if (name.equals("getvalue"))
            {
                MethodData[] res = new MethodData[1];
                // GetValue has a float return slot at position 0 and the int parameter level at
                // position 1.
                res[0] = TypeInfo.CreateMethodData("GetValue",
                                                   "GetValue",
                                                   /*MethodAttributes*/134,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   createParameterInfo(null, "System.Single", 0, 0, null),
                                                   createParameterInfo("level", "System.Int32", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   1);
                return res;
            }
            if (name.equals("loadfromxml"))
            {
                MethodData[] res = new MethodData[1];
                // The return slot is typed AlreLix.PowerAttribute because the factory returns a
                // new instance, and it takes the SecurityElement parameter at position 1.
                res[0] = TypeInfo.CreateMethodData("LoadFromXml",
                                                   "LoadFromXml",
                                                   /*MethodAttributes*//*public,static*/150,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   createParameterInfo(null, "AlreLix.PowerAttribute", 0, 0, null),
                                                   createParameterInfo("element", "System.Security.SecurityElement", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   0);
                return res;
            }
            if (name.equals("set_basevalue"))
            {
                MethodData[] res = new MethodData[1];
                // The return slot is null because the setter is void, and the float value sits at
                // position 1.
                res[0] = TypeInfo.CreateMethodData("set_baseValue",
                                                   "set_baseValue",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   null,
                                                   createParameterInfo("value", "System.Single", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   3);
                return res;
            }
            if (name.equals("set_deltavalue"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("set_deltaValue",
                                                   "set_deltaValue",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   null,
                                                   createParameterInfo("value", "System.Single", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   5);
                return res;
            }            
            // Reached for any name the branches above do not match, including mixed-case spellings
            // such as "GetValue".
            return null;
        }
        
        /**
         * Returns constant text in SMAP layout: a header, a *S stratum, a *F file section, a *L
         * line table and an *E end marker. Nothing in the class builds or changes it.
         */
        protected String getExtendedDebugInfo()
        {
            return "SMAP\n" +
            "_VMW_Extended_PowerAttribute.java\n" +
            "VMW\n" +
            "*S VMW\n" +
            "*F\n" +
            "1 Commons.cs\n" +
            "*L\n" +
            "61422#1:1\n" +
            "142#1:2\n" +
            "143#1:3\n" +
            "144#1:4\n" +
            "145#1:5\n" +
            "37#1:6\n" +
            "1397#1:7\n" +
            "1398#1:8\n" +
            "1405#1:9\n" +
            "1406#1:10\n" +
            "*E\n";
        }
    }
    
    /**
     * Java serialization hook. defaultWriteObject writes both float fields, and then
     * FormatterServices.EndSerializationEvent receives the instance, the stream and this class's
     * Class object. Any failure is caught and rethrown unchanged through rethrow, because
     * writeObject declares no checked exceptions. That includes a ClassNotFoundException from the
     * lazy Class.forName.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ownClass == null ? ownClass = Class.forName("AlreLix.PowerAttribute") : ownClass);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

     /**
      * Caches the Class for "AlreLix.PowerAttribute". writeObject or _GetType fills it on first
      * use, and concurrent first calls may each run Class.forName.
      */
     private static Class ownClass;
     /**
      * The runtime class is compared by identity, not with instanceof. Only an exact
      * PowerAttribute gets the metadata, and an instance of a subclass gets null.
      */
     public Type _GetType() throws ClassNotFoundException
    {
        return this.getClass() == (ownClass == null ? ownClass = Class.forName("AlreLix.PowerAttribute") : ownClass) ? __Attrib._INSTANCE : null;
    }

    /**
     * Holds the same constant as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Passes type to the base constructor and assigns no fields, so both floats keep Java's
     * default of 0.0f.
     */
    public PowerAttribute(ITypeable type)
    {
        super(type);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the erased type T checks nothing at run time, so the original throwable
        // leaves as is, whether checked or not. The RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
    /**
     * Java serialization compares this UID with the one recorded in a stream and rejects a
     * mismatch, so changing it makes streams written earlier unreadable.
     */
    public static final long serialVersionUID = 13303790;
}
