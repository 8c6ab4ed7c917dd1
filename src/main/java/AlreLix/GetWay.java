/*
 * Holds an integer type code, a string description and an integer data value. They are filled
 * either through setters or from an XML element by LoadFromXml, which reads the Type, Data and
 * Desc attributes, passes each to a parser and stores the results through the setters. The nested
 * __Attrib singleton reports the properties, accessors, fields and constructor to TypeInfo.
 * writeObject runs default Java serialization before the FormatterServices end event.
 */
package AlreLix;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class GetWay extends system.Object implements Cloneable,clr.compiler.ITypeableImplementable
{
// Type info is only reported for exact instances, not for subclasses
public system.Type _GetType() throws java.lang.ClassNotFoundException
      {
        return (getWayClass == null?getWayClass = java.lang.Class.forName("AlreLix.GetWay"):getWayClass) != getClass() ? null : __Attrib._INSTANCE;
      }
      private static java.lang.Class getWayClass;

    
    
    /**
     * Set by LoadFromXml from the Type attribute through _UIType.ParseUIType.
     */
    private int _type;

    private java.lang.String _desc;

    /**
     * Set by LoadFromXml from the Data attribute through StrParser.ParseHexInt.
     */
    private int _data;

    
    public final int get_type()
    {
      return _type;
    }

    public final void set_type(int value)
    {
      _type = value;
    }

    public final java.lang.String get_desc()
    {
      return _desc;
    }

    public final void set_desc(java.lang.String value)
    {
      _desc = value;
    }

    public final int get_data()
    {
      return _data;
    }

    public final void set_data(int value)
    {
      _data = value;
    }

    /**
     * Creates a new object on each call and returns it, never null. xml must be non-null because
     * Attribute is called on it directly. Each parser gets 0, or the empty string for Desc, as its
     * second argument, matching what the no-argument constructor assigns.
     */
    public static GetWay LoadFromXml(system.Security.SecurityElement xml)
    {
        GetWay gw = null;
        gw = new GetWay();

        gw.set_type(_UIType.ParseUIType(xml.Attribute("Type"), 0));
        gw.set_data(StrParser.ParseHexInt(xml.Attribute("Data"), 0));
        gw.set_desc(StrParser.ParseStr(xml.Attribute("Desc"), clr.System.StringStaticWrapper.Empty));
        return gw;
    }

    /**
     * Starts with an empty description and zeroes rather than null, so get_desc returns a non-null
     * string until set_desc stores null.
     */
    public GetWay()
      {
        _desc = "";
        _type = 0;
        _data = 0;
      }
         
    public static final long serialVersionUID = 13303790L;
    /**
     * Writes fields with default serialization first, then raises the end event for this class.
     * Checked exceptions from either step escape unchecked through sneakyThrow.
     */
    private void writeObject(java.io.ObjectOutputStream oos) {
    	try
        {
			oos.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (getWayClass == null?getWayClass = java.lang.Class.forName("AlreLix.GetWay"):getWayClass));
		}
        catch (java.lang.Throwable $ex)
        {
            throw sneakyThrow($ex);
		}
    }

    
        
    /**
     * Leaves _desc null and both ints at 0, because only the no-argument constructor assigns the
     * fields.
     */
    public GetWay(clr.compiler.ITypeable s)
    {
        super(s);
    
        
    }

    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable > RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; } 
    
        
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();
    
        protected java.lang.String[] GetNonPrivateMethodsNames() 
    {
        return new java.lang.String[] {"LoadFromXml","get_type","set_type","get_desc","set_desc","get_data","set_data"};
    }
    
    public void createPropertyData() 
    {
            addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null );
    addPropertyData("desc", "System.String", 0, "get_desc", "set_desc", null, null );
    addPropertyData("data", "System.Int32", 0, "get_data", "set_data", null, null );
    }

    /**
     * Matches the accessor names in exact case but LoadFromXml only as lowercase "loadfromxml",
     * and returns null for anything else. The last argument follows the position in
     * GetNonPrivateMethodsNames, from LoadFromXml 0 to set_data 6.
     */
    protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) 
    {
    				if (methodName.equals("get_data")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("get_data", "get_data", 2182, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 5);
                       return datas;
                    }
                    else
    if (methodName.equals("get_desc")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("get_desc", "get_desc", 2182, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 3);
                       return datas;
                    }
                    else
    if (methodName.equals("get_type")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
                       return datas;
                    }
                    else
    if (methodName.equals("loadfromxml")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       // Slot 0 is the GetWay result and slot 1 the XML argument. That argument is
                       // reported under the name "element", although the Java parameter is called
                       // xml.
                       datas[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "AlreLix.GetWay", 0, 0, types),
                               createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types)}, types, 0, 0, 0);
                       return datas;
                    }
                    else
    if (methodName.equals("set_data")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("set_data", "set_data", 2182, 0, null, null, "",
                               new ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 6);
                       return datas;
                    }
                    else
    if (methodName.equals("set_desc")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("set_desc", "set_desc", 2182, 0, null, null, "",
                               new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 4);
                       return datas;
                    }
                    else
    if (methodName.equals("set_type")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, null, null, "",
                               new ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 2);
                       return datas;
                    }
                    return null;
    	
	}
    public void createTypeData() 
    {
    	addTypeData("AlreLix.GetWay", "ServerCommon", 1048577, null, null, null );
    	addBaseType("System.Object");
    	
	}
    
    
    
    /**
     * Returns a fixed source-map string assembled from literals on each call; it reads no instance
     * state.
     */
    protected java.lang.String getExtendedDebugInfo() 
    {
    
        return "SMAP\n_VMW_Extended_GetWay.java\nVMW\n*S VMW\n*F\n"
             + "1 Commons.cs\n"
             + "*L\n"
             + "883#1:1\n"
             + "61422#1:2\n"
             + "545#1:3\n"
             + "546#1:4\n"
             + "547#1:5\n"
             + "548#1:6\n"
             + "549#1:7\n"
             + "879#1:8\n"
             + "880#1:9\n"
             + "887#1:10\n"
             + "888#1:11\n"
             + "895#1:12\n"
             + "896#1:13\n"
             + "*E\n";
    	
	}
    public void createConstructorData() 
    {
            addConstructorData(".ctor", 6278, 0, null,null, new system.Reflection.ParameterInfo[] {null }, null );
    	
	}
    
  
 
          public void createFieldData() 
    {
      // Registers the three backing fields in declaration order with the same flag value,
      // alongside the three properties from createPropertyData.
      addFieldData("_type", "_type", "System.Int32", 1, null );
      
      addFieldData("_desc", "_desc", "System.String", 1, null );
      
      addFieldData("_data", "_data", "System.Int32", 1, null );
    }
        
    
    
  }
     
}
