// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.compiler;

import system.ObjectRefWrapper;

/**
 * Boxes by value: two boxes of the same number are equal keys.
 */
public class Boxer
{
    public static Object Box(boolean value)
    {
        return value;
    }

    public static Object Box(int value)
    {
        return value;
    }

    public static Object Box(float value)
    {
        return value;
    }

    public static ObjectRefWrapper Box(Object value)
    {
        return new ObjectRefWrapper(value);
    }
}
