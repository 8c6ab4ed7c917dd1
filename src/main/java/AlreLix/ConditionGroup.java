/*
 * Holds an ordered list of TargetCondition items and answers the ITargetCondition queries for
 * their count and for an item by index by reading that list. The no-argument constructor creates
 * the list with its resolvable generic type, while the constructor taking a parent only runs the
 * base constructor and leaves the list unset, so the count and index methods rely on the first
 * path. A nested __Attrib singleton supplies the reflection metadata that _GetType returns, and
 * writeObject serializes fields by default before raising the end-of-serialization event.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ConditionGroup extends system.Object implements Cloneable,ITypeableImplementable,ITargetCondition
{
	/**
	 * Metadata for ConditionGroup: its ITargetCondition interface, one constructor, the list
	 * field, and a targetConditions property that names a getter only, so no setter is described.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE=new __Attrib();
		public static final long versionSignature=1355918497L;

		public void createTypeData()
		{
			addTypeData("AlreLix.ConditionGroup","ServerCommon",0x100001,null,null,null);
			addBaseType("System.Object");
			addInterfaces(new String[]{
				"AlreLix.ITargetCondition"
			});
		}


		public void createConstructorData()
		{
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{
				null
			},null);
		}


		public void createPropertyData()
		{
			addPropertyData("targetConditions","System.Collections.Generic.List`1[AlreLix.TargetCondition]",0,"get_targetConditions",null,null,null);
		}


		public void createFieldData()
		{
			addFieldData("_targetConditions","_targetConditions","System.Collections.Generic.List`1[AlreLix.TargetCondition]",0x21,null);
		}


		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}


		@Override
		protected String getExtendedDebugInfo()
		{
			// Returns a fixed text block joined from string pieces; nothing in it depends on
			// object state.
			return "SMAP\n"+"_VMW_Extended_ConditionGroup.java\n"+"VMW\n"+"*S VMW\n"+"*F\n"+"1 ActionConfig.cs\n"+"*L\n"+"716#1:1\n"+"61422#1:2\n"+"843#1:3\n"+"848#1:4\n"+"719#1:5\n"+"723#1:6\n"+"727#1:7\n"+"*E\n";
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			// Both the interface methods and the Get_targetConditions helpers are listed;
			// createMethodData matches their lower-case forms and returns null for any other name.
			String[] nonPrivate=new String[]{"GetTargetConditionCount","GetTargetCondition","get_targetConditions","Get_targetConditionsCount","Get_targetConditionsByIndex"};
			return nonPrivate;
		}


		protected MethodData[] createMethodData(String name)
		{
			switch(name){
			case "get_targetconditions":
				MethodData[] mget_targetConditions=null;
			{
				MethodData m=null;
				m=CreateMethodData("get_targetConditions","get_targetConditions",0x886,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Collections.Generic.List`1[AlreLix.TargetCondition]",0,0,null),
				},null,0,0,2);
				mget_targetConditions=new MethodData[]{m};
			}
				return mget_targetConditions;
			case "get_targetconditionsbyindex":
				MethodData[] mGet_targetConditionsByIndex=null;
			{
				MethodData m=null;
				m=CreateMethodData("Get_targetConditionsByIndex","Get_targetConditionsByIndex",0x86,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"AlreLix.TargetCondition",0,0,null),
				createParameterInfo("index","System.Int32",1,0,null),
				},null,0,0,4);
				mGet_targetConditionsByIndex=new MethodData[]{m};
			}
				return mGet_targetConditionsByIndex;
			case "get_targetconditionscount":
				MethodData[] mGet_targetConditionsCount=null;
			{
				MethodData m=null;
				m=CreateMethodData("Get_targetConditionsCount","Get_targetConditionsCount",0x86,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Int32",0,0,null),
				},null,0,0,3);
				mGet_targetConditionsCount=new MethodData[]{m};
			}
				return mGet_targetConditionsCount;
			case "gettargetcondition":
				MethodData[] mGetTargetCondition=null;
			{
				MethodData m=null;
				m=CreateMethodData("GetTargetCondition","GetTargetCondition",0x1e6,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"AlreLix.TargetCondition",0,0,null),
				createParameterInfo("idx","System.Int32",1,0,null),
				},null,0,0,1);
				mGetTargetCondition=new MethodData[]{m};
			}
				return mGetTargetCondition;
			case "gettargetconditioncount":
				MethodData[] mGetTargetConditionCount=null;
			{
				MethodData m=null;
				m=CreateMethodData("GetTargetConditionCount","GetTargetConditionCount",0x1e6,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Int32",0,0,null),
				},null,0,0,0);
				mGetTargetConditionCount=new MethodData[]{m};
			}
				return mGetTargetConditionCount;
			}
			return null;
		}


	}

	private static Class conditionGroupClass;
	/**
	 * Holds the TargetCondition items; it is set only by the no-argument constructor and handed
	 * out as the same reference by get_targetConditions.
	 */
	private  List_1 _targetConditions;

	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return this.getClass()==(conditionGroupClass!=null? conditionGroupClass:(conditionGroupClass=Class.forName("AlreLix.ConditionGroup")))?ConditionGroup.__Attrib._INSTANCE:null;
	}


	public ConditionGroup()
	{
		super();
		// Creating the list here is what lets the count and index methods work; a fresh group has
		// an empty list, so its count is 0.
		_targetConditions = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.TargetCondition]", ConditionGroup.__Attrib._INSTANCE, 0));
	}

	public ConditionGroup(ITypeable parent)
	{
		// Only the base constructor runs, so _targetConditions stays null for objects built this
		// way.
		super(parent);
	}

	@Override
	public int GetTargetConditionCount()
	{
		// Delegates to the list's count; for a freshly built group with its empty list this is 0.
		return this._targetConditions.get_Count();
	}


	@Override
	public TargetCondition GetTargetCondition(int idx)
	{
		// Reads the item at idx from the list and casts it to TargetCondition; index bounds are
		// left to the list.
		return (AlreLix.TargetCondition)this._targetConditions.get_Item$LSystem_Object$$$T$$List_1$I$(idx);
	}


	final public  List_1 get_targetConditions()
	{
		// Returns the field itself, so callers that add or remove items change this group's
		// contents directly.
		return this._targetConditions;
	}
	final public int Get_targetConditionsCount()
	{
		// Same result as GetTargetConditionCount, offered outside the interface.
		return this._targetConditions.get_Count();
	}
	final public  TargetCondition Get_targetConditionsByIndex(int index)
	{
		// Same lookup and cast as GetTargetCondition.
		return (AlreLix.TargetCondition)this._targetConditions.get_Item$LSystem_Object$$$T$$List_1$I$(index);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try {
			stream.defaultWriteObject();
			// Default field writing first, then the end-of-serialization event with the class
			// cached on first use; any failure is rethrown unchecked.
			FormatterServices.EndSerializationEvent(this,stream,conditionGroupClass!=null? conditionGroupClass:(conditionGroupClass=Class.forName("AlreLix.ConditionGroup")));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


}
