/*
 * Holds one configuration string, CalPower, and fills it by scanning the children of an XML
 * element tagged PowerConfig. Apart from set_CalPower, only LoadFromXml writes the field, and
 * get_CalPower reads it. The nested __Attrib class describes the type, its field, its property,
 * its constructor and its three public methods to the TypeInfo reflection layer, and _GetType
 * returns that description. writeObject ties Java serialization to FormatterServices.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class PowerConfig extends Configuration implements Cloneable, ITypeableImplementable
{
    /**
     * _calPower starts as the empty string, so get_CalPower returns "" rather than null until XML
     * or the setter changes it.
     */
    public PowerConfig()
    {
        _calPower = "";
    }
    
    /**
     * Returns without changing anything when the root tag is not PowerConfig or the element has no
     * children. Otherwise every child tagged CalPower overwrites _calPower, so with two such
     * children the later one wins, and children with other tags are skipped. Each child is cast to
     * SecurityElement, so a child of another type throws ClassCastException, and the enumerator is
     * still disposed.
     */
    public void LoadFromXml(SecurityElement ci)
    {
        // The comparison goes through the string wrapper rather than Java's !=, which would
        // compare references.
        if (StringStaticWrapper.op_Inequality(ci.get_Tag(), "PowerConfig"))
        {
            return;
        }
        if (ci.get_Children() != null)
        {
            IEnumerator enumerator = ci.get_Children().GetEnumerator();
            // The try/finally disposes the enumerator whether the loop finishes normally or a
            // child throws.
            try
            {
                while (enumerator.MoveNext())
                {
                    SecurityElement e = (SecurityElement)enumerator.get_Current();
                    String tag = e.get_Tag();
                    // The null check skips children that have no tag before op_Equality is
                    // reached.
                    if (tag != null && StringStaticWrapper.op_Equality(tag, "CalPower"))
                    {
                        // Passes "" to StrParser.ParseStr as the fallback argument for the child's
                        // text.
                        _calPower = StrParser.ParseStr(e.get_Text(), "");
                    }
                }
            }
            finally
            {
                // Release the enumerator if it is disposable
                IDisposable disposable = !(enumerator instanceof IDisposable) ? null : (IDisposable)enumerator;
                if (disposable != null)
                {
                    disposable.Dispose();
                }
            }
        }
    }
    
    public final String get_CalPower() /*MethodInfo=2182*/
    {
        return _calPower;
    }
    /**
     * Holds the CalPower text. It is "" after the no-argument constructor and null after the
     * ITypeable constructor until something sets it.
     */
    private String _calPower;
    /**
     * Stores value as given, and nothing here rejects null.
     */
    public final void set_CalPower(String value) /*MethodInfo=2182*/
    {
        _calPower = value;
    }
    
    /**
     * Reflection metadata for PowerConfig, with AlreLix.Configuration recorded as the base type to
     * match the extends clause.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("AlreLix.PowerConfig", // full name
                        "ServerCommon",	// assembly
                        // type attributes :public ,  
                        1048577,         
                        null,	// enclosing   
                        null,	// generic   
                        null);	// generic definition
            addBaseType("AlreLix.Configuration");
        }
        
        public void createFieldData()
        {
            addFieldData("_calPower", // field name
                         "_calPower",	// c# field name
                         "System.String", // field type
                         //,(field attributes):private
                         1,         
                         null);	// c# field value
        }
        
        public void createPropertyData()
        {
            // CalPower is described as a read-write System.String property backed by get_CalPower
            // and set_CalPower.
            addPropertyData("CalPower", // property name 
                            "System.String", // property type
                            //attributes :None, 
                            0,                        
                            "get_CalPower", 	 // get method name
                            "set_CalPower",	 // set method name
                            null,	 // parameters 
                            null);
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor",
                               6278,
                               0, // type arg count 
                               null,
                               null,
                               new ParameterInfo[] {null},
                               null);
        }
        
        /**
         * Lists three names, whose order gives the numbers 0 to 2 used as the last argument of
         * each CreateMethodData call below.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
            "LoadFromXml",
            "get_CalPower",
            "set_CalPower"};
        }
        
        /**
         * Matches only lower-case names, builds a fresh one-element array for each hit and returns
         * null for anything else.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_calpower"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("get_CalPower",
                                                   "get_CalPower",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   1);
                return res;
            }
            if (name.equals("loadfromxml"))
            {
                MethodData[] res = new MethodData[1];
                // LoadFromXml is an instance method: its return slot is null because it is void,
                // and element sits at position 1. The last argument, 0, is its position in the
                // name list.
                res[0] = TypeInfo.CreateMethodData("LoadFromXml",
                                                   "LoadFromXml",
                                                   /*MethodAttributes*//*public*/198,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   null,
                                                   createParameterInfo("element", "System.Security.SecurityElement", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   0);
                return res;
            }
            if (name.equals("set_calpower"))
            {
                MethodData[] res = new MethodData[1];
                res[0] = TypeInfo.CreateMethodData("set_CalPower",
                                                   "set_CalPower",
                                                   /*MethodAttributes*/2182,
                                                   0, // generic parameters count
                                                   /* no generic definition*/ null,
                                                   null,
                                                   /* no attributes yet*/"",
                                                   new system.Reflection.ParameterInfo[] {
                                                   null,
                                                   createParameterInfo("value", "System.String", 1, 0, null)},
                                                   null,
                                                   0,
                                                   0,
                                                   2);
                return res;
            }            
            return null;
        }
        
        /**
         * Returns constant text in SMAP layout that nothing in the class changes.
         */
        protected String getExtendedDebugInfo()
        {
            return "SMAP\n" +
            "_VMW_Extended_PowerConfig.java\n" +
            "VMW\n" +
            "*S VMW\n" +
            "*F\n" +
            "1 PowerConfig.cs\n" +
            "*L\n" +
            "20#1:1\n" +
            "61422#1:2\n" +
            "11#1:3\n" +
            "12#1:4\n" +
            "15#1:5\n" +
            "17#1:6\n" +
            "61422#1:7\n" +
            "17#1:8\n" +
            "19#1:9\n" +
            "23#1:10\n" +
            "17#1:11\n" +
            "61422#1:12\n" +
            "28#1:13\n" +
            "24#1:14\n" +
            "25#1:15\n" +
            "*E\n";
        }
    }
    
    /**
     * defaultWriteObject writes this class's _calPower field, and then
     * FormatterServices.EndSerializationEvent is called with the instance, the stream and the
     * cached Class. Failures are rethrown unchanged without being declared.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ownClass == null ? ownClass = Class.forName("AlreLix.PowerConfig") : ownClass);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

     /**
      * Caches the Class for "AlreLix.PowerConfig", filled on first use by writeObject or _GetType.
      */
     private static Class ownClass;
     /**
      * Returns the metadata only when the runtime class is exactly PowerConfig. A subclass
      * instance gets null.
      */
     public Type _GetType() throws ClassNotFoundException
    {
        return this.getClass() == (ownClass == null ? ownClass = Class.forName("AlreLix.PowerConfig") : ownClass) ? __Attrib._INSTANCE : null;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Unlike the no-argument constructor, this one leaves _calPower null.
     */
    public PowerConfig(ITypeable type)
    {
        super(type);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to the erased T lets the original throwable propagate without a
        // throws clause.
        throw (T) thrown;
    }
    /**
     * Java serialization rejects a stream whose recorded UID differs from this one.
     */
    public static final long serialVersionUID = 13303790;
}
