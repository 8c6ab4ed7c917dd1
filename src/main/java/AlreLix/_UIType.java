package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeableImplementable;
import system.Type;

/**
 * Declares one int id per UI element name plus type reporting and a fixed generic type descriptor;
 * it holds no per-instance state of its own.
 */
public class _UIType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily by _GetType on its first call and never reset afterwards; stays null until
     * then.
     */
    private static Class classCache;
    /**
     * The ids are distinct and strictly increasing in declaration order but not contiguous. Many
     * values are skipped, e.g. 11 to 15, 54, 73 to 80, 662, 802 and 806. Code must not treat them
     * as a dense range, loop from 0 to a maximum, or use them directly as array indices. A new id
     * needs a value not already taken here. Duplicates would compile silently and make two names
     * indistinguishable.
     */
    public static final int UnKonw=0;
    /**
     * These are compile-time constants, so the Java compiler copies their values into every class
     * that uses them. Changing a number here takes effect elsewhere only after those classes are
     * recompiled. Any id already stored or sent under the old number keeps the old meaning.
     */
    public static final int UIDlgLogin=1;
    public static final int UIDlgRegister=2;
    public static final int UIPnlSelectArea=3;
    public static final int UIPnlCreateAvatar=4;
    public static final int UIPnlLoading=5;
    public static final int UIPnlChangeArea=6;
    public static final int UIDlgSetAccontBinding=7;
    public static final int UIDlgModifyPwd=8;
    public static final int UIPnlModifyAccontBinding=9;
    public static final int UIPnlPlayerAccoutPassword=10;
    /**
     * The numbering jumps from 10 to 16 here; values in between have no name in this class.
     */
    public static final int UIPnlMainScene=16;
    public static final int UIPnlMessageFlow=17;
    public static final int UIPnlCentralCityPlayerInfo=18;
    public static final int UIPnlMainMenuMid=19;
    public static final int UIPnlMainMenuBot=20;
    public static final int UIPnlAvatar=21;
    public static final int UIDlgAvatarInfo=22;
    public static final int UIPnlSelectAvatarList=23;
    public static final int UIPnlAvatarPowerUpTab=24;
    public static final int UIPnlAvatarBreakThroughResultTab=25;
    public static final int UIPnlAvatarBreakThrough=32;
    public static final int UIPnlAvatarLevelUpResultTab=33;
    public static final int UIPnlAvatarLevelUp=34;
    public static final int UIPnlAvatarTrainningResultTab=35;
    public static final int UIPnlAvatarTrainningTab=36;
    public static final int UIPnlSelectEquipmentList=37;
    public static final int UIPnlEquipmentPowerUpTab=38;
    public static final int UIPnlEquipmentLevelup=39;
    public static final int UIPnlEquipmentLevelupResult=40;
    public static final int UIPnlEquipmentRefine=41;
    public static final int UIPnlEquipmentRefineResult=48;
    public static final int UIPnlEquipmentInfo=49;
    public static final int UIPnlSelectSkillList=50;
    public static final int UIDlgSkillInfo=51;
    public static final int UIDlgSkillPowerUpResult=52;
    public static final int UIDlgGiftSkillLib=53;
    public static final int UIPnlPackageTab=55;
    public static final int UIPnlPackageAvatarTab=56;
    public static final int UIPnlPackageItemTab=57;
    public static final int UIPnlPackageEquipTab=64;
    public static final int UIPnlPackageSkillTab=65;
    public static final int UIPnlPackageSell=66;
    public static final int UIDlgOpenPackage=67;
    public static final int UIPnlShop=68;
    public static final int UIPnlShopProp=69;
    public static final int UIPnlShopGift=70;
    public static final int UIDlgShopGiftPreview=71;
    public static final int UIDlgShopBuyTips=72;
    public static final int UIPnlDungeon=81;
    public static final int UIDlgDungeonZone=82;
    public static final int UIPnlCampaignBattleResult=83;
    public static final int UIPnlRobBattleResult=84;
    public static final int UIPnlArenaBattleResult=85;
    public static final int UIDlgBattleSpecialReward=86;
    public static final int UIPnlArena=87;
    public static final int UIPnlCardPicture=88;
    public static final int UIPnlBattleBar=89;
    public static final int UIPnlBattleRoleInfo=90;
    public static final int UIPnlEmail=96;
    public static final int UIDlgDailyReward=97;
    public static final int UIDlgDailyRewardSpecial=98;
    public static final int UIPnlChatTab=99;
    public static final int UIDlgFriendMsg=100;
    public static final int UIPnlFriendTab=101;
    public static final int UIPnlMessageTab=102;
    public static final int UIPnlAuction=103;
    public static final int UIPnlAuctionConsign=104;
    public static final int UIPnlAuctionPurchase=105;
    public static final int UIPnlAuctionMyConsign=112;
    public static final int UIPnlAuctionConsignDetail=113;
    public static final int UIPnlAuctionConsignSelect=114;
    public static final int UIPnlAuctionMyConsignDetail=115;
    public static final int UIPnlAuctionPurchaseList=116;
    public static final int UIPnlAuctionPurchaseSearch=117;
    public static final int UIPnlAuctionPurchaseDetail=118;
    public static final int UIPnlAuctionChangeAvatar=119;
    public static final int UIPnlAuctionPurchaseByQuility=120;
    public static final int UIPnlAuctionPurchaseNeed=121;
    public static final int UIPnlAuctionPurchaseNeedSearch=128;
    public static final int UIPnlAuctionPurchaseQuilitySearch=129;
    public static final int UIPnlAuctionPurchaseNeedDetail=130;
    public static final int UIPnlAuctionPurchaseQuilityDetail=131;
    public static final int UIPnlGuide=132;
    public static final int UIPnlGuideDetail=133;
    public static final int UIDlgAnnouncement=134;
    public static final int UIPnlSetting=135;
    public static final int UIDlgOfficialInfo=136;
    public static final int UIDlgFeedBack=137;
    public static final int UIPnlPlayerInfos=144;
    public static final int UIDlgInputBox=145;
    public static final int UITipIndicator=146;
    public static final int UIDlgMessage=147;
    public static final int UIPnlTip=148;
    public static final int UIPnlTipFlow=149;
    public static final int UIElemTemplate=150;
    public static final int UIPnlShopWine=151;
    public static final int UIPnlSkillPowerUp=152;
    public static final int UIPnlActivityTab=153;
    /**
     * The numbering jumps from 153 to 256 here; no id in this class lies between them.
     */
    public static final int UIPnlActivityChanceTab=256;
    public static final int UIPnlActivityInnTab=257;
    public static final int UIPnlActivityLotteryTab=258;
    public static final int UIDlgViewAvatar=259;
    public static final int UIDlgAttributeDetailTip=260;
    public static final int UIDlgPlayerAttrTip=261;
    public static final int UIPnlRankingTab=262;
    public static final int UIPnlWorriorTab=263;
    public static final int UIDlgAuctionSelectQuility=264;
    public static final int UIDlgLineUpAvatars=265;
    public static final int UIPnlCampaignCityPlayerInfo=272;
    public static final int UIPnlCampaignScene=273;
    public static final int UIPnlCampaignSceneBottom=274;
    public static final int UIPnlCampaignSceneMid=275;
    public static final int UIPnlCampaignActivityScene=276;
    public static final int UIPnlPVE=277;
    public static final int UIPnlPVELastAddition=278;
    public static final int UIPnlPVETranscript=279;
    public static final int UIPnlPVERank=280;
    public static final int UIPnlPVEBattleResult=281;
    public static final int UIPnlPVEAttrAddition=288;
    public static final int UIPnlPVEReward=289;
    public static final int UIDlgPVESaveDetail=290;
    public static final int UIPnlPVERodomReward=291;
    public static final int UIDlgPVEHistoryBest=292;
    public static final int UIPnlPVEContest=293;
    public static final int UIPnlRecharge=294;
    public static final int UIDlgRechargeFirst=295;
    public static final int UIPnlRechargeVip=296;
    public static final int UIDlgPVERandomReward=297;
    public static final int UIDlgConsumableInfo=304;
    public static final int UIDlgSkillMixResult=305;
    public static final int UIDlgPVEFailed=306;
    public static final int UIPnlPlayerExtraInfo=307;
    public static final int UIPnlActivityTreasureBowlTab=308;
    public static final int UIPnlLevelRewardTab=309;
    public static final int UIPnlBattleTab=310;
    public static final int UIPnlRobSkill=311;
    public static final int UIPnlRobPlayer=312;
    public static final int UIDlgLeaveMsg=313;
    public static final int UIDlgAffordCost=320;
    public static final int UIBorderMask=321;
    public static final int UIEffectPowerUp=322;
    public static final int UIEffectSignUp=323;
    public static final int UIEffectOpenBox=324;
    public static final int UITipHelp=325;
    public static final int UITipAdviser=326;
    public static final int UIPnlSelectPlayerAvatar=327;
    public static final int UIDlgPlayerLevelUp=328;
    public static final int UIPnlPVERoot=329;
    public static final int UIPnlTutorialBattleResult=336;
    public static final int UIEffectLottery=337;
    public static final int UIPnlLoginBackground=338;
    public static final int UI_ActivityDungeon=339;
    public static final int UI_Dungeon=340;
    public static final int UIPnlGamePreamble=341;
    public static final int UIPnlRobEquipment=342;
    public static final int UIPnlDailyGuid=343;
    public static final int UIDlgPINCheck=344;
    public static final int UIDlgPVEGuess=345;
    public static final int UIDlgAvatarCheerDetail=352;
    public static final int UIPnlPVESweepAttrSelect=353;
    public static final int UIDlgQuickEquiping=354;
    public static final int UIDlgPVEOneKeySweepChooseLevel=355;
    public static final int UIPnlPVEOneKeySweepAttributeDetail=356;
    public static final int UIDlgPVEPointHistoryDetail=357;
    public static final int UIDlgPVETranscriptDetail=358;
    public static final int UIDlgConfirmExchange=359;
    public static final int UIPnlChooseCard=360;
    public static final int UIPnlActivityExchangeTab=361;
    public static final int UIPnlActivityFirstGetTab=362;
    public static final int UIPnlWorldBoss=368;
    public static final int UIPnlWorldBossShop=369;
    public static final int UIDlgWorldBossRanking=370;
    public static final int UIDlgWorldBossCombatRanking=371;
    public static final int UIPnlWorldBossBattleResult=372;
    public static final int UIPnlWorldBossBattleTab=373;
    public static final int UIPnlWorldBossBattleChallengeResult=374;
    public static final int UIDlgOpenBox=375;
    public static final int UIDlgCampaignDiffChose=376;
    public static final int UIPnlPveBlankBoard=377;
    public static final int UIElemPVETemplate=384;
    public static final int UIPnlActivityProcessRechargeTab=385;
    public static final int UIPnlActivityProcessSpendTab=386;
    public static final int UIPnlAvatarMeridianTab=387;
    public static final int UIDlgAvatarMeridian=388;
    public static final int UIDlgContinueCombatResultDetail=389;
    public static final int UIDlgCampaignContinueBattleResult=390;
    public static final int UIPnlStartServerReward=391;
    public static final int UIPnlActivityAnswerQuestionTab=392;
    public static final int UIPnlActivityCycleTab=393;
    public static final int UIPnlTarven=400;
    public static final int UIPnlShopMystery=401;
    public static final int UIPnlQuest=402;
    public static final int UIPnlFreshmanAdvise=403;
    public static final int UI_Cheer=404;
    public static final int UIPnlAvatarDomineerTab=405;
    public static final int UIPnlDomineerDescTab=406;
    public static final int UIPnlAvatarAttributeUpdateDetail=407;
    public static final int UIPnlShopMysteryRefresh=408;
    public static final int UIPnlAvatarDiner=409;
    public static final int UIPnlAvatarDinerRefresh=512;
    public static final int UIPnlCardImage=513;
    public static final int UIPnlHandBook=514;
    public static final int UIDlgBeforeBattleLineUp=515;
    public static final int UIPnlAssistant=516;
    public static final int UI_Tower=517;
    public static final int UIPnlTowerScene=518;
    public static final int UITipDargHelp=519;
    public static final int UIDlgBeforeBattleRecuite=520;
    public static final int UIDlgDungeonStarReward=521;
    public static final int UIDlgTutorialReward=528;
    public static final int UIPnlTowerBattleResult=529;
    public static final int UIPnlTowerLastWeekRank=530;
    public static final int UIPnlTowerThisWeekRank=531;
    public static final int UIPnlTowerWeekReward=532;
    public static final int UIPnlTowerShop=533;
    public static final int UIPnlTowerNormalShop=534;
    public static final int UIPnlTowerActivityShop=535;
    public static final int UIDlgPackageSellSceondSure=536;
    public static final int UITipRotateHelp=537;
    public static final int UIPnlTowerSweepBattle=544;
    public static final int UIPnlGameMovie=545;
    public static final int UITipAssistant=546;
    public static final int UI_WolfSmoke=547;
    public static final int UIPnlWolfInfo=548;
    public static final int UIPnlWolfShop=549;
    public static final int UIPnlWolfNormalShop=550;
    public static final int UIPnlWolfActivityShop=551;
    public static final int UIPnlFreshmanAdviseDetail=552;
    public static final int UIDlgRecoverStamina_UseItem=553;
    public static final int UIPnlWolfBattleResult=560;
    public static final int UIPnlActivityQinInfo=561;
    public static final int UIPnlActivityMonthCardTab=562;
    public static final int UIPnlMonthCardDetail=563;
    public static final int UIDlgItemGetWay=564;
    public static final int UIPnlAssistantTask=565;
    public static final int UIPnlAssistantDailyTask=566;
    public static final int UIPnlAssistantFixedTask=567;
    public static final int UIPnlWolfExpedition=568;
    public static final int UIPnlRunActivityTab=569;
    public static final int UIPnlRunAccumulativeTab=576;
    public static final int UIPnlCombatFriendBattleResult=577;
    public static final int UIPnlTravelShopGuid=578;
    public static final int UIDlgComposeReward=579;
    public static final int UIPnlAdventureMain=580;
    public static final int UIPnlAdventureDelayReward=581;
    public static final int UI_Adventrue=582;
    public static final int UIPnlAdventureScene=583;
    public static final int UIPnlAdventureMessage=584;
    public static final int UIPnlAdventureBuyReward=585;
    public static final int UIPnlAdventureCombat=592;
    public static final int UIPnlAdventureGetReward=593;
    public static final int UIPnlAdventureQuestionAnswer=594;
    public static final int UIPnlAdventureCombatResult=595;
    public static final int UIPnlFriendStart=599;
    public static final int UIPnlFriendSelectFriends=600;
    public static final int UIPnlFriendInfoTab=601;
    public static final int UIPnlFriendCombatTab=608;
    public static final int UIPnlFriendBattle=609;
    public static final int UIPnlFriendCampaginBattleResult=610;
    public static final int UIPnlFriendGuide=611;
    public static final int UIPnlFriendGuideDetail_1=612;
    public static final int UIPnlFriendCampaginShop=613;
    public static final int UIPnlFriendCampaginThisWeekRank=614;
    public static final int UIPnlFriendCampaginLastWeekRank=615;
    public static final int UIPnlFriendCampaginWeekReward=616;
    public static final int UIPnlAvatarIllusion=617;
    public static final int UIPnlIllusion=624;
    public static final int UIPnlIllusionGuide=625;
    public static final int UIPnlIllusionGuideDetail=626;
    public static final int UIPnlActivityInvite=627;
    public static final int UIPnlActivityFaceBook=628;
    public static final int UIPnlEastSeaFindFairyMain=640;
    public static final int UIPnlEastSeaFindCard=641;
    public static final int UIPnlEastSeaExchangeTab=642;
    public static final int UIPnlEastSeaElementItem=643;
    public static final int UIPnlEastElementAllServerReward=644;
    public static final int UIPnlEastElementRankingList=645;
    public static final int UIPnlEastSeaCloseActivity=646;
    public static final int UIDlgEastSeaExplain=647;
    public static final int UIDlgEastSeaMessages=648;
    public static final int UIPnlDanMain=649;
    public static final int UIPnlDanMenuBot=656;
    public static final int UIPnlDanFurnace=657;
    public static final int UIPnlDanFurnaceActivity=658;
    public static final int UIPnlDanAttic=659;
    public static final int UIPnlDanMaterial=660;
    public static final int UIPnlDanDecompose=661;
    public static final int UIPnlDanAlchemy=663;
    public static final int UIPnlDanDecomposeActivity=664;
    public static final int UIPnlDanOneKeyDecompose=665;
    /**
     * The numbering jumps from 665 to 768 here; no id in this class lies between them.
     */
    public static final int UIPnlDanCulture=768;
    public static final int UIPnlDanCultureTab=769;
    public static final int UIPnlDanInfo=770;
    public static final int UIPnlSelectDanList=771;
    public static final int UIPnlGuildIntroTab=784;
    public static final int UIPnlGuildIntroInfo=785;
    public static final int UIPnlGuildIntroMember=786;
    public static final int UIPnlGuildIntroReview=787;
    public static final int UIPnlGuildShopTab=788;
    public static final int UIPnlGuildPublicShop=789;
    public static final int UIPnlGuildPrivateShop=790;
    public static final int UIPnlGuildShopActivity=791;
    public static final int UIPnlGuildConstructTab=792;
    public static final int UIPnlGuildConstruct=793;
    public static final int UIPnlGuildApplyList=800;
    public static final int UIPnlGuildApplyInfo=801;
    public static final int UIPnlGuildTab=803;
    public static final int UIPnlGuildMessageTab=804;
    public static final int UIPnlGuildChat=805;
    public static final int UIPnlGuildMessage=807;
    public static final int UIPnlGuildChatTab=808;
    public static final int UIPnlGuildTask=809;
    public static final int UIPnlGuildGuide=816;
    public static final int UIPnlGuildGuideDetail=817;
    public static final int UIPnlGuildRankList=818;
    public static final int UIPnlGuildInfo=819;
    public static final int UIPnlGuildPointMain=820;
    public static final int UIPnlGuildPointBattleResult=821;
    public static final int UIPnlGuildPointBossRank=822;
    public static final int UIPnlGuildPointBossView=823;
    public static final int UIPnlGuildPointBoxReward=824;
    public static final int UIPnlGuildPointBuildRank=825;
    public static final int UIPnlGuildPointDamageRank=832;
    public static final int UIPnlGuildPointExplorationRank=833;
    public static final int UIPnlGuildPointRacing=834;
    public static final int UIPnlGuildPointRankTab=835;
    public static final int UIPnlGuildPointScheduleRank=836;
    public static final int UIPnlGuildPointTab=837;
    public static final int UIPnlGuildPointTalentTab=838;
    public static final int UIPnlGuildPointPerson=839;
    public static final int UIPnlGuildPointMessage=840;
    public static final int UIPnlGuildPointGiveAway=841;
    public static final int UI_Guild=848;
    public static final int UI_GuildPoint=849;
    public static final int UIPnlGuildRankTab=850;
    public static final int UIPnlGuildScheduleRankList=851;
    public static final int UIPnlGuildRacingRankList=852;
    public static final int UIPnlGuildPointMonsterBattleResult=853;
    public static final int UIPnlGuildPointBossBattleResult=854;
    public static final int UI_Organ=855;
    public static final int UIPnlOrganChipsTab=856;
    public static final int UIPnlOrgansBeastTab=857;
    public static final int UIPnlOrganGrowPage=864;
    public static final int UIPnlOrganTab=865;
    public static final int UIPnlOrgansShopTab=866;
    public static final int UIPnlOrganChipInfo=867;
    public static final int UIPnlOrganInfo=868;
    public static final int UIPnlSelectOrganList=869;
    public static final int UIPnlOrganSelectInfo=870;

    /**
     * If instances go through Java serialization, this value is checked when reading a stream. A
     * mismatch with the value written makes deserialization fail with InvalidClassException, so
     * change it only when old serialized data may be rejected.
     */
    public static final long serialVersionUID=13303790;
    public static final long versionSignature=1355918497;



    // Type info is only reported for exact _UIType instances, not for subclasses
    public  Type _GetType()
            throws ClassNotFoundException
    {
        // Class.forName takes the fully qualified name as a string, so it must match the package
        // and class name exactly or every call throws ClassNotFoundException. The lookup runs only
        // while classCache is null, and later calls reuse the stored Class. The exact Class
        // comparison with == means callers must be ready for a null result on any subclass
        // instance.
        return (classCache==null?(classCache= Class.forName("AlreLix._UIType")):classCache)==this.getClass()?_UIType.__Attrib._INSTANCE:null;
    }

    /**
     * Takes no arguments. Every instance gets the same type descriptor, built from this class's
     * name and __Attrib._INSTANCE.
     */
    public _UIType()
    {
        // The descriptor string spells out this class's own package and name as the type argument.
        // Renaming or moving the class therefore means editing this literal too, since refactoring
        // tools do not change string contents.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]",_UIType.__Attrib._INSTANCE,0));
    }

}
