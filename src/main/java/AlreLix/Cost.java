/*
 * Holds a cost entry made of three integers: an id, a count and an increase. They are filled
 * either by the static LoadFromXml factory from an XML element or through the public getters and
 * setters. The nested __Attrib singleton describes the class to the runtime type system: its
 * constructor, the three int properties with their backing fields, and the seven public methods,
 * each looked up by lower-cased name. _GetType returns that singleton, and writeObject runs
 * default serialization and then a serialization-end event.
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

public class Cost extends system.Object implements Cloneable , ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only for an exact Cost instance; a subclass instance gets null.
		return (Cost.class == this.getClass()) ? AlreLix.Cost.__Attrib._INSTANCE : null;
	}
	
	/**
	 * All three values start at zero, and the setters below accept any int, negatives included,
	 * with no checks.
	 */
	public Cost()
	{
		super();
		this._id = 0;
		this._count = 0;
		this._increase = 0;
	}
	
	private int _id;
	private int _count;
	private int _increase;
	
	/**
	 * Builds a new Cost on each call instead of filling an existing one. Id goes through the hex
	 * parser, while Count and Increase go through the decimal parser, each with 0 as the second
	 * argument; a null element throws NullPointerException at the first Attribute call.
	 */
	public static Cost LoadFromXml(SecurityElement e)
	{
		Cost cost = null;
		cost = new Cost();
		cost._id = StrParser.ParseHexInt(e.Attribute("Id"), 0);
		cost._count = StrParser.ParseDecInt(e.Attribute("Count"), 0);
		cost._increase = StrParser.ParseDecInt(e.Attribute("Increase"), 0);
		return cost;
	}
	
	public final int get_id()
	{
		return this._id;
	}
	public final void set_id(int value)
	{
		this._id = value;
	}
	
	public final int get_count()
	{
		return this._count;
	}
	public final void set_count(int value)
	{
		this._count = value;
	}
	
	public final int get_increase()
	{
		return this._increase;
	}
	public final void set_increase(int value)
	{
		this._increase = value;
	}
	
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, Cost.class);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Leaves the three fields at the Java default of zero, which matches the no-argument
	 * constructor.
	 */
	public Cost(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows the original throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, so checked throwables pass without a
		// throws clause.
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			addTypeData("AlreLix.Cost", "ServerCommon", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		
		public void createPropertyData()
		{
			// Each property name maps to its get_ and set_ accessors, which read and write the
			// underscore-prefixed fields registered in createFieldData.
			addPropertyData("id", "System.Int32", 0, "get_id", "set_id", null, null);
			addPropertyData("count", "System.Int32", 0, "get_count", "set_count", null, null);
			addPropertyData("increase", "System.Int32", 0, "get_increase", "set_increase", null, null);
		}
		
		public void createFieldData()
		{
			addFieldData("_id", "_id", "System.Int32", 1, null);
			addFieldData("_count", "_count", "System.Int32", 1, null);
			addFieldData("_increase", "_increase", "System.Int32", 1, null);
		}
		
		protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_Cost.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n166#1:2\n167#1:3\n168#1:4\n169#1:5\n171#1:6\n263#1:7\n264#1:8\n271#1:9\n272#1:10\n279#1:11\n280#1:12\n*E\n";
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// A method's position in this list matches the final argument of its CreateMethodData
			// call: LoadFromXml is 0, and the get and set pairs for id, count and increase run
			// from 1 through 6.
			return new String[] { "LoadFromXml", "get_id", "set_id", "get_count", "set_count", "get_increase", "set_increase" };
		}
		
		/**
		 * Branches test names in alphabetical order of their lower-cased form; a name such as
		 * set_increase must already be lower case to match, and any other name returns null.
		 */
		protected MethodData[] createMethodData(String methodNameLower)
		{
			MethodData[] 
			methodDataArray;
			
			GenericParameterType[] genParamTypes;
			
			if (methodNameLower.equals("get_count"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				// Getters take no parameters, so the array holds only the Int32 return slot.
				methodDataArray[0] = TypeInfo.CreateMethodData("get_count", "get_count", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genParamTypes) }, genParamTypes, 0, 0, 3);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("get_id"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genParamTypes) }, genParamTypes, 0, 0, 1);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("get_increase"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("get_increase", "get_increase", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genParamTypes) }, genParamTypes, 0, 0, 5);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("loadfromxml"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				// As a static factory, its return slot is AlreLix.Cost and its one parameter,
				// element, sits at position 1.
				methodDataArray[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "AlreLix.Cost", 0, 0, genParamTypes), createParameterInfo("element", "System.Security.SecurityElement", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 0);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("set_count"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				// Setters return void, so the first slot is null and the value parameter takes
				// position 1.
				methodDataArray[0] = TypeInfo.CreateMethodData("set_count", "set_count", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 4);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("set_id"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 2);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("set_increase"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("set_increase", "set_increase", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 6);
				
				return methodDataArray;
			}
			
			return null;
		}
	}
}
