/*
 * Holds a cost schedule that starts at a given step: a fromStep plus a list of Cost entries, each
 * carrying an id, a count and an increase. LoadFromXml builds one schedule from an XML element.
 * The static GetCosts takes a list of schedules and a step, picks the one that applies, and
 * returns new Cost objects whose counts are scaled for that step. Java serialization goes through
 * writeObject, and the nested __Attrib describes the type, its properties, fields and methods to
 * clr.compiler.
 */
package AlreLix;

public class IncreaseCost extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Lazily cached Class for IncreaseCost, shared by _GetType and writeObject.
	 */
	private static Class thisClass;

	public system.Type _GetType() throws ClassNotFoundException
	{
		// Returns the type descriptor only when the runtime class is exactly IncreaseCost; a
		// subclass instance gets null. Class.forName may throw ClassNotFoundException, hence the
		// throws clause.
		return (thisClass == null ? (thisClass = Class.forName("AlreLix.IncreaseCost")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
	}
	
	private int _fromStep;
	/**
	 * Holds AlreLix.Cost items. The no-argument constructor creates it empty, and LoadFromXml
	 * fills it.
	 */
	private system.Collections.Generic.List_1 _costs;

	/**
	 * Fixed Java serialization ID; changing it makes streams written earlier unreadable with this
	 * class.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public IncreaseCost()
	{
		_costs = new system.Collections.Generic.List_1(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Cost]", __Attrib._INSTANCE, 0));
		_fromStep = 0;
	}

	public static IncreaseCost LoadFromXml(system.Security.SecurityElement element)
	{
		IncreaseCost cost = new IncreaseCost();
		cost._fromStep = AlreLix.StrParser.ParseDecInt(element.Attribute("FromStep"), 0);
		// A null child collection leaves the cost list empty. Children whose tag is null or not
		// exactly "Cost" are skipped, and the null check runs before the string comparison.
		if(element.get_Children() != null)
		{
			system.Collections.IEnumerator enumerator = element.get_Children().GetEnumerator();
			try
			{
				while(enumerator.MoveNext())
				{
					system.Security.SecurityElement child = (system.Security.SecurityElement) enumerator.get_Current();
					String tag;
					if((tag = child.get_Tag()) != null && clr.System.StringStaticWrapper.op_Equality(tag, "Cost"))
					{
						cost._costs.Add$V$List_1$LSystem_Object$$$T$$(Cost.LoadFromXml(child));
					}
				}
			}
			finally
			{
				// The enumerator is disposed only if it implements IDisposable. Disposal sits in
				// the finally block, so it also happens when Cost.LoadFromXml throws.
				system.IDisposable disposable = enumerator instanceof system.IDisposable ? (system.IDisposable) enumerator : null;
				if(disposable != null)
				{
					disposable.Dispose();
				}
			}
		}
		return cost;
	}

	public static system.Collections.Generic.List_1 GetCosts(system.Collections.Generic.List_1 increaseCosts, int step)
	{
		// Picks the entry with the highest fromStep not above step
		IncreaseCost lastIncreaseCost = null;
		system.Collections.Generic.List_1$Enumerator enumerator = increaseCosts.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
		try
		{
			while(enumerator.MoveNext())
			{
				IncreaseCost cost = (IncreaseCost) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				// A candidate is skipped when its fromStep is above step, or when the current pick
				// has a larger fromStep. An equal fromStep is not skipped, so among ties the later
				// entry wins. Example: fromSteps 0, 5 and 10 with step 7 pick the entry at 5. With
				// step -1, or with an empty list, nothing is picked.
				if(lastIncreaseCost != null && lastIncreaseCost._fromStep > cost._fromStep || step < cost._fromStep)
				{
					continue;
				}
				lastIncreaseCost = cost;
			}
		}
		finally
		{
			((system.IDisposable) enumerator).Dispose();
		}
		// The result list is new on each call, and the Cost objects added to it are newly
		// constructed with only id and count set.
		system.Collections.Generic.List_1 result = new system.Collections.Generic.List_1(clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Cost]", __Attrib._INSTANCE, 0));
		// When no schedule applies, the method returns this empty list rather than null.
		if(lastIncreaseCost != null)
		{
			system.Collections.Generic.List_1$Enumerator enumerator1 = lastIncreaseCost.get_costs().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
			try
			{
				while(enumerator1.MoveNext())
				{
					Cost cost1 = (Cost) enumerator1.get_Current$LSystem_Object$$$T$$Enumerator$$();
					// Count grows by the increase for every step past fromStep
					Cost stepCost = new Cost();
					stepCost.set_id(cost1.get_id());
					// Worked example: count 100, increase 20, fromStep 5 and step 7 give 100 + (7
					// - 5) * 20 = 140. At step 5 the count stays 100.
					stepCost.set_count(cost1.get_count() + (step - lastIncreaseCost.get_fromStep()) * cost1.get_increase());
					result.Add$V$List_1$LSystem_Object$$$T$$(stepCost);
				}
			}
			finally
			{
				((system.IDisposable) enumerator1).Dispose();
			}
		}
		return result;
	}

	public final int get_fromStep()
	{
		return _fromStep;
	}

	public final void set_fromStep(int value)
	{
		_fromStep = value;
	}

	/**
	 * Returns the live list, not a copy, so adding to it or removing from it changes this
	 * schedule.
	 */
	public final system.Collections.Generic.List_1 get_costs()
	{
		return _costs;
	}

	public final int Get_costsCount()
	{
		return _costs.get_Count();
	}

	public final Cost Get_costsByIndex(int index)
	{
		return (Cost) _costs.get_Item$LSystem_Object$$$T$$List_1$I$(index);
	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// After the default field write, passes the object, the stream and this class to
			// FormatterServices.EndSerializationEvent. Any Throwable from either step is rethrown
			// unchanged through rethrow.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, (thisClass == null ? (thisClass = Class.forName("AlreLix.IncreaseCost")) : thisClass));
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds only through the base class's typed constructor, so _costs is not created here and
	 * stays null, and _fromStep stays 0.
	 */
	public IncreaseCost(clr.compiler.ITypeable typeObject)
	{
		super(typeObject);
	}

	// Rethrows any checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased, so the cast performs no check and the original throwable propagates as is.
		// The RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) thrown;
	}

	/**
	 * Describes IncreaseCost to clr.compiler: its name and base type, the parameterless
	 * constructor, the fromStep and costs properties, the two fields, and the per-method
	 * descriptors.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("AlreLix.IncreaseCost", "ServerCommon", 1048577, null, null, null);
			addBaseType("System.Object");
		}

		@Override
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{
				null}, null);
		}

		@Override
		public void createPropertyData()
		{
			addPropertyData("fromStep", "System.Int32", 0, "get_fromStep", "set_fromStep", null, null);
			// costs is registered with a getter but no setter name, matching the absence of a
			// set_costs method.
			addPropertyData("costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 0, "get_costs", null, null, null);
		}

		@Override
		public void createFieldData()
		{
			addFieldData("_fromStep", "_fromStep", "System.Int32", 1, null);
			addFieldData("_costs", "_costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 33, null);
		}

		public void createReflectionCache()
		{
			InitReflectionCache(3, 0);
		}

		@Override
		protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_IncreaseCost.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n348#1:1\n61422#1:2\n179#1:3\n180#1:4\n182#1:5\n184#1:6\n61422#1:7\n184#1:8\n186#1:9\n189#1:10\n184#1:11\n61422#1:12\n195#1:13\n64#1:14\n65#1:15\n61422#1:16\n65#1:17\n67#1:18\n70#1:19\n71#1:20\n65#1:21\n61422#1:22\n74#1:23\n75#1:24\n77#1:25\n61422#1:26\n77#1:27\n79#1:28\n80#1:29\n81#1:30\n82#1:31\n77#1:32\n61422#1:33\n86#1:34\n345#1:35\n346#1:36\n351#1:37\n355#1:38\n359#1:39\n*E\n";
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"LoadFromXml", "GetCosts", "get_fromStep", "set_fromStep", "get_costs", "Get_costsCount", "Get_costsByIndex"};
		}

		/**
		 * Keys are matched in lowercase, and unknown names return null. The last argument equals
		 * the method's index in GetNonPrivateMethodsNames, from LoadFromXml at 0 through
		 * Get_costsByIndex at 6, so keep both lists aligned when adding methods. Slot 0 of each
		 * parameter array is the return type, and it is null for the void setter.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("get_costs"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("get_costs", "get_costs", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Cost]", 0, 0, gparams)}, gparams, 0, 0, 4);
				return methods;
			}
			if(methodName.equals("get_costsbyindex"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("Get_costsByIndex", "Get_costsByIndex", 134, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "AlreLix.Cost", 0, 0, gparams), 
					createParameterInfo("index", "System.Int32", 1, 0, gparams)}, gparams, 0, 0, 6);
				return methods;
			}
			if(methodName.equals("get_costscount"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("Get_costsCount", "Get_costsCount", 134, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Int32", 0, 0, gparams)}, gparams, 0, 0, 5);
				return methods;
			}
			if(methodName.equals("get_fromstep"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("get_fromStep", "get_fromStep", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Int32", 0, 0, gparams)}, gparams, 0, 0, 2);
				return methods;
			}
			if(methodName.equals("getcosts"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("GetCosts", "GetCosts", 150, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Cost]", 0, 0, gparams), 
					createParameterInfo("increaseCosts", "System.Collections.Generic.List`1[AlreLix.IncreaseCost]", 1, 0, gparams), 
					createParameterInfo("step", "System.Int32", 2, 0, gparams)}, gparams, 0, 0, 1);
				return methods;
			}
			if(methodName.equals("loadfromxml"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "AlreLix.IncreaseCost", 0, 0, gparams), 
					createParameterInfo("element", "System.Security.SecurityElement", 1, 0, gparams)}, gparams, 0, 0, 0);
				return methods;
			}
			if(methodName.equals("set_fromstep"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("set_fromStep", "set_fromStep", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					null, 
					createParameterInfo("value", "System.Int32", 1, 0, gparams)}, gparams, 0, 0, 3);
				return methods;
			}
			return null;
		}
	}
}
