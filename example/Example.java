/*
 * Setup runs first: the console logger is added and IDSeg and _UIType are initialized before any
 * file is read or any lookup is made. Each XML file is parsed, turned into an instance of the
 * AlreLix class its root tag names, loaded, and given a fresh ConfigDatabase for its logic data.
 * Only the last RewardConfig, StartServerRewardConfig and RobotConfig met are kept. If the folder
 * holds none of one of these, its variable stays null and the lookup on it throws
 * NullPointerException.
 */
import AlreLix.*;
import java.io.File;
import java.util.Arrays;

/**
 * Does a server's part: hands in a console logger, fills the code tables, loads every XML file of
 * a folder into the section its root tag names, and prints a few lookups.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        LoggerManager.get_Instance().AddLogger(new ConsoleLogger());
        IDSeg.Initialize();
        _UIType.Initialize();

        // listFiles returns null when args[0] is not a readable directory, and Arrays.sort then
        // throws NullPointerException. The suffix test is case-sensitive, so a file named data.XML
        // is skipped.
        File[] files = new File(args[0]).listFiles((dir, name) -> name.endsWith(".xml"));
        // Sorting by path fixes the load order, so when two files give the same config class, the
        // later one in that order is the one kept.
        Arrays.sort(files);
        FileLoader loader = new FileLoader();
        RewardConfig rewards = null;
        StartServerRewardConfig start = null;
        RobotConfig robots = null;
        for (File file : files)
        {
            system.Security.SecurityElement root = loader.LoadAsXML(file.getPath());
            // A root tag Foo loads class AlreLix.Foo through its public no-argument constructor.
            // An unknown tag, or a class that is not a Configuration, throws out of main.
            Configuration config = (Configuration)Class.forName("AlreLix." + root.get_Tag()).getConstructor().newInstance();
            config.LoadFromXml(root);
            config.ConstructLogicData(new ConfigDatabase(), Configuration._FileFormat.Xml);
            Logger.Info("Loaded " + file.getName());
            if (config instanceof RewardConfig) rewards = (RewardConfig)config;
            if (config instanceof StartServerRewardConfig) start = (StartServerRewardConfig)config;
            if (config instanceof RobotConfig) robots = (RobotConfig)config;
        }

        RewardSet set = rewards.GetRewardSetById(0xA000001);
        System.out.println("Reward set A000001: " + set.Get_rewardGroupsCount() + " groups, drop all " + set.get_dropAll());
        StartServerRewardConfig.StartServerReward day1 = start.GetStartServerRewardByDay(1);
        Reward first = day1.Get_rewardsByIndex(0);
        System.out.println("Day 1 gives " + first.get_count() + " of " + Integer.toHexString(first.get_id()).toUpperCase() + " (asset type " + IDSeg.ToAssetType(first.get_id()) + ")");
        System.out.println("Rewards reset at " + ConvertTicksToMs.DateTimeToInt64(start.get_resetDateTime()) + " ms since 1970");
        // 0xF0000001 is a negative int, the same value ParseHexInt gives for the text F0000001, so
        // it can match an id read from XML.
        System.out.println("Robot F0000001: level " + robots.getRobotByRobotId(0xF0000001).get_level() + ", " + robots.getRobotByRobotId(0xF0000001).Get_npcsCount() + " npcs");

        GameConfigContainer.Instance().Add("PowerConfig", "<PowerConfig><CalPower>atk * 2 + def</CalPower></PowerConfig>");
        PowerConfig power = new PowerConfig();
        power.LoadFromXml(loader.LoadAsXMLFromMemory("PowerConfig"));
        System.out.println("Power formula from memory: " + power.get_CalPower());
        System.out.println("UI id of UIDlgLogin: " + _UIType.ParseUIType("UIDlgLogin", 0));
    }

    static class ConsoleLogger implements ILogger
    {
        public void Debug(Object msg) { System.out.println("DEBUG " + msg); }
        public void Debug(String format, Object... args) { System.out.println("DEBUG " + clr.System.StringStaticWrapper.Format(format, args)); }
        public void Info(Object msg) { System.out.println("INFO  " + msg); }
        public void Info(String format, Object... args) { System.out.println("INFO  " + clr.System.StringStaticWrapper.Format(format, args)); }
        public void Warn(Object msg) { System.out.println("WARN  " + msg); }
        public void Warn(String format, Object... args) { System.out.println("WARN  " + clr.System.StringStaticWrapper.Format(format, args)); }
        public void Error(Object msg) { System.out.println("ERROR " + msg); }
        public void Error(String format, Object... args) { System.out.println("ERROR " + clr.System.StringStaticWrapper.Format(format, args)); }
    }
}
