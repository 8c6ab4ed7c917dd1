/*
 * Holds a configuration made of cycles, each with an int id and a list of CycleRewardSet entries.
 * LoadFromXml fills the cycles list from a SecurityElement tree, and LoadCycleFromXml builds each
 * cycle. ConstructLogicData then indexes that list into id_CycleMap, which GetCycleById reads, so
 * lookups return null until it has run. The two __Attrib classes hand type, constructor, property,
 * field and method metadata to the TypeInfo runtime, and _GetType exposes that metadata for each
 * class.
 */
package AlreLix;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class CycleActivityConfig extends Configuration implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Filled only by ConstructLogicData from _cycles, keyed by the boxed cycle id; the first cycle
	 * seen for an id wins.
	 */
	private Dictionary_2 id_CycleMap;

	/**
	 * One cycle entry: an id and the reward sets parsed from its RewardSet children.
	 */
	public static class Cycle extends system.Object implements Cloneable, ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private int _id;
		private List_1 _rewardSetIds;

		public final int get_id() 
		{
			return _id;
		}

		public final void set_id(int value) 
		{
			_id = value;
		}

		public final List_1 get_rewardSetIds() 
		{
			return _rewardSetIds;
		}

		/**
		 * Reads the count from the list that get_rewardSetIds returns, so it agrees with whatever
		 * callers have added to that list.
		 */
		public final int Get_rewardSetIdsCount()
		{
			return(int)_rewardSetIds.get_Count();
		}

		/**
		 * Casts the element at index to CycleRewardSet; the list holds only what LoadCycleFromXml
		 * adds, which is the result of CycleRewardSet.LoadFromXml.
		 */
		public final CycleRewardSet Get_rewardSetIdsByIndex(int index)
		{
			return(CycleRewardSet)_rewardSetIds.get_Item$LSystem_Object$$$T$$List_1$I$(index);
		}

		/**
		 * Caches the Class object for Cycle so Class.forName runs at most once per class loader,
		 * on the first call that needs it.
		 */
		private static Class cycleClass;

		/**
		 * Returns the metadata singleton only when the runtime class is exactly Cycle; a subclass
		 * instance gets null, because the comparison is by Class identity.
		 */
		public Type _GetType() throws ClassNotFoundException {
			return(((cycleClass == null ? (cycleClass = Class.forName("AlreLix.CycleActivityConfig$Cycle")) : cycleClass) != getClass()?false:true))?__Attrib._INSTANCE:null;
		}

	
			/**
			 * Java serialization hook: writes the fields the default way, then reports the end of
			 * serialization with the cached Class. Class.forName throws a checked exception, so
			 * any Throwable is passed through rethrow instead of being declared.
			 */
			private void writeObject(ObjectOutputStream s)
			{
				try { s.defaultWriteObject();
					FormatterServices.EndSerializationEvent(this, s, cycleClass == null ?(cycleClass = Class.forName("AlreLix.CycleActivityConfig$Cycle")) : cycleClass);
				} 
				catch(Throwable e) { throw rethrow(e); }
				
			}public Cycle()
{
super();
_id = 0;
// The reward set list is created here with its resolved generic type, so a Cycle made this way
// starts with an empty list rather than null.
_rewardSetIds = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.CycleRewardSet]", __Attrib._INSTANCE, 0));
}

	/**
	 * Passes obj to the base constructor only; the field setup done by the no-argument constructor
	 * does not run on this path.
	 */
	public Cycle(ITypeable obj) {
	super(obj);
	}

	/**
	 * Rethrows the given throwable without requiring it to be declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		// The cast to the type parameter is erased at runtime, so x is thrown unchanged, checked
		// or not, and the declared return value is never produced.
		throw (T) x;
	}

	
		/**
		 * Metadata for Cycle; the TypeInfo base calls the create methods to register its type
		 * data, and _INSTANCE is the single shared instance that _GetType returns.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable
		{
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			

			public void createTypeData() 
			{
				// Registers Cycle as a type nested in CycleActivityConfig, which lists this name
				// as its nested type in turn.
				addTypeData("AlreLix.CycleActivityConfig+Cycle", "ServerCommon", 0x100002, null, "AlreLix.CycleActivityConfig", null); 
				addBaseType("System.Object");
			}

			public void createConstructorData()
			{
				addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[]{null}, null);
			}

			public void createPropertyData() 
			{
				addPropertyData("id", "System.Int32", 0x00, "get_id", "set_id", null, null);
				// rewardSetIds gets only a getter name, matching Cycle, which has no setter for
				// the list.
				addPropertyData("rewardSetIds", "System.Collections.Generic.List`1[AlreLix.CycleRewardSet]", 0x00, "get_rewardSetIds", null, null, null);
			}

			public void createFieldData() 
			{
				addFieldData("_id", "_id", "System.Int32", 0x01, null);
				addFieldData("_rewardSetIds", "_rewardSetIds", "System.Collections.Generic.List`1[AlreLix.CycleRewardSet]", 0x21, null);
			}

			public void createReflectionCache() 
			{
				InitReflectionCache(1, 0);
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[] 
				{
					"get_id","set_id","get_rewardSetIds","Get_rewardSetIdsCount","Get_rewardSetIdsByIndex"
				};
			}
			
			/**
			 * Dispatches on lowercased method names, so "Get_rewardSetIdsByIndex" is found under
			 * "get_rewardsetidsbyindex"; an unknown name yields null. In each ParameterInfo array,
			 * entry 0 describes the return value (null for void, as in set_id) and the later
			 * entries the parameters by position. The last CreateMethodData argument runs 0 to 4
			 * in the order the names appear in GetNonPrivateMethodsNames.
			 */
			protected MethodData[] createMethodData(String methodName) 
			{
				if(methodName.equals("get_id"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("get_id", "get_id", 0x886, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"System.Int32", 0, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 0);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_rewardsetids"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("get_rewardSetIds", "get_rewardSetIds", 0x886, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"System.Collections.Generic.List`1[AlreLix.CycleRewardSet]", 0, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 2);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_rewardsetidsbyindex"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("Get_rewardSetIdsByIndex", "Get_rewardSetIdsByIndex", 0x86, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"AlreLix.CycleRewardSet", 0, 0, __genericParameters),
					createParameterInfo("index","System.Int32", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 4);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_rewardsetidscount"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("Get_rewardSetIdsCount", "Get_rewardSetIdsCount", 0x86, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"System.Int32", 0, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 3);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("set_id"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("set_id", "set_id", 0x886, 0, null,
					null,"",
					new ParameterInfo[]{null,createParameterInfo("value","System.Int32", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 1);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else
					return null;
			}
		}
		
}private static Class configClass;

/**
 * Same exact-class check as in Cycle, using the static configClass cache; a subclass of
 * CycleActivityConfig gets null.
 */
public Type _GetType() throws ClassNotFoundException {
	return(((configClass == null ? (configClass = Class.forName("AlreLix.CycleActivityConfig")) : configClass) != getClass()?false:true))?__Attrib._INSTANCE:null;
}

	
		/**
		 * Serializes the default fields, then signals the end of serialization; failures,
		 * including the checked exception from Class.forName, leave through rethrow.
		 */
		private void writeObject(ObjectOutputStream s)
		{
			try { s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, configClass == null ?(configClass = Class.forName("AlreLix.CycleActivityConfig")) : configClass);
			} 
			catch(Throwable e) { throw rethrow(e); }
			
		}
/**
 * Cycles in document order, duplicates included; ConstructLogicData reads this list to build
 * id_CycleMap.
 */
private List_1 _cycles;

public CycleActivityConfig()
{
super();
id_CycleMap = new Dictionary_2(GenericHelper.GetResolvableType(
		"System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.CycleActivityConfig+Cycle]", __Attrib._INSTANCE, 0));
// Both collections are created in the constructor, so LoadFromXml and ConstructLogicData can add
// to them without null checks.
_cycles = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.CycleActivityConfig+Cycle]", __Attrib._INSTANCE, 1));
}

	public CycleActivityConfig(ITypeable obj) {
	super(obj);
	}

	/**
	 * Rethrows the given throwable without requiring it to be declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T) x;
	}

	public void LoadFromXml(SecurityElement element)
	{
		// A root with any other tag is ignored silently, leaving _cycles as it was.
		if (StringStaticWrapper.op_Inequality(element.get_Tag(), "CycleActivityConfig"))
		{
			return ;
		}

		// An element with no children adds nothing; children whose tag is null or not Cycle are
		// skipped.
		if (element.get_Children() != null)
		{
			IEnumerator childIterator = element.get_Children().GetEnumerator();
			try
			{
				while(childIterator.MoveNext())
				{
					SecurityElement child = (SecurityElement)childIterator.get_Current();
					String tag = child.get_Tag();
					if(tag != null && StringStaticWrapper.op_Equality(tag, "Cycle"))
					{
						Cycle cycle = LoadCycleFromXml(child);
						// Cycles are appended, not replaced, so loading a second document adds to
						// the cycles from the first.
						_cycles.Add$V$List_1$LSystem_Object$$$T$$(cycle);
					}
				}
			}
			finally
			{
				// The enumerator is disposed only if it implements IDisposable, and on the
				// exception path as well as normal exit.
				IDisposable disposable = (childIterator instanceof IDisposable)?(IDisposable)childIterator:null;
				if(disposable != null)
				{
					disposable.Dispose();
				}
			}
		}
	}

	private final Cycle LoadCycleFromXml(SecurityElement element)
	{
		Cycle cycle = new Cycle(); 
		// The Id attribute is parsed by StrParser.ParseHexInt with 0 as its second argument;
		// ConstructLogicData prints ids in hex, so an Id read as 0x1A is logged as "0x1A".
		cycle.set_id(StrParser.ParseHexInt(element.Attribute("Id"), 0));

		if (element.get_Children() != null)
		{
			IEnumerator childIterator = element.get_Children().GetEnumerator();
			try
			{
				while(childIterator.MoveNext())
				{
					SecurityElement child = (SecurityElement)childIterator.get_Current();
					String tag = child.get_Tag();
					if(tag != null && StringStaticWrapper.op_Equality(tag, "RewardSet"))
					{
						// Each RewardSet child is parsed by CycleRewardSet.LoadFromXml and
						// appended to the list the new Cycle created in its constructor; other
						// tags are ignored.
						cycle.get_rewardSetIds().Add$V$List_1$LSystem_Object$$$T$$(CycleRewardSet.LoadFromXml(child));
					}
				}
			}
			finally
			{
				IDisposable disposable = (childIterator instanceof IDisposable)?(IDisposable)childIterator:null;
				if(disposable != null)
				{
					disposable.Dispose();
				}
			}
		}

		return cycle;
	}

	/**
	 * Runs the base class setup first, then indexes every loaded cycle by id. It must follow
	 * LoadFromXml, since it reads only what is already in _cycles.
	 */
	public void ConstructLogicData(ConfigDatabase cfgDB, int fileFormat) 
	{
		super.ConstructLogicData(cfgDB, fileFormat);

		List_1$Enumerator cycleIterator = _cycles.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); 
		try
		{
			while(cycleIterator.MoveNext())
			{
				Cycle cycle = (Cycle)cycleIterator.get_Current$LSystem_Object$$$T$$Enumerator$$();

				// Duplicate ids are logged and the later cycle is skipped
				if(id_CycleMap.ContainsKey(Boxer.Box(cycle.get_id())))
				{
					// The message is the runtime type name, " ContainsKey 0x", and the id in
					// uppercase hex from the "X" format, e.g. "CycleActivityConfig ContainsKey
					// 0x1A".
					Logger.Error(StringStaticWrapper.Concat(ObjectStaticWrapper.GetType(this).get_Name()," ContainsKey 0x",ClrInt32.Static$$$ToString(cycle.get_id(), "X")), new Object[0]);
				}
				else
				{
					id_CycleMap.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Boxer.Box(cycle.get_id()), cycle);
				}
			}
		}
		finally
		{
			// The list enumerator is disposed in finally, so a failure while indexing still
			// releases it.
			cycleIterator.Dispose();
		}
	}

	public final Cycle GetCycleById(int id) 
	{
		// TryGetValue writes the found value into this boxed holder, which stands in for an out
		// parameter.
		ObjectRefWrapper cycle = Boxer.Box(null);

		if (!id_CycleMap.TryGetValue(Boxer.Box(id), cycle))
		{
			// Returns null both for an unknown id and for any id before ConstructLogicData has
			// filled the map.
			return null;
		}

		return (Cycle)cycle.getValue();
	}

	/**
	 * Returns the field itself, so changes a caller makes to it are what ConstructLogicData later
	 * indexes.
	 */
	public final List_1 get_cycles() 
	{
		return _cycles;
	}

	public final int Get_cyclesCount()
	{
		return(int)_cycles.get_Count();
	}

	/**
	 * Reads by position in load order, from 0 to Get_cyclesCount() - 1; this differs from
	 * GetCycleById, which looks up by id.
	 */
	public final Cycle Get_cyclesByIndex(int index)
	{
		return(Cycle)_cycles.get_Item$LSystem_Object$$$T$$List_1$I$(index);
	}

	/**
	 * Metadata for CycleActivityConfig, registered through the TypeInfo create methods; it names
	 * Configuration as the base type and Cycle as the nested type.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;

			public void createTypeData() 
			{
				addTypeData("AlreLix.CycleActivityConfig", "ServerCommon", 0x100001, null, null, new String[]{"AlreLix.CycleActivityConfig+Cycle"}); 
				addBaseType("AlreLix.Configuration");
			}

			public void createConstructorData()
			{
				addConstructorData(".ctor", 0x1886, 0, null, null, new ParameterInfo[]{null}, null);
			}

			public void createPropertyData() 
			{
				addPropertyData("cycles", "System.Collections.Generic.List`1[AlreLix.CycleActivityConfig+Cycle]", 0x00, "get_cycles", null, null, null);
			}

			public void createFieldData() 
			{
				addFieldData("id_CycleMap", "id_CycleMap", "System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.CycleActivityConfig+Cycle]", 0x01, null);
				addFieldData("_cycles", "_cycles", "System.Collections.Generic.List`1[AlreLix.CycleActivityConfig+Cycle]", 0x21, null);
			}

			public void createReflectionCache() 
			{
				InitReflectionCache(3, 0);
			}

			/**
			 * Returns a fixed debug mapping string for the TypeInfo runtime; nothing else in this
			 * class reads it.
			 */
			protected String getExtendedDebugInfo() { 
				return "SMAP\n_VMW_Extended_CycleActivityConfig.java\nVMW\n*S VMW\n*F\n1 CycleActivityConfig.cs\n*L\n9#1:1\n19#1:2\n61422#1:3\n13#1:4\n14#1:5\n16#1:6\n18#1:7\n61422#1:8\n18#1:9\n20#1:10\n23#1:11\n24#1:12\n18#1:13\n61422#1:14\n31#1:15\n35#1:16\n36#1:17\n37#1:18\n39#1:19\n61422#1:20\n39#1:21\n41#1:22\n44#1:23\n39#1:24\n61422#1:25\n51#1:26\n13#1:27\n14#1:28\n61422#1:29\n14#1:30\n16#1:31\n18#1:32\n19#1:33\n22#1:34\n14#1:35\n61422#1:36\n24#1:37\n29#1:38\n30#1:39\n31#1:40\n22#1:41\n26#1:42\n30#1:43\n*E\n";
			}

			/**
			 * LoadCycleFromXml is listed apart from the public methods because it is private.
			 */
			protected String[] GetPrivateMethodsNames()
			{
				return new String[] 
				{
					"LoadCycleFromXml"
				};
			}

			protected String[] GetNonPrivateMethodsNames()
			{
				return new String[] 
				{
					"LoadFromXml","ConstructLogicData","GetCycleById","get_cycles","Get_cyclesCount","Get_cyclesByIndex"
				};
			}

			/**
			 * Lookup is by lowercased name, e.g. "GetCycleById" under "getcyclebyid", and returns
			 * null for other names. The last CreateMethodData argument numbers the methods 0 to 6:
			 * the private LoadCycleFromXml is 1, and the rest follow the order of
			 * GetNonPrivateMethodsNames. Return slot 0 is null for the void methods LoadFromXml
			 * and ConstructLogicData.
			 */
			protected MethodData[] createMethodData(String methodName) 
			{
				if(methodName.equals("constructlogicdata"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];
					MethodData methodData = CreateMethodData("ConstructLogicData", "ConstructLogicData", 0xc6, 0, null,
					null,"",
					new ParameterInfo[]{null,createParameterInfo("cfgDB","AlreLix.ConfigDatabase", 1, 0, __genericParameters),
					createParameterInfo("fileFormat","System.Int32", 2, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 2);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_cycles"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("get_cycles", "get_cycles", 0x886, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"System.Collections.Generic.List`1[AlreLix.CycleActivityConfig+Cycle]", 0, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 4);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_cyclesbyindex"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("Get_cyclesByIndex", "Get_cyclesByIndex", 0x86, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"AlreLix.CycleActivityConfig+Cycle", 0, 0, __genericParameters),
					createParameterInfo("index","System.Int32", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 6);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("get_cyclescount"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("Get_cyclesCount", "Get_cyclesCount", 0x86, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"System.Int32", 0, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 5);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("getcyclebyid"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];

					MethodData methodData = CreateMethodData("GetCycleById", "GetCycleById", 0x86, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"AlreLix.CycleActivityConfig+Cycle", 0, 0, __genericParameters),
					createParameterInfo("id","System.Int32", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 3);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("loadcyclefromxml"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];
					MethodData methodData = CreateMethodData("LoadCycleFromXml", "LoadCycleFromXml", 0x81, 0, null,
					null,"",
					new ParameterInfo[]{createParameterInfo(null,"AlreLix.CycleActivityConfig+Cycle", 0, 0, __genericParameters),
					createParameterInfo("element","System.Security.SecurityElement", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 1);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else if(methodName.equals("loadfromxml"))
				{
					GenericParameterType[] __genericParameters = null;
					MethodData[] methodDataList = new MethodData[1];
					MethodData methodData = CreateMethodData("LoadFromXml", "LoadFromXml", 0xc6, 0, null,
					null,"",
					new ParameterInfo[]{null,createParameterInfo("element","System.Security.SecurityElement", 1, 0, __genericParameters)}, 
					__genericParameters, 0, 0, 0);
					methodDataList[0] = methodData;
					return methodDataList;
				}
				else
					return null;
			}
		}
		
}
