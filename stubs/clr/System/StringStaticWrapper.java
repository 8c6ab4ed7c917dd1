// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.System;

import java.util.ArrayList;
import java.util.List;

public class StringStaticWrapper
{
    public static final String Empty = "";

    public static String Concat(String a, String b)
    {
        return (a == null ? "" : a) + (b == null ? "" : b);
    }

    public static String Concat(String a, String b, String c)
    {
        return Concat(Concat(a, b), c);
    }

    public static boolean op_Equality(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean op_Inequality(String a, String b)
    {
        return !op_Equality(a, b);
    }

    public static boolean IsNullOrEmpty(String value)
    {
        return value == null || value.isEmpty();
    }

    /**
     * Replaces each {N} with args[N].
     */
    public static String Format(String format, Object... args)
    {
        StringBuilder text = new StringBuilder();
        int at = 0;
        for (int open; (open = format.indexOf('{', at)) >= 0; )
        {
            int close = format.indexOf('}', open);
            // Unlike .NET String.Format, only a bare index is read: "{{" escapes and ":format" or
            // ",width" parts are not handled, and a null argument appends "null" where .NET writes
            // nothing.
            text.append(format, at, open).append(args[Integer.parseInt(format.substring(open + 1, close).trim())]);
            at = close + 1;
        }
        return text.append(format.substring(at)).toString();
    }

    /**
     * Splits at each separator and keeps empty parts, as .NET does.
     */
    public static String[] Split(String value, char[] separators)
    {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < value.length(); i++)
        {
            if (new String(separators).indexOf(value.charAt(i)) >= 0)
            {
                parts.add(value.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(value.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String StringCastClass(Object value)
    {
        return (String)value;
    }
}
