/*
 * Defines named integer codes for activity kinds and publishes them to a name container and to a
 * runtime type-description layer. Initialize registers fifteen name/value pairs, every constant
 * except Unknown, with TypeNameContainer_1 under one resolvable container type that the
 * constructors also pass to their base class. The nested __Attrib singleton describes the class,
 * its constructor, its sixteen int fields and Initialize, and _GetType returns it. The static
 * classCache is filled by Class.forName on first use and shared by _GetType and writeObject.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The codes run consecutively from 0 to 15, so each is a single choice rather than a bit flag;
 * ORing two of them mixes bits, for example GETFIXTEDTIMEACTIVITY | SECRETACTIVIYT is 1 | 2 = 3,
 * which equals LEVLEREWARDACTIVITY.
 */
public class _ActivityType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class for this type after the first by-name lookup, so later calls skip
	 * Class.forName.
	 */
	private static Class classCache;
	/**
	 * Zero is the code with no registered name; Initialize leaves it out.
	 */
	public static final int Unknown = 0;
	public static final int GETFIXTEDTIMEACTIVITY = 1;
	public static final int SECRETACTIVIYT = 2;
	public static final int LEVLEREWARDACTIVITY = 3;
	public static final int QININFOACTIVITY = 4;
	public static final int ACCUMULATEACTIVITY = 5;
	public static final int MYSTERYER = 6; // 神秘商人
	public static final int ZENTIA = 7;
	public static final int ALCHEMY = 8; // 炼金
	public static final int DECOMPOSE = 9; // 分解
	public static final int GUILDSHOP = 10; // 公会商店
	public static final int GUILDSTAGE = 11; // 公会关卡
	public static final int SEVENELEVENGIFT = 12;
	public static final int FIRSTTHREEDAY = 13;
	public static final int TENTAVERNACTIVITY = 14; // 十连酒馆活动
	public static final int NORMALTAVERNACTIVITY = 15;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Gives back the __Attrib singleton only for an instance whose runtime class is exactly this
	 * one; a subclass instance gets null.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (((classCache == null) ? (classCache = Class.forName("AlreLix._ActivityType")) : classCache)!=this.getClass()) ? null : AlreLix._ActivityType.__Attrib._INSTANCE;
	}
	
	/**
	 * Supplies the base class with the resolvable TypeNameContainer`1 type closed over this class.
	 */
	public _ActivityType()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * Registers the named values with the type name container.
	 */
	public static boolean Initialize()
	{
		// Each registration result is ANDed in, so the method returns true only when all fifteen
		// registrations returned true.
		boolean result = true;
		// Names are registered in a different order from their numeric values; each call carries
		// its own name and value, and &= evaluates every call even after an earlier one returned
		// false.
		result &= TypeNameContainer_1.RegisterType("GETFIXTEDTIMEACTIVITY",AlreLix._ActivityType.GETFIXTEDTIMEACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("SECRETACTIVIYT",AlreLix._ActivityType.SECRETACTIVIYT, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("LEVLEREWARDACTIVITY",AlreLix._ActivityType.LEVLEREWARDACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("QININFOACTIVITY",AlreLix._ActivityType.QININFOACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("ACCUMULATEACTIVITY",AlreLix._ActivityType.ACCUMULATEACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("MYSTERYER",AlreLix._ActivityType.MYSTERYER, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("SEVENELEVENGIFT",AlreLix._ActivityType.SEVENELEVENGIFT, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("FIRSTTHREEDAY",AlreLix._ActivityType.FIRSTTHREEDAY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("TENTAVERNACTIVITY",AlreLix._ActivityType.TENTAVERNACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("NORMALTAVERNACTIVITY",AlreLix._ActivityType.NORMALTAVERNACTIVITY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("ZENTIA",AlreLix._ActivityType.ZENTIA, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("ALCHEMY",AlreLix._ActivityType.ALCHEMY, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("DECOMPOSE",AlreLix._ActivityType.DECOMPOSE, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("GUILDSHOP",AlreLix._ActivityType.GUILDSHOP, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("GUILDSTAGE",AlreLix._ActivityType.GUILDSTAGE, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
		
		return result;
	}

	/**
	 * Invoked by Java serialization: writes the default field data, then signals the end of
	 * serialization for this object through FormatterServices with the cached Class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (classCache == null) ? (classCache = Class.forName("AlreLix._ActivityType")) : classCache);
		}
		catch (Throwable ex)
		{
			// Checked and unchecked failures alike leave unchanged through rethrow.
			throw rethrow(ex);
		}
	}

	/**
	 * Forwards the given typeable together with the same resolvable container type the no-argument
	 * constructor uses.
	 */
	public _ActivityType(ITypeable typeable)
	{
		super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", AlreLix._ActivityType.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * The unchecked cast to T, inferred as RuntimeException by the caller, lets a checked
	 * exception propagate undeclared; the method always throws, and its return type exists only so
	 * callers can write throw rethrow(ex).
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}
	
	/**
	 * Supplies this class's type, constructor, field and method descriptions to the runtime type
	 * layer.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * Created once when __Attrib is initialised and shared by every use in the outer class.
		 */
		public static final AlreLix._ActivityType.__Attrib _INSTANCE = new AlreLix._ActivityType.__Attrib();
		public static final long versionSignature = 1355918497L;
	
		@Override
		public void createTypeData()
		{
			this.addTypeData("AlreLix._ActivityType", "ServerCommon",	1048577, null, null, null);
			// Must name the same container type string that the constructors and Initialize
			// resolve.
			this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]");
		}
		
		@Override
		public void createConstructorData()
		{
			ParameterInfo[] _parameterData = null;
			_parameterData = new ParameterInfo[] { null };
			this.addConstructorData(".ctor", 6278, 0, null, null, _parameterData, null);
		}
		
		@Override
		public void createFieldData()
		{
			// Lists all sixteen constants as System.Int32 in numeric order, including Unknown,
			// which has no registration.
			this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
			this.addFieldData("GETFIXTEDTIMEACTIVITY", "GETFIXTEDTIMEACTIVITY", "System.Int32", 32854, null);
			this.addFieldData("SECRETACTIVIYT", "SECRETACTIVIYT", "System.Int32", 32854, null);
			this.addFieldData("LEVLEREWARDACTIVITY", "LEVLEREWARDACTIVITY", "System.Int32", 32854, null);
			this.addFieldData("QININFOACTIVITY", "QININFOACTIVITY", "System.Int32", 32854, null);
			this.addFieldData("ACCUMULATEACTIVITY", "ACCUMULATEACTIVITY", "System.Int32", 32854, null);
			this.addFieldData("MYSTERYER", "MYSTERYER", "System.Int32", 32854, null);
			this.addFieldData("ZENTIA", "ZENTIA", "System.Int32", 32854, null);
			this.addFieldData("ALCHEMY", "ALCHEMY", "System.Int32", 32854, null);
			this.addFieldData("DECOMPOSE", "DECOMPOSE", "System.Int32", 32854, null);
			this.addFieldData("GUILDSHOP", "GUILDSHOP", "System.Int32", 32854, null);
			this.addFieldData("GUILDSTAGE", "GUILDSTAGE", "System.Int32", 32854, null);
			this.addFieldData("SEVENELEVENGIFT", "SEVENELEVENGIFT", "System.Int32", 32854, null);
			this.addFieldData("FIRSTTHREEDAY", "FIRSTTHREEDAY", "System.Int32", 32854, null);
			this.addFieldData("TENTAVERNACTIVITY", "TENTAVERNACTIVITY", "System.Int32", 32854, null);
			this.addFieldData("NORMALTAVERNACTIVITY", "NORMALTAVERNACTIVITY", "System.Int32", 32854, null);
		}
	
		@Override
		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Initialize is the only method reported as non-private.
			return new String[]{"Initialize"};
		}

		@Override
		protected MethodData[] createMethodData(String name)
		{
			// Only the exact lowercase string matches because equals is case-sensitive; any other
			// name returns null.
			if (name.equals("initialize"))
			{
				MethodData[] _methodData = new MethodData[1];
				GenericParameterType[] genericArgs = null;
				// Describes Initialize as taking no generic arguments and returning
				// System.Boolean, which matches its boolean result.
				_methodData[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0 , genericArgs) }, genericArgs, 0, 0, 0);
				return _methodData;
			}
			return null;
		}
	}
}
