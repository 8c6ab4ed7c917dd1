/*
 * Supplies a SmallXmlParser content handler whose seven callbacks all do nothing, so a subclass
 * need only override the events it wants. The nested __Attrib class describes the type to the
 * runtime type system: its name, base type, interface and constructor, plus each callback and its
 * parameters, built on demand from a method name. _GetType hands out that description, and
 * writeObject adds a serialization event after the default field write.
 */
package Mono.Xml;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DefaultHandler extends system.Object
	implements Cloneable, ITypeableImplementable, SmallXmlParser.IContentHandler
{
	/**
	 * Class for this type, looked up lazily and shared by _GetType and writeObject; concurrent
	 * first calls may each do the lookup and store the same Class.
	 */
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType()
	throws ClassNotFoundException
	{
		// Returns the shared description only when the runtime class is exactly DefaultHandler;
		// for a subclass instance the comparison fails and the result is null.
		return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.DefaultHandler"))) != this.getClass ()) ? null : __Attrib._INSTANCE;
	}
	
	public static class __Attrib extends TypeInfo
		implements Cloneable
	{
		public static final DefaultHandler.__Attrib _INSTANCE = new DefaultHandler.__Attrib ();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			addTypeData ("Mono.Xml.DefaultHandler", "ServerCommon", 1048576, null, null, null);
			addBaseType ("System.Object");
			addInterfaces (new String[] {
						"Mono.Xml.SmallXmlParser+IContentHandler"
					});
		}
		public void createConstructorData ()
		{
			addConstructorData (".ctor", 6278, 0, null, null, new ParameterInfo [] {
						null
					}, null);
		}
		/**
		 * The final number given to CreateMethodData in each branch below runs 0 to 6 in this same
		 * order, so keep both in step when adding a callback.
		 */
		protected String[] GetNonPrivateMethodsNames ()
		{
			return new String[] {
					"OnStartParsing",
					"OnEndParsing",
					"OnStartElement",
					"OnEndElement",
					"OnChars",
					"OnIgnorableWhitespace",
					"OnProcessingInstruction"
				};
		}
		/**
		 * Compares only against lowercase literals, so the caller must pass a lowercased name,
		 * e.g. onchars rather than OnChars; an unknown name returns null. No callback is
		 * overloaded, so each match yields a one-element array.
		 */
		protected MethodData[] createMethodData (String methodName)
		{
			MethodData[] uniqueMethodsForName = null;
			GenericParameterType[] types = null;
			if (methodName.equals ("onstartparsing"))
			{
				// Slot 0 of each parameter array stays null for these methods, which return
				// nothing, and real parameters take positions from 1.
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnStartParsing", "OnStartParsing", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("parser", "Mono.Xml.SmallXmlParser", 1, 0, types)
							}, types, 0, 0, 0)
						};
			}
			else if (methodName.equals ("onendparsing"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnEndParsing", "OnEndParsing", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("parser", "Mono.Xml.SmallXmlParser", 1, 0, types)
							}, types, 0, 0, 1)
						};
			}
			else if (methodName.equals ("onstartelement"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnStartElement", "OnStartElement", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types),
								createParameterInfo ("attrs", "Mono.Xml.SmallXmlParser+IAttrList", 2, 0, types)
							}, types, 0, 0, 2)
						};
			}
			else if (methodName.equals ("onendelement"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnEndElement", "OnEndElement", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types)
							}, types, 0, 0, 3)
						};
			}
			else if (methodName.equals ("onchars"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnChars", "OnChars", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("s", "System.String", 1, 0, types)
							}, types, 0, 0, 4)
						};
			}
			else if (methodName.equals ("onignorablewhitespace"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnIgnorableWhitespace", "OnIgnorableWhitespace", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("s", "System.String", 1, 0, types)
							}, types, 0, 0, 5)
						};
			}
			else if (methodName.equals ("onprocessinginstruction"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("OnProcessingInstruction", "OnProcessingInstruction", 486, 0, null, null, "", new ParameterInfo[] {
								null,
								createParameterInfo ("name", "System.String", 1, 0, types),
								createParameterInfo ("text", "System.String", 2, 0, types)
							}, types, 0, 0, 6)
						};
			}
			return uniqueMethodsForName;
		}
	}
	
	public DefaultHandler ()
	{
		super ();
	}
	
	/**
	 * Each callback has an empty body, so events are discarded until a subclass overrides them.
	 */
	public void OnStartParsing (SmallXmlParser parser)
	{
	}
	
	public void OnEndParsing (SmallXmlParser parser)
	{
	}
	
	public void OnStartElement (String name, SmallXmlParser.IAttrList attrs)
	{
	}
	
	public void OnEndElement (String name)
	{
	}
	
	public void OnChars (String s)
	{
	}
	
	public void OnIgnorableWhitespace (String s)
	{
	}
	
	public void OnProcessingInstruction (String name, String text)
	{
	}
	
	public DefaultHandler (ITypeable dymmy)
	{
		super (dymmy);
	}
	
	/**
	 * Writes the default fields first, then reports the end of serialization for this class; any
	 * failure, including a checked one from Class.forName, leaves through rethrow because this
	 * method declares no exceptions.
	 */
	private void writeObject (ObjectOutputStream $output)
	{
		try
		{
			$output.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, $output, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.DefaultHandler")));
		}
		catch (Throwable $ex)
		{
			// rethrow never returns; the throw keyword only lets the compiler see that the block
			// ends here.
			throw rethrow ($ex);
		}
	}
	
	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
