/*
 * Tests that code-table classes map registered names to their constants after Initialize and
 * return the supplied default for unknown or null names. They also check that IDSeg maps ids to
 * asset types, and that TypeNameContainer_1.Parse resolves names for a type given by a resolvable
 * generic type name.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clr.compiler.GenericHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import system.Type;

class CodeTableTest
{
	/**
	 * Initializes the tables that the first two tests parse, once before any test runs.
	 */
	@BeforeAll
	static void initialize()
	{
		_UIType.Initialize();
		_TavernRecruitStage.Initialize();
		_DeviceType.Initialize();
		IDSeg.Initialize();
	}

	@Test
	void codeTablesParseTheirRegisteredNames()
	{
		assertEquals(_UIType.UIDlgLogin, _UIType.ParseUIType("UIDlgLogin", 0));
		assertEquals(_UIType.UIPnlGuildIntroReview, _UIType.ParseUIType("UIPnlGuildIntroReview", 0));
		assertEquals(_TavernRecruitStage.UnSale, _TavernRecruitStage.ParseStage("UnSale", -1));
		assertEquals(_DeviceType.Android, _DeviceType.ParseAppGoodChannelType("Android", -1));
		// The second argument is the default returned when no name matches.
		assertEquals(-1, _UIType.ParseUIType("NoSuchDialog", -1));
		assertEquals(-1, _TavernRecruitStage.ParseStage(null, -1));
		// "UnSale" is registered only as a stage, so the device table does not resolve it.
		assertEquals(-1, _DeviceType.ParseAppGoodChannelType("UnSale", -1));
	}

	@Test
	void idSegReadsTheAssetTypeOfAnId()
	{
		assertEquals(IDSeg._AssetType.Item, IDSeg.ToAssetType(0x07000123));
		assertEquals(IDSeg._AssetType.Special, IDSeg.ToAssetType(StrParser.ParseHexInt("FF000001", 0)));
		assertEquals(IDSeg._SpecialId.GameMoney, StrParser.ParseHexInt("FF000001", 0));
		// The string uses the backtick generic-arity form, with '+' marking the nested type.
		Type assetTypes = GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.IDSeg+_AssetType]", null, 0);
		Type specialIds = GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.IDSeg+_SpecialId]", null, 0);
		assertEquals(IDSeg._AssetType.Npc, TypeNameContainer_1.Parse("Npc", -1, assetTypes));
		// GameMoney is expected under _SpecialId, not _AssetType, so this lookup returns the
		// default.
		assertEquals(-1, TypeNameContainer_1.Parse("GameMoney", -1, assetTypes));
		assertEquals(IDSeg._SpecialId.VipLevel, TypeNameContainer_1.Parse("VipLevel", -1, specialIds));
	}

	@Test
	void initializeReportsWhetherEveryNameRegistered()
	{
		assertTrue(_AvatarAbilityType.Initialize());
		assertTrue(_OpenFunctionType.Initialize());
		assertTrue(_PVEGridType.Initialize());
		assertTrue(_ActivityType.Initialize());
		// _PVEGridType is not initialized in initialize(), so its first call here is expected to
		// return true and the repeat call false.
		assertFalse(_PVEGridType.Initialize());
		Type activities = GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ActivityType]", null, 0);
		assertEquals(_ActivityType.QININFOACTIVITY, TypeNameContainer_1.Parse("QININFOACTIVITY", -1, activities));
	}
}
