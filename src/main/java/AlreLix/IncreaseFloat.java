/*
 * Holds one stepped float setting made of a value, a starting step and an increase amount, and
 * picks from a list the entry in force at a given step. LoadFromXml builds entries from the Value,
 * FromStep and Increase attributes of an XML element. GetValue reads only fromStep and value,
 * while the accessors expose all three fields. The nested __Attrib singleton describes the type's
 * properties, fields and public methods to the runtime type system, and _GetType hands it out.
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

public class IncreaseFloat extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object looked up once by Class.forName and then reused; _GetType and writeObject both
	 * fill and read it.
	 */
	private static Class selfClass;
	private float _value;
	private int _fromStep;
	private float _increase;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the metadata only when the runtime class is exactly IncreaseFloat, so a subclass
		// gets null; ClassNotFoundException can arise only before selfClass is cached.
		return (selfClass == null ? (selfClass = Class.forName("AlreLix.IncreaseFloat")) : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}

	public IncreaseFloat()
	{
		super();
		_value = 0.0F;
		_fromStep = 0;
		_increase = 0.0F;
	}

	public static IncreaseFloat LoadFromXml(SecurityElement element)
	{
		IncreaseFloat increase = new IncreaseFloat();
		// Each attribute is parsed on its own with 0 as the fallback argument; a null element
		// throws NullPointerException at the first Attribute call.
		increase._value = StrParser.ParseFloat(element.Attribute("Value"), 0.0F);
		increase._fromStep = StrParser.ParseDecInt(element.Attribute("FromStep"), 0);
		increase._increase = StrParser.ParseFloat(element.Attribute("Increase"), 0.0F);
		return increase;
	}

	// Returns the value of the entry with the highest fromStep that is not beyond step; 0 if none applies.
	public static float GetValue(List_1 increaseList, int step)
	{
		IncreaseFloat matched = null;
		// A null list throws NullPointerException here; the finally block disposes the enumerator
		// even if an element fails the cast below.
		List_1$Enumerator enumerator = increaseList.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
		try
		{
			while (enumerator.MoveNext())
			{
				IncreaseFloat increaseFloat = (IncreaseFloat) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				// && binds tighter than ||, so an entry is skipped when it starts after step or
				// when the current match has a strictly higher fromStep; on equal fromStep the
				// later list entry wins. Example: entries (fromStep 0, value 1), (5, 2), (10, 3)
				// with step 7: the first is taken, the second replaces it since 0 <= 5, the third
				// is skipped since 7 < 10, giving 2.
				if (matched != null && matched._fromStep > increaseFloat._fromStep || step < increaseFloat._fromStep)
				{
					continue;
				}
				matched = increaseFloat;
			}
		}
		finally
		{
			enumerator.Dispose();
		}
		// matched is still null for an empty list or when every fromStep exceeds step.
		if (matched == null)
		{
			return 0.0F;
		}
		return matched._value;
	}

	public final float get_value()
	{
		return _value;
	}

	public final void set_value(float value)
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

	public final float get_increase()
	{
		return _increase;
	}

	public final void set_increase(float value)
	{
		_increase = value;
	}

	/**
	 * Writes _value, _fromStep and _increase by default serialization, then signals the end of
	 * serialization with the cached class; checked exceptions such as IOException leave unchanged
	 * through sneakyThrow, since none are declared.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					selfClass == null ? (selfClass = Class.forName("AlreLix.IncreaseFloat")) : selfClass);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public IncreaseFloat(ITypeable typeable)
	{
		// Only the base constructor runs, so the three fields keep Java's default of zero.
		super(typeable);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the throwable leaves as itself; the RuntimeException return
		// type only lets callers write throw sneakyThrow(...), and nothing is ever returned.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override public void createTypeData()
		{
			addTypeData("AlreLix.IncreaseFloat", "ServerCommon", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		@Override public void createConstructorData()
		{
			// The parameter array has only its null return slot, so this constructor is registered
			// with no parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		
		@Override public void createPropertyData()
		{
			// Getter and setter names must match the method names registered below; System.Single
			// corresponds to Java float.
			addPropertyData("value", "System.Single", 0, "get_value", "set_value", null, null);
			addPropertyData("fromStep", "System.Int32", 0, "get_fromStep", "set_fromStep", null, null);
			addPropertyData("increase", "System.Single", 0, "get_increase", "set_increase", null, null);
		}
		
		@Override public void createFieldData()
		{
			addFieldData("_value", "_value", "System.Single", 1, null);
			addFieldData("_fromStep", "_fromStep", "System.Int32", 1, null);
			addFieldData("_increase", "_increase", "System.Single", 1, null);
		}
		
		@Override public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
		
		@Override protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_IncreaseFloat.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n256#1:2\n257#1:3\n258#1:4\n259#1:5\n260#1:6\n147#1:7\n148#1:8\n61422#1:9\n148#1:10\n150#1:11\n152#1:12\n153#1:13\n148#1:14\n61422#1:15\n156#1:16\n489#1:17\n490#1:18\n497#1:19\n498#1:20\n505#1:21\n506#1:22\n*E\n";
				
		}

		@Override protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's position equals the last argument given to CreateMethodData for that
			// method, 0 for LoadFromXml through 7 for set_increase.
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
			// Every case label is lowercase, so only a lowercased name matches; GetValue spelled
			// as declared falls through to null.
			switch(methodName)
			{
				case "loadfromxml":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					// Slot 0 of each parameter array holds the unnamed return type and named
					// parameters follow from position 1; setters put null in slot 0 because they
					// return nothing.
					methodsDatas[0] = CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.IncreaseFloat", 0, 0, registeredGenerics),createParameterInfo("element", "System.Security.SecurityElement", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 0);
					return methodsDatas;
				}
				
				case "getvalue":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("GetValue", "GetValue", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Single", 0, 0, registeredGenerics),createParameterInfo("increaseList", "System.Collections.Generic.List`1[AlreLix.IncreaseFloat]", 1, 0, registeredGenerics),createParameterInfo("step", "System.Int32", 2, 0, registeredGenerics)}, registeredGenerics, 0, 0, 1);
					return methodsDatas;
				}
				
				case "get_value":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("get_value", "get_value", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Single", 0, 0, registeredGenerics)}, registeredGenerics, 0, 0, 2);
					return methodsDatas;
				}
				
				case "set_value":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("set_value", "set_value", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Single", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 3);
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
					
					methodsDatas[0] = CreateMethodData("get_increase", "get_increase", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Single", 0, 0, registeredGenerics)}, registeredGenerics, 0, 0, 6);
					return methodsDatas;
				}
				
				case "set_increase":
				{
					MethodData[] methodsDatas = new MethodData[1];
					GenericParameterType[] registeredGenerics = null;
					
					methodsDatas[0] = CreateMethodData("set_increase", "set_increase", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Single", 1, 0, registeredGenerics)}, registeredGenerics, 0, 0, 7);
					return methodsDatas;
				}
				
			}
			
			return null;
		}
	}
}
