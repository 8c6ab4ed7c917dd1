/*
 * Holds one step-keyed reward tier read from XML. For a given step it picks the tier that applies
 * and returns adjusted copies of that tier's rewards. LoadFromXml builds an instance from a
 * SecurityElement's FromStep attribute and its Reward children. GetRewards scans a list of such
 * instances, keeps the one with the largest fromStep not above the step, and adds each reward's
 * increase once per step past that tier. The nested __Attrib class describes the type's
 * properties, fields and methods to the clr TypeInfo runtime, and writeObject hooks Java
 * serialization into FormatterServices.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class IncreaseReward extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Metadata for IncreaseReward, served through the single _INSTANCE below; its names and type
	 * strings must match the outer class's members.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Shared metadata object, returned by _GetType and passed to GenericHelper when the List_1
		 * of Reward type is resolved.
		 */
		public static final IncreaseReward.__Attrib _INSTANCE = new IncreaseReward.__Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			this.addTypeData("AlreLix.IncreaseReward", "ServerCommon", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		@Override
		public void createConstructorData()
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
		}

		@Override
		public void createPropertyData()
		{
			this.addPropertyData("fromStep", "System.Int32", 0, "get_fromStep", "set_fromStep", null, null);
			this.addPropertyData("rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 0, "get_rewards", null, null, null);
		}

		@Override
		public void createFieldData()
		{
			this.addFieldData("_fromStep", "_fromStep", "System.Int32", 1, null);
			this.addFieldData("_rewards", "_rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 33, null);
		}

		@Override
		public void createReflectionCache()
		{
			this.InitReflectionCache(3, 0);
		}

		@Override
		protected MethodData[] createMethodData(String id)
		{
			// Lookups use the lower-cased method name, and an id not listed here yields null. The
			// last argument of each entry runs from 0 to 6 in the same order as
			// GetNonPrivateMethodsNames, so the two must be kept in step when a method is added.
			if (id.equals("loadfromxml"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "AlreLix.IncreaseReward", 0, 0, null),
					this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, null) }, null, 0, 0, 0)
				};
			if (id.equals("getrewards"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetRewards", "GetRewards", 150, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.Collections.Generic.List`1[AlreLix.Reward]", 0, 0, null),
					this.createParameterInfo("increaseCosts", "System.Collections.Generic.List`1[AlreLix.IncreaseReward]", 1, 0, null),
					this.createParameterInfo("step", "System.Int32", 2, 0, null) }, null, 0, 0, 1)
				};
			if (id.equals("get_fromstep"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_fromStep", "get_fromStep", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.Int32", 0, 0, null) }, null, 0, 0, 2)
				};
			if (id.equals("set_fromstep"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("set_fromStep", "set_fromStep", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					null, 
					this.createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 3)
				};
			if (id.equals("get_rewards"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_rewards", "get_rewards", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.Collections.Generic.List`1[AlreLix.Reward]", 0, 0, null) }, null, 0, 0, 4)
				};
			if (id.equals("get_rewardscount"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("Get_rewardsCount", "Get_rewardsCount", 134, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.Int32", 0, 0, null) }, null, 0, 0, 5)
				};
			if (id.equals("get_rewardsbyindex"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("Get_rewardsByIndex", "Get_rewardsByIndex", 134, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "AlreLix.Reward", 0, 0, null),
					this.createParameterInfo("index", "System.Int32", 1, 0, null) }, null, 0, 0, 6)
				};
			return null;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {
				"LoadFromXml", "GetRewards", "get_fromStep", "set_fromStep", "get_rewards", 
				"Get_rewardsCount", "Get_rewardsByIndex"
            };
		}

		@Override
		protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_IncreaseReward.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n436#1:1\n61422#1:2\n220#1:3\n221#1:4\n223#1:5\n225#1:6\n61422#1:7\n225#1:8\n227#1:9\n230#1:10\n225#1:11\n61422#1:12\n236#1:13\n95#1:14\n96#1:15\n61422#1:16\n96#1:17\n98#1:18\n101#1:19\n102#1:20\n96#1:21\n61422#1:22\n105#1:23\n106#1:24\n108#1:25\n61422#1:26\n108#1:27\n110#1:28\n111#1:29\n112#1:30\n113#1:31\n114#1:32\n115#1:33\n116#1:34\n108#1:35\n61422#1:36\n120#1:37\n433#1:38\n434#1:39\n439#1:40\n443#1:41\n447#1:42\n*E\n";
		}
	}


	/**
	 * Step at which this tier starts to apply; GetRewards compares it with the requested step.
	 */
	private int _fromStep;
	/**
	 * Rewards of this tier in XML order; GetRewards copies them and never hands them out directly.
	 */
	private List_1 _rewards;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	@Override
	@SuppressWarnings({"unused", "cast"})
	public Type _GetType()
		throws ClassNotFoundException
	{
		// Caches the Class in thisClass on first use, then returns the metadata only when the
		// runtime class is exactly IncreaseReward, so a subclass instance gets null.
		return (IncreaseReward.thisClass == null ? IncreaseReward.thisClass = Class.forName("AlreLix.IncreaseReward") : IncreaseReward.thisClass) != this.getClass() ? null : IncreaseReward.__Attrib._INSTANCE;
	}

	public IncreaseReward()
	{
		// Starts with an empty rewards list so LoadFromXml can add to it without a null check.
		this._rewards = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Reward]", IncreaseReward.__Attrib._INSTANCE, 0));
		this._fromStep = 0;
	}

	public IncreaseReward(ITypeable typeable)
	{
		// This path sets neither field, so _rewards stays null and _fromStep stays 0 until
		// assigned.
		super(typeable);
	}

	public static IncreaseReward LoadFromXml(SecurityElement element)
	{
		IncreaseReward increase = null;
		IDisposable disposable = null;
		increase = new IncreaseReward();
		// A FromStep attribute is parsed as a decimal int, with 0 given as the fallback argument.
		increase._fromStep = StrParser.ParseDecInt(element.Attribute("FromStep"), 0);
		// With no children the rewards list stays empty.
		if (element.get_Children() != null) {
			IEnumerator enumerator = element.get_Children().GetEnumerator();
			try {
				while (enumerator.MoveNext()) {
					SecurityElement child = (SecurityElement)enumerator.get_Current();
					String s;
					// Only children tagged Reward are parsed; other tags are skipped, and the
					// order of the remaining children is kept.
					if ((s = child.get_Tag()) != null && StringStaticWrapper.op_Equality(s, "Reward")) {
						increase._rewards.Add$V$List_1$LSystem_Object$$$T$$(Reward.LoadFromXml(child));
					}
				}
			}
			finally {
				// The enumerator is disposed in the finally block, and only if it implements
				// IDisposable, so it is released even when Reward.LoadFromXml throws.
				disposable = (!(enumerator instanceof IDisposable)) ? null : ((IDisposable)enumerator);
				if (disposable != null) {
					disposable.Dispose();
				}
			}
		}
		return increase;
	}

	// Uses the entry with the highest FromStep not above step; each reward count grows by its increase per step past that point.
	public static List_1 GetRewards(List_1 increaseCosts, int step)
	{
		// Holds the best tier found so far; it stays null if every entry starts above step or the
		// list is empty, and the result is then an empty list.
		IncreaseReward matched = null;
		List_1$Enumerator enumerator = increaseCosts.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
		try {
			while (enumerator.MoveNext()) {
				IncreaseReward increaseReward = (IncreaseReward)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				// An entry is taken when its fromStep is at most step and not below the current
				// match, so among equal fromSteps the later entry wins. For example, with
				// fromSteps 0, 5, 10 and step 7, 0 is taken, then 5, and 10 is skipped.
				if ((matched != null && matched._fromStep > increaseReward._fromStep) || step < increaseReward._fromStep) {
					continue;
				}
				matched = increaseReward;
			}
		}
		finally {
			enumerator.Dispose();
		}
		// A fresh list is built on each call, so callers may change it without touching the stored
		// tiers.
		List_1 list = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Reward]", IncreaseReward.__Attrib._INSTANCE, 0));
		if (matched != null) {
			List_1$Enumerator rewardEnumerator = matched.get_rewards().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
			try {
				while (rewardEnumerator.MoveNext()) {
					Reward source = (Reward)rewardEnumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					// Each reward is copied field by field so that the adjusted count never
					// changes the tier's own Reward.
					Reward copy = new Reward();
					copy.set_id(source.get_id());
					copy.set_level(source.get_level());
					copy.set_breakthoughtLevel(source.get_breakthoughtLevel());
					copy.set_possibility(source.get_possibility());
					// Because fromStep is at most step here, the multiplier is zero or more. With
					// step 7, fromStep 5, count 3 and increase 2, the copy's count is 3 + 2 * 2 =
					// 7; the arithmetic is int and wraps on overflow.
					copy.set_count(source.get_count() + (step - matched.get_fromStep()) * source.get_increase());
					list.Add$V$List_1$LSystem_Object$$$T$$(copy);
				}
			}
			finally {
				rewardEnumerator.Dispose();
			}
		}
		return list;
	}

	public final int get_fromStep()
	{
		return this._fromStep;
	}

	public final void set_fromStep(int value)
	{
		this._fromStep = value;
	}

	public final List_1 get_rewards()
	{
		// Returns the live list, so additions through it change this tier.
		return this._rewards;
	}

	public final int Get_rewardsCount()
	{
		return this._rewards.get_Count();
	}

	public final Reward Get_rewardsByIndex(int index)
	{
		return (Reward)this._rewards.get_Item$LSystem_Object$$$T$$List_1$I$(index);
	}

	private void writeObject(ObjectOutputStream strm) {
		try {
			// Writes _fromStep and _rewards by default serialization, then passes the object and
			// its cached Class to FormatterServices for the end-of-serialization step.
			strm.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, strm, IncreaseReward.thisClass == null ? IncreaseReward.thisClass = Class.forName("AlreLix.IncreaseReward") : IncreaseReward.thisClass);
		}
		catch (Throwable exception) {
			// Any failure, checked or not, leaves this method unchanged through rethrow instead of
			// being wrapped.
			throw rethrow(exception);
		}
	}

	/**
	 * The unchecked cast to T is erased, so the original Throwable is thrown as is; the
	 * RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
	  Throwable exception)
	throws T
	{
		throw (T)exception;
	}

	/**
	 * Lazily filled by _GetType and writeObject; both fill it with the same Class, so repeated
	 * assignment is harmless.
	 */
	private static Class thisClass;
}
