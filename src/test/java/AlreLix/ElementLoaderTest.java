/*
 * Checks that each config element type reads its fields, either from an XML element parsed through
 * SecurityParser or from comma-separated text. Step-based entries are gathered into untyped lists
 * and queried by step, to pin down which entry wins and how counts grow from an entry's FromStep.
 * The BeforeAll hook runs the Initialize methods of the attribute, special-skill and UI type
 * tables once, before any test refers to their members by name.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Mono.Xml.SecurityParser;
import clr.compiler.GenericHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import system.Collections.Generic.List_1;
import system.Security.SecurityElement;

class ElementLoaderTest
{
	@BeforeAll
	static void initialize()
	{
		_AvatarAttributeType.Initialize();
		// Setup fails, and so does every test, if SpecialSkillType.Initialize reports false.
		assertTrue(SpecialSkillType.Initialize());
		_UIType.Initialize();
	}

	/**
	 * Uses a fresh parser on each call, so no state carries over between snippets; malformed text
	 * makes the parser throw a SmallXmlParserException.
	 */
	private static SecurityElement xml(String text)
	{
		SecurityParser parser = new SecurityParser();
		parser.LoadXml(text);
		return parser.ToXml();
	}

	private static List_1 list(Object... items)
	{
		// Items are added in argument order, and the step lookups below depend on that order.
		List_1 list = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Object]", null, 0));
		for (Object item : items)
			list.Add$V$List_1$LSystem_Object$$$T$$(item);
		return list;
	}

	@Test
	void elementsReadTheirAttributes()
	{
		// Id is read as hex, so "1A" gives 26, while Count is decimal, since '10' gives 10.
		Cost cost = Cost.LoadFromXml(xml("<Cost Id='1A' Count='10' Increase='2'/>"));
		assertEquals(26, cost.get_id());
		assertEquals(10, cost.get_count());
		assertEquals(2, cost.get_increase());
		// Type is matched by name against _AvatarAttributeType, and Value is read as a
		// floating-point number.
		Attribute attribute = Attribute.LoadFromXml(xml("<Attribute Type='HP' Value='12.5'/>"));
		assertEquals(_AvatarAttributeType.HP, attribute.get_type());
		assertEquals(12.5, attribute.get_value());
		SpecialSkill skill = SpecialSkill.LoadFromXml(xml("<SpecialSkill Id='2A' Type='Died' Rate='0.25'/>"));
		// The skill Id is hex too: '2A' gives 42.
		assertEquals(0x2A, skill.get_skillId());
		assertEquals(SpecialSkillType.Died, skill.get_type());
		assertEquals(0.25f, skill.get_rate());
		GetWay way = GetWay.LoadFromXml(xml("<GetWay Type='UIDlgLogin' Data='FF' Desc='shop'/>"));
		assertEquals(_UIType.UIDlgLogin, way.get_type());
		// Data is hex, so 'FF' gives 255.
		assertEquals(255, way.get_data());
		assertEquals("shop", way.get_desc());
		// A missing Desc gives an empty string, not null.
		assertEquals("", GetWay.LoadFromXml(xml("<GetWay/>")).get_desc());
		RewardTypeCount count = RewardTypeCount.LoadFromXml(xml("<R Count='7'/>"));
		assertEquals(7, count.get_count());
		// Possibility defaults to 1.0 when the attribute is absent.
		assertEquals(1.0f, count.get_possibility());
	}

	@Test
	void levelValuesGrowFromLevelOne()
	{
		GrowthAttribute growth = GrowthAttribute.LoadFromXml(xml("<G Type='MaxHP' Base='10' Delta='2'/>"));
		// 'MaxHP' is stored as the number 1, not as a name.
		assertEquals(1, growth.get_type());
		// Growth counts from level one: 10 + 2 * (5 - 1) = 18, and level 1 gives Base alone, as
		// the next line checks.
		assertEquals(18f, growth.GetValue(5));
		assertEquals(10f, PowerAttribute.LoadFromXml(xml("<P Base='10' Delta='2'/>")).GetValue(1));
	}

	@Test
	void stepValuesTakeTheLastEntryNotPastTheStep()
	{
		List_1 ints = list(IncreaseInt.LoadFromXml(xml("<I Value='10'/>")), IncreaseInt.LoadFromXml(xml("<I Value='20' FromStep='3'/>")), IncreaseInt.LoadFromXml(xml("<I Value='30' FromStep='8'/>")));
		// The last entry whose FromStep is not past the step wins: step 5 passes FromStep 3 but
		// not 8, so the result is 20. An entry without FromStep still applies at step 2.
		assertEquals(20, IncreaseInt.GetValue(ints, 5));
		assertEquals(10, IncreaseInt.GetValue(ints, 2));
		List_1 floats = list(IncreaseFloat.LoadFromXml(xml("<F Value='1.5'/>")), IncreaseFloat.LoadFromXml(xml("<F Value='2.5' FromStep='5'/>")));
		assertEquals(2.5f, IncreaseFloat.GetValue(floats, 7));
		// An empty list gives 0.
		assertEquals(0f, IncreaseFloat.GetValue(list(), 7));
		List_1 strings = list(IncreaseString.LoadFromXml(xml("<S Value='low' FromStep='1'/>")), IncreaseString.LoadFromXml(xml("<S Value='high' FromStep='4'/>")));
		// A FromStep equal to the step counts as reached.
		assertEquals("high", IncreaseString.GetValue(strings, 4));
		// Step 0 comes before every FromStep, so no entry applies and the result is empty rather
		// than null.
		assertEquals("", IncreaseString.GetValue(strings, 0));
	}

	@Test
	void increaseListsScaleCountsFromTheirFromStep()
	{
		List_1 costs = list(IncreaseCost.LoadFromXml(xml("<IncreaseCost FromStep='3'><Cost Id='1' Count='10' Increase='5'/></IncreaseCost>")));
		// The count grows per step after FromStep: 10 + 5 * (7 - 3) = 30. At step 2, before
		// FromStep 3, no cost is returned at all.
		assertEquals(30, ((Cost)IncreaseCost.GetCosts(costs, 7).get(0)).get_count());
		assertEquals(0, IncreaseCost.GetCosts(costs, 2).size());
		List_1 rewards = list(IncreaseReward.LoadFromXml(xml("<IncreaseReward FromStep='5'><Reward Id='7000001' Count='10' Increase='2' Level='4'/></IncreaseReward>")));
		Reward reward = (Reward)IncreaseReward.GetRewards(rewards, 8).get(0);
		// The count grows the same way: 10 + 2 * (8 - 5) = 16. The Id is read as hex and the Level
		// is kept unchanged.
		assertEquals(16, reward.get_count());
		assertEquals(0x7000001, reward.get_id());
		assertEquals(4, reward.get_level());
	}

	@Test
	void textValuesSplitOnCommas()
	{
		vector2 v2 = vector2.LoadFromXml("1.5,2");
		assertEquals(2f, v2.get_y());
		vector3 v3 = vector3.LoadFromXml("1,2,3");
		assertEquals(3f, v3.get_z());
		// Two parts are too few for a vector3, so x stays 0 even though the text starts with 1.
		assertEquals(0f, vector3.LoadFromXml("1,2").get_x());
		color c = color.LoadFromXml("0.1,0.2,0.3,0.4");
		assertEquals(0.4f, c.get_a());
		// With too few parts the text is not applied, and r keeps its default of 1 instead of
		// becoming 0.5.
		assertEquals(1f, color.LoadFromXml("0.5").get_r());
		color copy = color.CopyFrom(c);
		assertEquals(0.3f, copy.get_b());
		assertNull(color.CopyFrom(null));
		rect r = rect.LoadFromXml("1,2,3.5,4");
		// The third value is xMax itself, not a width added to x.
		assertEquals(3.5f, r.get_xMax());
		// toString gives text that LoadFromXml reads back to the same rect.
		assertEquals(4f, rect.LoadFromXml(r.toString()).get_yMax());
		assertNull(rect.LoadFromXml("0,0,1,1"));
		assertNull(rect.LoadFromXml(""));
	}
}
