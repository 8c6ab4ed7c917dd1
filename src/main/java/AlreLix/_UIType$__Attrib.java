/*
 * Describes _UIType to the TypeInfo base through five create methods and a name list: one type
 * entry with its closed generic base, one constructor with a single parameter slot, 350 named
 * Int32 fields, and data for two methods fetched by name. Each create method only passes fixed
 * values to inherited add, Create or Init calls, and none of them calls another, so the order in
 * which they run is set by whatever drives this TypeInfo. The field list makes up most of the
 * class and is not sorted. Names of one feature mostly sit together, but stray entries of the same
 * feature appear elsewhere in it.
 */
package AlreLix;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

/**
 * Type metadata for _UIType. Its shared _INSTANCE is the second argument of every
 * GetResolvableType call in _UIType.
 */
public class _UIType$__Attrib extends TypeInfo implements Cloneable
{
	/**
	 * A static final long set from a constant, so the Java compiler copies its value into every
	 * class that reads it at compile time; a change here reaches those classes only once they are
	 * rebuilt. Nothing in this class reads it.
	 */
	public static final long versionSignature = 1355918497L;
	/**
	 * One shared instance, created when this class is initialized. Every type-descriptor lookup in
	 * _UIType passes this same object rather than a fresh one.
	 */
	public static final _UIType$__Attrib _INSTANCE = new _UIType$__Attrib();


	/**
	 * Describes _UIType itself under the name "ServerCommon" and declares its base. The base
	 * string must match the generic container name used in _UIType's GetResolvableType
	 * calls.
	 */
	public void createTypeData()
	{
		// The first argument is the fully qualified Java name. It names the same class as the
		// package declared above and the AlreLix._UIType inside the base-type string that follows.
		// The last three arguments are null. Within this method the type is registered before its
		// base is named.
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
		// The constructor is registered under the .NET name .ctor rather than a Java name. Its
		// single parameter slot holds null instead of a createParameterInfo result, unlike the
		// method entries below, which give each parameter a type string and a position. So this
		// entry records no type or name for that parameter.
		addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
			null
		}, null);
	}

    /**
     * Registers every UI name as an Int32 field. All entries pass the same type string, the
     * same 32854 value and a null last argument, so an entry differs from the others only by
     * its name.
     */
    public void createFieldData() {
        // The first and second arguments are always the same string in this list. A new entry
        // should follow that pattern, since nothing here shows the two being allowed to
        // differ.
        addFieldData("UnKonw", "UnKonw", "System.Int32", 32854, null);
        // Example passes this same string to _UIType.ParseUIType, with 0 as the fallback, and the
        // two spellings match character for character. It is the first entry after UnKonw.
        addFieldData("UIDlgLogin", "UIDlgLogin", "System.Int32", 32854, null);
        addFieldData("UIDlgRegister", "UIDlgRegister", "System.Int32", 32854, null);
        addFieldData("UIPnlSelectArea", "UIPnlSelectArea", "System.Int32", 32854, null);
        addFieldData("UIPnlCreateAvatar", "UIPnlCreateAvatar", "System.Int32", 32854, null);
        addFieldData("UIPnlLoading", "UIPnlLoading", "System.Int32", 32854, null);
        addFieldData("UIPnlChangeArea", "UIPnlChangeArea", "System.Int32", 32854, null);
        addFieldData("UIDlgSetAccontBinding", "UIDlgSetAccontBinding", "System.Int32", 32854, null);
        addFieldData("UIDlgModifyPwd", "UIDlgModifyPwd", "System.Int32", 32854, null);
        addFieldData("UIPnlModifyAccontBinding", "UIPnlModifyAccontBinding", "System.Int32", 32854, null);
        addFieldData("UIPnlPlayerAccoutPassword", "UIPnlPlayerAccoutPassword", "System.Int32", 32854, null);
        addFieldData("UIPnlMainScene", "UIPnlMainScene", "System.Int32", 32854, null);
        addFieldData("UIPnlMessageFlow", "UIPnlMessageFlow", "System.Int32", 32854, null);
        addFieldData("UIPnlCentralCityPlayerInfo", "UIPnlCentralCityPlayerInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlMainMenuMid", "UIPnlMainMenuMid", "System.Int32", 32854, null);
        addFieldData("UIPnlMainMenuBot", "UIPnlMainMenuBot", "System.Int32", 32854, null);
        // UIPnlAvatar through UIPnlAvatarTrainningTab are ten avatar entries in a row. Avatar
        // names recur further down, among them UIDlgViewAvatar, UIPnlAvatarMeridianTab,
        // UIPnlAvatarDiner and UIPnlAvatarIllusion, so the whole list must be searched before an
        // avatar entry is added or renamed.
        addFieldData("UIPnlAvatar", "UIPnlAvatar", "System.Int32", 32854, null);
        addFieldData("UIDlgAvatarInfo", "UIDlgAvatarInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlSelectAvatarList", "UIPnlSelectAvatarList", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarPowerUpTab", "UIPnlAvatarPowerUpTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarBreakThroughResultTab", "UIPnlAvatarBreakThroughResultTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarBreakThrough", "UIPnlAvatarBreakThrough", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarLevelUpResultTab", "UIPnlAvatarLevelUpResultTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarLevelUp", "UIPnlAvatarLevelUp", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarTrainningResultTab", "UIPnlAvatarTrainningResultTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarTrainningTab", "UIPnlAvatarTrainningTab", "System.Int32", 32854, null);
        // UIPnlSelectEquipmentList and the six UIPnlEquipment entries after it run together. The
        // only other name containing Equipment is UIPnlRobEquipment, far below.
        addFieldData("UIPnlSelectEquipmentList", "UIPnlSelectEquipmentList", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentPowerUpTab", "UIPnlEquipmentPowerUpTab", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentLevelup", "UIPnlEquipmentLevelup", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentLevelupResult", "UIPnlEquipmentLevelupResult", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentRefine", "UIPnlEquipmentRefine", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentRefineResult", "UIPnlEquipmentRefineResult", "System.Int32", 32854, null);
        addFieldData("UIPnlEquipmentInfo", "UIPnlEquipmentInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlSelectSkillList", "UIPnlSelectSkillList", "System.Int32", 32854, null);
        addFieldData("UIDlgSkillInfo", "UIDlgSkillInfo", "System.Int32", 32854, null);
        addFieldData("UIDlgSkillPowerUpResult", "UIDlgSkillPowerUpResult", "System.Int32", 32854, null);
        addFieldData("UIDlgGiftSkillLib", "UIDlgGiftSkillLib", "System.Int32", 32854, null);
        // UIPnlPackageTab through UIDlgOpenPackage form the package group.
        // UIDlgPackageSellSceondSure, appended much later among the tower entries, is the only
        // other name containing Package.
        addFieldData("UIPnlPackageTab", "UIPnlPackageTab", "System.Int32", 32854, null);
        addFieldData("UIPnlPackageAvatarTab", "UIPnlPackageAvatarTab", "System.Int32", 32854, null);
        addFieldData("UIPnlPackageItemTab", "UIPnlPackageItemTab", "System.Int32", 32854, null);
        addFieldData("UIPnlPackageEquipTab", "UIPnlPackageEquipTab", "System.Int32", 32854, null);
        addFieldData("UIPnlPackageSkillTab", "UIPnlPackageSkillTab", "System.Int32", 32854, null);
        addFieldData("UIPnlPackageSell", "UIPnlPackageSell", "System.Int32", 32854, null);
        addFieldData("UIDlgOpenPackage", "UIDlgOpenPackage", "System.Int32", 32854, null);
        // The first five shop names run together here. UIPnlShopWine, UIPnlShopMystery and
        // UIPnlShopMysteryRefresh come later, each apart from this group, and shops such as
        // UIPnlWorldBossShop and UIPnlGuildPublicShop sit with the entries whose words they share.
        addFieldData("UIPnlShop", "UIPnlShop", "System.Int32", 32854, null);
        addFieldData("UIPnlShopProp", "UIPnlShopProp", "System.Int32", 32854, null);
        addFieldData("UIPnlShopGift", "UIPnlShopGift", "System.Int32", 32854, null);
        addFieldData("UIDlgShopGiftPreview", "UIDlgShopGiftPreview", "System.Int32", 32854, null);
        addFieldData("UIDlgShopBuyTips", "UIDlgShopBuyTips", "System.Int32", 32854, null);
        // UIPnlDungeon and UIDlgDungeonZone are here, while UI_ActivityDungeon with UI_Dungeon
        // and, separately, UIDlgDungeonStarReward are appended far below. The dungeon names are
        // therefore split across three places.
        addFieldData("UIPnlDungeon", "UIPnlDungeon", "System.Int32", 32854, null);
        addFieldData("UIDlgDungeonZone", "UIDlgDungeonZone", "System.Int32", 32854, null);
        // UIPnlCampaignBattleResult starts a run of three battle-result names. The other Campaign
        // entries come later, and the UIPnlFriend entries spell the word Campagin, so a search for
        // Campaign does not reach them.
        addFieldData("UIPnlCampaignBattleResult", "UIPnlCampaignBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlRobBattleResult", "UIPnlRobBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlArenaBattleResult", "UIPnlArenaBattleResult", "System.Int32", 32854, null);
        addFieldData("UIDlgBattleSpecialReward", "UIDlgBattleSpecialReward", "System.Int32", 32854, null);
        addFieldData("UIPnlArena", "UIPnlArena", "System.Int32", 32854, null);
        addFieldData("UIPnlCardPicture", "UIPnlCardPicture", "System.Int32", 32854, null);
        addFieldData("UIPnlBattleBar", "UIPnlBattleBar", "System.Int32", 32854, null);
        addFieldData("UIPnlBattleRoleInfo", "UIPnlBattleRoleInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlEmail", "UIPnlEmail", "System.Int32", 32854, null);
        addFieldData("UIDlgDailyReward", "UIDlgDailyReward", "System.Int32", 32854, null);
        addFieldData("UIDlgDailyRewardSpecial", "UIDlgDailyRewardSpecial", "System.Int32", 32854, null);
        // UIPnlChatTab, UIDlgFriendMsg, UIPnlFriendTab and UIPnlMessageTab run together. These
        // friend names are separate from the UIPnlFriend run much further down, and
        // UIPnlGuildChatTab and UIPnlGuildMessageTab sit inside the guild run.
        addFieldData("UIPnlChatTab", "UIPnlChatTab", "System.Int32", 32854, null);
        addFieldData("UIDlgFriendMsg", "UIDlgFriendMsg", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendTab", "UIPnlFriendTab", "System.Int32", 32854, null);
        addFieldData("UIPnlMessageTab", "UIPnlMessageTab", "System.Int32", 32854, null);
        // Seventeen entries in a row all begin with UIPnlAuction. The one auction dialog,
        // UIDlgAuctionSelectQuility, is appended well below them.
        addFieldData("UIPnlAuction", "UIPnlAuction", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionConsign", "UIPnlAuctionConsign", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchase", "UIPnlAuctionPurchase", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionMyConsign", "UIPnlAuctionMyConsign", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionConsignDetail", "UIPnlAuctionConsignDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionConsignSelect", "UIPnlAuctionConsignSelect", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionMyConsignDetail", "UIPnlAuctionMyConsignDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseList", "UIPnlAuctionPurchaseList", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseSearch", "UIPnlAuctionPurchaseSearch", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseDetail", "UIPnlAuctionPurchaseDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionChangeAvatar", "UIPnlAuctionChangeAvatar", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseByQuility", "UIPnlAuctionPurchaseByQuility", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseNeed", "UIPnlAuctionPurchaseNeed", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseNeedSearch", "UIPnlAuctionPurchaseNeedSearch", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseQuilitySearch", "UIPnlAuctionPurchaseQuilitySearch", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseNeedDetail", "UIPnlAuctionPurchaseNeedDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlAuctionPurchaseQuilityDetail", "UIPnlAuctionPurchaseQuilityDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlGuide", "UIPnlGuide", "System.Int32", 32854, null);
        addFieldData("UIPnlGuideDetail", "UIPnlGuideDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgAnnouncement", "UIDlgAnnouncement", "System.Int32", 32854, null);
        addFieldData("UIPnlSetting", "UIPnlSetting", "System.Int32", 32854, null);
        addFieldData("UIDlgOfficialInfo", "UIDlgOfficialInfo", "System.Int32", 32854, null);
        addFieldData("UIDlgFeedBack", "UIDlgFeedBack", "System.Int32", 32854, null);
        addFieldData("UIPnlPlayerInfos", "UIPnlPlayerInfos", "System.Int32", 32854, null);
        addFieldData("UIDlgInputBox", "UIDlgInputBox", "System.Int32", 32854, null);
        // UITipIndicator is the first UITip name. UITipHelp, UITipAdviser, UITipDargHelp,
        // UITipRotateHelp and UITipAssistant are added further down, none of them next to this
        // one. UIPnlTip and UIPnlTipFlow, just after, use the UIPnl prefix instead.
        addFieldData("UITipIndicator", "UITipIndicator", "System.Int32", 32854, null);
        addFieldData("UIDlgMessage", "UIDlgMessage", "System.Int32", 32854, null);
        addFieldData("UIPnlTip", "UIPnlTip", "System.Int32", 32854, null);
        addFieldData("UIPnlTipFlow", "UIPnlTipFlow", "System.Int32", 32854, null);
        // Template entries such as UIElemTemplate sit in the same flat list as panels and
        // dialogs. The registration call treats them all alike.
        addFieldData("UIElemTemplate", "UIElemTemplate", "System.Int32", 32854, null);
        // UIPnlShopWine and UIPnlSkillPowerUp are appended right after the template entry. They
        // sit away from the shop group and from UIPnlSelectSkillList, UIDlgSkillInfo and
        // UIDlgSkillPowerUpResult above.
        addFieldData("UIPnlShopWine", "UIPnlShopWine", "System.Int32", 32854, null);
        addFieldData("UIPnlSkillPowerUp", "UIPnlSkillPowerUp", "System.Int32", 32854, null);
        // UIPnlActivityTab and the three UIPnlActivity tabs after it run together. More activity
        // tabs, such as UIPnlActivityTreasureBowlTab, UIPnlActivityExchangeTab and
        // UIPnlActivityMonthCardTab, are added in several separate places below.
        addFieldData("UIPnlActivityTab", "UIPnlActivityTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityChanceTab", "UIPnlActivityChanceTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityInnTab", "UIPnlActivityInnTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityLotteryTab", "UIPnlActivityLotteryTab", "System.Int32", 32854, null);
        addFieldData("UIDlgViewAvatar", "UIDlgViewAvatar", "System.Int32", 32854, null);
        addFieldData("UIDlgAttributeDetailTip", "UIDlgAttributeDetailTip", "System.Int32", 32854, null);
        addFieldData("UIDlgPlayerAttrTip", "UIDlgPlayerAttrTip", "System.Int32", 32854, null);
        addFieldData("UIPnlRankingTab", "UIPnlRankingTab", "System.Int32", 32854, null);
        addFieldData("UIPnlWorriorTab", "UIPnlWorriorTab", "System.Int32", 32854, null);
        // This auction dialog sits between UIPnlWorriorTab and UIDlgLineUpAvatars, not with the
        // seventeen UIPnlAuction entries above.
        addFieldData("UIDlgAuctionSelectQuility", "UIDlgAuctionSelectQuility", "System.Int32", 32854, null);
        addFieldData("UIDlgLineUpAvatars", "UIDlgLineUpAvatars", "System.Int32", 32854, null);
        addFieldData("UIPnlCampaignCityPlayerInfo", "UIPnlCampaignCityPlayerInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlCampaignScene", "UIPnlCampaignScene", "System.Int32", 32854, null);
        addFieldData("UIPnlCampaignSceneBottom", "UIPnlCampaignSceneBottom", "System.Int32", 32854, null);
        addFieldData("UIPnlCampaignSceneMid", "UIPnlCampaignSceneMid", "System.Int32", 32854, null);
        addFieldData("UIPnlCampaignActivityScene", "UIPnlCampaignActivityScene", "System.Int32", 32854, null);
        // UIPnlPVE opens eleven PVE entries in a row. Further PVE names, from UIDlgPVERandomReward
        // to UIDlgPVETranscriptDetail, are appended in small clusters below.
        addFieldData("UIPnlPVE", "UIPnlPVE", "System.Int32", 32854, null);
        addFieldData("UIPnlPVELastAddition", "UIPnlPVELastAddition", "System.Int32", 32854, null);
        addFieldData("UIPnlPVETranscript", "UIPnlPVETranscript", "System.Int32", 32854, null);
        addFieldData("UIPnlPVERank", "UIPnlPVERank", "System.Int32", 32854, null);
        addFieldData("UIPnlPVEBattleResult", "UIPnlPVEBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlPVEAttrAddition", "UIPnlPVEAttrAddition", "System.Int32", 32854, null);
        addFieldData("UIPnlPVEReward", "UIPnlPVEReward", "System.Int32", 32854, null);
        addFieldData("UIDlgPVESaveDetail", "UIDlgPVESaveDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlPVERodomReward", "UIPnlPVERodomReward", "System.Int32", 32854, null);
        addFieldData("UIDlgPVEHistoryBest", "UIDlgPVEHistoryBest", "System.Int32", 32854, null);
        addFieldData("UIPnlPVEContest", "UIPnlPVEContest", "System.Int32", 32854, null);
        // The three recharge entries stay together. UIPnlActivityProcessRechargeTab, much later,
        // is the only other name containing Recharge.
        addFieldData("UIPnlRecharge", "UIPnlRecharge", "System.Int32", 32854, null);
        addFieldData("UIDlgRechargeFirst", "UIDlgRechargeFirst", "System.Int32", 32854, null);
        addFieldData("UIPnlRechargeVip", "UIPnlRechargeVip", "System.Int32", 32854, null);
        addFieldData("UIDlgPVERandomReward", "UIDlgPVERandomReward", "System.Int32", 32854, null);
        addFieldData("UIDlgConsumableInfo", "UIDlgConsumableInfo", "System.Int32", 32854, null);
        addFieldData("UIDlgSkillMixResult", "UIDlgSkillMixResult", "System.Int32", 32854, null);
        addFieldData("UIDlgPVEFailed", "UIDlgPVEFailed", "System.Int32", 32854, null);
        addFieldData("UIPnlPlayerExtraInfo", "UIPnlPlayerExtraInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityTreasureBowlTab", "UIPnlActivityTreasureBowlTab", "System.Int32", 32854, null);
        addFieldData("UIPnlLevelRewardTab", "UIPnlLevelRewardTab", "System.Int32", 32854, null);
        addFieldData("UIPnlBattleTab", "UIPnlBattleTab", "System.Int32", 32854, null);
        addFieldData("UIPnlRobSkill", "UIPnlRobSkill", "System.Int32", 32854, null);
        addFieldData("UIPnlRobPlayer", "UIPnlRobPlayer", "System.Int32", 32854, null);
        addFieldData("UIDlgLeaveMsg", "UIDlgLeaveMsg", "System.Int32", 32854, null);
        addFieldData("UIDlgAffordCost", "UIDlgAffordCost", "System.Int32", 32854, null);
        // UIBorderMask is the only name with the UIBorder prefix. The three UIEffect entries after
        // it, together with UIEffectLottery a little further on, are the only UIEffect names.
        addFieldData("UIBorderMask", "UIBorderMask", "System.Int32", 32854, null);
        addFieldData("UIEffectPowerUp", "UIEffectPowerUp", "System.Int32", 32854, null);
        addFieldData("UIEffectSignUp", "UIEffectSignUp", "System.Int32", 32854, null);
        addFieldData("UIEffectOpenBox", "UIEffectOpenBox", "System.Int32", 32854, null);
        addFieldData("UITipHelp", "UITipHelp", "System.Int32", 32854, null);
        addFieldData("UITipAdviser", "UITipAdviser", "System.Int32", 32854, null);
        addFieldData("UIPnlSelectPlayerAvatar", "UIPnlSelectPlayerAvatar", "System.Int32", 32854, null);
        addFieldData("UIDlgPlayerLevelUp", "UIDlgPlayerLevelUp", "System.Int32", 32854, null);
        addFieldData("UIPnlPVERoot", "UIPnlPVERoot", "System.Int32", 32854, null);
        addFieldData("UIPnlTutorialBattleResult", "UIPnlTutorialBattleResult", "System.Int32", 32854, null);
        addFieldData("UIEffectLottery", "UIEffectLottery", "System.Int32", 32854, null);
        addFieldData("UIPnlLoginBackground", "UIPnlLoginBackground", "System.Int32", 32854, null);
        // Names with a "UI_" prefix are mixed in among "UIPnl"/"UIDlg" names. They are
        // registered with the same arguments as the rest.
        addFieldData("UI_ActivityDungeon", "UI_ActivityDungeon", "System.Int32", 32854, null);
        // UI_Dungeon follows UI_ActivityDungeon. Apart from UI_Guild and UI_GuildPoint, these are
        // the only two UI_ names next to each other.
        addFieldData("UI_Dungeon", "UI_Dungeon", "System.Int32", 32854, null);
        addFieldData("UIPnlGamePreamble", "UIPnlGamePreamble", "System.Int32", 32854, null);
        addFieldData("UIPnlRobEquipment", "UIPnlRobEquipment", "System.Int32", 32854, null);
        // UIPnlDailyGuid and, later, UIPnlTravelShopGuid end in Guid. A search for Guide, which
        // finds UIPnlGuide and the other guide entries, does not list them.
        addFieldData("UIPnlDailyGuid", "UIPnlDailyGuid", "System.Int32", 32854, null);
        addFieldData("UIDlgPINCheck", "UIDlgPINCheck", "System.Int32", 32854, null);
        addFieldData("UIDlgPVEGuess", "UIDlgPVEGuess", "System.Int32", 32854, null);
        addFieldData("UIDlgAvatarCheerDetail", "UIDlgAvatarCheerDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlPVESweepAttrSelect", "UIPnlPVESweepAttrSelect", "System.Int32", 32854, null);
        addFieldData("UIDlgQuickEquiping", "UIDlgQuickEquiping", "System.Int32", 32854, null);
        addFieldData("UIDlgPVEOneKeySweepChooseLevel", "UIDlgPVEOneKeySweepChooseLevel", "System.Int32", 32854, null);
        addFieldData("UIPnlPVEOneKeySweepAttributeDetail", "UIPnlPVEOneKeySweepAttributeDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgPVEPointHistoryDetail", "UIDlgPVEPointHistoryDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgPVETranscriptDetail", "UIDlgPVETranscriptDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgConfirmExchange", "UIDlgConfirmExchange", "System.Int32", 32854, null);
        addFieldData("UIPnlChooseCard", "UIPnlChooseCard", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityExchangeTab", "UIPnlActivityExchangeTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityFirstGetTab", "UIPnlActivityFirstGetTab", "System.Int32", 32854, null);
        // The seven WorldBoss entries are the only ones with that word, and they sit together,
        // mixing the UIPnl and UIDlg prefixes within the run.
        addFieldData("UIPnlWorldBoss", "UIPnlWorldBoss", "System.Int32", 32854, null);
        addFieldData("UIPnlWorldBossShop", "UIPnlWorldBossShop", "System.Int32", 32854, null);
        addFieldData("UIDlgWorldBossRanking", "UIDlgWorldBossRanking", "System.Int32", 32854, null);
        addFieldData("UIDlgWorldBossCombatRanking", "UIDlgWorldBossCombatRanking", "System.Int32", 32854, null);
        addFieldData("UIPnlWorldBossBattleResult", "UIPnlWorldBossBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlWorldBossBattleTab", "UIPnlWorldBossBattleTab", "System.Int32", 32854, null);
        addFieldData("UIPnlWorldBossBattleChallengeResult", "UIPnlWorldBossBattleChallengeResult", "System.Int32", 32854, null);
        addFieldData("UIDlgOpenBox", "UIDlgOpenBox", "System.Int32", 32854, null);
        addFieldData("UIDlgCampaignDiffChose", "UIDlgCampaignDiffChose", "System.Int32", 32854, null);
        // This name writes Pve in mixed case, so a case-sensitive search for PVE, which finds
        // UIElemPVETemplate next to it, skips this entry.
        addFieldData("UIPnlPveBlankBoard", "UIPnlPveBlankBoard", "System.Int32", 32854, null);
        // UIElemPVETemplate is the second UIElem name. The first, UIElemTemplate, sits far above,
        // between the tip entries and UIPnlShopWine.
        addFieldData("UIElemPVETemplate", "UIElemPVETemplate", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityProcessRechargeTab", "UIPnlActivityProcessRechargeTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityProcessSpendTab", "UIPnlActivityProcessSpendTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarMeridianTab", "UIPnlAvatarMeridianTab", "System.Int32", 32854, null);
        addFieldData("UIDlgAvatarMeridian", "UIDlgAvatarMeridian", "System.Int32", 32854, null);
        addFieldData("UIDlgContinueCombatResultDetail", "UIDlgContinueCombatResultDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgCampaignContinueBattleResult", "UIDlgCampaignContinueBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlStartServerReward", "UIPnlStartServerReward", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityAnswerQuestionTab", "UIPnlActivityAnswerQuestionTab", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityCycleTab", "UIPnlActivityCycleTab", "System.Int32", 32854, null);
        addFieldData("UIPnlTarven", "UIPnlTarven", "System.Int32", 32854, null);
        addFieldData("UIPnlShopMystery", "UIPnlShopMystery", "System.Int32", 32854, null);
        addFieldData("UIPnlQuest", "UIPnlQuest", "System.Int32", 32854, null);
        addFieldData("UIPnlFreshmanAdvise", "UIPnlFreshmanAdvise", "System.Int32", 32854, null);
        // UI_Cheer stands alone among UIPnl names. The only other name containing Cheer is
        // UIDlgAvatarCheerDetail, added earlier.
        addFieldData("UI_Cheer", "UI_Cheer", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarDomineerTab", "UIPnlAvatarDomineerTab", "System.Int32", 32854, null);
        addFieldData("UIPnlDomineerDescTab", "UIPnlDomineerDescTab", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarAttributeUpdateDetail", "UIPnlAvatarAttributeUpdateDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlShopMysteryRefresh", "UIPnlShopMysteryRefresh", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarDiner", "UIPnlAvatarDiner", "System.Int32", 32854, null);
        addFieldData("UIPnlAvatarDinerRefresh", "UIPnlAvatarDinerRefresh", "System.Int32", 32854, null);
        addFieldData("UIPnlCardImage", "UIPnlCardImage", "System.Int32", 32854, null);
        addFieldData("UIPnlHandBook", "UIPnlHandBook", "System.Int32", 32854, null);
        addFieldData("UIDlgBeforeBattleLineUp", "UIDlgBeforeBattleLineUp", "System.Int32", 32854, null);
        addFieldData("UIPnlAssistant", "UIPnlAssistant", "System.Int32", 32854, null);
        // UI_Tower opens the tower entries. The run of UIPnlTower names is then broken by tip,
        // dialog and package entries before UIPnlTowerSweepBattle closes it.
        addFieldData("UI_Tower", "UI_Tower", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerScene", "UIPnlTowerScene", "System.Int32", 32854, null);
        addFieldData("UITipDargHelp", "UITipDargHelp", "System.Int32", 32854, null);
        addFieldData("UIDlgBeforeBattleRecuite", "UIDlgBeforeBattleRecuite", "System.Int32", 32854, null);
        addFieldData("UIDlgDungeonStarReward", "UIDlgDungeonStarReward", "System.Int32", 32854, null);
        addFieldData("UIDlgTutorialReward", "UIDlgTutorialReward", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerBattleResult", "UIPnlTowerBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerLastWeekRank", "UIPnlTowerLastWeekRank", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerThisWeekRank", "UIPnlTowerThisWeekRank", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerWeekReward", "UIPnlTowerWeekReward", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerShop", "UIPnlTowerShop", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerNormalShop", "UIPnlTowerNormalShop", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerActivityShop", "UIPnlTowerActivityShop", "System.Int32", 32854, null);
        addFieldData("UIDlgPackageSellSceondSure", "UIDlgPackageSellSceondSure", "System.Int32", 32854, null);
        addFieldData("UITipRotateHelp", "UITipRotateHelp", "System.Int32", 32854, null);
        addFieldData("UIPnlTowerSweepBattle", "UIPnlTowerSweepBattle", "System.Int32", 32854, null);
        addFieldData("UIPnlGameMovie", "UIPnlGameMovie", "System.Int32", 32854, null);
        addFieldData("UITipAssistant", "UITipAssistant", "System.Int32", 32854, null);
        // UI_WolfSmoke precedes four UIPnlWolf entries. UIPnlWolfBattleResult and
        // UIPnlWolfExpedition are added a few entries later, apart from them.
        addFieldData("UI_WolfSmoke", "UI_WolfSmoke", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfInfo", "UIPnlWolfInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfShop", "UIPnlWolfShop", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfNormalShop", "UIPnlWolfNormalShop", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfActivityShop", "UIPnlWolfActivityShop", "System.Int32", 32854, null);
        addFieldData("UIPnlFreshmanAdviseDetail", "UIPnlFreshmanAdviseDetail", "System.Int32", 32854, null);
        // Like UIPnlFriendGuideDetail_1, this name carries an underscore inside it, and both name
        // arguments hold it.
        addFieldData("UIDlgRecoverStamina_UseItem", "UIDlgRecoverStamina_UseItem", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfBattleResult", "UIPnlWolfBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityQinInfo", "UIPnlActivityQinInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityMonthCardTab", "UIPnlActivityMonthCardTab", "System.Int32", 32854, null);
        addFieldData("UIPnlMonthCardDetail", "UIPnlMonthCardDetail", "System.Int32", 32854, null);
        addFieldData("UIDlgItemGetWay", "UIDlgItemGetWay", "System.Int32", 32854, null);
        addFieldData("UIPnlAssistantTask", "UIPnlAssistantTask", "System.Int32", 32854, null);
        addFieldData("UIPnlAssistantDailyTask", "UIPnlAssistantDailyTask", "System.Int32", 32854, null);
        addFieldData("UIPnlAssistantFixedTask", "UIPnlAssistantFixedTask", "System.Int32", 32854, null);
        addFieldData("UIPnlWolfExpedition", "UIPnlWolfExpedition", "System.Int32", 32854, null);
        addFieldData("UIPnlRunActivityTab", "UIPnlRunActivityTab", "System.Int32", 32854, null);
        addFieldData("UIPnlRunAccumulativeTab", "UIPnlRunAccumulativeTab", "System.Int32", 32854, null);
        addFieldData("UIPnlCombatFriendBattleResult", "UIPnlCombatFriendBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlTravelShopGuid", "UIPnlTravelShopGuid", "System.Int32", 32854, null);
        addFieldData("UIDlgComposeReward", "UIDlgComposeReward", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureMain", "UIPnlAdventureMain", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureDelayReward", "UIPnlAdventureDelayReward", "System.Int32", 32854, null);
        // UI_Adventrue sits inside the UIPnlAdventure run with a different spelling. A search for
        // Adventure finds the nine UIPnlAdventure entries around it but not this one.
        addFieldData("UI_Adventrue", "UI_Adventrue", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureScene", "UIPnlAdventureScene", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureMessage", "UIPnlAdventureMessage", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureBuyReward", "UIPnlAdventureBuyReward", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureCombat", "UIPnlAdventureCombat", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureGetReward", "UIPnlAdventureGetReward", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureQuestionAnswer", "UIPnlAdventureQuestionAnswer", "System.Int32", 32854, null);
        addFieldData("UIPnlAdventureCombatResult", "UIPnlAdventureCombatResult", "System.Int32", 32854, null);
        // The UIPnlFriend run starts here and, counting UIPnlFriendGuideDetail_1, runs to
        // UIPnlFriendCampaginWeekReward. Its Campagin entries do not share their spelling with the
        // Campaign entries above.
        addFieldData("UIPnlFriendStart", "UIPnlFriendStart", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendSelectFriends", "UIPnlFriendSelectFriends", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendInfoTab", "UIPnlFriendInfoTab", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCombatTab", "UIPnlFriendCombatTab", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendBattle", "UIPnlFriendBattle", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCampaginBattleResult", "UIPnlFriendCampaginBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendGuide", "UIPnlFriendGuide", "System.Int32", 32854, null);
        // The "_1" suffix is part of the registered name and must be kept in any code that
        // refers to this entry by name.
        addFieldData("UIPnlFriendGuideDetail_1", "UIPnlFriendGuideDetail_1", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCampaginShop", "UIPnlFriendCampaginShop", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCampaginThisWeekRank", "UIPnlFriendCampaginThisWeekRank", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCampaginLastWeekRank", "UIPnlFriendCampaginLastWeekRank", "System.Int32", 32854, null);
        addFieldData("UIPnlFriendCampaginWeekReward", "UIPnlFriendCampaginWeekReward", "System.Int32", 32854, null);
        // UIPnlAvatarIllusion is filed with the illusion entries that follow, not with the avatar
        // run near the top.
        addFieldData("UIPnlAvatarIllusion", "UIPnlAvatarIllusion", "System.Int32", 32854, null);
        addFieldData("UIPnlIllusion", "UIPnlIllusion", "System.Int32", 32854, null);
        addFieldData("UIPnlIllusionGuide", "UIPnlIllusionGuide", "System.Int32", 32854, null);
        addFieldData("UIPnlIllusionGuideDetail", "UIPnlIllusionGuideDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityInvite", "UIPnlActivityInvite", "System.Int32", 32854, null);
        addFieldData("UIPnlActivityFaceBook", "UIPnlActivityFaceBook", "System.Int32", 32854, null);
        // The East entries run together, but two of them, UIPnlEastElementAllServerReward and
        // UIPnlEastElementRankingList, drop Sea from the prefix, so a search for EastSea misses
        // them.
        addFieldData("UIPnlEastSeaFindFairyMain", "UIPnlEastSeaFindFairyMain", "System.Int32", 32854, null);
        addFieldData("UIPnlEastSeaFindCard", "UIPnlEastSeaFindCard", "System.Int32", 32854, null);
        addFieldData("UIPnlEastSeaExchangeTab", "UIPnlEastSeaExchangeTab", "System.Int32", 32854, null);
        addFieldData("UIPnlEastSeaElementItem", "UIPnlEastSeaElementItem", "System.Int32", 32854, null);
        addFieldData("UIPnlEastElementAllServerReward", "UIPnlEastElementAllServerReward", "System.Int32", 32854, null);
        addFieldData("UIPnlEastElementRankingList", "UIPnlEastElementRankingList", "System.Int32", 32854, null);
        addFieldData("UIPnlEastSeaCloseActivity", "UIPnlEastSeaCloseActivity", "System.Int32", 32854, null);
        addFieldData("UIDlgEastSeaExplain", "UIDlgEastSeaExplain", "System.Int32", 32854, null);
        addFieldData("UIDlgEastSeaMessages", "UIDlgEastSeaMessages", "System.Int32", 32854, null);
        // Thirteen UIPnlDan entries run together, and UIPnlSelectDanList closes the run with the
        // Select prefix used by the other selection lists.
        addFieldData("UIPnlDanMain", "UIPnlDanMain", "System.Int32", 32854, null);
        addFieldData("UIPnlDanMenuBot", "UIPnlDanMenuBot", "System.Int32", 32854, null);
        addFieldData("UIPnlDanFurnace", "UIPnlDanFurnace", "System.Int32", 32854, null);
        addFieldData("UIPnlDanFurnaceActivity", "UIPnlDanFurnaceActivity", "System.Int32", 32854, null);
        addFieldData("UIPnlDanAttic", "UIPnlDanAttic", "System.Int32", 32854, null);
        addFieldData("UIPnlDanMaterial", "UIPnlDanMaterial", "System.Int32", 32854, null);
        addFieldData("UIPnlDanDecompose", "UIPnlDanDecompose", "System.Int32", 32854, null);
        addFieldData("UIPnlDanAlchemy", "UIPnlDanAlchemy", "System.Int32", 32854, null);
        addFieldData("UIPnlDanDecomposeActivity", "UIPnlDanDecomposeActivity", "System.Int32", 32854, null);
        addFieldData("UIPnlDanOneKeyDecompose", "UIPnlDanOneKeyDecompose", "System.Int32", 32854, null);
        addFieldData("UIPnlDanCulture", "UIPnlDanCulture", "System.Int32", 32854, null);
        addFieldData("UIPnlDanCultureTab", "UIPnlDanCultureTab", "System.Int32", 32854, null);
        addFieldData("UIPnlDanInfo", "UIPnlDanInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlSelectDanList", "UIPnlSelectDanList", "System.Int32", 32854, null);
        // The guild run is the longest in the list. Forty-five consecutive entries, from here to
        // UIPnlGuildPointBossBattleResult, all contain Guild and mix UIPnlGuild, UIPnlGuildPoint
        // and UI_ names.
        addFieldData("UIPnlGuildIntroTab", "UIPnlGuildIntroTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildIntroInfo", "UIPnlGuildIntroInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildIntroMember", "UIPnlGuildIntroMember", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildIntroReview", "UIPnlGuildIntroReview", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildShopTab", "UIPnlGuildShopTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPublicShop", "UIPnlGuildPublicShop", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPrivateShop", "UIPnlGuildPrivateShop", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildShopActivity", "UIPnlGuildShopActivity", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildConstructTab", "UIPnlGuildConstructTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildConstruct", "UIPnlGuildConstruct", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildApplyList", "UIPnlGuildApplyList", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildApplyInfo", "UIPnlGuildApplyInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildTab", "UIPnlGuildTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildMessageTab", "UIPnlGuildMessageTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildChat", "UIPnlGuildChat", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildMessage", "UIPnlGuildMessage", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildChatTab", "UIPnlGuildChatTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildTask", "UIPnlGuildTask", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildGuide", "UIPnlGuildGuide", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildGuideDetail", "UIPnlGuildGuideDetail", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildRankList", "UIPnlGuildRankList", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildInfo", "UIPnlGuildInfo", "System.Int32", 32854, null);
        // Sixteen UIPnlGuildPoint entries run from here to UIPnlGuildPointGiveAway. Two more,
        // UIPnlGuildPointMonsterBattleResult and UIPnlGuildPointBossBattleResult, are appended
        // after the guild rank lists.
        addFieldData("UIPnlGuildPointMain", "UIPnlGuildPointMain", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBattleResult", "UIPnlGuildPointBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBossRank", "UIPnlGuildPointBossRank", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBossView", "UIPnlGuildPointBossView", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBoxReward", "UIPnlGuildPointBoxReward", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBuildRank", "UIPnlGuildPointBuildRank", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointDamageRank", "UIPnlGuildPointDamageRank", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointExplorationRank", "UIPnlGuildPointExplorationRank", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointRacing", "UIPnlGuildPointRacing", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointRankTab", "UIPnlGuildPointRankTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointScheduleRank", "UIPnlGuildPointScheduleRank", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointTab", "UIPnlGuildPointTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointTalentTab", "UIPnlGuildPointTalentTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointPerson", "UIPnlGuildPointPerson", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointMessage", "UIPnlGuildPointMessage", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointGiveAway", "UIPnlGuildPointGiveAway", "System.Int32", 32854, null);
        // UI_Guild and UI_GuildPoint sit in the middle of the guild run rather than at its head,
        // unlike UI_Tower and UI_WolfSmoke, which open their groups.
        addFieldData("UI_Guild", "UI_Guild", "System.Int32", 32854, null);
        addFieldData("UI_GuildPoint", "UI_GuildPoint", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildRankTab", "UIPnlGuildRankTab", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildScheduleRankList", "UIPnlGuildScheduleRankList", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildRacingRankList", "UIPnlGuildRacingRankList", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointMonsterBattleResult", "UIPnlGuildPointMonsterBattleResult", "System.Int32", 32854, null);
        addFieldData("UIPnlGuildPointBossBattleResult", "UIPnlGuildPointBossBattleResult", "System.Int32", 32854, null);
        // UI_Organ opens the final group. UIPnlOrgansBeastTab and UIPnlOrgansShopTab use Organs,
        // and UIPnlSelectOrganList and UIPnlOrganSelectInfo place Select on either side of the
        // word, so only a search for the bare word Organ finds all ten.
        addFieldData("UI_Organ", "UI_Organ", "System.Int32", 32854, null);
        addFieldData("UIPnlOrganChipsTab", "UIPnlOrganChipsTab", "System.Int32", 32854, null);
        addFieldData("UIPnlOrgansBeastTab", "UIPnlOrgansBeastTab", "System.Int32", 32854, null);
        addFieldData("UIPnlOrganGrowPage", "UIPnlOrganGrowPage", "System.Int32", 32854, null);
        addFieldData("UIPnlOrganTab", "UIPnlOrganTab", "System.Int32", 32854, null);
        addFieldData("UIPnlOrgansShopTab", "UIPnlOrgansShopTab", "System.Int32", 32854, null);
        addFieldData("UIPnlOrganChipInfo", "UIPnlOrganChipInfo", "System.Int32", 32854, null);
        addFieldData("UIPnlOrganInfo", "UIPnlOrganInfo", "System.Int32", 32854, null);
        // The last of the UIPnlSelect lists, after UIPnlSelectAvatarList,
        // UIPnlSelectEquipmentList, UIPnlSelectSkillList and UIPnlSelectDanList. Each of these
        // sits within or beside the run of names sharing its middle word.
        addFieldData("UIPnlSelectOrganList", "UIPnlSelectOrganList", "System.Int32", 32854, null);
        // The list is built by appending calls in order. New names go after this line, using
        // the same argument pattern as every entry above.
        addFieldData("UIPnlOrganSelectInfo", "UIPnlOrganSelectInfo", "System.Int32", 32854, null);
    }

    /**
     * Sets up the reflection cache for this type. The two numbers passed here are not
     * explained by this class, so leave them as they are unless the meaning of each argument
     * is known.
     */
    public void createReflectionCache() {
        // The only call this method makes. Like the other create methods, it passes fixed values
        // and reads nothing from the rest of this class.
        InitReflectionCache(1, 0);
    }

    /**
     * Lists the method names that createMethodData can describe. Each name here needs a
     * matching branch in createMethodData; a name without one makes that method return null.
     */
    protected String[] GetNonPrivateMethodsNames() {
        // These names are mixed case, but createMethodData compares against all-lowercase
        // strings. A caller must lower-case a name from this array before asking for its data.
        return new String[]{"Initialize", "ParseUIType"};
    }

    /**
     * Builds the metadata for one method, selected by name. The comparison uses String.equals,
     * so it is case-sensitive, and a null methodName throws a NullPointerException before any
     * branch is tried. Any name not handled below returns null, not an empty array.
     */
    protected MethodData[] createMethodData(String methodName) {
        // Only the exact string "initialize" matches; "Initialize" as spelled in the name list
        // does not.
        if (methodName.equals("initialize")) {
            // One overload taking a single unnamed Boolean at parameter position 0. The
            // returned array has exactly one element.
            return new MethodData[]{
                        CreateMethodData(
                        "Initialize",
                        "Initialize",
                        150,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{
                            createParameterInfo(null, "System.Boolean", 0, 0, null)
                        },
                        null, 0, 0, 0),};
        }
        // Only the exact lowercase "parseuitype" matches. As with initialize, the mixed-case
        // name from GetNonPrivateMethodsNames falls through to null.
        if (methodName.equals("parseuitype")) {
            // One overload with three parameters: an unnamed Int32 at position 0, typeName
            // (String) at position 1 and defValue (Int32) at position 2. The position numbers
            // must stay in step with the array order, since each parameter carries its own
            // index. The final argument is 1 here and 0 for Initialize; that is the only
            // difference in the trailing numbers between the two entries.
            return new MethodData[]{
                        CreateMethodData(
                        "ParseUIType",
                        "ParseUIType",
                        150,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{
                            createParameterInfo(null, "System.Int32", 0, 0, null),
                            createParameterInfo("typeName", "System.String", 1, 0, null),
                            createParameterInfo("defValue", "System.Int32", 2, 0, null)
                        },
                        null, 0, 0, 1),};
        }

        // Reached for any name other than the two lowercase strings above, including the
        // mixed-case spellings from the name list. Callers must be ready for a null result.
        return null;
    }
}
