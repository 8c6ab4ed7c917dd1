/*
 * Integer codes for the two sides of a camp, plus an unknown value, held on a TypeNameContainer_1
 * subclass. Its static Initialize registers all three through the three-argument RegisterType,
 * passing only name, value and resolved generic type. The nested __Attrib singleton supplies
 * reflection data for the type, constructor, fields and Initialize, and _GetType returns it for
 * exact instances. Custom serialization appends a FormatterServices.EndSerializationEvent after
 * the default field write.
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

public class _CampType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	public static final int Unkonw = 0;
	public static final int Attacker = 1;
	public static final int Defender = 2;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Set on first use by Class.forName and reused afterwards. A racing thread may load it again,
	 * storing the same value.
	 */
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._CampType"));
		// getClass() must equal the cached Class exactly, so subclasses receive null.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _CampType()
	{
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
	}
	
	public static boolean Initialize()
	{
		boolean b = true;
		
		// Unlike the other registered code sets, the zero value Unkonw is registered here too, so
		// Initialize covers all three constants.
		b &= RegisterType("Unkonw", Unkonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
		b &= RegisterType("Attacker", Attacker, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
		b &= RegisterType("Defender", Defender, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
		
		// All three calls always run, and b is true only if every RegisterType call returned true.
		return b;
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// Class.forName's checked exception is the reason for the surrounding try, which
			// rethrows any failure unchecked.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._CampType")));
		}
		catch (Throwable undeclared) {
			// rethrow never completes; the throw keyword tells the compiler this branch ends.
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
			// Only the exact lowercase key yields data; anything else, including differently cased
			// names, returns null.
			if (s.equals("initialize"))
			{
				MethodData[] r = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// One ParameterInfo with type name System.Boolean and a null generic parameter
				// array; the fixed numeric arguments match the other types in this package.
				r[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Boolean", 0, 0, genericParameters)
				}, genericParameters, 0, 0, 0);
				return r;
			}
			return null;
		}

		/**
		 * The eager singleton behind _GetType, the generic type lookups and both constructors.
		 */
		public static final _CampType.__Attrib _INSTANCE = new _CampType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._CampType", "ServerCommon", 1048577, null, null, null);addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CampType]");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		@Override
		public void createFieldData() { addFieldData("Unkonw", "Unkonw", "System.Int32", 32854, null); addFieldData("Attacker", "Attacker", "System.Int32", 32854, null); addFieldData("Defender", "Defender", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

		@Override
		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
	}
	
	/**
	 * Wraps the given ITypeable and supplies the same resolved generic type as the no-argument
	 * constructor.
	 */
	public _CampType(ITypeable obj)
	{
		super(obj, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0)); 
	}
}
