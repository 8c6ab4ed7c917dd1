/*
 * Loads several configuration classes from XML test resources and checks lookups by id, index, day
 * and reward. It checks the errors logged for repeated ids and the results for empty or missing
 * entries. It also checks loading from XML registered in memory, that a root with a different tag
 * loads nothing, and that a loaded config keeps its data through Java serialization.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Mono.Xml.SecurityParser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;
import system.Security.SecurityElement;

class ConfigSectionTest
{
	/**
	 * LoadFromXml must run before ConstructLogicData, which gets a fresh ConfigDatabase and the
	 * Xml format. The same config object is returned, so callers can assign it in one expression.
	 */
	private static <T extends Configuration> T load(T config, String file)
	{
		config.LoadFromXml(new FileLoader().LoadAsXML("src/test/resources/" + file));
		config.ConstructLogicData(new ConfigDatabase(), Configuration._FileFormat.Xml);
		return config;
	}

	private static List<String> errorsWhile(Runnable action)
	{
		RecordingLogger logger = new RecordingLogger();
		// The recording logger is attached to the shared LoggerManager only while the action runs.
		// The finally block detaches it even if the action throws, so later tests do not add to
		// its lines.
		LoggerManager.get_Instance().AddLogger(logger);
		try
		{
			action.run();
		}
		finally
		{
			LoggerManager.get_Instance().RemoveLogger(logger);
		}
		return logger.lines;
	}

	@Test
	void rewardConfigFindsSetsAndGroupsByIdAndLogsRepeats()
	{
		// A one-element array lets the lambda hand the loaded config back, since a lambda can only
		// capture effectively final locals.
		RewardConfig[] config = new RewardConfig[1];
		List<String> errors = errorsWhile(() -> config[0] = load(new RewardConfig(), "RewardConfig.xml"));
		// The expected list fixes both the text and the order of the messages logged for repeated
		// ids.
		assertEquals(List.of("Error RewardConfig ContainsKey 0x2[]", "Error RewardConfig RewardSet Id ContainsKey 0x1A[]"), errors);
		assertEquals(3, config[0].Get_rewardSetsCount());
		RewardSet set = config[0].GetRewardSetById(0x1A);
		assertTrue(set.get_dropAll());
		assertEquals(3, set.Get_rewardGroupsCount());
		// assertSame requires the lookup by id to return the very object stored at index 1.
		assertSame(set.Get_rewardGroupsByIndex(1), set.GetRewardGroupById(2));
		assertNull(set.GetRewardGroupById(3));
		assertEquals(0, config[0].GetRewardSetById(0x1B).Get_rewardGroupsCount());
		assertNull(config[0].GetRewardSetById(0x1C));
	}

	@Test
	void cycleActivityConfigFindsCyclesById()
	{
		CycleActivityConfig[] config = new CycleActivityConfig[1];
		List<String> errors = errorsWhile(() -> config[0] = load(new CycleActivityConfig(), "CycleActivityConfig.xml"));
		assertEquals(List.of("Error CycleActivityConfig ContainsKey 0x25000001[]"), errors);
		assertEquals(3, config[0].Get_cyclesCount());
		CycleActivityConfig.Cycle cycle = config[0].GetCycleById(0x25000001);
		assertEquals(2, cycle.Get_rewardSetIdsCount());
		// Checks the reward set id at index 1, the second entry, of the cycle.
		assertEquals(0xA000004, cycle.Get_rewardSetIdsByIndex(1).get_showId());
		assertEquals(0, config[0].GetCycleById(0x25000002).Get_rewardSetIdsCount());
	}

	@Test
	void startServerRewardConfigFindsDaysAndItsResetTime()
	{
		StartServerRewardConfig config = load(new StartServerRewardConfig(), "StartServerRewardConfig.xml");
		StartServerRewardConfig.StartServerReward day1 = config.GetStartServerRewardByDay(1);
		// Lookups by day and by id are expected to return the same object.
		assertSame(day1, config.GetStartServerRewardByID(0x23000001));
		assertEquals(2, day1.Get_rewardsCount());
		assertEquals(IDSeg._SpecialId.GameMoney, day1.Get_rewardsByIndex(0).get_id());
		Reward item = day1.Get_rewardsByIndex(1);
		assertEquals(3, item.get_level());
		assertEquals(1, item.get_breakthoughtLevel());
		assertEquals(0.5f, item.get_possibility());
		assertEquals(0, config.GetStartServerRewardByDay(2).Get_rewardsCount());
		assertNull(config.GetStartServerRewardByDay(3));
		// The reset time is converted to epoch milliseconds with ConvertTicksToMs and compared
		// with the same UTC instant parsed by java.time.
		assertEquals(Instant.parse("2014-01-02T03:04:05Z").toEpochMilli(), ConvertTicksToMs.DateTimeToInt64(config.get_resetDateTime()));
	}

	@Test
	void specialGoodsConfigFindsGoodsByIdAndByReward()
	{
		SpecialGoodsConfig config = load(new SpecialGoodsConfig(), "SpecialGoodsConfig.xml");
		SpecialGoodsConfig.SpecialGood good = config.GetGoodById(0x8000001);
		assertTrue(good.get_IsOpen());
		assertEquals(2, good.Get_CostsCount());
		assertEquals(1000, good.Get_CostsByIndex(1).get_count());
		assertEquals(0x7000005, good.get_GoodReward().get_id());
		assertSame(config.GetGoodById(0x8000002), config.GetGoodByRewardId(0x7000006));
		assertNull(config.GetGoodById(0x8000003));
	}

	@Test
	void robotConfigFindsRobotsWithTheirNpcs()
	{
		RobotConfig config = load(new RobotConfig(), "RobotConfig.xml");
		RobotConfig.Robot robot = config.getRobotByRobotId(0xF0000001);
		assertEquals(10, robot.get_level());
		assertEquals(0x5000002, robot.Get_npcsByIndex(1).get_id());
		assertEquals(0, config.getRobotByRobotId(0xF0000002).Get_npcsCount());
		assertEquals(0, config.getRobotByRobotId(0xF0000003).Get_npcsCount());
		assertNull(config.getRobotByRobotId(1));
	}

	@Test
	void powerConfigReadsItsFormula()
	{
		// The XML is registered under the key that LoadAsXMLFromMemory reads. The container is
		// cleared straight after loading so other tests do not see this entry.
		GameConfigContainer.Instance().Add("PowerConfig", "<PowerConfig><CalPower>atk*2+def</CalPower></PowerConfig>");
		PowerConfig config = new PowerConfig();
		config.LoadFromXml(new FileLoader().LoadAsXMLFromMemory("PowerConfig"));
		GameConfigContainer.Instance().Clear();
		assertEquals("atk*2+def", config.get_CalPower());
	}

	@Test
	void aRootOfAnotherTagLoadsNothing()
	{
		SecurityParser parser = new SecurityParser();
		// The root is not any config's tag but holds every child tag these configs read, so each
		// config is expected to skip it.
		parser.LoadXml("<Other ResetTime='2014-01-02 03:04:05'><RewardSetting><RewardSet Id='1'/></RewardSetting><Cycle/><Robot/><SpecialGood/><CalPower>x</CalPower><StartServerReward/></Other>");
		SecurityElement other = parser.ToXml();
		RewardConfig rewards = new RewardConfig();
		rewards.LoadFromXml(other);
		CycleActivityConfig cycles = new CycleActivityConfig();
		cycles.LoadFromXml(other);
		RobotConfig robots = new RobotConfig();
		robots.LoadFromXml(other);
		SpecialGoodsConfig goods = new SpecialGoodsConfig();
		goods.LoadFromXml(other);
		PowerConfig power = new PowerConfig();
		power.LoadFromXml(other);
		StartServerRewardConfig start = new StartServerRewardConfig();
		start.LoadFromXml(other);
		assertEquals(0, rewards.Get_rewardSetsCount() + cycles.Get_cyclesCount() + robots.Get_robotsCount() + goods.Get_SpecialGoodsCount() + start.Get_startServerRewardsCount());
		// An unloaded config is expected to report an empty formula and a reset time of 0.
		assertEquals("", power.get_CalPower());
		assertEquals(0, start.get_resetTime());
	}

	@Test
	void aLoadedConfigSurvivesSerialization() throws Exception
	{
		RewardConfig config = new RewardConfig();
		// The lines returned by errorsWhile are ignored; the repeated-id errors were already
		// checked in the first test.
		errorsWhile(() -> load(config, "RewardConfig.xml"));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(config);
		}
		// Java deserialization rebuilds the config from the bytes just written. The checks below
		// cover nested lookups and the database attached by ConstructLogicData.
		RewardConfig copy = (RewardConfig)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(3, copy.Get_rewardSetsCount());
		assertNotNull(copy.GetRewardSetById(0x1A).GetRewardGroupById(1));
		assertNotNull(copy.get_CfgDB());
	}
}
