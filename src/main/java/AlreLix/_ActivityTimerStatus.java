/*
 * Defines named integer status codes for activity timers and publishes them to a name container
 * and to a runtime type-description layer. Initialize registers each name/value pair with
 * TypeNameContainer_1 under one resolvable container type, and both constructors pass that same
 * type to the base class. The nested __Attrib singleton describes the class, its constructor, its
 * int fields and its Initialize method, and _GetType hands it out. The static classCache is shared
 * by _GetType and writeObject and is filled by Class.forName on first use.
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
 * Every status value is zero or a distinct power of two, so values can be combined with bitwise OR
 * without overlapping bits; for example Start | Server is 1 + 268435456 = 268435457, and masking
 * that sum with Server gives Server back.
 */
public class _ActivityTimerStatus extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class for this type, looked up by name the first time _GetType or writeObject
	 * needs it and reused afterwards.
	 */
	private static Class classCache;
	/**
	 * Zero has no bit of its own, so it means no flag is set; Initialize does not register it.
	 */
	public static final int Unknown = 0;
	public static final int Start = 1;
	public static final int End = 2;
	public static final int Refresh = 4;
	public static final int RewardStart = 4096;
	public static final int RewardEnd = 8192;
	public static final int Server = 268435456;
	/**
	 * Client is bit 29, the highest value here, so all the flags together still fit below the int
	 * sign bit.
	 */
	public static final int Client = 536870912;
	public static final int Open = 256;
	public static final int Close = 512;
	public static final int DurationStart = 65536;
	public static final int DurationEnd = 131072;
	public static final int InformNext = 262144;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Returns the shared __Attrib description only when the runtime class is exactly this one, so
	 * a subclass instance gets null; a failed name lookup surfaces as ClassNotFoundException.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (((classCache == null) ? (classCache = Class.forName("AlreLix._ActivityTimerStatus")) : classCache)!=this.getClass()) ? null : AlreLix._ActivityTimerStatus.__Attrib._INSTANCE;
	}
	
	/**
	 * Hands the base class the resolvable type for TypeNameContainer`1 closed over this class,
	 * built from its name string and the __Attrib singleton.
	 */
	public _ActivityTimerStatus()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * Registers the named values with the type name container.
	 */
	public static boolean Initialize()
	{
		// Starts true and is ANDed with each registration result, so a single false makes the
		// whole call return false.
		boolean result = true;
		// The non-short-circuit &= still runs every later registration after a failure, so each
		// name gets a registration attempt.
		result &= TypeNameContainer_1.RegisterType("Start",AlreLix._ActivityTimerStatus.Start, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("End",AlreLix._ActivityTimerStatus.End, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("Refresh",AlreLix._ActivityTimerStatus.Refresh, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("RewardStart",AlreLix._ActivityTimerStatus.RewardStart, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("RewardEnd",AlreLix._ActivityTimerStatus.RewardEnd, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("Server",AlreLix._ActivityTimerStatus.Server, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("Client",AlreLix._ActivityTimerStatus.Client, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("Open",AlreLix._ActivityTimerStatus.Open, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("Close",AlreLix._ActivityTimerStatus.Close, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("DurationStart",AlreLix._ActivityTimerStatus.DurationStart, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("DurationEnd",AlreLix._ActivityTimerStatus.DurationEnd, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("InformNext",AlreLix._ActivityTimerStatus.InformNext, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
		
		return result;
	}

	/**
	 * Java serialization calls this private hook; the default field data is written first, then
	 * FormatterServices is told that serialization of this object has ended, with the cached
	 * Class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (classCache == null) ? (classCache = Class.forName("AlreLix._ActivityTimerStatus")) : classCache);
		}
		catch (Throwable ex)
		{
			// Any failure, including a checked one from Class.forName, is rethrown unchanged
			// rather than wrapped.
			throw rethrow(ex);
		}
	}

	public _ActivityTimerStatus(ITypeable typeable)
	{
		super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]", AlreLix._ActivityTimerStatus.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * T is inferred as RuntimeException at the call site, so the cast lets a checked exception
	 * escape undeclared; the method never returns, and its return type only lets callers write
	 * throw rethrow(ex).
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}
	
	/**
	 * Describes this class to the runtime type layer through the overridden create methods below.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		/**
		 * Built once when __Attrib is initialised and used by _GetType, the constructors and
		 * Initialize.
		 */
		public static final AlreLix._ActivityTimerStatus.__Attrib _INSTANCE = new AlreLix._ActivityTimerStatus.__Attrib();
		public static final long versionSignature = 1355918497L;
	
		@Override
		public void createTypeData()
		{
			// The base type string here must match the one the constructors and Initialize
			// resolve.
			this.addTypeData("AlreLix._ActivityTimerStatus", "ServerCommon",	1048577, null, null, null);
			this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ActivityTimerStatus]");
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
			// One System.Int32 entry per constant above, including Unknown even though Initialize
			// skips it.
			this.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
			this.addFieldData("Start", "Start", "System.Int32", 32854, null);
			this.addFieldData("End", "End", "System.Int32", 32854, null);
			this.addFieldData("Refresh", "Refresh", "System.Int32", 32854, null);
			this.addFieldData("RewardStart", "RewardStart", "System.Int32", 32854, null);
			this.addFieldData("RewardEnd", "RewardEnd", "System.Int32", 32854, null);
			this.addFieldData("Server", "Server", "System.Int32", 32854, null);
			this.addFieldData("Client", "Client", "System.Int32", 32854, null);
			this.addFieldData("Open", "Open", "System.Int32", 32854, null);
			this.addFieldData("Close", "Close", "System.Int32", 32854, null);
			this.addFieldData("DurationStart", "DurationStart", "System.Int32", 32854, null);
			this.addFieldData("DurationEnd", "DurationEnd", "System.Int32", 32854, null);
			this.addFieldData("InformNext", "InformNext", "System.Int32", 32854, null);
		}
	
		@Override
		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Initialize"};
		}

		@Override
		protected MethodData[] createMethodData(String name)
		{
			// String.equals is case-sensitive, so only this exact lowercase name matches; every
			// other name yields null.
			if (name.equals("initialize"))
			{
				MethodData[] _methodData = new MethodData[1];
				GenericParameterType[] genericArgs = null;
				// The single entry describes Initialize with a System.Boolean return parameter,
				// matching its boolean result, and no generic arguments.
				_methodData[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0 , genericArgs) }, genericArgs, 0, 0, 0);
				return _methodData;
			}
			return null;
		}
	}
}
