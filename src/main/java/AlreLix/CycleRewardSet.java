/*
 * Holds two integers, an id and a show id, that can be read from an XML element and are exposed
 * through get_/set_ accessors, plus a nested __Attrib type descriptor. LoadFromXml builds a new
 * instance and fills both fields from the element's Id and ShowId attributes. _GetType hands out
 * the shared __Attrib._INSTANCE, whose create* methods register the type, constructor, properties,
 * fields and per-method records under the same names as the Java accessors. The static thisClass
 * cache is shared by _GetType and writeObject.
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

public class CycleRewardSet extends system.Object implements Cloneable, ITypeableImplementable
{
    private int _id;
    private int _showId;
    public static final long versionSignature = 1355918497L;
    
    /**
     * The class object is looked up by name once and then reused from thisClass, which writeObject
     * can also fill; the declared ClassNotFoundException comes from that lookup.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for this exact class, not for subclasses
        return (((thisClass == null) ? (thisClass = Class.forName("AlreLix.CycleRewardSet")) : thisClass) == this.getClass()) ? CycleRewardSet.__Attrib._INSTANCE : null;
    }
    
    public CycleRewardSet()
    {
        super();
        CycleRewardSet t = this;
        // Both fields are set to 0, which Java would give them anyway; the proxy constructor below
        // skips this body.
        t._id = 0;
        t._showId = 0;
    }
    
    public static CycleRewardSet LoadFromXml(SecurityElement element)
    {
        SecurityElement e = element;
        CycleRewardSet set = null;
        
        // A fresh instance is made on each call, so results never share state; a null element
        // fails with NullPointerException at the first Attribute call.
        set = new CycleRewardSet();
        // Each attribute's text goes through StrParser.ParseHexInt with 0 as the second argument:
        // Id feeds _id and ShowId feeds _showId.
        set.set_id(StrParser.ParseHexInt(e.Attribute("Id"), 0));
        set.set_showId(StrParser.ParseHexInt(e.Attribute("ShowId"), 0));
        
        return set;
    }
    
    public final int get_id()
    {
        return this._id;
    }
    public final void set_id(int value)
    {
        this._id = value;
    }
    
    public final int get_showId()
    {
        return this._showId;
    }
    public final void set_showId(int value)
    {
        this._showId = value;
    }
    
    /**
     * Lazily filled cache of this class's Class object, written by whichever of _GetType or
     * writeObject runs first.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Java serialization calls this method; the default field write comes first, and then
            // EndSerializationEvent receives the object, the stream and the cached class.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,out,((thisClass == null) ? (thisClass = Class.forName("AlreLix.CycleRewardSet")) : thisClass));
        }
        catch(Throwable ex)
        {
            // Any Throwable, checked or not, leaves unchanged through rethrow, because writeObject
            // declares no exceptions.
            throw rethrow(ex);
        }
    }
    
    /**
     * Passes the proxy to system.Object and skips the no-arg constructor's body, so both ints keep
     * Java's default 0.
     */
    public CycleRewardSet(ITypeable proxy)
    {
        super(proxy);
    }
    
    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
    
    /**
     * Type descriptor for CycleRewardSet: _GetType returns its single _INSTANCE, and its create*
     * methods register records keyed by plain strings.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final CycleRewardSet.__Attrib _INSTANCE = new CycleRewardSet.__Attrib();
        public static final long versionSignature = 1355918497L;
        
        public __Attrib()
        {
            super();
        }
        public void createTypeData()
        {
            this.addTypeData("AlreLix.CycleRewardSet", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        public void createPropertyData()
        {
            // Each property names its getter and setter as strings, so renaming get_id or set_id
            // means changing these strings too.
            this.addPropertyData("id", "System.Int32", 0, "get_id", "set_id", null, null);
            this.addPropertyData("showId", "System.Int32", 0, "get_showId", "set_showId", null, null);
        }
        public void createFieldData()
        {
            this.addFieldData("_id", "_id", "System.Int32", 1, null);
            this.addFieldData("_showId", "_showId", "System.Int32", 1, null);
        }
        protected String getExtendedDebugInfo() {
            return "SMAP\n_VMW_Extended_CycleRewardSet.java\nVMW\n*S VMW\n*F\n"
                + "1 Commons.cs\n"
                + "*L\n61422#1:1\n503#1:2\n504#1:3\n505#1:4\n507#1:5\n858#1:6\n859#1:7\n866#1:8\n867#1:9\n"
                + "*E\n";
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matters: a method's position in this list equals the last argument of its
            // CreateMethodData call below. For example, set_id is third and gets 2.
            return new String[] { "LoadFromXml", "get_id", "set_id", "get_showId", "set_showId" };
        }
        protected MethodData[] createMethodData(String internalMethodName)
        {
            GenericParameterType[] types = null;
            // Keys are compared in lower case, so "get_showid" matches while "get_showId" would
            // fall through. Each ParameterInfo array starts with the return type, or null for a
            // void setter, and then lists the parameters from position 1.
            if(internalMethodName.equals("get_id"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_id","get_id",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 1);
                
                return md;
            }
            if(internalMethodName.equals("get_showid"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("get_showId","get_showId",2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 3);
                
                return md;
            }
            if(internalMethodName.equals("loadfromxml"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("LoadFromXml","LoadFromXml",150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.CycleRewardSet", 0, 0, types), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types) }, types, 0, 0, 0);
                
                return md;
            }
            if(internalMethodName.equals("set_id"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("set_id","set_id",2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 2);
                
                return md;
            }
            if(internalMethodName.equals("set_showid"))
            {
                MethodData[] md = new MethodData[1];
                md[0] = TypeInfo.CreateMethodData("set_showId","set_showId",2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 4);
                
                return md;
            }
            // Any name not matched above, including a mixed-case one, yields null.
            return null;
        }
    }
}
