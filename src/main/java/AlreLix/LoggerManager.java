/*
 * LoggerManager keeps one shared list of ILogger sinks and forwards every Debug, Info, Warn and
 * Error call to each registered sink in the order they were added. get_Instance lazily creates the
 * single shared manager, AddLogger appends a sink unless it is already present, and RemoveLogger
 * drops it. Each log method walks the list with an enumerator that is disposed in a finally block.
 * The nested __Attrib class supplies type, constructor, property, field and method metadata by
 * name for runtime reflection, and _GetType links an instance to that metadata.
 */
package AlreLix;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

// C# Class AlreLix.LoggerManager
/**
 * Manager für mehrere Logging instanzen. Sobald eine Instanz hinzugefügt wurde, wird Sie zu einem Sender für Log Einträge.
 */
public class LoggerManager extends system.Object implements Cloneable , ITypeableImplementable
{
	/**
	 * Class object for LoggerManager, loaded by name on first use and then reused by both _GetType
	 * and writeObject.
	 */
	private static Class loggerManagerClass = null; 
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata only when the runtime class is exactly LoggerManager; an
		// instance of a subclass compares unequal and gets null, so a subclass must supply its own
		// metadata.
		return (loggerManagerClass!=null?loggerManagerClass:(loggerManagerClass=Class.forName("AlreLix.LoggerManager")))!=((Object)this).getClass()?null:__Attrib._INSTANCE;
	}

	/**
	 * Metadata describing LoggerManager's type, constructor, Instance property, fields and public
	 * methods; a single shared instance is held in _INSTANCE.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo  implements Cloneable {
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		public void createTypeData() {
			addTypeData("AlreLix.LoggerManager", "ServerCommon", 1048576, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createPropertyData() {
			addPropertyData("Instance", "AlreLix.LoggerManager", 0, "get_Instance", null, null, null);
		}
		public void createFieldData() {
			addFieldData("instance", "instance", "AlreLix.LoggerManager", 17, null);
			// Describes the list field as a generic list of ILogger, matching the type string the
			// constructor resolves when it creates the list.
			addFieldData("loggers", "loggers", "System.Collections.Generic.List`1[AlreLix.ILogger]", 1, null);
		}
		public void createReflectionCache() {
			InitReflectionCache(2, 0);
		}
		private static Type paramArrayAttributeType = null;
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Lists the method names that createMethodData can describe.
			return new String[] {"get_Instance", "AddLogger", "RemoveLogger", "Debug", "Info", "Warn", "Error"};
		}
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Lookup keys are compared in lower case, so a caller must pass for example
			// "addlogger" rather than "AddLogger"; any name not matched here falls through to
			// null.
			if (methodName.equals("addlogger")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("AddLogger", "AddLogger", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("logger", "AlreLix.ILogger", 1, 0, null)}, 
						null, 0, 0, 1)};
			} else if (methodName.equals("debug")) {
				// Debug has two overloads, so two entries are returned: one for a single message
				// object and one for a format string plus an argument array, the second naming
				// methodAttr_17_p as its attribute source.
				return new MethodData[] {
					TypeInfo.CreateMethodData("Debug", "Debug", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("msg", "System.Object", 1, 0, null)}, 
						null, 0, 0, 3),
					TypeInfo.CreateMethodData("Debug", "Debug", 134, 0, null, "methodAttr_17_p", "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("format", "System.String", 1, 0, null), 
							createParameterInfo("args", "System.Object[]", 2, 0, null)}, 
						null, 0, 0, 4)};
			} else if (methodName.equals("error")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("Error", "Error", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("msg", "System.Object", 1, 0, null)}, 
						null, 0, 0, 9),
					TypeInfo.CreateMethodData("Error", "Error", 134, 0, null, "methodAttr_20_p", "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("format", "System.String", 1, 0, null), 
							createParameterInfo("args", "System.Object[]", 2, 0, null)}, 
						null, 0, 0, 10)};
			} else if (methodName.equals("get_instance")) {
				// The getter takes no arguments, so its parameter array holds only the entry for
				// the LoggerManager result.
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_Instance", "get_Instance", 2198, 0, null, null, "", 
						new ParameterInfo[] {
							createParameterInfo(null, "AlreLix.LoggerManager", 0, 0, null)}, 
						null, 0, 0, 0)};
			} else if (methodName.equals("info")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("Info", "Info", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("msg", "System.Object", 1, 0, null)}, 
						null, 0, 0, 5),
					TypeInfo.CreateMethodData("Info", "Info", 134, 0, null, "methodAttr_18_p", "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("format", "System.String", 1, 0, null), 
							createParameterInfo("args", "System.Object[]", 2, 0, null)}, 
						null, 0, 0, 6)};
			} else if (methodName.equals("removelogger")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("RemoveLogger", "RemoveLogger", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("logger", "AlreLix.ILogger", 1, 0, null)}, 
						null, 0, 0, 2)};
			} else if (methodName.equals("warn")) {
				return new MethodData[] {
					TypeInfo.CreateMethodData("Warn", "Warn", 134, 0, null, null, "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("msg", "System.Object", 1, 0, null)}, 
						null, 0, 0, 7),
					TypeInfo.CreateMethodData("Warn", "Warn", 134, 0, null, "methodAttr_19_p", "", 
						new ParameterInfo[] {
							null, 
							createParameterInfo("format", "System.String", 1, 0, null), 
							createParameterInfo("args", "System.Object[]", 2, 0, null)}, 
						null, 0, 0, 8)};
			}
			// Unknown or mismatched-case names yield null rather than an empty array.
			return null;
		}
		/**
		 * Builds a one-slot attribute array for the Error format overload's argument array. The
		 * slot is filled only when attribType is assignable from ParamArrayAttribute: with
		 * returnAttribValue false it holds a new attribute instance, with true it holds a boxed
		 * true; otherwise it stays null.
		 */
		public Object[] methodAttr_20_p2(Type attribType, boolean returnAttribValue) {
			Object[] attributes = new Object[1];
			// The ParamArrayAttribute Type is resolved once and cached in the static field shared
			// by all four methodAttr methods; passing true makes GetType throw rather than return
			// null if resolution fails.
			if (attribType.IsAssignableFrom(paramArrayAttributeType != null? paramArrayAttributeType : (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
				if (!returnAttribValue) {
					attributes[0] = new ParamArrayAttribute();
				} else if (attribType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		/**
		 * Same logic as methodAttr_20_p2, for the Warn format overload.
		 */
		public Object[] methodAttr_19_p2(Type attribType, boolean returnAttribValue) {
			Object[] attributes = new Object[1];
			if (attribType.IsAssignableFrom(paramArrayAttributeType != null? paramArrayAttributeType : (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
				if (!returnAttribValue) {
					attributes[0] = new ParamArrayAttribute();
				} else if (attribType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		/**
		 * Same logic as methodAttr_20_p2, for the Debug format overload.
		 */
		public Object[] methodAttr_17_p2(Type attribType, boolean returnAttribValue) {
			Object[] attributes = new Object[1];
			if (attribType.IsAssignableFrom(paramArrayAttributeType != null? paramArrayAttributeType : (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
				if (!returnAttribValue) {
					attributes[0] = new ParamArrayAttribute();
				} else if (attribType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
		/**
		 * Same logic as methodAttr_20_p2, for the Info format overload.
		 */
		public Object[] methodAttr_18_p2(Type attribType, boolean returnAttribValue) {
			Object[] attributes = new Object[1];
			if (attribType.IsAssignableFrom(paramArrayAttributeType != null? paramArrayAttributeType : (paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
				if (!returnAttribValue) {
					attributes[0] = new ParamArrayAttribute();
				} else if (attribType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}
	}
	
	/**
	 * Shared manager; stays null until get_Instance is first called.
	 */
	private static LoggerManager instance = null;

		///<summary>
		/// Instance pattern to access LoggerManager
		///</summary>
	public static LoggerManager get_Instance() {
		// The first call constructs the manager with an empty logger list; every later call
		// returns that same object, so loggers added through one caller are seen by all.
		if (instance == null) {
			instance = new LoggerManager();
		}
		return instance;
	}
	
	/**
	 * Registered sinks in insertion order; each log call walks this list front to back.
	 */
	private List_1 loggers;
		/**
			* Der Konstruktor
		 */
	public LoggerManager() {
		super();
		loggers = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.ILogger]", __Attrib._INSTANCE, 0));
	}
	/** Add a Logger to send log entries to
	 * @param logger
	 */
	public final void AddLogger(ILogger logger)
	{
		// The membership check keeps duplicates out, so adding the same logger twice still
		// delivers each entry to it only once.
		if (loggers.Contains$Z$List_1$LSystem_Object$$$T$$(logger))
			return;
		loggers.Add$V$List_1$LSystem_Object$$$T$$(logger);
	}
		/** Remove a Logger from List of Loggers

			* @param logger
		 */
	public final void RemoveLogger(ILogger logger)
	{
		// Removing a logger that was never added changes nothing; the boolean result of Remove is
		// ignored.
		loggers.Remove$Z$List_1$LSystem_Object$$$T$$(logger);
	}
		/** Log Message all active Loggers
		 * @param msg
		 */
	public final void Debug(Object msg)
	{
		{
			// With no loggers registered, MoveNext is false at once and the call does nothing.
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						// An exception thrown by one logger leaves the loop, so loggers later in
						// the list do not receive this entry; the finally block still disposes the
						// enumerator before the exception reaches the caller.
						logger.Debug(msg);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
	/**
	 * The format string and argument array go to each logger unchanged; formatting is left to each
	 * logger's own Debug overload.
	 */
	public final void Debug(String format, Object[] args)
	{
		{
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						// The same args array reference is handed to every logger in turn.
						logger.Debug(format, args);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
		/** Log Message all active Loggers
		 * @param msg
		 */
	public final void Info(Object msg)
	{
		{
			// Same fan-out as Debug(Object), calling Info on each logger.
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Info(msg);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
	/**
	 * Same fan-out as Debug(String, Object[]), forwarding to each logger's Info overload.
	 */
	public final void Info(String format, Object[] args)
	{
		{
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Info(format, args);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
		/** Log Message all active Loggers
		 * @param msg
		 */
	public final void Warn(Object msg)
	{
		{
			// Same fan-out as Debug(Object), calling Warn on each logger.
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Warn(msg);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
	/**
	 * Same fan-out as Debug(String, Object[]), forwarding to each logger's Warn overload.
	 */
	public final void Warn(String format, Object[] args)
	{
		{
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Warn(format, args);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
		/** Log Message all active Loggers
		 * @param msg
		 */
	public final void Error(Object msg)
	{
		{
			// Same fan-out as Debug(Object), calling Error on each logger.
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Error(msg);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
	/**
	 * Same fan-out as Debug(String, Object[]), forwarding to each logger's Error overload.
	 */
	public final void Error(String format, Object[] args)
	{
		{
			List_1$Enumerator enumerator = loggers.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$(); ILogger logger = null;
			try
			{
				while (enumerator.MoveNext())
				{
					logger = (ILogger) enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
					{
						logger.Error(format, args);
					}
				}
			}
			finally
			{
				enumerator.Dispose();
			}
		}
	}
	public static final long serialVersionUID = 13303790L;
	/**
	 * Writes the default serializable fields first, then raises the end-of-serialization event
	 * with the LoggerManager class; any failure, checked or not, is rethrown unwrapped through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream stream){
		try{
			stream.defaultWriteObject();
			// Uses the same lazily loaded class cache as _GetType, so the class is looked up by
			// name at most once per load.
			FormatterServices.EndSerializationEvent(this, stream, loggerManagerClass!=null?loggerManagerClass:(loggerManagerClass=Class.forName("AlreLix.LoggerManager")));
		}catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}
	/**
	 * Constructor that hands t straight to the base class without the list setup done in the
	 * no-argument constructor.
	 */
	public LoggerManager(ITypeable t) {
		super(t);
	}
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
