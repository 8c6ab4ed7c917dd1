/*
 * Defines one int constant per named function and registers each with a text key on a
 * TypeNameContainer typed over this class. The nested __Attrib singleton describes the class to
 * the clr.compiler type system: its name, base type, constructor, one System.Int32 field per
 * constant, and the static Initialize method. Initialize must be called to set the text section
 * name and run the registrations, and it reports false if any registration failed. _GetType and
 * writeObject share one lazily loaded Class reference, and serialization writes default state
 * before raising an end-of-serialization event.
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
 * Both constructors hand the superclass the same resolvable type, TypeNameContainer over
 * _OpenFunctionType, so each instance is bound to this container type. Cloneable is declared, but
 * no clone override appears here.
 */
public class _OpenFunctionType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class object for exactly "AlreLix._OpenFunctionType", loaded by name on first use
	 * by _GetType or writeObject and reused afterwards. It is not synchronized, so two threads
	 * racing on the first use may each run Class.forName and each store the result.
	 */
	private static java.lang.Class cachedClass;

	/**
	 * Loads cachedClass on the first call if it is still null, which can throw
	 * ClassNotFoundException, then compares it with the runtime class by reference. When they
	 * match it returns the shared __Attrib._INSTANCE rather than a new descriptor.
	 */
	public Type _GetType() throws ClassNotFoundException
	{	
		// Only the exact class reports this type info; subclasses get null
		return (cachedClass == null ? (cachedClass = java.lang.Class.forName("AlreLix._OpenFunctionType")) : cachedClass) != getClass() ? null : _OpenFunctionType.__Attrib._INSTANCE;
	}
	
	/**
	 * Builds an instance bound to the resolvable container type. No state of its own is set
	 * because this class declares only static fields.
	 */
	public _OpenFunctionType()
	{
		// The string uses .NET generic type-name syntax: "`1" marks one type parameter and the
		// bracketed part is the argument, here _OpenFunctionType itself, matching the Java
		// superclass TypeNameContainer_1. The same string and the same __Attrib._INSTANCE appear
		// in every GetResolvableType call in this class.
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
	}

	/**
	 * Type descriptor for _OpenFunctionType, reached through _INSTANCE. Each create method feeds
	 * one kind of metadata into the inherited TypeInfo through its add or create helpers: type
	 * identity and base type, constructor, fields, reflection cache and the Initialize method.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared descriptor, returned by _GetType and passed to every GetResolvableType
		 * call. It is created when __Attrib is initialized.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Holds the same number as the outer class's versionSignature, so the descriptor and the
		 * described type carry one signature value.
		 */
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Registers the type under its full name with "ServerCommon" as the second argument, then
		 * names its base type with the same generic-name string that the constructors resolve.
		 */
		public void createTypeData()
		{
			addTypeData("AlreLix._OpenFunctionType", "ServerCommon", 1048577, null, null, null);
			// The base type named here is the same TypeNameContainer instantiation that the Java
			// class extends, so the described hierarchy and the Java one agree.
			addBaseType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]");
		}
		
		/**
		 * Describes the constructor under the ".ctor" name that .NET uses for instance
		 * constructors.
		 */
		public void createConstructorData()
		{
			// A one-element array whose only entry is null, passed as the constructor's parameter
			// list.
			ParameterInfo[] parameters = new ParameterInfo[]{ null };
			addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
		}
		
		/**
		 * Adds one System.Int32 field entry for each public constant of the outer class, 63 in
		 * all, from Unknown to Beast in the same order as the constants. Each entry passes the
		 * constant's name twice and uses the same numeric argument, so a new constant added to the
		 * outer class needs a matching line here.
		 */
		public void createFieldData()
		{
			addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
			addFieldData("EquipmentRefine", "EquipmentRefine", "System.Int32", 32854, null);
			addFieldData("BackPack", "BackPack", "System.Int32", 32854, null);
			addFieldData("Domineer", "Domineer", "System.Int32", 32854, null);
			addFieldData("TravelTrader", "TravelTrader", "System.Int32", 32854, null);
			addFieldData("GoodsShop", "GoodsShop", "System.Int32", 32854, null);
			addFieldData("MysteryShop", "MysteryShop", "System.Int32", 32854, null);
			addFieldData("Assistant", "Assistant", "System.Int32", 32854, null);
			addFieldData("Dungeon", "Dungeon", "System.Int32", 32854, null);
			addFieldData("Vip", "Vip", "System.Int32", 32854, null);
			addFieldData("Activity", "Activity", "System.Int32", 32854, null);
			addFieldData("CardPicture", "CardPicture", "System.Int32", 32854, null);
			addFieldData("Chat", "Chat", "System.Int32", 32854, null);
			addFieldData("Exchange", "Exchange", "System.Int32", 32854, null);
			addFieldData("AvatarLevelUp", "AvatarLevelUp", "System.Int32", 32854, null);
			addFieldData("Tavern", "Tavern", "System.Int32", 32854, null);
			addFieldData("EquipmentLevelUp", "EquipmentLevelUp", "System.Int32", 32854, null);
			addFieldData("Arena", "Arena", "System.Int32", 32854, null);
			addFieldData("Diner", "Diner", "System.Int32", 32854, null);
			addFieldData("Secret", "Secret", "System.Int32", 32854, null);
			addFieldData("Partner", "Partner", "System.Int32", 32854, null);
			addFieldData("AvatarBreakThrough", "AvatarBreakThrough", "System.Int32", 32854, null);
			addFieldData("Meridian", "Meridian", "System.Int32", 32854, null);
			addFieldData("UnsaveAvatarDomineer", "UnsaveAvatarDomineer", "System.Int32", 32854, null);
			addFieldData("SkillLevelUp", "SkillLevelUp", "System.Int32", 32854, null);
			addFieldData("AvatarDomineer", "AvatarDomineer", "System.Int32", 32854, null);
			addFieldData("ClearCampaignCombatWithRealmoney", "ClearCampaignCombatWithRealmoney", "System.Int32", 32854, null);
			addFieldData("FixedTimeActivity", "FixedTimeActivity", "System.Int32", 32854, null);
			addFieldData("EquipmentLevelUpOneClick", "EquipmentLevelUpOneClick", "System.Int32", 32854, null);
			addFieldData("AvatarLevelUpOneClick", "AvatarLevelUpOneClick", "System.Int32", 32854, null);
			addFieldData("BattleSpeedUpX1", "BattleSpeedUpX1", "System.Int32", 32854, null);
			addFieldData("BattleSpeedUpX2", "BattleSpeedUpX2", "System.Int32", 32854, null);
			addFieldData("LevelRewardActivity", "LevelRewardActivity", "System.Int32", 32854, null);
			addFieldData("BatUseConsumable", "BatUseConsumable", "System.Int32", 32854, null);
			addFieldData("ContinueCombat", "ContinueCombat", "System.Int32", 32854, null);
			addFieldData("Purchase", "Purchase", "System.Int32", 32854, null);
			addFieldData("MysteryShopRefreshByNationality", "MysteryShopRefreshByNationality", "System.Int32", 32854, null);
			addFieldData("RetainOriginalDomineerSkill", "RetainOriginalDomineerSkill", "System.Int32", 32854, null);
			addFieldData("DailyReward", "DailyReward", "System.Int32", 32854, null);
			addFieldData("ItemGetWay", "ItemGetWay", "System.Int32", 32854, null);
			addFieldData("TreasureBowl", "TreasureBowl", "System.Int32", 32854, null);
			addFieldData("Boxes", "Boxes", "System.Int32", 32854, null);
			addFieldData("MelaleucaFloor", "MelaleucaFloor", "System.Int32", 32854, null);
			addFieldData("MonthCardFeedback", "MonthCardFeedback", "System.Int32", 32854, null);
			addFieldData("GetWayCompose", "GetWayCompose", "System.Int32", 32854, null);
			addFieldData("GhostValley", "GhostValley", "System.Int32", 32854, null);
			addFieldData("SkyCombat", "SkyCombat", "System.Int32", 32854, null);
			addFieldData("Reincarnation", "Reincarnation", "System.Int32", 32854, null);
			addFieldData("DailyQuestReward", "DailyQuestReward", "System.Int32", 32854, null);
			addFieldData("Awaken", "Awaken", "System.Int32", 32854, null);
			addFieldData("WolfSmoke", "WolfSmoke", "System.Int32", 32854, null);
			addFieldData("QinInfo", "QinInfo", "System.Int32", 32854, null);
			addFieldData("Friend", "Friend", "System.Int32", 32854, null);
			addFieldData("TravelGuid", "TravelGuid", "System.Int32", 32854, null);
			addFieldData("MarvellousAdventure", "MarvellousAdventure", "System.Int32", 32854, null);
			addFieldData("FriendCampaign", "FriendCampaign", "System.Int32", 32854, null);
			addFieldData("Illusion", "Illusion", "System.Int32", 32854, null);
			addFieldData("OneClickPositionOff", "OneClickPositionOff", "System.Int32", 32854, null);
			addFieldData("DanHome", "DanHome", "System.Int32", 32854, null);
			addFieldData("Guild", "Guild", "System.Int32", 32854, null);
			addFieldData("InviteCode", "InviteCode", "System.Int32", 32854, null);
			addFieldData("StartServerReward", "StartServerReward", "System.Int32", 32854, null);
			addFieldData("Beast", "Beast", "System.Int32", 32854, null);
		}
		
		/**
		 * Sets up the reflection cache through the inherited InitReflectionCache.
		 */
		public void createReflectionCache()
		{
			InitReflectionCache(1, 0);
		}
		
		/**
		 * Initialize is the only name listed, so it is the only method createMethodData is
		 * expected to be asked about.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Initialize" };
		}
		
		/**
		 * Builds method metadata on request by name. It only produces data for the name
		 * "initialize" and returns null for every other name, including names that differ from it
		 * only in case.
		 */
		protected MethodData[] createMethodData(String methodName)
		{		
			// String.equals is case-sensitive, so "initialize" matches here and "Initialize" does
			// not.
			if(methodName.equals("initialize"))
			{
				MethodData[] methods = new MethodData[1];
				
				GenericParameterType[] parameterTypes = null;
				// The method is recorded under "Initialize" with one ParameterInfo of type
				// System.Boolean. parameterTypes is null, and that null is passed both into
				// createParameterInfo and as the method's generic parameter types.
				methods[0] = CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[]{ createParameterInfo(null, "System.Boolean", 0, 0, parameterTypes) }, parameterTypes, 0, 0, 0);		
				
				return methods;
			}	
			// Any name other than "initialize" gets null rather than an empty array, so callers
			// have to check for null.
			return null;
		}
	}
	
	/**
	 * Values run 0 through 15 and then 17 through 63, so no constant uses 16. Each value is the
	 * number passed to RegisterType in Initialize for the same name, and changing one changes what
	 * that name is registered with.
	 */
	public static final int Unknown = 0;
	public static final int EquipmentRefine = 1;
	public static final int BackPack = 2;
	public static final int Domineer = 3;
	public static final int TravelTrader = 4;
	public static final int GoodsShop = 5;
	public static final int MysteryShop = 6;
	public static final int Assistant = 7;
	public static final int Dungeon = 8;
	public static final int Vip = 9;
	public static final int Activity = 10;
	public static final int CardPicture = 11;
	public static final int Chat = 12;
	public static final int Exchange = 13;
	public static final int AvatarLevelUp = 14;
	public static final int Tavern = 15;
	/**
	 * The jump from Tavern = 15 to 17 means a lookup of value 16 finds no constant in this class.
	 */
	public static final int EquipmentLevelUp = 17;
	public static final int Arena = 18;
	public static final int Diner = 19;
	public static final int Secret = 20;
	public static final int Partner = 21;
	public static final int AvatarBreakThrough = 22;
	public static final int Meridian = 23;
	public static final int UnsaveAvatarDomineer = 24;
	public static final int SkillLevelUp = 25;
	public static final int AvatarDomineer = 26;
	public static final int ClearCampaignCombatWithRealmoney = 27;
	public static final int FixedTimeActivity = 28;
	public static final int EquipmentLevelUpOneClick = 29;
	public static final int AvatarLevelUpOneClick = 30;
	public static final int BattleSpeedUpX1 = 31;
	public static final int BattleSpeedUpX2 = 32;
	public static final int LevelRewardActivity = 33;
	public static final int BatUseConsumable = 34;
	public static final int ContinueCombat = 35;
	public static final int Purchase = 36;
	public static final int MysteryShopRefreshByNationality = 37;
	public static final int RetainOriginalDomineerSkill = 38;
	public static final int DailyReward = 39;
	public static final int ItemGetWay = 40;
	public static final int TreasureBowl = 41;
	public static final int Boxes = 42;
	public static final int MelaleucaFloor = 43;
	public static final int MonthCardFeedback = 44;
	public static final int GetWayCompose = 45;
	public static final int GhostValley = 46;
	public static final int SkyCombat = 47;
	public static final int Reincarnation = 48;
	public static final int DailyQuestReward = 49;
	public static final int Awaken = 50;
	public static final int WolfSmoke = 51;
	public static final int QinInfo = 52;
	public static final int Friend = 53;
	public static final int TravelGuid = 54;
	public static final int MarvellousAdventure = 55;
	public static final int FriendCampaign = 56;
	public static final int Illusion = 57;
	public static final int OneClickPositionOff = 58;
	public static final int DanHome = 59;
	public static final int Guild = 60;
	public static final int InviteCode = 61;
	public static final int StartServerReward = 62;
	public static final int Beast = 63;

	
	/**
	 * Sets the text section name, then registers 62 of the 63 constants. Unknown is declared and
	 * described in the field data but never passed to RegisterType. Each call passes the
	 * constant's name, its int value, a text key and the resolvable container type. The result is
	 * the AND of every registration's return value.
	 */
	public static boolean Initialize()
	{
		// Starts at true so that the result stays true only if every RegisterType call returns
		// true.
		boolean result = true;

		// Runs before any RegisterType call, so the section name "OpenFunctionType" is already set
		// when the first constant is registered.
		SetTextSectionName("OpenFunctionType", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));		
		
		// &= is the non-short-circuit boolean AND, so every RegisterType call runs even after an
		// earlier one returns false. For example, if BackPack's call returns false, result becomes
		// false and stays false, yet Domineer and every later call are still made.
		result &= RegisterType("EquipmentRefine", EquipmentRefine, "UI_Function_EquipmentRefine", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("BackPack", BackPack, "UI_Function_BackPack", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Domineer", Domineer, "UI_Function_Domineer", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("TravelTrader", TravelTrader, "UI_Function_TravelTrader", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("GoodsShop", GoodsShop, "UI_Function_GoodsShop", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("MysteryShop", MysteryShop, "UI_Function_MysteryShop", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Assistant", Assistant, "UI_Function_Assistant", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Dungeon", Dungeon, "UI_Function_Dungeon", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Vip", Vip, "UI_Function_Vip", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Activity", Activity, "UI_Function_Activity", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("CardPicture", CardPicture, "UI_Function_CardPicture", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Chat", Chat, "UI_Function_Chat", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Exchange", Exchange, "UI_Function_Exchange", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("AvatarLevelUp", AvatarLevelUp, "UI_Function_AvatarLevelUp", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Tavern", Tavern, "UI_Function_Tavern", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		// EquipmentLevelUp follows Tavern directly because no constant holds 16. Most text keys
		// are "UI_Function_" followed by the constant's name.
		result &= RegisterType("EquipmentLevelUp", EquipmentLevelUp, "UI_Function_EquipmentLevelUp", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Arena", Arena, "UI_Function_Arena", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Diner", Diner, "UI_Function_Diner", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Secret", Secret, "UI_Function_Secret", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Partner", Partner, "UI_Function_Partner", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("AvatarBreakThrough", AvatarBreakThrough, "UI_Function_AvatarBreakThrough", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Meridian", Meridian, "UI_Function_Meridian", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("UnsaveAvatarDomineer", UnsaveAvatarDomineer, "UI_Function_UnsaveAvatarDomineer", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("SkillLevelUp", SkillLevelUp, "UI_Function_SkillLevelUp", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("AvatarDomineer", AvatarDomineer, "UI_Function_AvatarDomineer", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("ClearCampaignCombatWithRealmoney", ClearCampaignCombatWithRealmoney, "UI_Function_ClearCampaignCombatWithRealmoney", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("FixedTimeActivity", FixedTimeActivity, "UI_Function_FixedTimeActivity", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("EquipmentLevelUpOneClick", EquipmentLevelUpOneClick, "UI_Function_EquipmentLevelUpOneClick", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("AvatarLevelUpOneClick", AvatarLevelUpOneClick, "UI_Function_AvatarLevelUpOneClick", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("BattleSpeedUpX1", BattleSpeedUpX1, "UI_Function_BattleSpeedUpX1", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("BattleSpeedUpX2", BattleSpeedUpX2, "UI_Function_BattleSpeedUpX2", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("LevelRewardActivity", LevelRewardActivity, "UI_Function_LevelRewardActivity", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("BatUseConsumable", BatUseConsumable, "UI_Function_BatUseConsumable", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("ContinueCombat", ContinueCombat, "UI_Function_ContinueCombat", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Purchase", Purchase, "UI_Function_Purchase", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("MysteryShopRefreshByNationality", MysteryShopRefreshByNationality, "UI_Function_MysteryShopRefreshByNationality", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("RetainOriginalDomineerSkill", RetainOriginalDomineerSkill, "UI_Function_RetainOriginalDomineerSkill", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("DailyReward", DailyReward, "UI_Function_DailyReward", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("ItemGetWay", ItemGetWay, "UI_Function_ItemGetWay", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("TreasureBowl", TreasureBowl, "UI_Function_TreasureBowl", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Boxes", Boxes, "UI_Function_Boxes", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("MelaleucaFloor", MelaleucaFloor, "UI_Function_MelaleucaFloor", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("MonthCardFeedback", MonthCardFeedback, "UI_Function_MonthCardFeedback", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("GetWayCompose", GetWayCompose, "UI_Function_GetWayCompose", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("GhostValley", GhostValley, "UI_Function_GhostValley", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("SkyCombat", SkyCombat, "UI_Function_SkyCombat", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Reincarnation", Reincarnation, "UI_Function_Reincarnation", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("DailyQuestReward", DailyQuestReward, "UI_Function_DailyQuestReward", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Awaken", Awaken, "UI_Function_Awaken", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("WolfSmoke", WolfSmoke, "UI_Function_WolfSmoke", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("QinInfo", QinInfo, "UI_Function_QinInfo", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Friend", Friend, "UI_Function_Friend", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("TravelGuid", TravelGuid, "UI_Function_TravelGuid", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("MarvellousAdventure", MarvellousAdventure, "UI_Function_MarvellousAdventure", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		// This text key is the bare name "FriendCampaign", without the "UI_Function_" prefix that
		// most other registrations use.
		result &= RegisterType("FriendCampaign", FriendCampaign, "FriendCampaign", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Illusion", Illusion, "UI_Function_Illusion", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		// InviteCode (61) and StartServerReward (62) are registered here, before
		// OneClickPositionOff (58). Registration order therefore does not follow the numeric
		// values.
		result &= RegisterType("InviteCode", InviteCode, "UI_Function_InviteCode", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("StartServerReward", StartServerReward, "UI_Function_StartServerReward", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));

		
		result &= RegisterType("OneClickPositionOff", OneClickPositionOff, "", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		// DanHome, Guild and Beast keep the "UI_Function_" prefix pattern. Along with
		// OneClickPositionOff, they are registered after the main list.
		result &= RegisterType("DanHome", DanHome, "UI_Function_DanHome", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Guild", Guild, "UI_Function_Guild", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
		result &= RegisterType("Beast", Beast, "UI_Function_Beast", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));

		// True only if all 62 registrations returned true. Nothing here undoes the registrations
		// that did succeed when the result is false.
		return result;
	}
	
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * serialized earlier fail to deserialize as this class.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Java's private serialization hook, called by ObjectOutputStream when an instance of this
	 * class is written. Any checked exception raised inside is passed on through rethrow, because
	 * the method declares no throws clause.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Required first step of a custom writeObject: it writes this class's non-static,
			// non-transient fields, and this class declares none. It has to come before the event
			// call so the event follows a complete default write.
			stream.defaultWriteObject();
			// Reuses or fills cachedClass in the same way as _GetType, so a ClassNotFoundException
			// here also ends up in the catch block. Passes the instance, the stream and the exact
			// class to the end-of-serialization event.
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = java.lang.Class.forName("AlreLix._OpenFunctionType")) : cachedClass));			
		}
		catch(java.lang.Throwable t)
		{
			// rethrow never returns. Writing "throw" before the call only satisfies the compiler
			// that the method ends here, and the throwable that leaves is the original one, not a
			// RuntimeException wrapper.
			throw rethrow(t);
		}	
	}

	/**
	 * Builds an instance from an existing ITypeable and passes it, together with the same
	 * resolvable container type, to the superclass constructor.
	 */
	public _OpenFunctionType(ITypeable typeable) {
		super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._OpenFunctionType]", _OpenFunctionType.__Attrib._INSTANCE, 0));
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so no ClassCastException can occur
		// here and the given throwable is thrown unchanged.
		throw (T) thrown;
	}
}
