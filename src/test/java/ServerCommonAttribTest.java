/*
 * Checks the ServerCommon assembly metadata class and the conversion of a DateTime to milliseconds
 * since the Unix epoch.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import AlreLix.ConvertTicksToMs;
import org.junit.jupiter.api.Test;
import system.DateTime;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;

class ServerCommonAttribTest
{
	@Test
	void namesTheAssembly()
	{
		ServerCommonAttrib assembly = new ServerCommonAttrib();
		assertEquals("ServerCommon", assembly.GetSimpleName());
		assertEquals("1.0.0.0", assembly.GetVersionStr());
	}

	@Test
	void givesTheRequestedAttributesOnly()
	{
		Object[] title = new ServerCommonAttrib().GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
		// Asking for AssemblyTitleAttribute returns a 13-slot array in which only slot 4 is filled
		// and every other slot is null.
		assertEquals(13, title.length);
		for (int i = 0; i < title.length; i++)
		{
			if (i == 4)
				assertInstanceOf(AssemblyTitleAttribute.class, title[i]);
			else
				assertNull(title[i]);
		}
		// Asking for the base Attribute type yields only Attribute instances, with no null slots,
		// since assertInstanceOf fails on null.
		for (Object attribute : new ServerCommonAttrib().GetCustomAttribs(Type.GetType("System.Attribute", true), false))
			assertInstanceOf(system.Attribute.class, attribute);
	}

	@Test
	void convertsADateToMillisecondsSince1970()
	{
		DateTime date = new DateTime();
		date.__Ctor__(1970, 1, 2, 0, 0, 1, 500, null, 1);
		// One day, one second and 500 ms after the epoch gives 86,400,000 + 1,000 + 500 =
		// 86,401,500 ms.
		assertEquals(86401500L, ConvertTicksToMs.DateTimeToInt64(date));
	}
}
