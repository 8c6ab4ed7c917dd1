package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

/**
 * Registry of UI type names and their integer ids. Registration happens in the static Initialize;
 * the generic container base keyed by _UIType holds the pairs. It also carries a Java
 * serialization hook and nested type metadata in __Attrib.
 */
public class _UIType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
	/**
	 * Holds the Class for this type once writeObject has looked it up by name, so later
	 * serializations skip Class.forName. It starts null and is filled on the first write. Nothing
	 * synchronizes it, so two first writes running at once may each do the lookup.
	 */
	private static Class cachedClass;


	/**
	 * Forwards the given ITypeable to the base container together with the type descriptor for
	 * TypeNameContainer closed over _UIType.
	 */
	public _UIType(ITypeable instance)
	{
		// The backtick-1 suffix and bracketed argument use .NET generic type-name syntax: one type
		// parameter, bound here to _UIType. This string must stay identical to the one in every
		// GetResolvableType call below and to the base type named in __Attrib.createTypeData.
		// Otherwise they would describe different container types.
		super(instance, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
	}


	/**
	 * Registers every UI name with its id in the container selected by the _UIType type
	 * descriptor. ParseUIType passes that same descriptor, so it looks names up among the pairs
	 * registered here. Ids are given explicitly on each line and are not contiguous: for example
	 * 10 is followed by 16, 25 by 32, 153 by 256, and 665 by 768. Lines are also not in ascending
	 * id order. The id argument on each line, not the line's position, fixes the value a name maps
	 * to. Adding a name means choosing an id that no other line uses.
	 */
	public static boolean Initialize()
	{
		boolean result = false;
		result = false;

		// Using &= rather than && evaluates the right-hand side every time, so each RegisterType
		// call runs no matter what earlier calls returned. Every line registers even after one of
		// them yields false. Name strings are used exactly as written here, including their
		// spelling, since they are what ParseUIType receives as typeName.
		result &= TypeNameContainer_1.RegisterType("UnKonw", 0, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLogin", 1, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgRegister", 2, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectArea", 3, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCreateAvatar", 4, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLoading", 5, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChangeArea", 6, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSetAccontBinding", 7, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgModifyPwd", 8, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlModifyAccontBinding", 9, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerAccoutPassword", 10, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// The ids jump from 10 to 16 here. Values 11 to 15 are not registered anywhere in this
		// method.
		result &= TypeNameContainer_1.RegisterType("UIPnlMainScene", 16, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMessageFlow", 17, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCentralCityPlayerInfo", 18, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMainMenuMid", 19, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMainMenuBot", 20, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatar", 21, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarInfo", 22, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectAvatarList", 23, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarPowerUpTab", 24, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarBreakThroughResultTab", 25, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarBreakThrough", 32, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarLevelUpResultTab", 33, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarLevelUp", 34, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarTrainningResultTab", 35, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarTrainningTab", 36, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectEquipmentList", 37, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentPowerUpTab", 38, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentLevelup", 39, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentLevelupResult", 40, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentRefine", 41, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentRefineResult", 48, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentInfo", 49, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectSkillList", 50, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillInfo", 51, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillPowerUpResult", 52, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgGiftSkillLib", 53, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageTab", 55, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageAvatarTab", 56, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageItemTab", 57, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageEquipTab", 64, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageSkillTab", 65, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageSell", 66, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOpenPackage", 67, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShop", 68, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopProp", 69, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopGift", 70, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgShopGiftPreview", 71, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgShopBuyTips", 72, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDungeon", 81, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDungeonZone", 82, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignBattleResult", 83, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobBattleResult", 84, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlArenaBattleResult", 85, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBattleSpecialReward", 86, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlArena", 87, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCardPicture", 88, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlBattleBar", 89, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEmail", 96, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDailyReward", 97, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDailyRewardSpecial", 98, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChatTab", 99, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgFriendMsg", 100, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendTab", 101, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMessageTab", 102, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// This entry sits among the 100s but carries id 577. Its value comes from the argument,
		// not from its place in the list.
		result &= TypeNameContainer_1.RegisterType("UIPnlCombatFriendBattleResult", 577, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuction", 103, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsign", 104, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchase", 105, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionMyConsign", 112, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsignDetail", 113, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsignSelect", 114, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionMyConsignDetail", 115, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseList", 116, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseSearch", 117, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseDetail", 118, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionChangeAvatar", 119, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseByQuility", 120, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeed", 121, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeedSearch", 128, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseQuilitySearch", 129, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeedDetail", 130, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseQuilityDetail", 131, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuide", 132, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuideDetail", 133, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAnnouncement", 134, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSetting", 135, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOfficialInfo", 136, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgFeedBack", 137, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerInfos", 144, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgInputBox", 145, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipIndicator", 146, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgMessage", 147, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTip", 148, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTipFlow", 149, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIElemTemplate", 150, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopWine", 151, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSkillPowerUp", 152, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityTab", 153, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// The ids jump from 153 straight to 256 here.
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityChanceTab", 256, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInnTab", 257, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityLotteryTab", 258, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgViewAvatar", 259, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAttributeDetailTip", 260, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPlayerAttrTip", 261, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRankingTab", 262, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorriorTab", 263, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAuctionSelectQuility", 264, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLineUpAvatars", 265, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignCityPlayerInfo", 272, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignScene", 273, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignSceneBottom", 274, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignSceneMid", 275, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignActivityScene", 276, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVE", 277, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVELastAddition", 278, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVETranscript", 279, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERank", 280, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEBattleResult", 281, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEAttrAddition", 288, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEReward", 289, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVESaveDetail", 290, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERodomReward", 291, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEHistoryBest", 292, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEContest", 293, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// Listed before 294 but registered with id 322, next to UIBorderMask at 321 further down.
		result &= TypeNameContainer_1.RegisterType("UIEffectPowerUp", 322, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRecharge", 294, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgRechargeFirst", 295, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRechargeVip", 296, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVERandomReward", 297, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgConsumableInfo", 304, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillMixResult", 305, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEFailed", 306, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerExtraInfo", 307, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityTreasureBowlTab", 308, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLevelRewardTab", 309, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlBattleTab", 310, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobSkill", 311, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobPlayer", 312, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLeaveMsg", 313, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIBorderMask", 321, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipHelp", 325, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipAdviser", 326, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectPlayerAvatar", 327, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPlayerLevelUp", 328, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERoot", 329, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTutorialBattleResult", 336, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIEffectLottery", 337, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLoginBackground", 338, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// This line and the next call a four-argument RegisterType overload. Its extra string
		// argument repeats the name, unlike the three-argument form used everywhere else.
		result &= TypeNameContainer_1.RegisterType("UI_ActivityDungeon", 339, "UI_ActivityDungeon", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Dungeon", 340, "UI_Dungeon", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGamePreamble", 341, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobEquipment", 342, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDailyGuid", 343, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPINCheck", 344, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEGuess", 345, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarCheerDetail", 352, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVESweepAttrSelect", 353, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgQuickEquiping", 354, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEOneKeySweepChooseLevel", 355, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEOneKeySweepAttributeDetail", 356, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEPointHistoryDetail", 357, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVETranscriptDetail", 358, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgConfirmExchange", 359, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChooseCard", 360, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityExchangeTab", 361, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFirstGetTab", 362, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBoss", 368, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossShop", 369, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgWorldBossRanking", 370, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgWorldBossCombatRanking", 371, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleResult", 372, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleTab", 373, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleChallengeResult", 374, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOpenBox", 375, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgCampaignDiffChose", 376, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPveBlankBoard", 377, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIElemPVETemplate", 384, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityProcessRechargeTab", 385, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityProcessSpendTab", 386, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarMeridianTab", 387, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarMeridian", 388, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgContinueCombatResultDetail", 389, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgCampaignContinueBattleResult", 390, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlStartServerReward", 391, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityAnswerQuestionTab", 392, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityCycleTab", 393, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTarven", 400, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopMystery", 401, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlQuest", 402, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFreshmanAdvise", 403, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// Listed right after 403 but registered with id 552, which places it between 551 and 553
		// in value.
		result &= TypeNameContainer_1.RegisterType("UIPnlFreshmanAdviseDetail", 552, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Cheer", 404, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDomineerTab", 405, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDomineerDescTab", 406, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarAttributeUpdateDetail", 407, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopMysteryRefresh", 408, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDiner", 409, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDinerRefresh", 512, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCardImage", 513, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlHandBook", 514, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBeforeBattleLineUp", 515, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistant", 516, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Tower", 517, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerScene", 518, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipDargHelp", 519, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBeforeBattleRecuite", 520, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDungeonStarReward", 521, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgTutorialReward", 528, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerBattleResult", 529, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// Registered with 544 although it is listed before 530 to 535.
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerSweepBattle", 544, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerLastWeekRank", 530, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerThisWeekRank", 531, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerWeekReward", 532, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerShop", 533, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerNormalShop", 534, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerActivityShop", 535, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipRotateHelp", 537, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGameMovie", 545, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipAssistant", 546, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_WolfSmoke", 547, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfInfo", 548, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfShop", 549, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfNormalShop", 550, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfActivityShop", 551, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfBattleResult", 560, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// Listed after 560 but registered with 553.
		result &= TypeNameContainer_1.RegisterType("UIDlgRecoverStamina_UseItem", 553, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityQinInfo", 561, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityMonthCardTab", 562, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgItemGetWay", 564, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantTask", 565, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantDailyTask", 566, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantFixedTask", 567, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfExpedition", 568, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRunActivityTab", 569, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// The ids jump from 569 to 576 here; 577 is registered much earlier, at
		// UIPnlCombatFriendBattleResult.
		result &= TypeNameContainer_1.RegisterType("UIPnlRunAccumulativeTab", 576, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTravelShopGuid", 578, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgComposeReward", 579, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureMain", 580, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureDelayReward", 581, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Adventrue", 582, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureScene", 583, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureMessage", 584, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureBuyReward", 585, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureCombat", 592, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureGetReward", 593, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureCombatResult", 595, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendStart", 599, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendSelectFriends", 600, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendInfoTab", 601, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCombatTab", 608, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendBattle", 609, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginBattleResult", 610, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendGuide", 611, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendGuideDetail_1", 612, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginShop", 613, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginThisWeekRank", 614, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginLastWeekRank", 615, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginWeekReward", 616, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarIllusion", 617, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusion", 624, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusionGuideDetail", 626, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// Registered with 625 although it is listed after the line using 626.
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusionGuide", 625, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInvite", 627, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFaceBook", 628, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaFindFairyMain", 640, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaFindCard", 641, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaExchangeTab", 642, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaElementItem", 643, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastElementAllServerReward", 644, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastElementRankingList", 645, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaCloseActivity", 646, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMain", 649, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMenuBot", 656, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanFurnace", 657, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanFurnaceActivity", 658, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanAttic", 659, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMaterial", 660, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanDecompose", 661, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanAlchemy", 663, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanDecomposeActivity", 664, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanOneKeyDecompose", 665, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// The ids jump from 665 to 768 here.
		result &= TypeNameContainer_1.RegisterType("UIPnlDanCulture", 768, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanCultureTab", 769, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanInfo", 770, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectDanList", 771, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));

		// These two calls repeat a name and id pair already passed to RegisterType a few lines up.
		// What a second registration of the same pair does is decided inside RegisterType.
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInvite", 627, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFaceBook", 628, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));

		// Guild entries start at 784; 771 is the last id registered before them.
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroTab", 784, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroInfo", 785, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroMember", 786, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroReview", 787, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildShopTab", 788, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPublicShop", 789, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntrolMember", 790, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// This name was already registered above with 787; this call passes it again with 791.
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroReview", 791, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildConstructTab", 792, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildConstruct", 793, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildApplyList", 800, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildApplyInfo", 801, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildTab", 803, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildMessageTab", 804, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildChat", 805, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// 808 is listed before 807, and 806 is not used.
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildChatTab", 808, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildMessage", 807, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildGuide", 816, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildGuideDetail", 817, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRankList", 818, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildInfo", 819, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMain", 820, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBattleResult", 821, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossRank", 822, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossView", 823, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBoxReward", 824, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBuildRank", 825, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointDamageRank", 832, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointExplorationRank", 833, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointRacing", 834, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointRankTab", 835, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointScheduleRank", 836, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointTab", 837, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointTalentTab", 838, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointPerson", 839, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMessage", 840, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointGiveAway", 841, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Guild", 848, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_GuildPoint", 849, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRankTab", 850, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildScheduleRankList", 851, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRacingRankList", 852, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		// 854 is listed before 853; each name still gets exactly the id written on its line.
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossBattleResult", 854, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMonsterBattleResult", 853, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Organ", 855, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganChipsTab", 856, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrgansBeastTab", 857, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganGrowPage", 864, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganTab", 865, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrgansShopTab", 866, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganChipInfo", 867, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganInfo", 868, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectOrganList", 869, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganSelectInfo", 870, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));

		return result;
	}


	/**
	 * Maps a UI type name to the id given it in Initialize. It uses the same container type
	 * descriptor as Initialize. defValue is handed to Parse unchanged; no check on typeName or
	 * defValue is made here.
	 */
	public static int ParseUIType(String typeName, int defValue)
	{
		return TypeNameContainer_1.Parse(typeName, defValue, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", __Attrib._INSTANCE, 0));
	}


	/**
	 * Java serialization calls this private hook while writing a _UIType, because it has exactly
	 * this name and signature. It replaces the default field writing for this class with the two
	 * steps below.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Writes this class's non-static, non-transient fields first. The serialization event
			// that follows then fires only after the object's own data is in the stream.
			stream.defaultWriteObject();
			// Class.forName throws the checked ClassNotFoundException, and defaultWriteObject
			// throws the checked IOException. This method declares neither, which is why the whole
			// body sits inside the Throwable catch. The ternary assigns cachedClass on the first
			// call and reuses it afterwards.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix._UIType")) : cachedClass);
		}
		catch(Throwable throwable)
		{
			// Rethrows the caught throwable itself, checked or not, without wrapping it. Callers
			// of writeObject see the original IOException or ClassNotFoundException type. The
			// throw keyword lets the compiler treat this line as ending the method even though
			// sneakyThrow never returns normally.
			throw sneakyThrow(throwable);
		}
	}


	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so it never fails. The original object is thrown
		// with its real class. Because the declared return type is RuntimeException, a caller can
		// write throw sneakyThrow(x) and satisfy the compiler without a checked throws clause.
		throw (T) thrown;
	}


	/**
	 * Type metadata for _UIType. Its shared _INSTANCE is the second argument of every
	 * GetResolvableType call in the outer class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		/**
		 * One shared instance, created when __Attrib is initialized. Every type-descriptor lookup
		 * above passes this same object rather than a fresh one.
		 */
		public static final _UIType.__Attrib _INSTANCE = new _UIType.__Attrib();


		/**
		 * Describes _UIType itself under the name "ServerCommon" and declares its base. The base
		 * string must match the generic container name used in the outer class's GetResolvableType
		 * calls.
		 */
		public void createTypeData()
		{
			addTypeData("AlreLix._UIType", "ServerCommon", 1048577, null, null, null);
			// Names the closed generic base using the same backtick-1 notation as the constructor.
			// A mismatch here would describe a base different from the one the constructor
			// resolves.
			addBaseType("AlreLix.TypeNameContainer`1[AlreLix._UIType]");
		}


		/**
		 * Describes the single constructor. The ParameterInfo array has one element, matching the
		 * one ITypeable parameter of the _UIType constructor. If a parameter is added to or
		 * removed from that constructor, this array should change length with it.
		 */
		public void createConstructorData()
		{
			Object unused = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
				null
			}, null);
		}
	}
}
