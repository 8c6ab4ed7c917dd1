// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import system.Globalization.GregorianCalendar;

/**
 * Ticks of 100 ns counted from 0001-01-01 00:00.
 */
public class DateTime
{
    private static final long ORIGIN_SECONDS = LocalDateTime.of(1, 1, 1, 0, 0).toEpochSecond(ZoneOffset.UTC);
    private long ticks;

    public void __Ctor__(int year, int month, int day, int hour, int minute, int second, int millisecond, GregorianCalendar calendar, int kind)
    {
        long seconds = LocalDateTime.of(year, month, day, hour, minute, second).toEpochSecond(ZoneOffset.UTC) - ORIGIN_SECONDS;
        ticks = seconds * 10000000L + millisecond * 10000L;
    }

    public void __Ctor__(long ticks, Object kind)
    {
        this.ticks = ticks;
    }

    public long get_Ticks()
    {
        return ticks;
    }
}
