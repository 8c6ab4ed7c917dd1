/*
 * Declares the integer values of a camp kind (0, 1 and 2) and registers each name with its value
 * in TypeNameContainer_1 through Initialize. The registry key is a type resolved from a generic
 * container name plus the nested __Attrib singleton. Both constructors pass that same resolved
 * type to the base class. The nested __Attrib describes the class, its constructor, its three int
 * fields and its one static method to the clr.compiler reflection layer, and _GetType hands it out
 * for exact instances. writeObject adds a serialization end event after default field writing.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;

public class _MarvellousCampType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{

/**
 * Filled lazily by _GetType and writeObject with the Class of this type, so later calls skip
 * Class.forName.
 */
private static Class typeClass;



public static final int Unkonw = 0;

//<summary>
//攻
//</summary>
public static final int Attacker = 1;

//<summary>
//守
//</summary>
public static final int Defender = 2;

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;


public system.Type _GetType() throws ClassNotFoundException
{
	// Yields the __Attrib singleton only when the runtime class is exactly this class; a subclass
	// instance gets null because getClass() then differs from the cached Class.
	return((typeClass == null?(typeClass = java.lang.Class.forName("AlreLix._MarvellousCampType")):typeClass) != getClass() ? 0 : 1) != 0?__Attrib._INSTANCE:null;
}


public _MarvellousCampType ( )
{
	
	super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
}


//<summary>
//<para>
//注册类型
//</para>
//</summary>

public static boolean Initialize()
{
	boolean result = true;
	
	// The non-short-circuit &= runs all three registrations even after one returns false, so the
	// method returns true only if every RegisterType call did.
	result &= TypeNameContainer_1.RegisterType("Unkonw", Unkonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
	result &= TypeNameContainer_1.RegisterType("Attacker", Attacker, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
	result &= TypeNameContainer_1.RegisterType("Defender", Defender, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
	return result;
}









private void writeObject(java.io.ObjectOutputStream serializeStream)
{
	try {
		serializeStream.defaultWriteObject();
		system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, serializeStream, (typeClass == null?(typeClass = java.lang.Class.forName("AlreLix._MarvellousCampType")):typeClass));
	} catch (Throwable thrown) {
		// rethrowUnchecked throws the original Throwable, checked or not, without wrapping it; the
		// outer throw never executes and only ends the catch block.
		throw rethrowUnchecked(thrown);
	}
}


/**
 * T is inferred as RuntimeException at the call site, so the cast checks nothing and any checked
 * exception escapes unwrapped.
 */
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T{throw (T)thrown;}


public _MarvellousCampType ( clr.compiler.ITypeable typeable)
{
	
	super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CampType]", __Attrib._INSTANCE, 0));
}






public static class __Attrib extends TypeInfo implements Cloneable
{


	/**
	 * Single shared description used by both constructors, Initialize and _GetType.
	 */
	public static final __Attrib _INSTANCE = new __Attrib();
	public static final long versionSignature = 1355918497L;
	
	public void createTypeData()
	{
		
		this.addTypeData("AlreLix._MarvellousCampType", "ServerCommon", 1048577, null, null, null);
		this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CampType]");
	}
	
	public void createConstructorData()
	{
		
		// single parameter slot left unset
		system.Reflection.ParameterInfo[] parameters = null;
		parameters = new system.Reflection.ParameterInfo[1];
		
		this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
	}
	
	public void createFieldData()
	{
		
		this.addFieldData("Unkonw", "Unkonw", "System.Int32", 32854, null);
		this.addFieldData("Attacker", "Attacker", "System.Int32", 32854, null);
		this.addFieldData("Defender", "Defender", "System.Int32", 32854, null);
	}
	
	public void createReflectionCache()
	{
		
		this.InitReflectionCache(1, 0);
	}
	
	protected String[] GetNonPrivateMethodsNames()
	{
		
		return new String[]{"Initialize"};
	}
	
	protected clr.compiler.MethodData[] createMethodData(String sig)
	{
		
		GenericParameterType[] genericArgs;
		// The match is case-sensitive against the lowercase key, so any other string, including
		// "Initialize", yields null.
		if (sig.equals("initialize"))
		{
			genericArgs = null;
			MethodData md;

			system.Reflection.ParameterInfo[] parameters = null;

			MethodData[] mdarr = new MethodData[1];

			parameters = new system.Reflection.ParameterInfo[1];
			parameters[0] = this.createParameterInfo(null, "System.Boolean", 0, 0, genericArgs);

			String ms = "";


			md = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, ms, parameters, genericArgs, 0, 0, 0);
			mdarr[0] = md;
			return mdarr;
		}
		 return null;
	}
	
}


}
