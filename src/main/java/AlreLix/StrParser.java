package AlreLix;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Parses attribute text. Null or unparsable text gives the fallback.
 */
public class StrParser extends system.Object
{
	/**
	 * Separates the parts of vector2, vector3, color and rect text.
	 */
	public static char[] splitter = new char[] { ',' };
	
	private static final LocalDateTime dateTimeOrigin = LocalDateTime.of(1, 1, 1, 0, 0);
	private static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Hex digits without prefix: "1A" is 26, and "FF000001" wraps to a negative int.
	 */
	public static int ParseHexInt(String s, int defaultValue)
	{
		try
		{
			return s == null ? defaultValue : Integer.parseUnsignedInt(s.trim(), 16);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
	
	public static int ParseDecInt(String s, int defaultValue)
	{
		try
		{
			return s == null ? defaultValue : Integer.parseInt(s.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
	
	public static float ParseFloat(String s, float defaultValue)
	{
		try
		{
			return s == null ? defaultValue : Float.parseFloat(s.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
	
	public static double ParseDouble(String s, double defaultValue)
	{
		try
		{
			return s == null ? defaultValue : Double.parseDouble(s.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
	
	/**
	 * "true" or "false" in any case.
	 */
	public static boolean ParseBool(String s, boolean defaultValue)
	{
		if (s != null && s.trim().equalsIgnoreCase("true"))
			return true;
		if (s != null && s.trim().equalsIgnoreCase("false"))
			return false;
		return defaultValue;
	}
	
	public static String ParseStr(String s, String defaultValue)
	{
		return s == null ? defaultValue : s;
	}
	
	/**
	 * "yyyy-MM-dd HH:mm:ss" to milliseconds since 0001-01-01, the origin of DateTime ticks; 0 when
	 * the text is null or unparsable.
	 */
	public static long ParseDateTime(String s)
	{
		try
		{
			return s == null ? 0 : Duration.between(dateTimeOrigin, LocalDateTime.parse(s.trim(), dateTimeFormat)).toMillis();
		}
		catch (DateTimeParseException e)
		{
			return 0;
		}
	}
}
