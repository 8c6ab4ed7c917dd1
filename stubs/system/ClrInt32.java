// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

public class ClrInt32
{
    /**
     * "X" gives upper-case hex without prefix (26 is "1A"); any other format gives decimal.
     */
    public static String Static$$$ToString(int value, String format)
    {
        return "X".equals(format) ? Integer.toHexString(value).toUpperCase() : Integer.toString(value);
    }
}
