/*
 * Integer codes for avatar abilities, held as constants on a TypeNameContainer_1 subclass whose
 * static Initialize passes the named codes to the inherited RegisterType. The nested __Attrib
 * singleton describes the type, its constructor, its two int fields and its Initialize method
 * through TypeInfo builder calls, and _GetType returns that singleton. Both constructors and
 * Initialize resolve the same generic type string against that singleton. Custom serialization
 * writes the default fields, then hands the stream and the cached Class to
 * FormatterServices.EndSerializationEvent.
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

public class _AvatarAbilityType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	public static final int Unknown = 0;
	public static final int ImmuneBuff = 1;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Filled lazily by Class.forName on first use in _GetType or writeObject. Both sites store the
	 * same Class, so a racing second thread only repeats the lookup.
	 */
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarAbilityType"));
		// The comparison is exact, so an instance of a subclass gets null and only direct
		// instances get the __Attrib singleton.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _AvatarAbilityType()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAbilityType]", __Attrib._INSTANCE, 0));
	}
	
	public static boolean Initialize()
	{
		boolean b = true;
		
		// Only ImmuneBuff is registered here and Unknown (0) gets no entry.
		b &= RegisterType("ImmuneBuff", ImmuneBuff, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAbilityType]", __Attrib._INSTANCE, 0));
		
		// The &= operator does not short-circuit, so every RegisterType call runs, and b stays
		// true only if each one returned true.
		return b;
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// Class.forName declares the checked ClassNotFoundException, which is why the body
			// sits in a try that sends any throwable through rethrow.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarAbilityType")));
		}
		catch (Throwable undeclared) {
			// rethrow never returns normally; writing throw in front of it only lets the compiler
			// see that this path ends.
			throw rethrow(undeclared);
		}
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"Initialize"	
			};
		}

		protected MethodData[] createMethodData(String s)
		{
			// The match is case-sensitive against the lowercase key, and every other string gets
			// null.
			if (s.equals("initialize"))
			{
				MethodData[] r = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// The one ParameterInfo carries the type name System.Boolean, the type Initialize
				// returns. genericParameters is null, so no generic parameters are described.
				r[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)
				}, genericParameters, 0, 0, 0);
				return r;
			}
			return null;
		}

		/**
		 * An eager singleton, shared by _GetType, each GetResolvableType call in this file and
		 * both constructors.
		 */
		public static final _AvatarAbilityType.__Attrib _INSTANCE = new _AvatarAbilityType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._AvatarAbilityType", "ServerCommon", 1048577, null, null, null);addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAbilityType]");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		@Override
		public void createFieldData() { addFieldData("Unknown", "Unknown", "System.Int32", 32854, null); addFieldData("ImmuneBuff", "ImmuneBuff", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

		@Override
		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
	}
	
	/**
	 * Wraps an existing ITypeable and passes it to the base with the same resolvable generic type
	 * that the no-argument constructor uses.
	 */
	public _AvatarAbilityType(ITypeable obj)
	{
		super(obj, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarAbilityType]", __Attrib._INSTANCE, 0)); 
	}
}
