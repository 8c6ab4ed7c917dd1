/*
 * Checks that SecurityParser turns XML text into a SecurityElement tree in document order, and
 * that SmallXmlParser rejects malformed input with a SmallXmlParserException that carries a line
 * and a column. The well-formed case covers an XML declaration, a comment, both quote styles, the
 * five predefined entities, numeric character references and CDATA.
 */
package Mono.Xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import system.IO.StringReader;
import system.Security.SecurityElement;

class SecurityParserTest
{
	private static SecurityElement load(String xml)
	{
		SecurityParser parser = new SecurityParser();
		parser.LoadXml(xml);
		return parser.ToXml();
	}

	@Test
	void buildsTheTreeInDocumentOrder()
	{
		// The declaration and the comment add no nodes. &#65; and &#x42; decode to A and B, and
		// CDATA content is kept literally.
		SecurityElement root = load("<?xml version=\"1.0\"?>\n<!-- head -->\n<Root A=\"1\" B='x &amp; &lt;y&gt;'>\n"
				+ "  <First>one &quot;&apos; &#65;&#x42;</First>\n  <Second/>\n  <Third><![CDATA[<raw> & text]]></Third>\n</Root>\n");
		assertEquals("Root", root.get_Tag());
		assertEquals("1", root.Attribute("A"));
		assertEquals("x & <y>", root.Attribute("B"));
		assertNull(root.Attribute("C"));
		// An element holding only child elements has null text.
		assertNull(root.get_Text());
		assertEquals(3, root.get_Children().size());
		SecurityElement first = (SecurityElement)root.get_Children().get(0);
		SecurityElement second = (SecurityElement)root.get_Children().get(1);
		assertEquals("one \"' AB", first.get_Text());
		assertEquals("Second", second.get_Tag());
		// An empty element has null children and null text, not empty ones.
		assertNull(second.get_Children());
		assertNull(second.get_Text());
		assertEquals("<raw> & text", ((SecurityElement)root.get_Children().get(2)).get_Text());
	}

	@Test
	void malformedInputIsRejectedWithItsPosition()
	{
		SmallXmlParserException mismatch = assertThrows(SmallXmlParserException.class, () -> load("<a>\n  <b></a>"));
		assertEquals(2, mismatch.get_Line());
		assertEquals(9, mismatch.get_Column());
		assertEquals("End tag a does not match the open element b. At (2,9)", mismatch.getMessage());
		// Each of these is rejected: an unclosed root, an unterminated attribute value, a second
		// root, text after the root, an unquoted value, an attribute without a value, and an
		// entity outside the predefined five.
		assertThrows(SmallXmlParserException.class, () -> load("<a><b/>"));
		assertThrows(SmallXmlParserException.class, () -> load("<a x=\"1"));
		assertThrows(SmallXmlParserException.class, () -> load("<a/><b/>"));
		assertThrows(SmallXmlParserException.class, () -> load("<a/>text"));
		assertThrows(SmallXmlParserException.class, () -> load("<a x=1/>"));
		assertThrows(SmallXmlParserException.class, () -> load("<a x/>"));
		assertThrows(SmallXmlParserException.class, () -> load("<a>&nbsp;</a>"));
	}

	@Test
	void defaultHandlerAcceptsWellFormedAndRejectsMalformedText()
	{
		// No tree is built here. The first call must finish without throwing, and the crossed tags
		// in the second must throw.
		new SmallXmlParser().Parse(new StringReader("<a><b c='d'>e</b></a>"), new DefaultHandler());
		assertThrows(SmallXmlParserException.class, () -> new SmallXmlParser().Parse(new StringReader("<a><b></a></b>"), new DefaultHandler()));
	}
}
