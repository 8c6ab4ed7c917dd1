/*
 * Defines three named integer codes for animation types, registers them with TypeNameContainer_1
 * through Initialize, and describes the class to a runtime type layer through the nested __Attrib
 * singleton returned by _GetType; the static classCache, shared by _GetType and writeObject, is
 * filled by Class.forName on first use.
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
 * Codes start at 1, so no constant here has the value zero, and Initialize registers all three
 * names.
 */
public class _AnimationType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	private static Class classCache;
	public static final int Default = 1;
	public static final int AvatarAssetType = 2;
	public static final int AvatarAssetId = 3;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Returns the __Attrib singleton only when the runtime class is exactly this one;
		// otherwise null.
		return (((classCache == null) ? (classCache = Class.forName("AlreLix._AnimationType")) : classCache)!=this.getClass()) ? null : AlreLix._AnimationType.__Attrib._INSTANCE;
	}
	
	public _AnimationType()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]", AlreLix._AnimationType.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * Registers the named values with the type name container.
	 */
	public static boolean Initialize()
	{
		boolean result = true;
		// Each result is ANDed in without short-circuiting, so all three registrations run and one
		// false makes the method return false.
		result &= TypeNameContainer_1.RegisterType("Default",AlreLix._AnimationType.Default, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]", AlreLix._AnimationType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("AvatarAssetType",AlreLix._AnimationType.AvatarAssetType, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]", AlreLix._AnimationType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("AvatarAssetId",AlreLix._AnimationType.AvatarAssetId, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]", AlreLix._AnimationType.__Attrib._INSTANCE, 0));
		
		return result;
	}

	/**
	 * Serialization hook: default field data is written, then FormatterServices is notified that
	 * this object's serialization has ended.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (classCache == null) ? (classCache = Class.forName("AlreLix._AnimationType")) : classCache);
		}
		catch (Throwable ex)
		{
			// The original exception propagates unchanged, even when it is checked.
			throw rethrow(ex);
		}
	}

	public _AnimationType(ITypeable typeable)
	{
		super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]", AlreLix._AnimationType.__Attrib._INSTANCE, 0));
	}
	
	/**
	 * The cast to the caller-inferred RuntimeException lets checked exceptions escape undeclared;
	 * the method never returns normally.
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final AlreLix._AnimationType.__Attrib _INSTANCE = new AlreLix._AnimationType.__Attrib();
		public static final long versionSignature = 1355918497L;
	
		@Override
		public void createTypeData()
		{
			this.addTypeData("AlreLix._AnimationType", "ServerCommon",	1048577, null, null, null);
			this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AnimationType]");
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
			// One System.Int32 entry per constant, matching the names registered by Initialize.
			this.addFieldData("Default", "Default", "System.Int32", 32854, null);
			this.addFieldData("AvatarAssetType", "AvatarAssetType", "System.Int32", 32854, null);
			this.addFieldData("AvatarAssetId", "AvatarAssetId", "System.Int32", 32854, null);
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
			// Case-sensitive match on the lowercase name; any other name yields null.
			if (name.equals("initialize"))
			{
				MethodData[] _methodData = new MethodData[1];
				GenericParameterType[] genericArgs = null;
				_methodData[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0 , genericArgs) }, genericArgs, 0, 0, 0);
				return _methodData;
			}
			return null;
		}
	}
}
