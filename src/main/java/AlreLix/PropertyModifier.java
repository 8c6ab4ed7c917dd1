/*
 * Declares no fields or methods beyond those inherited from system.Object.
 */
package AlreLix;

public class PropertyModifier extends system.Object
{
}
