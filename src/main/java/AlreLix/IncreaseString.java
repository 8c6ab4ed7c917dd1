/*
 * Holds a string value tied to a starting step and resolves which string applies at a given step.
 * LoadFromXml reads the Value and FromStep attributes into a new instance. GetValue scans a list
 * of instances and returns the value of the one with the largest fromStep not above the step,
 * using the same selection as IncreaseReward.GetRewards but with no scaling. __Attrib registers
 * the type's metadata with the clr TypeInfo runtime, and writeObject adds the FormatterServices
 * serialization hook.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class IncreaseString extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Metadata for IncreaseString, reached through _INSTANCE; its property and field entries
	 * mirror _value and _fromStep.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final IncreaseString.__Attrib _INSTANCE = new IncreaseString.__Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			this.addTypeData("AlreLix.IncreaseString", "ServerCommon", 1048577, null, null, null);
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
			this.addPropertyData("value", "System.String", 0, "get_value", "set_value", null, null);
			this.addPropertyData("fromStep", "System.Int32", 0, "get_fromStep", "set_fromStep", null, null);
		}

		@Override
		public void createFieldData()
		{
			this.addFieldData("_value", "_value", "System.String", 1, null);
			this.addFieldData("_fromStep", "_fromStep", "System.Int32", 1, null);
		}

		@Override
		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}

		@Override
		protected MethodData[] createMethodData(String id)
		{
			// Ids arrive lower-cased, and an unknown id returns null. The last argument runs 0 to
			// 5 in the order listed by GetNonPrivateMethodsNames, so new methods must be added to
			// both.
			if (id.equals("loadfromxml"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "AlreLix.IncreaseString", 0, 0, null),
					this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, null) }, null, 0, 0, 0)
				};
			if (id.equals("getvalue"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetValue", "GetValue", 150, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.String", 0, 0, null),
					this.createParameterInfo("increaseList", "System.Collections.Generic.List`1[AlreLix.IncreaseString]", 1, 0, null),
					this.createParameterInfo("step", "System.Int32", 2, 0, null) }, null, 0, 0, 1)
				};
			if (id.equals("get_value"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_value", "get_value", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.String", 0, 0, null) }, null, 0, 0, 2)
				};
			if (id.equals("set_value"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("set_value", "set_value", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					null, 
					this.createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 3)
				};
			if (id.equals("get_fromstep"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_fromStep", "get_fromStep", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					this.createParameterInfo((String)null, "System.Int32", 0, 0, null) }, null, 0, 0, 4)
				};
			if (id.equals("set_fromstep"))
				return new MethodData[] {
					TypeInfo.CreateMethodData("set_fromStep", "set_fromStep", 2182, 0, null, null, 
					"", new ParameterInfo[] {
					null, 
					this.createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 5)
				};
			return null;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {
				"LoadFromXml", "GetValue", "get_value", "set_value", "get_fromStep", 
				"set_fromStep"
            };
		}

		@Override
		protected String getExtendedDebugInfo()
		{
			return "SMAP\n_VMW_Extended_IncreaseString.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n514#1:1\n61422#1:2\n268#1:3\n269#1:4\n270#1:5\n271#1:6\n165#1:7\n166#1:8\n61422#1:9\n166#1:10\n168#1:11\n170#1:12\n171#1:13\n166#1:14\n61422#1:15\n174#1:16\n518#1:17\n519#1:18\n526#1:19\n527#1:20\n*E\n";
		}
	}


	/**
	 * Text for this step range; GetValue returns it unchanged.
	 */
	private String _value;
	/**
	 * First step at which _value applies.
	 */
	private int _fromStep;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	@Override
	@SuppressWarnings({"unused", "cast"})
	public Type _GetType()
		throws ClassNotFoundException
	{
		// Fills the cached Class on first call and returns metadata only for an exact
		// IncreaseString, with null for a subclass.
		return (IncreaseString.thisClass == null ? IncreaseString.thisClass = Class.forName("AlreLix.IncreaseString") : IncreaseString.thisClass) != this.getClass() ? null : IncreaseString.__Attrib._INSTANCE;
	}

	public IncreaseString()
	{
		// Defaults match the fallbacks LoadFromXml passes to the parser, so a default instance and
		// one read from an attribute-free element start alike.
		this._value = "";
		this._fromStep = 0;
	}

	public IncreaseString(ITypeable typeable)
	{
		// Leaves _value null and _fromStep 0, unlike the no-argument constructor.
		super(typeable);
	}

	public static IncreaseString LoadFromXml(SecurityElement element)
	{
		IncreaseString str = null;
		str = new IncreaseString();
		// The Value attribute goes through StrParser.ParseStr with "" as the fallback argument.
		str._value = StrParser.ParseStr(element.Attribute("Value"), "");
		// FromStep is parsed as a decimal int with 0 as the fallback argument; children of the
		// element are not read.
		str._fromStep = StrParser.ParseDecInt(element.Attribute("FromStep"), 0);
		return str;
	}

	// Returns the value of the entry with the highest FromStep not above step, or "" when none applies.
	public static String GetValue(List_1 increaseList, int step)
	{
		IncreaseString str = null;
		List_1$Enumerator enumerator = increaseList.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
		try {
			while (enumerator.MoveNext()) {
				IncreaseString increaseString = (IncreaseString)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
				// An entry is kept when its fromStep is at most step and not below the current
				// match, so later entries win ties. With fromSteps 0, 3, 3, 8 and step 5, the
				// second entry with fromStep 3 is returned.
				if ((str != null && str._fromStep > increaseString._fromStep) || step < increaseString._fromStep) {
					continue;
				}
				str = increaseString;
			}
		}
		finally {
			enumerator.Dispose();
		}
		// An empty list, or one whose entries all start above step, yields "" rather than null.
		if (str == null)
			return "";
		return str._value;
	}

	public final String get_value()
	{
		return this._value;
	}

	public final void set_value(String value)
	{
		this._value = value;
	}

	public final int get_fromStep()
	{
		return this._fromStep;
	}

	public final void set_fromStep(int value)
	{
		this._fromStep = value;
	}

	private void writeObject(ObjectOutputStream strm) {
		try {
			// Default serialization writes _value and _fromStep, then FormatterServices gets the
			// object and its cached Class.
			strm.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, strm, IncreaseString.thisClass == null ? IncreaseString.thisClass = Class.forName("AlreLix.IncreaseString") : IncreaseString.thisClass);
		}
		catch (Throwable exception) {
			// Exceptions leave through rethrow unchanged, including checked ones that writeObject
			// does not declare.
			throw rethrow(exception);
		}
	}

	/**
	 * Generic erasure turns the cast into a no-op, so the caught Throwable itself is thrown.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
	  Throwable exception)
	throws T
	{
		throw (T)exception;
	}

	/**
	 * Set on first use by _GetType or writeObject, both with the same Class.
	 */
	private static Class thisClass;
}
