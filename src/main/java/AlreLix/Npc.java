package AlreLix;

import system.Security.SecurityElement;

/**
 * An npc of a robot, by its id.
 */
public class Npc extends system.Object
{
	private int _id;
	
	public static Npc LoadNpcFromXml(SecurityElement element)
	{
		Npc npc = new Npc();
		npc._id = StrParser.ParseHexInt(element.Attribute("Id"), 0);
		return npc;
	}
	
	public final int get_id()
	{
		return this._id;
	}
}
