/*
 * Holds a name string and a value string and makes both visible to a reflection layer. The
 * accessors read and write the two fields. The nested __Attrib singleton describes those fields,
 * the two properties, the four accessors and the no-argument constructor to TypeInfo when asked.
 * _GetType links an exact instance to that singleton. writeObject runs Java default serialization
 * and then notifies FormatterServices.
 */
package AlreLix;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class Function extends system.Object implements Cloneable,clr.compiler.ITypeableImplementable
{
// Type info is only reported for exact instances, not for subclasses
public system.Type _GetType() throws java.lang.ClassNotFoundException
      {
        // Loads the class object once and caches it in functionClass, so later calls skip the
        // Class.forName lookup; the cached value is then compared with the runtime class.
        return (functionClass == null?functionClass = java.lang.Class.forName("AlreLix.Function"):functionClass) != getClass() ? null : __Attrib._INSTANCE;
      }
      /**
       * Filled lazily by _GetType or writeObject, whichever runs first, and null until then.
       */
      private static java.lang.Class functionClass;

    
    private java.lang.String _name;
    private java.lang.String _value;
    
    public final java.lang.String get_name()
    {
      return _name;
    }

    public final void set_name(java.lang.String value)
    {
      _name = value;
    }

    public final java.lang.String get_value()
    {
      return _value;
    }

    public final void set_value(java.lang.String value)
    {
      _value = value;
    }

    /**
     * Starts both fields as empty strings rather than null, so get_name and get_value return
     * non-null values until a setter stores null.
     */
    public Function()
    {
      _name = "";
      _value = "";
    }

    public static final long serialVersionUID = 13303790L;
    /**
     * Writes the fields with default Java serialization first, then signals the end of
     * serialization for this class. Any throwable, including the ClassNotFoundException the lookup
     * can raise, is rethrown unchecked through sneakyThrow, because this method declares none.
     */
    private void writeObject(java.io.ObjectOutputStream oos) {
    	try
        {
			oos.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (functionClass == null?functionClass = java.lang.Class.forName("AlreLix.Function"):functionClass));
		}
        catch (java.lang.Throwable $ex)
        {
            throw sneakyThrow($ex);
		}
    }

    
        
    /**
     * Hands the ITypeable to the base constructor and leaves _name and _value at the Java default
     * of null, unlike the no-argument constructor.
     */
    public Function(clr.compiler.ITypeable s)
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
        return new java.lang.String[] {"get_name","set_name","get_value","set_value"};
    }
    
    public void createPropertyData() 
    {
            addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null );
    addPropertyData("value", "System.String", 0, "get_value", "set_value", null, null );
    }

    /**
     * Returns a one-element array for each accessor name matched with exact case, or null for any
     * other name. The final argument equals the method's position in GetNonPrivateMethodsNames:
     * get_name 0, set_name 1, get_value 2, set_value 3.
     */
    protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) 
    {
    				if (methodName.equals("get_name")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0);
                       return datas;
                    }
                    else
    if (methodName.equals("get_value")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("get_value", "get_value", 2182, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
                       return datas;
                    }
                    else
    if (methodName.equals("set_name")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       // Slot 0 of the parameter array stands for the return value, so a void
                       // setter leaves it null and describes its single argument at position 1.
                       datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, null, null, "",
                               new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 1);
                       return datas;
                    }
                    else
    if (methodName.equals("set_value")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("set_value", "set_value", 2182, 0, null, null, "",
                               new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3);
                       return datas;
                    }
                    return null;
    	
	}
    public void createTypeData() 
    {
    	addTypeData("AlreLix.Function", "ServerCommon", 1048577, null, null, null );
    	addBaseType("System.Object");
    	
	}
    
    public void createConstructorData() 
    {
            addConstructorData(".ctor", 6278, 0, null,null, new system.Reflection.ParameterInfo[] {null }, null );
    	
	}
    public void createFieldData() 
    {
            addFieldData("_name", "_name", "System.String", 1, null );
    addFieldData("_value", "_value", "System.String", 1, null );
    }
    
    
  }
     
}
