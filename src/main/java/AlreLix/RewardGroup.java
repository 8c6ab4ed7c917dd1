package AlreLix;

import system.Security.SecurityElement;

/**
 * A group of a RewardSet, found in the set by its id.
 */
public class RewardGroup extends system.Object
{
	private int _rewardGroupId;
	
	public static RewardGroup LoadXml(SecurityElement element)
	{
		RewardGroup group = new RewardGroup();
		group._rewardGroupId = StrParser.ParseHexInt(element.Attribute("Id"), 0);
		return group;
	}
	
	public final int get_rewardGroupId()
	{
		return this._rewardGroupId;
	}
}
