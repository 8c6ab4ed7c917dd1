/*
 * Integer codes telling player avatars from NPC avatars, held on a TypeNameContainer_1 subclass.
 * Static Initialize registers two of the codes through the four-argument RegisterType, each with a
 * name, a value, the name again and the resolved generic type. The nested __Attrib singleton
 * supplies the reflection data for the type, its constructor, its three int fields and Initialize.
 * _GetType returns that singleton. writeObject follows default serialization with an
 * EndSerializationEvent call.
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

public class _AvatarType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	public static final int Unknown = 0;
	public static final int PlayerAvatar = 1;
	public static final int NpcAvatar = 2;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Shared by _GetType and writeObject and filled by whichever runs first. Repeat lookups store
	 * the identical Class.
	 */
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarType"));
		// Only instances whose runtime class is exactly this one receive the descriptor;
		// subclasses get null.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _AvatarType()
	{
		// The generic type string names this class as the container's type argument, resolved
		// against the __Attrib singleton.
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarType]", __Attrib._INSTANCE, 0));
	}
	
	public static boolean Initialize()
	{
		boolean b = true;
		
		// Unknown (0) is left out, so only PlayerAvatar (1) and NpcAvatar (2) are registered.
		b &= RegisterType("PlayerAvatar", PlayerAvatar, "PlayerAvatar", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarType]", __Attrib._INSTANCE, 0));
		b &= RegisterType("NpcAvatar", NpcAvatar, "NpcAvatar", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarType]", __Attrib._INSTANCE, 0));
		
		// The result is true only when both registrations returned true. Both calls run either
		// way, because &= evaluates its right side.
		return b;
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// The Class is passed explicitly, so the event is reported against this type even for
			// a subclass instance.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarType")));
		}
		catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves unchanged through rethrow, which lets
			// writeObject omit a throws clause.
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
			// Case-sensitive: only the lowercase key produces the Initialize descriptor, and all
			// other names return null.
			if (s.equals("initialize"))
			{
				MethodData[] r = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				r[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)
				}, genericParameters, 0, 0, 0);
				return r;
			}
			return null;
		}

		/**
		 * Initialized with __Attrib and reused by the type lookups and both constructors.
		 */
		public static final _AvatarType.__Attrib _INSTANCE = new _AvatarType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._AvatarType", "ServerCommon", 1048577, null, null, null);addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AvatarType]");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		/**
		 * Describes all three constants, including the unregistered Unknown.
		 */
		@Override
		public void createFieldData() { addFieldData("Unknown", "Unknown", "System.Int32", 32854, null); addFieldData("PlayerAvatar", "PlayerAvatar", "System.Int32", 32854, null); addFieldData("NpcAvatar", "NpcAvatar", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

		@Override
		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
	}
	
	/**
	 * Forwards the ITypeable to the base along with the same resolved generic type used by the
	 * default constructor.
	 */
	public _AvatarType(ITypeable obj)
	{
		super(obj, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AvatarType]", __Attrib._INSTANCE, 0)); 
	}
}
