/*
 * Gives named UI screens, dialogs, tips and effects int ids as public constants, and ties those
 * ids to their names at run time. Initialize passes each name and id to
 * TypeNameContainer_1.RegisterType, together with a type descriptor that GenericHelper resolves
 * from a container-type name and _UIType$__Attrib._INSTANCE. ParseUIType later hands a name and a
 * descriptor built from the same arguments to TypeNameContainer_1.Parse, so a name is found only
 * after it has been registered. The constructors pass that descriptor to the base class, _GetType
 * returns type data only for the exact class, and writeObject adds a serialization hook.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The class puts its own name inside the container-type string used by every descriptor call
 * below, so the base class and the static registry calls all work on the entries for _UIType.
 * _UIType declares no instance fields, only static ones, so any per-instance state lives in
 * TypeNameContainer_1.
 */
public class _UIType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Filled by _GetType the first time it runs and reused afterwards, so Class.forName runs once
     * rather than on every call. If two threads make the first call together, each may do the
     * lookup. For one class loader Class.forName returns the same Class object, so the stored
     * value is the same either way.
     */
    private static Class classCache;
    /**
     * Id 0 is registered first in Initialize under the literal "UnKonw", spelled exactly like the
     * constant. ParseUIType never substitutes 0 on its own; it forwards whatever defValue the
     * caller gives.
     */
    public static final int UnKonw=0;
    /**
     * Each of these is a public static final int with a constant initializer, so it is a
     * compile-time constant. Java copies its value into every class that reads it when that class
     * is compiled. After a value here changes, other classes keep the old number until they are
     * recompiled.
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
     * The ids jump from 10 to 16, so no constant in this class has an id from 11 to 15. Code that
     * indexes an array by id or loops over a range of ids gets one slot per integer, used or not,
     * and must not assume each slot has a screen.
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
    /**
     * Ids 26 to 31 are unused. Written in hexadecimal, 25 is 0x19 and 32 is 0x20. The same step
     * occurs at 41 to 48 (0x29 to 0x30) and at 57 to 64 (0x39 to 0x40). The compiler accepts two
     * constants with the same value, so a new id has to be checked against this whole list by
     * hand.
     */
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
    /**
     * After UIDlgShopBuyTips at 72 the next id is 81. The eight values from 73 to 80 belong to no
     * constant, a wider gap than the six-value steps just above it.
     */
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
     * The ids jump from 153 to 256, in hexadecimal from 0x99 to 0x100. From here on the ids no
     * longer fit in an unsigned byte. That affects only code that stores them in a type narrower
     * than the int used throughout this class.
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
    /**
     * The values 266 to 271 are skipped. The campaign entries start at 272, in hexadecimal 0x110,
     * after UIDlgLineUpAvatars at 265.
     */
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
    /**
     * UI_ActivityDungeon and UI_Dungeon, at 339 and 340, are the only two entries that Initialize
     * registers through the four-argument RegisterType overload, which takes an extra string.
     */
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
    /**
     * The values 363 to 367 belong to no constant. The world boss entries run from 368 to 374, and
     * the next entry, UIDlgOpenBox, follows at 375.
     */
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
    /**
     * The jump from 409 to 512 repeats the one from 153 to 256: in hexadecimal, 409 is 0x199 and
     * 512 is 0x200. None of the 102 values from 410 to 511 is given to a constant here.
     */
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
    /**
     * The values 596 to 598 are skipped before UIPnlFriendStart. This gap does not fall at a
     * hexadecimal digit boundary: 595 is 0x253 and 599 is 0x257.
     */
    public static final int UIPnlFriendStart=599;
    public static final int UIPnlFriendSelectFriends=600;
    public static final int UIPnlFriendInfoTab=601;
    public static final int UIPnlFriendCombatTab=608;
    public static final int UIPnlFriendBattle=609;
    public static final int UIPnlFriendCampaginBattleResult=610;
    public static final int UIPnlFriendGuide=611;
    /**
     * The _1 suffix is part of both the constant's name and the literal registered for it in
     * Initialize. A lookup by name therefore has to include the suffix.
     */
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
    /**
     * The values 629 to 639 belong to no constant. The next group starts at 640, in hexadecimal
     * 0x280, after UIPnlActivityFaceBook at 628.
     */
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
    /**
     * 662 is not assigned. UIPnlDanDecompose is 661, UIPnlDanAlchemy is 663, and the run continues
     * to 665.
     */
    public static final int UIPnlDanAlchemy=663;
    public static final int UIPnlDanDecomposeActivity=664;
    public static final int UIPnlDanOneKeyDecompose=665;
    /**
     * This is the third jump of the same size, after 153 to 256 and 409 to 512. In hexadecimal it
     * goes from 0x299 to 0x300, and the values 666 to 767 are unused.
     */
    public static final int UIPnlDanCulture=768;
    public static final int UIPnlDanCultureTab=769;
    public static final int UIPnlDanInfo=770;
    public static final int UIPnlSelectDanList=771;
    /**
     * The values 772 to 783 are unused. The guild entries start at 784, in hexadecimal 0x310, and
     * run with small gaps up to 870.
     */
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
    /**
     * UI_Guild and UI_GuildPoint, at 848 and 849, come right after the guild-point entries at 832
     * to 841. Like UI_Tower, UI_Cheer and UI_Organ, they are registered with the plain
     * three-argument call.
     */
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
    /**
     * 870 is the highest id in the class. An array indexed directly by id therefore needs 871
     * slots. UIPnlOrganSelectInfo is also the last name that Initialize registers.
     */
    public static final int UIPnlOrganSelectInfo=870;

    /**
     * When Java reads a serialized object, it compares this value with the one recorded in the
     * stream. If they differ, deserialization fails with InvalidClassException, so changing this
     * value stops data already written from being read. Serialization finds the field by its name,
     * static final long type and signature, whatever its access modifier.
     */
    public static final long serialVersionUID=13303790;
    /**
     * Nothing in this class reads it. Because it is a public compile-time constant, its value is
     * copied into any class that uses it at compile time.
     */
    public static final long versionSignature=1355918497;



    // Type info is only reported for exact _UIType instances, not for subclasses
    public  Type _GetType()
            throws ClassNotFoundException
    {
        // Class.forName runs only while classCache is null, and its result is compared by
        // reference with getClass(). An object made with new _UIType() matches and receives the
        // shared _UIType$__Attrib._INSTANCE. A subclass instance has a different runtime Class and
        // gets null, so callers must handle null. The method declares ClassNotFoundException
        // because of the forName call.
        return (classCache==null?(classCache= Class.forName("AlreLix._UIType")):classCache)==this.getClass()?_UIType$__Attrib._INSTANCE:null;
    }

    /**
     * Takes no arguments. Every instance gets the same type descriptor, built from this class's
     * name and _UIType$__Attrib._INSTANCE.
     */
    public _UIType()
    {
        // Each construction rebuilds the descriptor with a fresh GetResolvableType call, and
        // GenericHelper decides whether it returns a cached object. The call sits inside
        // super(...) because Java requires the superclass constructor call to come first. No local
        // variable can hold the descriptor before it.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]",_UIType$__Attrib._INSTANCE,0));
    }

	/**
	 * Only writeObject uses this field, and it is filled during the first serialization. The
	 * lookup happens inside writeObject's try block. If it fails, the field stays null, the
	 * exception is rethrown, and the next serialization tries the lookup again.
	 */
	private static Class cachedClass;


	/**
	 * The given ITypeable is passed to the base constructor unchanged, ahead of the descriptor.
	 * This class keeps no reference to it. What happens for a null instance is decided in
	 * TypeNameContainer_1.
	 */
	public _UIType(ITypeable instance)
	{
		// The backtick-1 suffix and bracketed argument use .NET generic type-name syntax: one type
		// parameter, bound here to _UIType. This string must stay identical to the one in every
		// GetResolvableType call below and to the base type named in _UIType$__Attrib.createTypeData.
		// Otherwise they would describe different container types.
		super(instance, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
	}


	/**
	 * Registers every UI name with its id in the container selected by the _UIType type
	 * descriptor. ParseUIType passes that same descriptor, so it looks names up among the pairs
	 * registered here. Lines are not in id order. The id argument on each line, not the line's
	 * position, fixes the value a name maps to.
	 */
	public static boolean Initialize()
	{
		// result starts as true, so Initialize returns true unless some call below returns false.
		// Each line uses &=, which always evaluates its right side, unlike &&. Every RegisterType
		// call therefore still runs after an earlier one has failed, unless a call throws.
		boolean result = true;

		// The first argument is a string literal and is not derived from the constant. Renaming a
		// constant does not change the name that is registered. A misspelled literal registers a
		// name that matches no constant, and the compiler cannot catch it.
		result &= TypeNameContainer_1.RegisterType("UnKonw", UnKonw, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLogin", UIDlgLogin, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgRegister", UIDlgRegister, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectArea", UIPnlSelectArea, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCreateAvatar", UIPnlCreateAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLoading", UIPnlLoading, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChangeArea", UIPnlChangeArea, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSetAccontBinding", UIDlgSetAccontBinding, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgModifyPwd", UIDlgModifyPwd, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlModifyAccontBinding", UIPnlModifyAccontBinding, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// This closes the run of ids 1 to 10. The next call registers 16, and the numbering gap
		// needs no placeholder registrations.
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerAccoutPassword", UIPnlPlayerAccoutPassword, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMainScene", UIPnlMainScene, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMessageFlow", UIPnlMessageFlow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCentralCityPlayerInfo", UIPnlCentralCityPlayerInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMainMenuMid", UIPnlMainMenuMid, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMainMenuBot", UIPnlMainMenuBot, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatar", UIPnlAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarInfo", UIDlgAvatarInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectAvatarList", UIPnlSelectAvatarList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarPowerUpTab", UIPnlAvatarPowerUpTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarBreakThroughResultTab", UIPnlAvatarBreakThroughResultTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarBreakThrough", UIPnlAvatarBreakThrough, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarLevelUpResultTab", UIPnlAvatarLevelUpResultTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarLevelUp", UIPnlAvatarLevelUp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarTrainningResultTab", UIPnlAvatarTrainningResultTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarTrainningTab", UIPnlAvatarTrainningTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectEquipmentList", UIPnlSelectEquipmentList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentPowerUpTab", UIPnlEquipmentPowerUpTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentLevelup", UIPnlEquipmentLevelup, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentLevelupResult", UIPnlEquipmentLevelupResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentRefine", UIPnlEquipmentRefine, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentRefineResult", UIPnlEquipmentRefineResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEquipmentInfo", UIPnlEquipmentInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectSkillList", UIPnlSelectSkillList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillInfo", UIDlgSkillInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillPowerUpResult", UIDlgSkillPowerUpResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgGiftSkillLib", UIDlgGiftSkillLib, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageTab", UIPnlPackageTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageAvatarTab", UIPnlPackageAvatarTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageItemTab", UIPnlPackageItemTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageEquipTab", UIPnlPackageEquipTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageSkillTab", UIPnlPackageSkillTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPackageSell", UIPnlPackageSell, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOpenPackage", UIDlgOpenPackage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShop", UIPnlShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopProp", UIPnlShopProp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopGift", UIPnlShopGift, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgShopGiftPreview", UIDlgShopGiftPreview, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgShopBuyTips", UIDlgShopBuyTips, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDungeon", UIPnlDungeon, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDungeonZone", UIDlgDungeonZone, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignBattleResult", UIPnlCampaignBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobBattleResult", UIPnlRobBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlArenaBattleResult", UIPnlArenaBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBattleSpecialReward", UIDlgBattleSpecialReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlArena", UIPnlArena, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCardPicture", UIPnlCardPicture, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlBattleBar", UIPnlBattleBar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEmail", UIPnlEmail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDailyReward", UIDlgDailyReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDailyRewardSpecial", UIDlgDailyRewardSpecial, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChatTab", UIPnlChatTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgFriendMsg", UIDlgFriendMsg, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendTab", UIPnlFriendTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlMessageTab", UIPnlMessageTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCombatFriendBattleResult", UIPnlCombatFriendBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuction", UIPnlAuction, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsign", UIPnlAuctionConsign, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchase", UIPnlAuctionPurchase, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionMyConsign", UIPnlAuctionMyConsign, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsignDetail", UIPnlAuctionConsignDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionConsignSelect", UIPnlAuctionConsignSelect, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionMyConsignDetail", UIPnlAuctionMyConsignDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseList", UIPnlAuctionPurchaseList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseSearch", UIPnlAuctionPurchaseSearch, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseDetail", UIPnlAuctionPurchaseDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionChangeAvatar", UIPnlAuctionChangeAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseByQuility", UIPnlAuctionPurchaseByQuility, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeed", UIPnlAuctionPurchaseNeed, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeedSearch", UIPnlAuctionPurchaseNeedSearch, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseQuilitySearch", UIPnlAuctionPurchaseQuilitySearch, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseNeedDetail", UIPnlAuctionPurchaseNeedDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAuctionPurchaseQuilityDetail", UIPnlAuctionPurchaseQuilityDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuide", UIPnlGuide, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuideDetail", UIPnlGuideDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAnnouncement", UIDlgAnnouncement, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSetting", UIPnlSetting, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOfficialInfo", UIDlgOfficialInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgFeedBack", UIDlgFeedBack, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerInfos", UIPnlPlayerInfos, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgInputBox", UIDlgInputBox, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipIndicator", UITipIndicator, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgMessage", UIDlgMessage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTip", UIPnlTip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTipFlow", UIPnlTipFlow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIElemTemplate", UIElemTemplate, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopWine", UIPnlShopWine, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSkillPowerUp", UIPnlSkillPowerUp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityTab", UIPnlActivityTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// This is the first registration of an id above 255, namely 256. Ids are passed as int all
		// the way into RegisterType, so no call in this class narrows them.
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityChanceTab", UIPnlActivityChanceTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInnTab", UIPnlActivityInnTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityLotteryTab", UIPnlActivityLotteryTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgViewAvatar", UIDlgViewAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAttributeDetailTip", UIDlgAttributeDetailTip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPlayerAttrTip", UIDlgPlayerAttrTip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRankingTab", UIPnlRankingTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorriorTab", UIPnlWorriorTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAuctionSelectQuility", UIDlgAuctionSelectQuility, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLineUpAvatars", UIDlgLineUpAvatars, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignCityPlayerInfo", UIPnlCampaignCityPlayerInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignScene", UIPnlCampaignScene, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignSceneBottom", UIPnlCampaignSceneBottom, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignSceneMid", UIPnlCampaignSceneMid, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCampaignActivityScene", UIPnlCampaignActivityScene, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVE", UIPnlPVE, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVELastAddition", UIPnlPVELastAddition, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVETranscript", UIPnlPVETranscript, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERank", UIPnlPVERank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEBattleResult", UIPnlPVEBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEAttrAddition", UIPnlPVEAttrAddition, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEReward", UIPnlPVEReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVESaveDetail", UIDlgPVESaveDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERodomReward", UIPnlPVERodomReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEHistoryBest", UIDlgPVEHistoryBest, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEContest", UIPnlPVEContest, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIEffectPowerUp", UIEffectPowerUp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRecharge", UIPnlRecharge, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgRechargeFirst", UIDlgRechargeFirst, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRechargeVip", UIPnlRechargeVip, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVERandomReward", UIDlgPVERandomReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgConsumableInfo", UIDlgConsumableInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgSkillMixResult", UIDlgSkillMixResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEFailed", UIDlgPVEFailed, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPlayerExtraInfo", UIPnlPlayerExtraInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityTreasureBowlTab", UIPnlActivityTreasureBowlTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLevelRewardTab", UIPnlLevelRewardTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlBattleTab", UIPnlBattleTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobSkill", UIPnlRobSkill, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobPlayer", UIPnlRobPlayer, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgLeaveMsg", UIDlgLeaveMsg, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIBorderMask", UIBorderMask, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipHelp", UITipHelp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipAdviser", UITipAdviser, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectPlayerAvatar", UIPnlSelectPlayerAvatar, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPlayerLevelUp", UIDlgPlayerLevelUp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVERoot", UIPnlPVERoot, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTutorialBattleResult", UIPnlTutorialBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIEffectLottery", UIEffectLottery, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlLoginBackground", UIPnlLoginBackground, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// This uses the RegisterType overload with an extra string argument, here the same text as
		// the name. The descriptor is still the last argument. The name and the repeated string
		// are separate literals, so each must be edited when the other changes.
		result &= TypeNameContainer_1.RegisterType("UI_ActivityDungeon", UI_ActivityDungeon, "UI_ActivityDungeon", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// This has the same four-argument form as the call before it, with id 340 and its name
		// given twice. Other UI_ names such as UI_Cheer and UI_Tower use the three-argument form,
		// so the UI_ prefix does not decide which overload a line uses.
		result &= TypeNameContainer_1.RegisterType("UI_Dungeon", UI_Dungeon, "UI_Dungeon", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGamePreamble", UIPnlGamePreamble, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRobEquipment", UIPnlRobEquipment, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDailyGuid", UIPnlDailyGuid, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPINCheck", UIDlgPINCheck, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEGuess", UIDlgPVEGuess, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarCheerDetail", UIDlgAvatarCheerDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVESweepAttrSelect", UIPnlPVESweepAttrSelect, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgQuickEquiping", UIDlgQuickEquiping, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEOneKeySweepChooseLevel", UIDlgPVEOneKeySweepChooseLevel, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPVEOneKeySweepAttributeDetail", UIPnlPVEOneKeySweepAttributeDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVEPointHistoryDetail", UIDlgPVEPointHistoryDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgPVETranscriptDetail", UIDlgPVETranscriptDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgConfirmExchange", UIDlgConfirmExchange, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlChooseCard", UIPnlChooseCard, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityExchangeTab", UIPnlActivityExchangeTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFirstGetTab", UIPnlActivityFirstGetTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBoss", UIPnlWorldBoss, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossShop", UIPnlWorldBossShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgWorldBossRanking", UIDlgWorldBossRanking, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgWorldBossCombatRanking", UIDlgWorldBossCombatRanking, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleResult", UIPnlWorldBossBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleTab", UIPnlWorldBossBattleTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWorldBossBattleChallengeResult", UIPnlWorldBossBattleChallengeResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgOpenBox", UIDlgOpenBox, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgCampaignDiffChose", UIDlgCampaignDiffChose, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlPveBlankBoard", UIPnlPveBlankBoard, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIElemPVETemplate", UIElemPVETemplate, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityProcessRechargeTab", UIPnlActivityProcessRechargeTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityProcessSpendTab", UIPnlActivityProcessSpendTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarMeridianTab", UIPnlAvatarMeridianTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgAvatarMeridian", UIDlgAvatarMeridian, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgContinueCombatResultDetail", UIDlgContinueCombatResultDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgCampaignContinueBattleResult", UIDlgCampaignContinueBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlStartServerReward", UIPnlStartServerReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityAnswerQuestionTab", UIPnlActivityAnswerQuestionTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityCycleTab", UIPnlActivityCycleTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTarven", UIPnlTarven, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopMystery", UIPnlShopMystery, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlQuest", UIPnlQuest, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFreshmanAdvise", UIPnlFreshmanAdvise, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFreshmanAdviseDetail", UIPnlFreshmanAdviseDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Cheer", UI_Cheer, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDomineerTab", UIPnlAvatarDomineerTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDomineerDescTab", UIPnlDomineerDescTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarAttributeUpdateDetail", UIPnlAvatarAttributeUpdateDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlShopMysteryRefresh", UIPnlShopMysteryRefresh, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDiner", UIPnlAvatarDiner, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarDinerRefresh", UIPnlAvatarDinerRefresh, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlCardImage", UIPnlCardImage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlHandBook", UIPnlHandBook, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBeforeBattleLineUp", UIDlgBeforeBattleLineUp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistant", UIPnlAssistant, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Tower", UI_Tower, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerScene", UIPnlTowerScene, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipDargHelp", UITipDargHelp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgBeforeBattleRecuite", UIDlgBeforeBattleRecuite, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgDungeonStarReward", UIDlgDungeonStarReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgTutorialReward", UIDlgTutorialReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerBattleResult", UIPnlTowerBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// UIPnlTowerSweepBattle, id 544, is registered before ids 530 to 535. Folding each result
		// with &= gives the same final value in any order, so reordering these lines does not
		// change what Initialize returns.
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerSweepBattle", UIPnlTowerSweepBattle, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerLastWeekRank", UIPnlTowerLastWeekRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerThisWeekRank", UIPnlTowerThisWeekRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerWeekReward", UIPnlTowerWeekReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerShop", UIPnlTowerShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerNormalShop", UIPnlTowerNormalShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTowerActivityShop", UIPnlTowerActivityShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipRotateHelp", UITipRotateHelp, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGameMovie", UIPnlGameMovie, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UITipAssistant", UITipAssistant, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_WolfSmoke", UI_WolfSmoke, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfInfo", UIPnlWolfInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfShop", UIPnlWolfShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfNormalShop", UIPnlWolfNormalShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfActivityShop", UIPnlWolfActivityShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfBattleResult", UIPnlWolfBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgRecoverStamina_UseItem", UIDlgRecoverStamina_UseItem, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityQinInfo", UIPnlActivityQinInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityMonthCardTab", UIPnlActivityMonthCardTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgItemGetWay", UIDlgItemGetWay, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantTask", UIPnlAssistantTask, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantDailyTask", UIPnlAssistantDailyTask, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAssistantFixedTask", UIPnlAssistantFixedTask, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlWolfExpedition", UIPnlWolfExpedition, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRunActivityTab", UIPnlRunActivityTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlRunAccumulativeTab", UIPnlRunAccumulativeTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlTravelShopGuid", UIPnlTravelShopGuid, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIDlgComposeReward", UIDlgComposeReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureMain", UIPnlAdventureMain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureDelayReward", UIPnlAdventureDelayReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_Adventrue", UI_Adventrue, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureScene", UIPnlAdventureScene, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureMessage", UIPnlAdventureMessage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureBuyReward", UIPnlAdventureBuyReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureCombat", UIPnlAdventureCombat, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureGetReward", UIPnlAdventureGetReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAdventureCombatResult", UIPnlAdventureCombatResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendStart", UIPnlFriendStart, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendSelectFriends", UIPnlFriendSelectFriends, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendInfoTab", UIPnlFriendInfoTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCombatTab", UIPnlFriendCombatTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendBattle", UIPnlFriendBattle, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginBattleResult", UIPnlFriendCampaginBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendGuide", UIPnlFriendGuide, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// The registered text is "UIPnlFriendGuideDetail_1", suffix included, for id 612.
		// ParseUIType receives names as the caller writes them, so a name without the suffix is
		// not this entry.
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendGuideDetail_1", UIPnlFriendGuideDetail_1, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginShop", UIPnlFriendCampaginShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginThisWeekRank", UIPnlFriendCampaginThisWeekRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginLastWeekRank", UIPnlFriendCampaginLastWeekRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlFriendCampaginWeekReward", UIPnlFriendCampaginWeekReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlAvatarIllusion", UIPnlAvatarIllusion, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusion", UIPnlIllusion, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// UIPnlIllusionGuideDetail, id 626, is registered before UIPnlIllusionGuide, id 625. Each
		// call carries its own id, so the two ids stay as declared whatever order the lines are
		// in.
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusionGuideDetail", UIPnlIllusionGuideDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlIllusionGuide", UIPnlIllusionGuide, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInvite", UIPnlActivityInvite, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFaceBook", UIPnlActivityFaceBook, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaFindFairyMain", UIPnlEastSeaFindFairyMain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaFindCard", UIPnlEastSeaFindCard, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaExchangeTab", UIPnlEastSeaExchangeTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaElementItem", UIPnlEastSeaElementItem, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastElementAllServerReward", UIPnlEastElementAllServerReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastElementRankingList", UIPnlEastElementRankingList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlEastSeaCloseActivity", UIPnlEastSeaCloseActivity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMain", UIPnlDanMain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMenuBot", UIPnlDanMenuBot, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanFurnace", UIPnlDanFurnace, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanFurnaceActivity", UIPnlDanFurnaceActivity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanAttic", UIPnlDanAttic, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanMaterial", UIPnlDanMaterial, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanDecompose", UIPnlDanDecompose, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanAlchemy", UIPnlDanAlchemy, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanDecomposeActivity", UIPnlDanDecomposeActivity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanOneKeyDecompose", UIPnlDanOneKeyDecompose, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// UIPnlDanCulture is 768, the first id after the jump from 665. Together with the three
		// lines after it, this registers 768 to 771.
		result &= TypeNameContainer_1.RegisterType("UIPnlDanCulture", UIPnlDanCulture, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanCultureTab", UIPnlDanCultureTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlDanInfo", UIPnlDanInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectDanList", UIPnlSelectDanList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));

		result &= TypeNameContainer_1.RegisterType("UIPnlActivityInvite", UIPnlActivityInvite, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlActivityFaceBook", UIPnlActivityFaceBook, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));

		// The guild registrations begin here at 784 and run up to 854. They are interleaved with
		// the other constants in the order that Initialize lists them.
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroTab", UIPnlGuildIntroTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroInfo", UIPnlGuildIntroInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroMember", UIPnlGuildIntroMember, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroReview", UIPnlGuildIntroReview, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildShopTab", UIPnlGuildShopTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPublicShop", UIPnlGuildPublicShop, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntrolMember", 790, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildIntroReview", 791, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildConstructTab", UIPnlGuildConstructTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildConstruct", UIPnlGuildConstruct, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildApplyList", UIPnlGuildApplyList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildApplyInfo", UIPnlGuildApplyInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildTab", UIPnlGuildTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildMessageTab", UIPnlGuildMessageTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildChat", UIPnlGuildChat, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildChatTab", UIPnlGuildChatTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildMessage", UIPnlGuildMessage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildGuide", UIPnlGuildGuide, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildGuideDetail", UIPnlGuildGuideDetail, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRankList", UIPnlGuildRankList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildInfo", UIPnlGuildInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMain", UIPnlGuildPointMain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBattleResult", UIPnlGuildPointBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossRank", UIPnlGuildPointBossRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossView", UIPnlGuildPointBossView, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBoxReward", UIPnlGuildPointBoxReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBuildRank", UIPnlGuildPointBuildRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointDamageRank", UIPnlGuildPointDamageRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointExplorationRank", UIPnlGuildPointExplorationRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointRacing", UIPnlGuildPointRacing, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointRankTab", UIPnlGuildPointRankTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointScheduleRank", UIPnlGuildPointScheduleRank, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointTab", UIPnlGuildPointTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointTalentTab", UIPnlGuildPointTalentTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointPerson", UIPnlGuildPointPerson, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMessage", UIPnlGuildPointMessage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointGiveAway", UIPnlGuildPointGiveAway, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// UI_Guild, id 848, uses the three-argument form like the UIPnl names around it.
		result &= TypeNameContainer_1.RegisterType("UI_Guild", UI_Guild, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UI_GuildPoint", UI_GuildPoint, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRankTab", UIPnlGuildRankTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildScheduleRankList", UIPnlGuildScheduleRankList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildRacingRankList", UIPnlGuildRacingRankList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointBossBattleResult", UIPnlGuildPointBossBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlGuildPointMonsterBattleResult", UIPnlGuildPointMonsterBattleResult, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// UI_Organ, id 855, starts the last group of registrations. The lines after it cover 856
		// to 870.
		result &= TypeNameContainer_1.RegisterType("UI_Organ", UI_Organ, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganChipsTab", UIPnlOrganChipsTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrgansBeastTab", UIPnlOrgansBeastTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganGrowPage", UIPnlOrganGrowPage, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganTab", UIPnlOrganTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrgansShopTab", UIPnlOrgansShopTab, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganChipInfo", UIPnlOrganChipInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganInfo", UIPnlOrganInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("UIPnlSelectOrganList", UIPnlSelectOrganList, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
		// This is the last registration. Its result is folded in with &= like every other, so a
		// failure here still makes Initialize return false.
		result &= TypeNameContainer_1.RegisterType("UIPnlOrganSelectInfo", UIPnlOrganSelectInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));

		// This is true only when every RegisterType call returned true. Nothing in this method
		// undoes registrations that succeeded before a failure, and the caller is not told which
		// name failed.
		return result;
	}


	/**
	 * Maps a name to an id through TypeNameContainer_1.Parse. defValue is forwarded unchanged, and
	 * Parse decides what comes back for an unknown, empty or null name. The name is not trimmed or
	 * changed here, so whatever the caller passes is what Parse compares.
	 */
	public static int ParseUIType(String typeName, int defValue)
	{
		// The descriptor is built from the same three arguments as every RegisterType call in
		// Initialize, and those identical arguments are what link this lookup to those
		// registrations.
		return TypeNameContainer_1.Parse(typeName, defValue, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._UIType]", _UIType$__Attrib._INSTANCE, 0));
	}


	/**
	 * ObjectOutputStream calls a private writeObject with exactly this signature when it writes
	 * the part of an object that _UIType declares. Superclass parts are written in their own
	 * steps. The method declares no checked exceptions, so failures leave through sneakyThrow
	 * instead.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		// A single try covers both steps. An IOException from the stream and a
		// ClassNotFoundException from the lookup take the same rethrow path.
		try
		{
			// Java never serializes static fields, and _UIType declares only static fields, so
			// this writes no field values of its own. It runs before the event call, so anything
			// the event writes to the stream comes after the default data.
			stream.defaultWriteObject();
			// This passes this object, the stream and the Class of _UIType itself, not getClass().
			// A subclass instance therefore still reports _UIType here. The event is sent only if
			// defaultWriteObject returned without throwing.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix._UIType")) : cachedClass);
		}
		catch(Throwable throwable)
		{
			// The caught throwable is rethrown as it is, not wrapped, so the caller of
			// ObjectOutputStream.writeObject sees the original IOException or other exception.
			// sneakyThrow always throws, so this throw is never reached at run time. It is there
			// so the compiler treats this path as ending the method.
			throw sneakyThrow(throwable);
		}
	}


	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Erasure removes the cast to T, so nothing is checked at run time and the original object
		// is thrown whatever its type. At the call in writeObject, Java infers T as
		// RuntimeException, so no throws clause is needed there. The method never returns
		// normally. If thrown is null, the throw raises a NullPointerException instead.
		throw (T) thrown;
	}
}
