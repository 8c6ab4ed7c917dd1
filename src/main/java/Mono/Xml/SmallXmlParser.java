/*
 * Turns XML text into a series of handler events. Parse reads the TextReader one character at a
 * time and hands each '<' to readMarkup. Characters between tags collect in the shared text
 * buffer, and flushText reports them just before the next piece of markup. A stack of open element
 * names checks that end tags match, and together with rootDone it allows at most one root element,
 * with only whitespace, comments and processing instructions outside it. Every character is
 * consumed through next, which keeps line and column current so error can stamp each exception
 * with the position reached.
 */
package Mono.Xml;

import clr.compiler.ITypeable;

import java.util.ArrayDeque;
import java.util.ArrayList;

import system.IO.TextReader;

/**
 * Reads a whole XML document and reports its parts to an IContentHandler in document order.
 * Malformed input throws SmallXmlParserException with the line and column of the fault.
 */
public class SmallXmlParser extends system.Object
{
	/**
	 * OnStartParsing comes before any other callback, and OnEndParsing runs only when the whole
	 * input parsed without an exception.
	 */
	public interface IContentHandler
	{
		void OnStartParsing(SmallXmlParser parser);
		void OnEndParsing(SmallXmlParser parser);
		void OnStartElement(String name, IAttrList attrs);
		void OnEndElement(String name);
		void OnProcessingInstruction(String name, String text);
		void OnChars(String text);
		void OnIgnorableWhitespace(String text);
	}
	
	/**
	 * Indexes run from 0 to get_Length() - 1, and GetName(i) and GetValue(i) describe the same
	 * attribute.
	 */
	public interface IAttrList
	{
		int get_Length();
		String GetName(int i);
		String GetValue(int i);
	}
	
	/**
	 * readMarkup builds a new list for each start tag and adds a name and a value in pairs, so the
	 * two lists stay aligned. A repeated attribute name is kept rather than rejected.
	 */
	private static class AttrList implements IAttrList
	{
		private final ArrayList<String> names = new ArrayList<String>();
		private final ArrayList<String> values = new ArrayList<String>();
		
		public int get_Length()
		{
			return names.size();
		}
		public String GetName(int i)
		{
			return names.get(i);
		}
		public String GetValue(int i)
		{
			return values.get(i);
		}
	}
	
	/**
	 * Per-document state; each Parse call sets all of it afresh, so one instance can parse several
	 * documents one after another.
	 */
	private transient TextReader reader;
	private transient IContentHandler handler;
	private transient ArrayDeque<String> openElements;
	private transient StringBuilder text;
	private transient boolean textIsContent;
	/**
	 * line starts at 1, and column counts characters read since the last newline, so 0 means
	 * nothing has been read on the current line yet.
	 */
	private int line;
	private int column;
	
	public SmallXmlParser()
	{
		super();
	}
	
	public SmallXmlParser(ITypeable dymmy)
	{
		super(dymmy);
	}
	
	public void Parse(TextReader input, IContentHandler handler)
	{
		this.reader = input;
		this.handler = handler;
		this.openElements = new ArrayDeque<String>();
		this.text = new StringBuilder();
		this.textIsContent = false;
		this.line = 1;
		this.column = 0;
		// Becomes true once the root element closes; a later start tag then fails.
		boolean rootDone = false;
		handler.OnStartParsing(this);
		while (reader.Peek() >= 0)
		{
			if (reader.Peek() == '<')
			{
				// Pending text is reported before the markup's own event, so handlers see events
				// in document order.
				flushText();
				next();
				rootDone = readMarkup(rootDone);
			}
			else if (openElements.isEmpty())
			{
				// Whitespace outside any element is consumed and dropped, not reported.
				if (!Character.isWhitespace(next()))
					throw error(rootDone ? "Content after the root element" : "Content before the root element");
			}
			else
			{
				readChar(text);
			}
		}
		// peek returns the innermost open element, so "<a><b>" reports b.
		if (!openElements.isEmpty())
			throw error("Unexpected end of input: element " + openElements.peek() + " is not closed");
		flushText();
		handler.OnEndParsing(this);
	}
	
	/**
	 * Reads the markup after a '&lt;'; returns whether the root element is closed.
	 */
	private boolean readMarkup(boolean rootDone)
	{
		// For example, <?xml version="1.0"?> gives the name xml and the text version="1.0". It is
		// allowed before or after the root and leaves rootDone unchanged.
		if (reader.Peek() == '?')
		{
			next();
			String name = readName();
			skipWhitespace();
			handler.OnProcessingInstruction(name, readUntil("?>"));
			return rootDone;
		}
		if (reader.Peek() == '!')
		{
			next();
			if (reader.Peek() == '-')
			{
				expectAll("--");
				// The comment body is discarded and produces no event.
				readUntil("-->");
			}
			else if (reader.Peek() == '[')
			{
				expectAll("[CDATA[");
				if (openElements.isEmpty())
					throw error("CDATA section outside the root element");
				// CDATA is copied raw, with no entity decoding. It joins the pending text without
				// a flush and counts as content even if blank. For example, "a<![CDATA[b]]>c"
				// yields OnChars("a") and then OnChars("bc").
				text.append(readUntil("]]>"));
				textIsContent = true;
			}
			else
			{
				throw error("Unsupported markup <!");
			}
			return rootDone;
		}
		if (reader.Peek() == '/')
		{
			next();
			String name = readName();
			skipWhitespace();
			expect('>');
			// The check runs after the whole tag, '>' included, has been read, so "<a></b>" fails
			// with the position after '>'.
			if (openElements.isEmpty() || !openElements.peek().equals(name))
				throw error("End tag " + name + " does not match " + (openElements.isEmpty() ? "any open element" : "the open element " + openElements.peek()));
			openElements.pop();
			handler.OnEndElement(name);
			// Returns true only when this end tag closed the root.
			return openElements.isEmpty();
		}
		if (rootDone)
			throw error("Content after the root element");
		String name = readName();
		AttrList attrs = new AttrList();
		while (true)
		{
			boolean spaced = skipWhitespace();
			int c = reader.Peek();
			if (c == '/' || c == '>')
				break;
			// Two attributes need whitespace between them, so <a x='1'y='2'> fails here.
			if (!spaced)
				throw error("Expected whitespace before an attribute");
			attrs.names.add(readName());
			skipWhitespace();
			expect('=');
			skipWhitespace();
			attrs.values.add(readAttributeValue());
		}
		handler.OnStartElement(name, attrs);
		// Consumes the '/' or '>' that ended the loop. A self-closing tag reports its start and
		// end back to back and is never pushed, so a self-closing root returns true at once.
		if (next() == '/')
		{
			expect('>');
			handler.OnEndElement(name);
			return openElements.isEmpty();
		}
		openElements.push(name);
		return false;
	}
	
	private String readAttributeValue()
	{
		// The same quote character must close the value, so the other kind may appear inside, as
		// in "it's".
		int quote = next();
		if (quote != '"' && quote != '\'')
			throw error("Attribute value must be quoted");
		StringBuilder value = new StringBuilder();
		while (peekOrFail() != quote)
		{
			if (reader.Peek() == '<')
				throw error("'<' in an attribute value");
			// Entity references are decoded in values too. Because this writes to a separate
			// buffer, it never sets textIsContent.
			readChar(value);
		}
		next();
		return value.toString();
	}
	
	/**
	 * Appends one character of text, or the character an entity reference stands for.
	 */
	private void readChar(StringBuilder to)
	{
		int c = next();
		// Any non-whitespace character marks the buffer as content, including the '&' that starts
		// a reference, so "&#32;" counts as content even though it decodes to a space.
		if (to == text && !Character.isWhitespace(c))
			textIsContent = true;
		if (c != '&')
		{
			to.append((char)c);
			return;
		}
		StringBuilder entity = new StringBuilder();
		// Reads the reference name up to ';'; if no ';' comes before the end of input, peekOrFail
		// throws.
		while (peekOrFail() != ';')
			entity.append((char)next());
		next();
		String name = entity.toString();
		try
		{
			// "#x41" is parsed as hexadecimal and "#65" as decimal; both append code point 65,
			// which is 'A'.
			if (name.startsWith("#x"))
				to.appendCodePoint(Integer.parseInt(name.substring(2), 16));
			else if (name.startsWith("#"))
				to.appendCodePoint(Integer.parseInt(name.substring(1)));
			else if (name.equals("lt"))
				to.append('<');
			else if (name.equals("gt"))
				to.append('>');
			else if (name.equals("amp"))
				to.append('&');
			else if (name.equals("quot"))
				to.append('"');
			else if (name.equals("apos"))
				to.append('\'');
			else
				throw error("Unknown entity &" + name + ";");
		}
		catch (IllegalArgumentException e)
		{
			throw error("Invalid character reference &" + name + ";");
		}
	}
	
	private void flushText()
	{
		// With nothing pending there is no event. The reset afterwards makes the next run count as
		// ignorable until content appears.
		if (text.length() == 0)
			return;
		if (textIsContent)
			handler.OnChars(text.toString());
		else
			handler.OnIgnorableWhitespace(text.toString());
		text.setLength(0);
		textIsContent = false;
	}
	
	private String readName()
	{
		StringBuilder name = new StringBuilder();
		int c;
		// Stops at end of input, at whitespace or at any of / > = ? < " ', so "<a/>" yields the
		// name "a".
		while ((c = reader.Peek()) >= 0 && !Character.isWhitespace(c) && "/>=?<\"'".indexOf(c) < 0)
			name.append((char)next());
		if (name.length() == 0)
			throw error(c < 0 ? "Unexpected end of input" : "Expected a name");
		return name.toString();
	}
	
	private String readUntil(String end)
	{
		StringBuilder read = new StringBuilder();
		// Reads until the buffer ends with the terminator, then strips the consumed terminator;
		// readUntil("?>") on "a b?>" returns "a b". peekOrFail makes an unterminated section fail
		// with the end-of-input error.
		while (read.length() < end.length() || !read.substring(read.length() - end.length()).equals(end))
		{
			peekOrFail();
			read.append((char)next());
		}
		return read.substring(0, read.length() - end.length());
	}
	
	private void expectAll(String expected)
	{
		for (int i = 0; i < expected.length(); i++)
			expect(expected.charAt(i));
	}
	
	private boolean skipWhitespace()
	{
		boolean skipped = false;
		while (reader.Peek() >= 0 && Character.isWhitespace(reader.Peek()))
		{
			next();
			skipped = true;
		}
		return skipped;
	}
	
	private void expect(char expected)
	{
		// peekOrFail runs first, so end of input gives its own message rather than printing a cast
		// of -1.
		if (peekOrFail() != expected)
			throw error("Expected '" + expected + "' but found '" + (char)reader.Peek() + "'");
		next();
	}
	
	private int peekOrFail()
	{
		int c = reader.Peek();
		if (c < 0)
			throw error("Unexpected end of input");
		return c;
	}
	
	private int next()
	{
		int c = reader.Read();
		if (c < 0)
			throw error("Unexpected end of input");
		if (c == '\n')
		{
			line++;
			column = 0;
		}
		else
		{
			column++;
		}
		return c;
	}
	
	private SmallXmlParserException error(String message)
	{
		// Returns the exception instead of throwing it, so callers write throw error(...). The
		// position is the one just after the last consumed character.
		return new SmallXmlParserException(message, line, column);
	}
}
