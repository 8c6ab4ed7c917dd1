/*
 * Defines two sets of named integer codes, asset types and special ids, plus a helper that reads
 * an asset type out of an id. Each nested class extends TypeNameContainer_1 and routes its
 * constructor and its static registration calls through a closed generic type resolved from a type
 * name, so each class's calls are made against its own closed type. The outer Initialize runs both
 * nested Initialize methods. Each of those first sets a text section name and then registers name,
 * value and text key triples. ToAssetType takes the top byte of an id, and every special id gives
 * 0xff, the Special asset type.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import system.Type;

/**
 * Holds only static members: the two code containers, InvalidId, and the byte helper, so there is
 * no instance state to set up.
 */
public class IDSeg
{
    /**
     * Asset type codes are all between 0x0 and 0xff. Each one therefore fits in the single byte
     * that ToAssetType extracts from an id.
     */
    public static class _AssetType extends TypeNameContainer_1
    {
        /**
         * Passes the same closed type that the static helpers use, so instances and static
         * registrations refer to one type.
         */
        public _AssetType()
        {
            super(closedType());
        }

        /**
         * The name is in CLR notation. `1 marks a generic type with one type parameter, the
         * brackets give the type argument, and + separates the nested class from IDSeg. The type
         * is resolved again on every call; nothing is cached in this class.
         */
        private static Type closedType()
        {
            return GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.IDSeg+_AssetType]", null, 0);
        }

        /**
         * Forwards the call with this class's closed type, so the section name applies to the
         * asset type container and not to _SpecialId's.
         */
        private static void SetTextSectionName(String textSectionName)
        {
            TypeNameContainer_1.SetTextSectionName(textSectionName, closedType());
        }

        /**
         * Returns the base method's boolean unchanged, which Initialize folds into its own result.
         */
        private static boolean RegisterType(String name, int value, String textKey)
        {
            return TypeNameContainer_1.RegisterType(name, value, textKey, closedType());
        }

        /**
         * A new code above 0xff could never come back from ToAssetType, because that method
         * returns only one byte.
         */
        public static final int Unknown = 0x0;
        public static final int Scene = 0x1;
        public static final int AvatarAsset = 0x2;
        public static final int Avatar = 0x3;
        public static final int Equipment = 0x4;
        public static final int Npc = 0x5;
        public static final int AppleGood = 0x6;
        public static final int Item = 0x7;
        public static final int Good = 0x8;
        public static final int Dungeon = 0x9;
        public static final int RewardSet = 0xa;
        public static final int PveGroup = 0xb;
        public static final int Activity = 0xc;
        public static final int Guide = 0xd;
        public static final int Tavern = 0xe;
        public static final int ArenaGood = 0xf;
        public static final int PveBuff = 0x10;
        public static final int VipLevel = 0x11;
        public static final int Dialogue = 0x12;
        public static final int LevelReward = 0x13;
        public static final int Tutorial = 0x14;
        public static final int Icon = 0x15;
        public static final int Quest = 0x16;
        public static final int Exchange = 0x17;
        public static final int FirstGet = 0x18;
        public static final int GoodStatus = 0x19;
        /**
         * The values are hex. GoodStatus above is 0x19 (25), so Accumulation is 0x20 (32), and no
         * constant here uses the decimal values 26 to 31.
         */
        public static final int Accumulation = 0x20;
        public static final int MeridianBuff = 0x21;
        public static final int Meridian = 0x22;
        public static final int StartServerReward = 0x23;
        public static final int Question = 0x24;
        public static final int Cycle = 0x25;
        public static final int MysteryGood = 0x26;
        public static final int AvatarAssemble = 0x27;
        public static final int SkillActivation = 0x28;
        public static final int ArenaGrade = 0x29;
        public static final int DinerBagId = 0x30;
        public static final int Action = 0x31;
        public static final int CombatTurn = 0x32;
        public static final int Buff = 0x33;
        public static final int Position = 0x41;
        public static final int Partner = 0x42;
        public static final int PlotNpcId = 0x43;
        public static final int TaskId = 0x44;
        public static final int WolfSmoke = 0x45;
        public static final int QinInfo = 0x46;
        public static final int MonthCard = 0x47;
        public static final int Friend = 0x48;
        public static final int MarvellousAdventure = 0x49;
        public static final int FriendCampaign = 0x54;
        public static final int AllPlayerGiftCounter = 0x55;
        public static final int Illusion = 0x56;
        public static final int Dan = 0x57;
        public static final int Zentia = 0x58;
        public static final int GuildConstructionTask = 0x59;
        public static final int GuildConstructionTaskCounter = 0x60;
        public static final int GuildTask = 0x61;
        public static final int GuildTaskCounter = 0x62;
        public static final int GuildPublicGoods = 0x63;
        public static final int GuildPrivateGoods = 0x64;
        public static final int GuildExchangeGoods = 0x65;
        public static final int Beast = 0x66;
        public static final int BeastPart = 0x67;
        /**
         * Robot is 0xf0 (240) and Special is 0xff (255), the top of the byte range. Special is
         * what ToAssetType returns for every _SpecialId value.
         */
        public static final int Robot = 0xf0;
        public static final int Special = 0xff;

        /**
         * Registers each listed code under its name and text key. The list is not in value order,
         * so look up a code by name when checking whether it is registered.
         */
        public static boolean Initialize()
        {
            // ret stays true only while every RegisterType call succeeds.
            boolean ret = true;
            // Called before any RegisterType call in this method, so every registration below
            // follows the section set here.
            SetTextSectionName("Code_AssetType");
            // On booleans, &= does not short-circuit. Every later RegisterType call still runs
            // after one returns false, and the result only shows that at least one failed.
            ret &= RegisterType("Scene", Scene, "AssetType_Scene");
            ret &= RegisterType("AvatarAsset", AvatarAsset, "AssetType_AvatarAsset");
            ret &= RegisterType("Avatar", Avatar, "AssetType_Avatar");
            ret &= RegisterType("Equipment", Equipment, "AssetType_Equipment");
            ret &= RegisterType("Npc", Npc, "AssetType_Npc");
            ret &= RegisterType("AppleGood", AppleGood, "AssetType_AppleGood");
            ret &= RegisterType("Item", Item, "AssetType_Item");
            ret &= RegisterType("Good", Good, "AssetType_Good");
            ret &= RegisterType("Dungeon", Dungeon, "AssetType_Dungeon");
            ret &= RegisterType("RewardSet", RewardSet, "AssetType_RewardSet");
            ret &= RegisterType("PveGroup", PveGroup, "AssetType_PveGroup");
            ret &= RegisterType("Activity", Activity, "AssetType_Activity");
            ret &= RegisterType("Guide", Guide, "AssetType_Guide");
            ret &= RegisterType("Tavern", Tavern, "AssetType_Tavern");
            ret &= RegisterType("ArenaGood", ArenaGood, "AssetType_ArenaGood");
            ret &= RegisterType("PveBuff", PveBuff, "AssetType_PveBuff");
            ret &= RegisterType("VipLevel", VipLevel, "AssetType_VipLevel");
            ret &= RegisterType("Dialogue", Dialogue, "AssetType_Dialogue");
            ret &= RegisterType("LevelReward", LevelReward, "AssetType_LevelReward");
            ret &= RegisterType("Tutorial", Tutorial, "AssetType_Tutorial");
            ret &= RegisterType("Icon", Icon, "AssetType_Icon");
            ret &= RegisterType("Quest", Quest, "AssetType_Quest");
            ret &= RegisterType("Exchange", Exchange, "AssetType_Exchange");
            ret &= RegisterType("FirstGet", FirstGet, "AssetType_FirstGet");
            ret &= RegisterType("GoodStatus", GoodStatus, "AssetType_GoodStatus");
            ret &= RegisterType("Accumulation", Accumulation, "AssetType_Accumulation");
            ret &= RegisterType("MeridianBuff", MeridianBuff, "AssetType_MeridianBuff");
            ret &= RegisterType("Meridian", Meridian, "AssetType_Meridian");
            ret &= RegisterType("StartServerReward", StartServerReward, "AssetType_StartServerReward");
            ret &= RegisterType("Question", Question, "AssetType_Question");
            ret &= RegisterType("Cycle", Cycle, "AssetType_Cycle");
            ret &= RegisterType("MysteryGood", MysteryGood, "AssetType_MysteryGood");

            // From here most text keys drop the AssetType_ prefix, for example PlotNpcId. Action,
            // CombatTurn, Buff, Special and Dan keep the prefix, and each key is passed exactly as
            // written.
            ret &= RegisterType("PlotNpcId", PlotNpcId, "PlotNpcId");
            ret &= RegisterType("Action", Action, "AssetType_Action");
            ret &= RegisterType("CombatTurn", CombatTurn, "AssetType_CombatTurn");
            ret &= RegisterType("Buff", Buff, "AssetType_Buff");
            ret &= RegisterType("Position", Position, "Position");
            ret &= RegisterType("Partner", Partner, "Partner");
            ret &= RegisterType("TaskId", TaskId, "TaskId");
            ret &= RegisterType("WolfSmoke", WolfSmoke, "WolfSmoke");
            ret &= RegisterType("QinInfo", QinInfo, "QinInfo");
            ret &= RegisterType("MonthCard", MonthCard, "MonthCard");
            ret &= RegisterType("Friend", Friend, "Friend");
            ret &= RegisterType("AllPlayerGiftCounter", AllPlayerGiftCounter, "AllPlayerGiftCounter");
            ret &= RegisterType("Special", Special, "AssetType_Special");
            ret &= RegisterType("AvatarAssemble", AvatarAssemble, "AvatarAssemble");
            ret &= RegisterType("SkillActivation", SkillActivation, "SkillActivation");
            ret &= RegisterType("Robot", Robot, "Robot");
            ret &= RegisterType("MarvellousAdventure", MarvellousAdventure, "MarvellousAdventure");
            ret &= RegisterType("FriendCampaign", FriendCampaign, "FriendCampaign");
			ret &= RegisterType("Illusion", Illusion, "Illusion");
            ret &= RegisterType("Dan", Dan, "AssetType_Dan");
            ret &= RegisterType("Zentia", Zentia, "Zentia");
            ret &= RegisterType("GuildConstructionTask", GuildConstructionTask, "GuildConstructionTask");
            ret &= RegisterType("GuildConstructionTaskCounter", GuildConstructionTaskCounter, "GuildConstructionTaskCounter");
            ret &= RegisterType("GuildTask", GuildTask, "GuildTask");
            ret &= RegisterType("GuildTaskCounter", GuildTaskCounter, "GuildTaskCounter");
            ret &= RegisterType("GuildPublicGoods", GuildPublicGoods, "GuildPublicGoods");
            ret &= RegisterType("GuildPrivateGoods", GuildPrivateGoods, "GuildPrivateGoods");
            ret &= RegisterType("GuildExchangeGoods", GuildExchangeGoods, "GuildExchangeGoods");
            ret &= RegisterType("Beast", Beast, "Beast");
            ret &= RegisterType("BeastPart", BeastPart, "BeastPart");
            return ret;
        }
    }
    /**
     * Holds the special id codes, all of them negative, with the same wrapper pattern as
     * _AssetType but with its own closed type.
     */
    public static class _SpecialId extends TypeNameContainer_1
    {
        public _SpecialId()
        {
            super(closedType());
        }

        private static Type closedType()
        {
            // Closed over _SpecialId rather than _AssetType, so these registrations are made
            // against a different type argument.
            return GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.IDSeg+_SpecialId]", null, 0);
        }

        private static void SetTextSectionName(String textSectionName)
        {
            TypeNameContainer_1.SetTextSectionName(textSectionName, closedType());
        }

        private static boolean RegisterType(String name, int value, String textKey)
        {
            return TypeNameContainer_1.RegisterType(name, value, textKey, closedType());
        }

        /**
         * In two's complement, -0xffffff is 0xFF000001 and -0xfffffe is 0xFF000002. Each constant
         * here has top byte 0xFF and a small count in the low bits, up to GuildBossCount at
         * -0xffffe6, which is 0xFF00001A.
         */
        public static final int GameMoney = -0xffffff;
        public static final int RealMoney = -0xfffffe;
        public static final int Experience = -0xfffffd;
        public static final int Stamina = -0xfffffc;
        public static final int UseItemCount_AddStamina = -0xfffffb;
        public static final int WorldChatTimes = -0xfffffa;
        public static final int ArenaHonorPoint = -0xfffff9;
        public static final int ArenaChallengeTimes = -0xfffff8;
        public static final int Badge = -0xfffff7;
        public static final int Soul = -0xfffff6;
        /**
         * This VipLevel is -0xfffff5, a separate constant from _AssetType.VipLevel (0x11). The two
         * share a name but sit in different containers, and Zentia works the same way.
         */
        public static final int VipLevel = -0xfffff5;
        public static final int ThreeToken = -0xfffff4;
        public static final int Spirit = -0xfffff3;
        public static final int Iron = -0xfffff2;
        /**
         * Hex digits are case-insensitive, so -0xffffF0 is the same value as -0xfffff0.
         */
        public static final int TrialStamp = -0xffffF0;
        public static final int Medals = -0xffffef;
        public static final int StaminaBuyCount = -0xffffee;
        public static final int QinInfoAnswerCount = -0xffffed;
        public static final int Energy = -0xffffec;
        public static final int WineSoul = -0xffffeb;
        public static final int EnergyBuyCount = -0xffffea;
        public static final int Zentia = -0xffffe9;
        public static final int GuildMoney = -0xffffe8;
        public static final int GuildMoveCount = -0xffffe7;
        public static final int GuildBossCount = -0xffffe6;

        /**
         * Registers every constant of this class. Each text key equals its name, and the section
         * is the one set first.
         */
        public static boolean Initialize()
        {
            // As in _AssetType.Initialize, ret stays true only while every call succeeds.
            boolean ret = true;
            // All keys below are paired with this section, as in _AssetType.Initialize.
            SetTextSectionName("SpecialAsset");
            ret &= RegisterType("GameMoney", GameMoney, "GameMoney");
            ret &= RegisterType("RealMoney", RealMoney, "RealMoney");
            ret &= RegisterType("Experience", Experience, "Experience");
            ret &= RegisterType("Stamina", Stamina, "Stamina");
            ret &= RegisterType("UseItemCount_AddStamina", UseItemCount_AddStamina, "UseItemCount_AddStamina");
            ret &= RegisterType("WorldChatTimes", WorldChatTimes, "WorldChatTimes");
            ret &= RegisterType("ArenaHonorPoint", ArenaHonorPoint, "ArenaHonorPoint");
            ret &= RegisterType("ArenaChallengeTimes", ArenaChallengeTimes, "ArenaChallengeTimes");
            ret &= RegisterType("Badge", Badge, "Badge");
            ret &= RegisterType("Soul", Soul, "Soul");
            ret &= RegisterType("VipLevel", VipLevel, "VipLevel");
            ret &= RegisterType("ThreeToken", ThreeToken, "ThreeToken");
            ret &= RegisterType("Spirit", Spirit, "Spirit");
            ret &= RegisterType("Iron", Iron, "Iron");
            ret &= RegisterType("TrialStamp", TrialStamp, "TrialStamp");
            ret &= RegisterType("Medals", Medals, "Medals");
            ret &= RegisterType("StaminaBuyCount", StaminaBuyCount, "StaminaBuyCount");
            ret &= RegisterType("QinInfoAnswerCount", QinInfoAnswerCount, "QinInfoAnswerCount");
            ret &= RegisterType("Energy", Energy, "Energy");
            ret &= RegisterType("WineSoul", WineSoul, "WineSoul");
            ret &= RegisterType("EnergyBuyCount", EnergyBuyCount, "EnergyBuyCount");
            ret &= RegisterType("Zentia", Zentia, "Zentia");
            ret &= RegisterType("GuildMoney", GuildMoney, "GuildMoney");
            ret &= RegisterType("GuildMoveCount", GuildMoveCount, "GuildMoveCount");
            ret &= RegisterType("GuildBossCount", GuildBossCount, "GuildBossCount");
            return ret;
        }
    }

    /**
     * Has the same value as _AssetType.Unknown, so ToAssetType(InvalidId) returns 0.
     */
    public static final int InvalidId = 0x0;

    /**
     * Runs asset type registration first and special id registration second. Each one works
     * against its own closed container type.
     */
    public static void Initialize()
    {
        _AssetType.Initialize();
        _SpecialId.Initialize();
    }

    // The asset type is kept in the top byte of an id.
    public static int ToAssetType(int id)
    {
        // For example, id 0x07000123 gives 0x07, which is Item. The mask is needed because >> is
        // an arithmetic shift that copies the sign bit. GameMoney is 0xFF000001, and shifting it
        // by 24 alone gives -1; masking with 0xFF turns that into 255, which is Special.
        return (id >> 24) & 0xFF;
    }
}
