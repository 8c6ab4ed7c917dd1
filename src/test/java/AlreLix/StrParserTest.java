/*
 * Pins StrParser's rules for hex and decimal ints, floats, doubles, booleans, strings and
 * date-times, including the fallback value each parser returns on null or unreadable text.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

class StrParserTest
{
	@Test
	void parsersReadTheirFormats()
	{
		assertEquals(26, StrParser.ParseHexInt("1A", 0));
		assertEquals(-1, StrParser.ParseHexInt("FFFFFFFF", 0));
		// Surrounding spaces are trimmed before decimal parsing.
		assertEquals(-12, StrParser.ParseDecInt(" -12 ", 0));
		assertEquals(1.5f, StrParser.ParseFloat("1.5", 0f));
		assertEquals(2.25, StrParser.ParseDouble("2.25", 0.0));
		assertTrue(StrParser.ParseBool("TRUE", false));
		assertFalse(StrParser.ParseBool("False", true));
		// Empty text is a valid string and does not take the fallback.
		assertEquals("", StrParser.ParseStr("", "x"));
		// ParseDateTime returns milliseconds counted from midnight at the start of year 1, and the
		// expected count is computed with java.time.
		long fromOrigin = LocalDateTime.of(1, 1, 1, 0, 0).until(LocalDateTime.of(2014, 1, 2, 3, 4, 5), java.time.temporal.ChronoUnit.MILLIS);
		assertEquals(fromOrigin, StrParser.ParseDateTime("2014-01-02 03:04:05"));
	}

	@Test
	void nullOrUnparsableTextGivesTheFallback()
	{
		assertEquals(7, StrParser.ParseHexInt(null, 7));
		// A 0x prefix is not accepted.
		assertEquals(7, StrParser.ParseHexInt("0x1A", 7));
		assertEquals(7, StrParser.ParseHexInt("100000000", 7));
		assertEquals(7, StrParser.ParseDecInt("1A", 7));
		assertEquals(7, StrParser.ParseDecInt(null, 7));
		assertEquals(1f, StrParser.ParseFloat("one", 1f));
		assertEquals(1.0, StrParser.ParseDouble(null, 1.0));
		assertTrue(StrParser.ParseBool("yes", true));
		assertFalse(StrParser.ParseBool(null, false));
		assertEquals("x", StrParser.ParseStr(null, "x"));
		assertEquals(0, StrParser.ParseDateTime(null));
		// An impossible month and day give 0 rather than an exception.
		assertEquals(0, StrParser.ParseDateTime("2014-13-40"));
	}
}
