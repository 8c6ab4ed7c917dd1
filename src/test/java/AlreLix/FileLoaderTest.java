/*
 * Exercises FileLoader's three ways in: reading an XML file from disk, parsing XML text stored
 * under a name in the GameConfigContainer singleton, and opening a file as a byte stream. Because
 * the container is shared, the AfterEach hook clears it after each test so that names added in one
 * test cannot leak into another.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import system.IO.Stream;
import system.Security.SecurityElement;

class FileLoaderTest
{
	@AfterEach
	void clearContainer()
	{
		GameConfigContainer.Instance().Clear();
	}

	@Test
	void loadsXmlFromDisk(@TempDir Path dir) throws Exception
	{
		Path file = dir.resolve("PowerConfig.xml");
		Files.write(file, "<PowerConfig><CalPower>atk * 2</CalPower></PowerConfig>".getBytes(StandardCharsets.UTF_8));
		SecurityElement root = new FileLoader().LoadAsXML(file.toString());
		assertEquals("PowerConfig", root.get_Tag());
		assertEquals("atk * 2", ((SecurityElement)root.get_Children().get(0)).get_Text());
		assertThrows(Exception.class, () -> new FileLoader().LoadAsXML(dir.resolve("missing.xml").toString()));
	}

	@Test
	void loadsXmlFromMemory()
	{
		GameConfigContainer.Instance().Add("Robot.xml", "<RobotConfig/>");
		assertEquals("RobotConfig", new FileLoader().LoadAsXMLFromMemory("Robot.xml").get_Tag());
		Exception missing = assertThrows(Exception.class, () -> new FileLoader().LoadAsXMLFromMemory("Never.xml"));
		// A name that is not in the container throws with the name in its message instead of
		// returning a null root.
		assertEquals("Can not open file : Never.xml", missing.getMessage());
	}

	@Test
	void containerReplacesAndClears()
	{
		GameConfigContainer container = GameConfigContainer.Instance();
		container.Add("a", "<One/>");
		// Adding under an existing name replaces the content instead of throwing.
		container.Add("a", "<Two/>");
		assertEquals("<Two/>", container.GetContent("a"));
		container.Clear();
		assertFalse(container.Contains("a"));
	}

	@Test
	void opensAFileAsAStream(@TempDir Path dir) throws Exception
	{
		// The value 200 checks that bytes above 127 come back unchanged through Java's signed
		// byte.
		byte[] bytes = { 1, 2, 3, (byte)200 };
		Path file = dir.resolve("data.bin");
		Files.write(file, bytes);
		Stream stream = new FileLoader().LoadAsSteam(file.toString());
		byte[] read = new byte[8];
		// The buffer is larger than the file, so Read returns 4, the number of bytes actually
		// read.
		int count = stream.Read(read, 0, read.length);
		stream.Close();
		assertEquals(4, count);
		assertArrayEquals(bytes, java.util.Arrays.copyOf(read, count));
	}
}
