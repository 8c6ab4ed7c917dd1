/*
 * Adds no members to system.Object; Example passes a fresh instance to each configuration's
 * ConstructLogicData.
 */
package AlreLix;

public class ConfigDatabase extends system.Object
{
}
