/*
 * Describes a condition record made of three integer values, type, compareType and compareValue,
 * each read and written through a get_/set_ pair, plus the nested _Type that holds the named
 * integer codes a type value can take. The two nested __Attrib classes each expose one shared
 * instance that supplies reflection metadata (type, constructor, field, property and method
 * descriptions), and _GetType hands that instance out for exact instances of its class.
 * Serialization writes fields by default and then raises an end-of-serialization event through
 * FormatterServices, with any failure rethrown unchecked.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class Condition extends system.Object implements Cloneable,ITypeableImplementable
{
	/**
	 * Holds the integer codes for a condition type as constants, Unknown as 0 and
	 * DungeonEnterTimes_Daily as 1; both constructors pass the same resolvable generic base type
	 * to TypeNameContainer_1, built from this class's metadata singleton.
	 */
	public static class _Type extends TypeNameContainer_1  implements Cloneable,ITypeableImplementable
	{
		/**
		 * Registers the name DungeonEnterTimes_Daily against the value 1; result starts true and
		 * is ANDed with each registration, so it is false when RegisterType reports false, and
		 * further registrations added here would keep an earlier failure visible.
		 */
		public static  boolean Initialize()
		{
			boolean result=true;
			result&=TypeNameContainer_1.RegisterType("DungeonEnterTimes_Daily", DungeonEnterTimes_Daily, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.Condition+_Type]", Condition._Type.__Attrib._INSTANCE, 0));
			return result;
		}

		public final static int Unknown=0;
		public final static int DungeonEnterTimes_Daily=1;


		public Type _GetType() throws java.lang.ClassNotFoundException
		{
			// The Class object is looked up by name once and cached in conditionTypeClass; the
			// metadata singleton is returned only when the runtime class is exactly _Type, so a
			// subclass instance gets null, and a failed lookup surfaces as ClassNotFoundException.
			return this.getClass()==(conditionTypeClass!=null? conditionTypeClass:(conditionTypeClass=Class.forName("AlreLix.Condition$_Type")))?Condition._Type.__Attrib._INSTANCE:null;
		}


		public _Type()
		{
			super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.Condition+_Type]", Condition._Type.__Attrib._INSTANCE, 0));
		}

		public _Type(ITypeable parent)
		{
			super(parent,GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.Condition+_Type]", Condition._Type.__Attrib._INSTANCE, 0));
		}

		private void writeObject(ObjectOutputStream stream)
		{
			try {
				// Fields are written first by default serialization, and only then is the
				// end-of-serialization event raised with the cached class; an exception from
				// either step goes through rethrow and leaves the method unchecked.
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this,stream,conditionTypeClass!=null? conditionTypeClass:(conditionTypeClass=Class.forName("AlreLix.Condition$_Type")));
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		public static final long versionSignature=1355918497L;
		/**
		 * Metadata for _Type: its name, its enclosing type and generic base, one constructor, the
		 * two integer constants, and the single public static method Initialize.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable
		{
			public final static __Attrib _INSTANCE=new __Attrib();
			public static final long versionSignature=1355918497L;

			public void createTypeData()
			{
				addTypeData("AlreLix.Condition+_Type","ServerCommon",0x100002,null,"AlreLix.Condition",null);
				addBaseType("AlreLix.TypeNameContainer`1[AlreLix.Condition+_Type]");
			}


			public void createConstructorData()
			{
				addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{
					null
				},null);
			}


			public void createFieldData()
			{
				addFieldData("Unknown","Unknown","System.Int32",0x8056,null);
				addFieldData("DungeonEnterTimes_Daily","DungeonEnterTimes_Daily","System.Int32",0x8056,null);
			}


			public void createReflectionCache()
			{
				InitReflectionCache(1, 0);
			}


			protected String[] GetNonPrivateMethodsNames()
			{
				String[] nonPrivate=new String[]{"Initialize"};
				return nonPrivate;
			}


			protected MethodData[] createMethodData(String name)
			{
				// Names are matched only in lower case, so a call with "Initialize" as written
				// falls through to the null return, as does any other unknown name.
				switch(name){
				case "initialize":
					MethodData[] methods=null;
				{
					MethodData m=null;
					m=CreateMethodData("Initialize","Initialize",0x96,0,null,null,"",new ParameterInfo[]{
					createParameterInfo(null,"System.Boolean",0,0,null),
					},null,0,0,0);
					methods=new MethodData[]{m};
				}
					return methods;
				}
				return null;
			}


		}

		private static Class conditionTypeClass;
		public static final long serialVersionUID=13303790L;

	}
	/**
	 * Metadata for Condition itself, listing the nested _Type, the three private int fields, the
	 * three properties mapped to their get_/set_ methods, and the non-private method names.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE=new __Attrib();
		public static final long versionSignature=1355918497L;

		public void createTypeData()
		{
			addTypeData("AlreLix.Condition","ServerCommon",0x100001,null,null,new String[]{
				"AlreLix.Condition+_Type"
			});
			addBaseType("System.Object");
		}


		public void createConstructorData()
		{
			addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{
				null
			},null);
		}


		public void createPropertyData()
		{
			addPropertyData("type","System.Int32",0,"get_type","set_type",null,null);
			addPropertyData("compareType","System.Int32",0,"get_compareType","set_compareType",null,null);
			addPropertyData("compareValue","System.Int32",0,"get_compareValue","set_compareValue",null,null);
		}


		public void createFieldData()
		{
			addFieldData("_type","_type","System.Int32",1,null);
			addFieldData("_compareType","_compareType","System.Int32",1,null);
			addFieldData("_compareValue","_compareValue","System.Int32",1,null);
		}


		@Override
		protected String getExtendedDebugInfo()
		{
			// Returns a fixed text block joined from string pieces; nothing in it depends on
			// object state.
			return "SMAP\n"+"_VMW_Extended_Condition.java\n"+"VMW\n"+"*S VMW\n"+"*F\n"+"1 Commons.cs\n"+"*L\n"+"61422#1:1\n"+"153#1:2\n"+"158#1:3\n"+"234#1:4\n"+"235#1:5\n"+"242#1:6\n"+"243#1:7\n"+"250#1:8\n"+"251#1:9\n"+"*E\n";
		}


		protected String[] GetNonPrivateMethodsNames()
		{
			// These names keep their declared case, while the case labels in createMethodData use
			// lower-case forms of the same names.
			String[] nonPrivate=new String[]{"LoadFromXml","get_type","set_type","get_compareType","set_compareType","get_compareValue","set_compareValue"};
			return nonPrivate;
		}


		protected MethodData[] createMethodData(String name)
		{
			// Each case builds a one-element array describing a single method; the first
			// ParameterInfo entry describes the return value (null for the setters, which return
			// nothing), and any name not listed returns null.
			switch(name){
			case "get_comparetype":
				MethodData[] mget_comparetype=null;
			{
				MethodData m=null;
				m=CreateMethodData("get_compareType","get_compareType",0x886,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Int32",0,0,null),
				},null,0,0,3);
				mget_comparetype=new MethodData[]{m};
			}
				return mget_comparetype;
			case "get_comparevalue":
				MethodData[] mget_comparevalue=null;
			{
				MethodData m=null;
				m=CreateMethodData("get_compareValue","get_compareValue",0x886,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Int32",0,0,null),
				},null,0,0,5);
				mget_comparevalue=new MethodData[]{m};
			}
				return mget_comparevalue;
			case "get_type":
				MethodData[] mget_type=null;
			{
				MethodData m=null;
				m=CreateMethodData("get_type","get_type",0x886,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"System.Int32",0,0,null),
				},null,0,0,1);
				mget_type=new MethodData[]{m};
			}
				return mget_type;
			case "loadfromxml":
				MethodData[] mLoadFromXml=null;
			{
				MethodData m=null;
				// LoadFromXml is described as a static method taking one SecurityElement parameter
				// named element and returning a Condition.
				m=CreateMethodData("LoadFromXml","LoadFromXml",0x96,0,null,null,"",new ParameterInfo[]{
				createParameterInfo(null,"AlreLix.Condition",0,0,null),
				createParameterInfo("element","System.Security.SecurityElement",1,0,null),
				},null,0,0,0);
				mLoadFromXml=new MethodData[]{m};
			}
				return mLoadFromXml;
			case "set_comparetype":
				MethodData[] mset_comparetype=null;
			{
				MethodData m=null;
				m=CreateMethodData("set_compareType","set_compareType",0x886,0,null,null,"",new ParameterInfo[]{
				null,
				createParameterInfo("value","System.Int32",1,0,null),
				},null,0,0,4);
				mset_comparetype=new MethodData[]{m};
			}
				return mset_comparetype;
			case "set_comparevalue":
				MethodData[] mset_comparevalue=null;
			{
				MethodData m=null;
				m=CreateMethodData("set_compareValue","set_compareValue",0x886,0,null,null,"",new ParameterInfo[]{
				null,
				createParameterInfo("value","System.Int32",1,0,null),
				},null,0,0,6);
				mset_comparevalue=new MethodData[]{m};
			}
				return mset_comparevalue;
			case "set_type":
				MethodData[] mset_type=null;
			{
				MethodData m=null;
				m=CreateMethodData("set_type","set_type",0x886,0,null,null,"",new ParameterInfo[]{
				null,
				createParameterInfo("value","System.Int32",1,0,null),
				},null,0,0,2);
				mset_type=new MethodData[]{m};
			}
				return mset_type;
			}
			return null;
		}


	}

	/**
	 * Filled on first use by _GetType or writeObject through Class.forName, then reused.
	 */
	private static Class conditionClass;
	/**
	 * The three values start at 0 and change only through their setters, which apply no range
	 * check, so any int is stored as given.
	 */
	private int _type=0;

	private int _compareType=0;

	private int _compareValue=0;

	public static final long serialVersionUID=13303790L;
	public static final long versionSignature=1355918497L;

	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Same exact-class check as _Type._GetType: subclasses receive null, and the first call
		// caches the Class looked up by name.
		return this.getClass()==(conditionClass!=null? conditionClass:(conditionClass=Class.forName("AlreLix.Condition")))?Condition.__Attrib._INSTANCE:null;
	}


	public Condition()
	{
		super();
	}

	public Condition(ITypeable parent)
	{
		super(parent);
	}

	/**
	 * Builds a Condition with the no-argument constructor, so type, compareType and compareValue
	 * are all 0; the element argument is not read and the result is never null.
	 */
	public static Condition LoadFromXml(SecurityElement element)
	{
		Condition condition=null;
		condition=new Condition();
		return condition;
	}


	final public int get_type()
	{
		return this._type;
	}

	final public void set_type(int value)
	{
		this._type=value;
	}

	final public int get_compareType()
	{
		return this._compareType;
	}

	final public void set_compareType(int value)
	{
		this._compareType=value;
	}

	final public int get_compareValue()
	{
		return this._compareValue;
	}

	final public void set_compareValue(int value)
	{
		this._compareValue=value;
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try {
			// Same order as in _Type: default field writing first, then the end-of-serialization
			// event.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,conditionClass!=null? conditionClass:(conditionClass=Class.forName("AlreLix.Condition")));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because this line always throws, callers can write throw rethrow(e) and the declared
		// RuntimeException is never actually returned.
		throw (T) thrown;
	}


}
