/*
 * Integer codes for an avatar's battle position, held as constants on a TypeNameContainer_1
 * subclass. Its static Initialize registers three of them through the four-argument form of the
 * inherited RegisterType. The nested __Attrib singleton builds the reflection description of the
 * type, its constructor, its four int fields and Initialize, and _GetType returns it for exact
 * instances. Serialization writes the default fields and then signals
 * FormatterServices.EndSerializationEvent with the lazily cached Class. Any failure there is
 * rethrown unchecked.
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

public class _AvatarBattlePositionType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	public static final int Unknown = 0;
	public static final int AvatarAll = 1;
	public static final int AvatarFront = 2;
	public static final int AvatarBack = 3;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Cached on first need by _GetType or writeObject. A concurrent first call may run
	 * Class.forName twice, but it stores the same Class both times.
	 */
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarBattlePositionType"));
		// Returns null for subclass instances, because getClass() must equal this exact Class.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _AvatarBattlePositionType()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]", __Attrib._INSTANCE, 0));
	}
	
	public static boolean Initialize()
	{
		boolean b = true;
		
		// Each entry passes the name, the constant and the name again:
		// AvatarAll 1, AvatarFront 2, AvatarBack 3. Unknown (0) is not registered.
		b &= RegisterType("AvatarAll", AvatarAll, "AvatarAll", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]", __Attrib._INSTANCE, 0));
		b &= RegisterType("AvatarFront", AvatarFront, "AvatarFront", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]", __Attrib._INSTANCE, 0));
		b &= RegisterType("AvatarBack", AvatarBack, "AvatarBack", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]", __Attrib._INSTANCE, 0));
		
		// Each &= step evaluates its RegisterType call even after an earlier one failed, so one
		// false makes the result false without skipping the later registrations.
		return b;
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// The cached Class is passed in rather than this.getClass(), so a subclass instance
			// still reports this type.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarBattlePositionType")));
		}
		catch (Throwable undeclared) {
			// Rethrows checked exceptions, such as ClassNotFoundException from Class.forName,
			// without wrapping them, so the original exception reaches the serialization caller.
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
			// Only the exact lowercase key builds method data; any other string yields null.
			if (s.equals("initialize"))
			{
				MethodData[] r = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// The descriptor is built fresh on each matching call, with one ParameterInfo
				// naming System.Boolean and no generic parameters.
				r[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)
				}, genericParameters, 0, 0, 0);
				return r;
			}
			return null;
		}

		/**
		 * Created when __Attrib is initialized and reused by every type lookup and constructor in
		 * this file.
		 */
		public static final _AvatarBattlePositionType.__Attrib _INSTANCE = new _AvatarBattlePositionType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._AvatarBattlePositionType", "ServerCommon", 1048577, null, null, null);addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		/**
		 * All four constants are described here, including Unknown, although Initialize never
		 * registers it.
		 */
		@Override
		public void createFieldData() { addFieldData("Unknown", "Unknown", "System.Int32", 32854, null); addFieldData("AvatarAll", "AvatarAll", "System.Int32", 32854, null); addFieldData("AvatarFront", "AvatarFront", "System.Int32", 32854, null); addFieldData("AvatarBack", "AvatarBack", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

		@Override
		public void createReflectionCache()
		{
			// Same arguments as the other TypeNameContainer_1 subclasses in this package.
			InitReflectionCache(1, 0);
		}
	}
	
	/**
	 * Hands the given ITypeable to the base together with this type's resolvable generic
	 * descriptor.
	 */
	public _AvatarBattlePositionType(ITypeable obj)
	{
		super(obj, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarBattlePositionType]", __Attrib._INSTANCE, 0)); 
	}
}
