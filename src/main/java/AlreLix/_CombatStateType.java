/*
 * Defines the combat state kinds as int constants and registers each one by name with the
 * TypeNameContainer_1 registry through Initialize. Each registration uses a resolvable type built
 * from the nested __Attrib description. Constructors, _GetType and writeObject follow the same
 * pattern as the round-type class and share the lazily cached thisClass.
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

public  class _CombatStateType extends TypeNameContainer_1  implements Cloneable, ITypeableImplementable
{

	public _CombatStateType()
	{
		
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
		
	}
	public _CombatStateType(ITypeable instance)
	{
		super(instance, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
		
		
	}
	public Type _GetType() throws ClassNotFoundException{ 

		// Returns the metadata only for an exact _CombatStateType instance and null for a
		// subclass. The Class is cached in thisClass on the first lookup.
		return ((thisClass!=null?thisClass:(thisClass=Class.forName("AlreLix._CombatStateType"))) != this.getClass() ? false : true) ? _CombatStateType.__Attrib._INSTANCE : null;
		
	}
	private void writeObject(ObjectOutputStream ostream)
	{
		try
		{
			ostream.defaultWriteObject();
			// The end event runs only after the default fields have been written.
			FormatterServices.EndSerializationEvent(this, ostream, thisClass!=null?thisClass:(thisClass=Class.forName("AlreLix._CombatStateType")));
 		}
	
		catch(Throwable throwable)
		{
			
			// Checked failures from the stream or the class lookup propagate unchanged through
			// rethrow.
			throw rethrow(throwable);
			
		}

	}
	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	/**
	 * The values skip 1 and 6 to 9, and Dead is 10. As compile-time constants they are inlined
	 * into callers, so renumbering requires recompiling those callers.
	 */
	public static final int Default = 0;
	public static final int Dodging = 2;
	public static final int Stunned = 3;
	public static final int Frozen = 4;
	public static final int Weak = 5;
	public static final int Dead = 10;
	/**
	 * Registers all six states, Default included, and returns true only when every RegisterType
	 * call succeeded.
	 */
	public static boolean Initialize() 
	{
		boolean result = true;
		{
			// &= evaluates every call, so a false result here still lets the other five
			// registrations run. All six calls use the three-argument RegisterType overload.
			result &= TypeNameContainer_1.RegisterType("Default",Default,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Dodging",Dodging,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Stunned",Stunned,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Frozen",Frozen,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Weak",Weak,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Dead",Dead,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]", __Attrib._INSTANCE, 0));
		}
		return result;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * The shared description that both constructors and Initialize pass to GetResolvableType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() 
		{
			addTypeData("AlreLix._CombatStateType", "ServerCommon", 1048577, null, null, (String[])null);
			addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CombatStateType]");
		}
	
		public void createConstructorData() 
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData() 
		{
			addFieldData("Default", "Default", "System.Int32", 32854, (String)null);
			addFieldData("Dodging", "Dodging", "System.Int32", 32854, (String)null);
			addFieldData("Stunned", "Stunned", "System.Int32", 32854, (String)null);
			addFieldData("Frozen", "Frozen", "System.Int32", 32854, (String)null);
			addFieldData("Weak", "Weak", "System.Int32", 32854, (String)null);
			addFieldData("Dead", "Dead", "System.Int32", 32854, (String)null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Initialize"};
		}
		protected MethodData[] createMethodData(String methodName) 
		{
		
			// Only the exact lowercase name "initialize" yields a one-entry array; any other name
			// returns null.
			if (methodName.equals("initialize"))
			{
			
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] fullParams = null;
				methodDataList[0] =CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, fullParams)}, fullParams, 0, 0, 0);
				return methodDataList;
			
			}
			else
			{
			
				return null;
			
			}
		
		}
		public void createReflectionCache() 
		{
			InitReflectionCache(1, 0);
		}
	}

	/**
	 * Class object cached on first use and shared by _GetType and writeObject.
	 */
	private static Class thisClass;
	/**
	 * Java serialization version; changing it breaks reading of streams written earlier.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
