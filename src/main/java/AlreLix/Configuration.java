/*
 * Provides an abstract base for configuration objects that keep a reference to a ConfigDatabase,
 * along with a nested set of integer file-format codes and runtime type metadata for both classes.
 * A subclass is set up by calling ConstructLogicData, which records the database that get_CfgDB
 * then returns; LoadFromXml and Validate do nothing here and are left for overrides. Each class
 * owns an __Attrib singleton that describes its name, constructor, fields, properties and public
 * methods, and _GetType hands that singleton out.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public abstract class Configuration extends system.Object implements Cloneable , ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Returns the __Attrib singleton only when the runtime class is exactly Configuration; an
	 * instance of any subclass gets null from this method.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (Configuration.class == this.getClass()) ? AlreLix.Configuration.__Attrib._INSTANCE : null;
	}
	
	/**
	 * Starts with no database, so get_CfgDB yields null until ConstructLogicData runs.
	 */
	protected Configuration()
	{
		super();
		this.cfgDB = null;
	}
	
	private ConfigDatabase cfgDB;
	
	public final ConfigDatabase get_CfgDB()
	{
		return this.cfgDB;
	}
	
	public void LoadFromXml(SecurityElement element)
	{
	}
	
	/**
	 * Only stores cfgDB, replacing any earlier reference; fileFormat is accepted but not read
	 * here, so any use of it is left to overrides.
	 */
	public void ConstructLogicData(ConfigDatabase cfgDB, int fileFormat)
	{
		this.cfgDB = cfgDB;
	}
	
	public void Validate()
	{
	}
	
	/**
	 * Leaves cfgDB at the Java default of null, the same as the protected constructor.
	 */
	public Configuration(ITypeable typeable)
	{
		super(typeable);
	}
	
	public static class _FileFormat extends system.Object implements Cloneable , ITypeableImplementable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		
		public Type _GetType() throws ClassNotFoundException
		{
			return (_FileFormat.class == this.getClass()) ? AlreLix.Configuration._FileFormat.__Attrib._INSTANCE : null;
		}
		
		/**
		 * The format codes are plain int constants rather than an enum, so any int can be passed
		 * where a format is expected.
		 */
		public static final int Unknown = 0;
		public static final int Xml = 1;
		public static final int ProtoBufBinary = 2;
		public static final int XMLMemory = 3;
		
		public _FileFormat()
		{
		}
		
		/**
		 * Writes the default fields first and then raises the end-of-serialization event; any
		 * failure is rethrown unchanged because writeObject declares no checked exceptions.
		 */
		private void writeObject(ObjectOutputStream s)
		{
			try
			{
				s.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, s, _FileFormat.class);
			}
			catch (Throwable throwable)
			{
				throw rethrow(throwable);
			}
		}
		
		public _FileFormat(ITypeable typeable)
		{
			super(typeable);
		}
		
		// Rethrows the original throwable unchanged, checked or not
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// T is inferred as RuntimeException at the call site, so a checked throwable passes
			// without a throws clause; the RuntimeException return type lets callers write throw
			// rethrow(...) so the branch is known to end.
			throw (T) thrown;
		}
		
		public static class __Attrib extends TypeInfo implements Cloneable
		{
			public static final long versionSignature = 1355918497L;
			
			public static final __Attrib _INSTANCE = new __Attrib();
			
			public void createTypeData()
			{
				// Registers the nested type under the outer name joined by a plus sign and names
				// AlreLix.Configuration as its declaring type.
				addTypeData("AlreLix.Configuration+_FileFormat", "ServerCommon", 1048578, null, "AlreLix.Configuration", null);
				addBaseType("System.Object");
			}
			
			public void createConstructorData()
			{
				addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			}
			
			public void createFieldData()
			{
				addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
				addFieldData("Xml", "Xml", "System.Int32", 32854, null);
				addFieldData("ProtoBufBinary", "ProtoBufBinary", "System.Int32", 32854, null);
				addFieldData("XMLMemory", "XMLMemory", "System.Int32", 32854, null);
			}
		}
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			addTypeData("AlreLix.Configuration", "ServerCommon", 1048705, null, null, new String[] { "AlreLix.Configuration+_FileFormat" });
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
		}
		
		public void createPropertyData()
		{
			addPropertyData("CfgDB", "AlreLix.ConfigDatabase", 0, "get_CfgDB", null, null, null);
		}
		
		public void createFieldData()
		{
			addFieldData("cfgDB", "cfgDB", "AlreLix.ConfigDatabase", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// Order matters: the last argument of each CreateMethodData call below equals the
			// method's position in this list, for example 3 for Validate.
			return new String[] { "get_CfgDB", "LoadFromXml", "ConstructLogicData", "Validate" };
		}
		
		/**
		 * Expects a lower-cased name, such as get_cfgdb for get_CfgDB; a match yields a
		 * one-element array and an unknown name yields null. The first ParameterInfo slot
		 * describes the return value and is null for void methods.
		 */
		protected MethodData[] createMethodData(String methodNameLower)
		{
			MethodData[] 
			methodDataArray;
			
			GenericParameterType[] genParamTypes;
			
			if (methodNameLower.equals("constructlogicdata"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("ConstructLogicData", "ConstructLogicData", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("cfgDB", "AlreLix.ConfigDatabase", 1, 0, genParamTypes), createParameterInfo("fileFormat", "System.Int32", 2, 0, genParamTypes) }, genParamTypes, 0, 0, 2);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("get_cfgdb"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("get_CfgDB", "get_CfgDB", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "AlreLix.ConfigDatabase", 0, 0, genParamTypes) }, genParamTypes, 0, 0, 0);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("loadfromxml"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 454, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("element", "System.Security.SecurityElement", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 1);
				
				return methodDataArray;
			}
			
			else if (methodNameLower.equals("validate"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				methodDataArray[0] = TypeInfo.CreateMethodData("Validate", "Validate", 454, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 3);
				
				return methodDataArray;
			}
			
			
			return null;
		}
	}
}
