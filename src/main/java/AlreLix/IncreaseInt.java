/*
 * Holds one stepped integer setting made of a value, a starting step and an increase amount, and
 * picks from a list the entry in force at a given step. LoadFromXml fills all three fields from
 * XML attributes as decimal integers. GetValue scans a list and returns the value of the chosen
 * entry, using no field but fromStep and value. The nested __Attrib singleton registers the type's
 * members by name with the runtime type system, and _GetType returns it only for this exact class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class IncreaseInt extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class for IncreaseInt, set on first use by either _GetType or writeObject.
	 */
	private static Class selfClass;
	private int _value;
	private int _fromStep;
	private int _increase;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// For any subclass, getClass() differs from the cached class and null is returned instead
		// of the metadata.
		return (selfClass == null ? (selfClass = Class.forName("AlreLix.IncreaseInt")) : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}

	public IncreaseInt()
	{
		super();
		_value = 0;
		_fromStep = 0;
		_increase = 0;
	}

	public static IncreaseInt LoadFromXml(SecurityElement element)
	{
		IncreaseInt increase = new IncreaseInt();
		// All three attributes go through ParseDecInt with 0 as the fallback argument; element
		// must not be null.
		increase._value = StrParser.ParseDecInt(element.Attribute("Value"), 0);
		increase._fromStep = StrParser.ParseDecInt(element.Attribute("FromStep"), 0);
		increase._increase = StrParser.ParseDecInt(element.Attribute("Increase"), 0);
		return increase;
	}

	// Returns the value of the entry with the highest fromStep that is not beyond step; 0 if none applies.
	public static int GetValue(List_1 increaseList, int step)
	{
		IncreaseInt matched = null;
		// The enumerator is disposed in the finally block whether the loop ends normally or a
		// non-IncreaseInt element throws ClassCastException.
		List_1$Enumerator enumerator = increaseList.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
		try
		{
			while (enumerator.MoveNext())
			{
				IncreaseInt increaseInt = (IncreaseInt) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				// An entry is taken when it starts at or before step and its fromStep is at least
				// the current match's, so list order matters only for equal fromStep, where the
				// later entry wins. Example: entries (fromStep 3, value 40) then (1, 10), step 2:
				// the first is skipped since 2 < 3, the second is taken, giving 10; with step 5
				// the first is taken and the second is skipped since 3 > 1, giving 40.
				if (matched != null && matched._fromStep > increaseInt._fromStep || step < increaseInt._fromStep)
				{
					continue;
				}
				matched = increaseInt;
			}
		}
		finally
		{
			enumerator.Dispose();
		}
		// No qualifying entry, e.g. an empty list or a step below every fromStep, yields 0.
		if (matched == null)
		{
			return 0;
		}
		return matched._value;
	}

	public final int get_value()
	{
		return _value;
	}

	public final void set_value(int value)
	{
		_value = value;
	}

	public final int get_fromStep()
	{
		return _fromStep;
	}

	public final void set_fromStep(int value)
	{
		_fromStep = value;
	}

	public final int get_increase()
	{
		return _increase;
	}

	public final void set_increase(int value)
	{
		_increase = value;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// defaultWriteObject writes the three instance fields before the end-of-serialization
			// event is raised with the cached class; any failure is rethrown as is through
			// sneakyThrow.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					selfClass == null ? (selfClass = Class.forName("AlreLix.IncreaseInt")) : selfClass);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public IncreaseInt(ITypeable typeable)
	{
		// Unlike the no-argument constructor, this assigns no fields, leaving them at zero by Java
		// default.
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Never completes normally; the declared RuntimeException return exists so the call site
		// can be a throw statement.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override public void createTypeData()
		{
			addTypeData("AlreLix.IncreaseInt", "ServerCommon", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		@Override public void createConstructorData()
		{
			// Registers a single constructor entry whose parameter array holds only a null return
			// slot.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		
		@Override public void createPropertyData()
		{
			// All three properties are System.Int32 and name the accessor methods defined above.
			addPropertyData("value", "System.Int32", 0, "get_value", "set_value", null, null);
			addPropertyData("fromStep", "System.Int32", 0, "get_fromStep", "set_fromStep", null, null);
			addPropertyData("increase", "System.Int32", 0, "get_increase", "set_increase", null, null);
		}
		
		@Override public void createFieldData()
		{
			addFieldData("_value", "_value", "System.Int32", 1, null);
			addFieldData("_fromStep", "_fromStep", "System.Int32", 1, null);
			addFieldData("_increase", "_increase", "System.Int32", 1, null);
		}
		
		@Override public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
		
		@Override protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_IncreaseInt.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n244#1:2\n245#1:3\n246#1:4\n247#1:5\n248#1:6\n129#1:7\n130#1:8\n61422#1:9\n130#1:10\n132#1:11\n134#1:12\n135#1:13\n130#1:14\n61422#1:15\n138#1:16\n460#1:17\n461#1:18\n468#1:19\n469#1:20\n476#1:21\n477#1:22\n*E\n";
				
		}

		@Override protected String[] GetNonPrivateMethodsNames()
		{
			// Order here lines up with the index passed last to CreateMethodData, from 0 to 7.
			String[] names = new String[8];
			names[0] = "LoadFromXml";
			names[1] = "GetValue";
			names[2] = "get_value";
			names[3] = "set_value";
			names[4] = "get_fromStep";
			names[5] = "set_fromStep";
			names[6] = "get_increase";
			names[7] = "set_increase";
			return names;
		}
		
		@Override protected MethodData[] createMethodData(String methodName)
		{
			// Only lowercase names reach a case; anything else, including mixed-case spellings,
			// returns null at the end.
			switch(methodName)
			{
				case "loadfromxml":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					// Slot 0 describes the return type, here IncreaseInt, and element follows at
					// position 1.
					methodsDatas[0] = CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.IncreaseInt", 0, 0, registeredGenerics),createParameterInfo("element", "System.Security.SecurityElement", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 0);
					return methodsDatas;
				}
				
				case "getvalue":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("GetValue", "GetValue", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, registeredGenerics),createParameterInfo("increaseList", "System.Collections.Generic.List`1[AlreLix.IncreaseInt]", 1, 0, registeredGenerics),createParameterInfo("step", "System.Int32", 2, 0, registeredGenerics)}, registeredGenerics, 0, 0, 1);
					return methodsDatas;
				}
				
				case "get_value":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("get_value", "get_value", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, registeredGenerics)}, registeredGenerics, 0, 0, 2);
					return methodsDatas;
				}
				
				case "set_value":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("set_value", "set_value", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 3);
					return methodsDatas;
				}
				
				case "get_fromstep":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("get_fromStep", "get_fromStep", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, registeredGenerics)}, registeredGenerics, 0, 0, 4);
					return methodsDatas;
				}
				
				case "set_fromstep":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("set_fromStep", "set_fromStep", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 5);
					return methodsDatas;
				}
				
				case "get_increase":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("get_increase", "get_increase", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, registeredGenerics)}, registeredGenerics, 0, 0, 6);
					return methodsDatas;
				}
				
				case "set_increase":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("set_increase", "set_increase", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 7);
					return methodsDatas;
				}
				
			}
			
			return null;
		}
	}
}
