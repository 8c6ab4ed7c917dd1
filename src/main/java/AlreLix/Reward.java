/*
 * Holds one reward's values, filled by LoadFromXml from the attributes of one element, with
 * StrParser supplying a fallback for each attribute that is absent or unparsable. Every field
 * except increase also has a setter, so code can change a loaded reward afterwards, while increase
 * keeps the value read from XML.
 */
package AlreLix;

import system.Security.SecurityElement;

/**
 * One reward read from XML: an asset id, its level and breakthrough level, a count that grows by
 * increase per step, and the possibility of the drop.
 */
public class Reward extends system.Object
{
	private int _id;
	private int _level;
	private int _breakthoughtLevel;
	private int _count;
	private int _increase;
	private float _possibility;
	
	public Reward()
	{
		super();
	}
	
	public static Reward LoadFromXml(SecurityElement element)
	{
		Reward reward = new Reward();
		// Id is hex without a prefix, so Id="A000001" gives 0xA000001; an absent or unparsable Id
		// leaves 0.
		reward._id = StrParser.ParseHexInt(element.Attribute("Id"), 0);
		reward._level = StrParser.ParseDecInt(element.Attribute("Level"), 0);
		reward._breakthoughtLevel = StrParser.ParseDecInt(element.Attribute("BreakthoughtLevel"), 0);
		reward._count = StrParser.ParseDecInt(element.Attribute("Count"), 0);
		reward._increase = StrParser.ParseDecInt(element.Attribute("Increase"), 0);
		// Possibility falls back to 1.0 rather than 0, so leaving the attribute out yields 1.0,
		// while the integer fields above fall back to 0.
		reward._possibility = StrParser.ParseFloat(element.Attribute("Possibility"), 1.0F);
		return reward;
	}
	
	public final int get_id()
	{
		return this._id;
	}
	public final void set_id(int value)
	{
		this._id = value;
	}
	
	public final int get_level()
	{
		return this._level;
	}
	public final void set_level(int value)
	{
		this._level = value;
	}
	
	public final int get_breakthoughtLevel()
	{
		return this._breakthoughtLevel;
	}
	public final void set_breakthoughtLevel(int value)
	{
		this._breakthoughtLevel = value;
	}
	
	public final int get_count()
	{
		return this._count;
	}
	public final void set_count(int value)
	{
		this._count = value;
	}
	
	public final int get_increase()
	{
		return this._increase;
	}
	
	public final float get_possibility()
	{
		return this._possibility;
	}
	public final void set_possibility(float value)
	{
		this._possibility = value;
	}
}
