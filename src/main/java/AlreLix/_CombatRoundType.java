/*
 * Defines the combat round kinds as int constants and registers them by name with the
 * TypeNameContainer_1 registry. Type metadata lives in the nested __Attrib. Initialize pushes each
 * named value into the registry together with a resolvable type built from __Attrib._INSTANCE.
 * Both constructors hand that same resolvable type to the base class. _GetType and writeObject
 * share the lazily cached thisClass, and serialization writes the default fields before signalling
 * FormatterServices, rethrowing any failure unchanged.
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

public  class _CombatRoundType extends TypeNameContainer_1  implements Cloneable, ITypeableImplementable
{

	public _CombatRoundType()
	{
		
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
		
	}
	/**
	 * Wraps an existing ITypeable, passing it to the base class along with the same resolvable
	 * type the no-argument constructor uses.
	 */
	public _CombatRoundType(ITypeable instance)
	{
		super(instance, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
		
		
	}
	public Type _GetType() throws ClassNotFoundException{ 

		// Yields the __Attrib metadata only when the runtime class is exactly _CombatRoundType; an
		// instance of a subclass gets null. The Class is looked up by name and cached in
		// thisClass, so ClassNotFoundException can arise only while that cache is still unset.
		return ((thisClass!=null?thisClass:(thisClass=Class.forName("AlreLix._CombatRoundType"))) != this.getClass() ? false : true) ? _CombatRoundType.__Attrib._INSTANCE : null;
		
	}
	private void writeObject(ObjectOutputStream ostream)
	{
		try
		{
			// The end-of-serialization event is raised only after the default fields are already
			// in the stream.
			ostream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, ostream, thisClass!=null?thisClass:(thisClass=Class.forName("AlreLix._CombatRoundType")));
 		}
	
		catch(Throwable throwable)
		{
			
			// Checked exceptions pass through unwrapped even though writeObject declares none:
			// IOException from the stream, or ClassNotFoundException from the lookup. Since
			// rethrow never returns normally, this throw only satisfies the compiler.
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
	 * These are compile-time constants, so callers inline them. Changing a number means
	 * recompiling the callers, and it also changes the value the registry stores under that name.
	 * The numbering jumps from 12 to 20 for CompositeSkillCombat.
	 */
	public static final int Unknown = 0;
	public static final int EnterBattleGround = 1;
	public static final int EnterBattleSkill = 2;
	public static final int NormalCombat = 3;
	public static final int ActiveSkillCombat = 4;
	public static final int Custom_PrepareEnterScene = 5;
	public static final int CameraTrace = 6;
	public static final int BattleStart = 7;
	//相机进场表现，人物进场表现
	public static final int CameraEnterBattle = 8;
	public static final int Custom_CameraAnimRound = 9;
	public static final int SponsorGoToOpponent = 10;
	public static final int Custom_RoleTween = 11;
	//剧情战斗特殊表现
	public static final int PlotBattleInterludeEffect = 12;
	//特军组合技能
	public static final int CompositeSkillCombat = 20;
	/**
	 * Makes thirteen RegisterType calls, EnterBattleGround through CompositeSkillCombat, and
	 * returns true only when every call returned true.
	 */
	public static boolean Initialize() 
	{
		boolean result = true;
		{
			// The non-short-circuit &= keeps going after a failure. If this call returned false,
			// result stays false, but the other twelve registrations still run. The first four
			// calls pass an extra display string equal to the key; the rest use the shorter
			// overload.
			result &= TypeNameContainer_1.RegisterType("EnterBattleGround",EnterBattleGround, "EnterBattleGround",  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("EnterBattleSkill",EnterBattleSkill, "EnterBattleSkill",  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("NormalCombat",NormalCombat, "NormalCombat",  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("ActiveSkillCombat",ActiveSkillCombat, "ActiveSkillCombat",  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Custom_PrepareEnterScene",Custom_PrepareEnterScene,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("CameraTrace",CameraTrace,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("BattleStart",BattleStart,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("CameraEnterBattle",CameraEnterBattle,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Custom_CameraAnimRound",Custom_CameraAnimRound,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("SponsorGoToOpponent",SponsorGoToOpponent,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("Custom_RoleTween",Custom_RoleTween,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("PlotBattleInterludeEffect",PlotBattleInterludeEffect,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
			result &= TypeNameContainer_1.RegisterType("CompositeSkillCombat",CompositeSkillCombat,  GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]", __Attrib._INSTANCE, 0));
		}
		return result;
	}

	/**
	 * Describes the type to the clr.compiler runtime purely by name strings: the type, its base
	 * type, one constructor, the int fields as System.Int32, and the single listed method
	 * Initialize.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * A single shared description, passed to every GetResolvableType call in this class.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() 
		{
			addTypeData("AlreLix._CombatRoundType", "ServerCommon", 1048577, null, null, (String[])null);
			addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CombatRoundType]");
		}
	
		public void createConstructorData() 
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData() 
		{
			addFieldData("Unknown", "Unknown", "System.Int32", 32854, (String)null);
			addFieldData("EnterBattleGround", "EnterBattleGround", "System.Int32", 32854, (String)null);
			addFieldData("EnterBattleSkill", "EnterBattleSkill", "System.Int32", 32854, (String)null);
			addFieldData("NormalCombat", "NormalCombat", "System.Int32", 32854, (String)null);
			addFieldData("ActiveSkillCombat", "ActiveSkillCombat", "System.Int32", 32854, (String)null);
			addFieldData("Custom_PrepareEnterScene", "Custom_PrepareEnterScene", "System.Int32", 32854, (String)null);
			addFieldData("CameraTrace", "CameraTrace", "System.Int32", 32854, (String)null);
			addFieldData("BattleStart", "BattleStart", "System.Int32", 32854, (String)null);
			addFieldData("CameraEnterBattle", "CameraEnterBattle", "System.Int32", 32854, (String)null);
			addFieldData("Custom_CameraAnimRound", "Custom_CameraAnimRound", "System.Int32", 32854, (String)null);
			addFieldData("SponsorGoToOpponent", "SponsorGoToOpponent", "System.Int32", 32854, (String)null);
			addFieldData("Custom_RoleTween", "Custom_RoleTween", "System.Int32", 32854, (String)null);
			addFieldData("PlotBattleInterludeEffect", "PlotBattleInterludeEffect", "System.Int32", 32854, (String)null);
			addFieldData("CompositeSkillCombat", "CompositeSkillCombat", "System.Int32", 32854, (String)null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Initialize"};
		}
		protected MethodData[] createMethodData(String methodName) 
		{
		
			// String.equals is case-sensitive, so only the exact name "initialize" gets the
			// one-entry array; every other name yields null.
			if (methodName.equals("initialize"))
			{
			
				MethodData[] methodDataList = new MethodData[1];
				GenericParameterType[] fullParams = null;
				// The only ParameterInfo built here names System.Boolean, the type Initialize
				// returns; Initialize itself takes no arguments.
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
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject.
	 * Concurrent first uses may both look it up, and both store the same Class.
	 */
	private static Class thisClass;
	/**
	 * Java serialization stream version; changing it makes streams written earlier for this class
	 * unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
