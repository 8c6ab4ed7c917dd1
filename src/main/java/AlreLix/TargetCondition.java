/*
 * Declares nothing beyond what it inherits from system.Object.
 */
package AlreLix;

public class TargetCondition extends system.Object
{
}
