/*
 * Parses an XML string into a tree of SecurityElement objects, acting as its own SmallXmlParser
 * content handler. LoadXml resets the previous result, wraps the text in a StringReader and runs
 * the inherited Parse with this object as handler, which drives the callbacks below.
 * OnStartElement and OnEndElement keep a stack of open elements so that each new element is
 * attached to the one enclosing it, while OnChars sets text on the current element. ToXml returns
 * the root built by the last parse. Root, current element and stack are instance fields reused
 * from one parse to the next.
 */
package Mono.Xml;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Stack;
import system.GenericParameterType;
import system.IO.StringReader;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class SecurityParser extends SmallXmlParser
	implements Cloneable, ITypeableImplementable, SmallXmlParser.IContentHandler
{
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType()
	throws ClassNotFoundException
	{
		return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.SecurityParser"))) != this.getClass ()) ? null : __Attrib._INSTANCE;
	}
	
	/**
	 * Top element of the last parse; null until a start tag arrives, which is how OnStartElement
	 * recognises the first element.
	 */
	private SecurityElement root;
	/**
	 * Element that receives attributes and text; set to each new element, and to the popped
	 * element on each end tag.
	 */
	private SecurityElement current;
	/**
	 * Open elements with the innermost on top; created by the no-argument constructor and cleared
	 * by each LoadXml.
	 */
	private Stack stack;
	/**
	 * Resolved lazily in LoadXml and shared by all instances.
	 */
	private static Type stringReaderType;
	
	public static class __Attrib extends TypeInfo
		implements Cloneable
	{
		public static final SecurityParser.__Attrib _INSTANCE = new SecurityParser.__Attrib ();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			addTypeData ("Mono.Xml.SecurityParser", "ServerCommon", 1048577, null, null, null);
			addBaseType ("Mono.Xml.SmallXmlParser");
			addInterfaces (new String[] {
						"Mono.Xml.SmallXmlParser+IContentHandler"
					});
		}
		/**
		 * Only the three instance fields are described; the static stringReaderType is not listed.
		 */
		public void createFieldData()
		{
			addFieldData ("root", "root", "System.Security.SecurityElement", 1, null);
			addFieldData ("current", "current", "System.Security.SecurityElement", 1, null);
			addFieldData ("stack", "stack", "System.Collections.Stack", 1, null);
		}
		public void createConstructorData ()
		{
			addConstructorData (".ctor", 6278, 0, null, null, new ParameterInfo [] {
						null
					}, null);
		}
		/**
		 * Order matches the final index 0 to 8 given to CreateMethodData below.
		 */
		protected String[] GetNonPrivateMethodsNames ()
		{
			return new String[] {
					"LoadXml",
					"ToXml",
					"OnStartParsing",
					"OnProcessingInstruction",
					"OnIgnorableWhitespace",
					"OnStartElement",
					"OnEndElement",
					"OnChars",
					"OnEndParsing"
				};
		}
		protected MethodData[] createMethodData (String methodName)
		{
			MethodData[] uniqueMethodsForName = null;
			GenericParameterType[] types = null;
			if (methodName.equals ("loadxml"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("LoadXml", "LoadXml", 134, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("xml", "System.String", 1, 0, types)
							}, types, 0, 0, 0)
						};
			}
			else if (methodName.equals ("toxml"))
			{
				// ToXml takes no parameters, so its array holds a single unnamed entry at position
				// 0 of type SecurityElement, the type it returns.
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("ToXml", "ToXml", 134, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo (null, "System.Security.SecurityElement", 0, 0, types)
							}, types, 0, 0, 1)
						};
			}
			else if (methodName.equals ("onstartparsing"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnStartParsing", "OnStartParsing", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("parser", "Mono.Xml.SmallXmlParser", 1, 0, types)
							}, types, 0, 0, 2)
						};
			}
			else if (methodName.equals ("onprocessinginstruction"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnProcessingInstruction", "OnProcessingInstruction", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types),
								createParameterInfo ("text", "System.String", 2, 0, types)
							}, types, 0, 0, 3)
						};
			}
			else if (methodName.equals ("onignorablewhitespace"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnIgnorableWhitespace", "OnIgnorableWhitespace", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("s", "System.String", 1, 0, types)
							}, types, 0, 0, 4)
						};
			}
			else if (methodName.equals ("onstartelement"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnStartElement", "OnStartElement", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types),
								createParameterInfo ("attrs", "Mono.Xml.SmallXmlParser+IAttrList", 2, 0, types)
							}, types, 0, 0, 5)
						};
			}
			else if (methodName.equals ("onendelement"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnEndElement", "OnEndElement", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types)
							}, types, 0, 0, 6)
						};
			}
			else if (methodName.equals ("onchars"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnChars", "OnChars", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("ch", "System.String", 1, 0, types)
							}, types, 0, 0, 7)
						};
			}
			else if (methodName.equals ("onendparsing"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnEndParsing", "OnEndParsing", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("parser", "Mono.Xml.SmallXmlParser", 1, 0, types)
							}, types, 0, 0, 8)
						};
			}
			return uniqueMethodsForName;
		}
	}
	
	/**
	 * Root and current start null; the stack created here is the one every LoadXml clears and
	 * reuses.
	 */
	public SecurityParser ()
	{
		super ();
		this.root = null;
		this.current = null;
		this.stack = null;
		this.stack = new Stack ();
	}
	
	/**
	 * Example: for <a x="1"><b/></a>, OnStartElement(a) makes a the root with attribute x=1 and
	 * stack [a]; OnStartElement(b) adds b as a child of a, stack [a, b]; the two end tags pop b
	 * then a, leaving the stack empty, and ToXml returns a.
	 */
	public final void LoadXml (String xml)
	{
		// Clearing root makes the next start tag the new root, and clearing the stack drops
		// elements left open by an earlier parse that ended with an exception, so they cannot
		// become parents.
		this.root = null;
		this.stack.Clear ();
		StringReader reader;
		// Create the reader through a remoting proxy when proxy activation is enabled for StringReader.
		if (RemotingHelper.IsProxyActivationEnabled ((stringReaderType != null) ? stringReaderType : (stringReaderType = Type.GetType ("System.IO.StringReader", true))))
		{
			// The constructor is named by its signature with a single String parameter, and xml is
			// its only argument; the proxy is cast back to StringReader.
			reader = (StringReader) RemotingHelper.CreateTransparentProxy (ConstructorInfo.CreateConstructorInfo (".ctor(System.String;)", stringReaderType), new Object[] {
						xml
					});
		}
		else
		{
			reader = new StringReader (xml);
		}
		// Passing this as the handler routes the parser's events to the callbacks below; if Parse
		// ends with an exception, root keeps whatever tree was built so far.
		super.Parse (reader, this);
	}
	
	/**
	 * Returns the tree from the last LoadXml, or null before any parse; the element itself is
	 * returned, so changes the caller makes are visible in later calls.
	 */
	public final SecurityElement ToXml ()
	{
		return this.root;
	}
	
	public void OnStartParsing (SmallXmlParser parser)
	{
	}
	
	public void OnProcessingInstruction (String name, String text)
	{
	}
	
	public void OnIgnorableWhitespace (String s)
	{
	}
	
	/**
	 * The first element of a parse becomes root; each later one is attached as a child of the
	 * element on top of the stack, then pushed so that its own children find it.
	 */
	public void OnStartElement (String name, SmallXmlParser.IAttrList attrs)
	{
		SecurityElement parent = null;
		int i = 0;
		int n = 0;
		SecurityElement newel = new SecurityElement (name);
		if (this.root == null)
		{
			this.current = (this.root = newel);
		}
		else
		{
			parent = (SecurityElement)this.stack.Peek ();
			parent.AddChild (newel);
		}
		this.stack.Push (newel);
		this.current = newel;
		// Attributes are copied in the order the list reports them; a length of 0 adds none.
		for (n = attrs.get_Length (), i = 0; i < n; ++i)
		{
			this.current.AddAttribute (attrs.GetName (i), attrs.GetValue (i));
		}
	}
	
	public void OnEndElement (String name)
	{
		// Each end tag pops the element its start tag pushed, so current becomes the element just
		// closed.
		this.current = (SecurityElement)this.stack.Pop ();
	}
	
	public void OnChars (String ch)
	{
		// Sets rather than appends: if one element's text arrives in several calls, only the last
		// remains.
		this.current.set_Text (ch);
	}
	
	public void OnEndParsing (SmallXmlParser parser)
	{
	}
	
	/**
	 * Forwards dymmy unchanged to the base constructor; no field of this class is set here.
	 */
	public SecurityParser (ITypeable dymmy)
	{
		super (dymmy);
	}
	
	/**
	 * Same pattern as in DefaultHandler: default fields, then the end-of-serialization event for
	 * this class, with every throwable passed out unchanged.
	 */
	private void writeObject (ObjectOutputStream $output)
	{
		try
		{
			$output.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, $output, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.SecurityParser")));
		}
		catch (Throwable $ex)
		{
			throw rethrow ($ex);
		}
	}
	
	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
