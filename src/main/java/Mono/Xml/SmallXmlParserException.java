/*
 * Exception that carries a line and column alongside its message. The constructor folds both
 * numbers into the message text and also stores them for get_Line and get_Column. __Attrib
 * describes these getters to the runtime type system as the properties Line and Column, which have
 * no setters. Serialization goes through FormatterServices, via writeReplace and writeObject.
 */
package Mono.Xml;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.SystemException;
import system.Type;

public class SmallXmlParserException extends SystemException
	implements Cloneable, ITypeableImplementable
{
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType()
	throws ClassNotFoundException
	{
		// As in the other types, the result is null for any subclass instance.
		return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.SmallXmlParserException"))) != this.getClass ()) ? null : __Attrib._INSTANCE;
	}
	
	/**
	 * Position values as given to the constructor, read back unchanged by get_Line and get_Column.
	 */
	private int line;
	private int column;
	
	public static class __Attrib extends TypeInfo
		implements Cloneable
	{
		public static final SmallXmlParserException.__Attrib _INSTANCE = new SmallXmlParserException.__Attrib ();
		public static final long versionSignature = 1355918497L;
		public void createTypeData()
		{
			addTypeData ("Mono.Xml.SmallXmlParserException", "ServerCommon", 1048576, null, null, null);
			addBaseType ("System.SystemException");
		}
		public void createFieldData()
		{
			addFieldData ("line", "line", "System.Int32", 1, null);
			addFieldData ("column", "column", "System.Int32", 1, null);
		}
		/**
		 * Describes the one ordinary constructor, with msg, line and column at positions 1 to 3.
		 */
		public void createConstructorData ()
		{
			GenericParameterType[] types = null;
			addConstructorData (".ctor", 6278, 0, null, null, new ParameterInfo [] {
						null,
						createParameterInfo ("msg", "System.String", 1, 0, types),
						createParameterInfo ("line", "System.Int32", 2, 0, types),
						createParameterInfo ("column", "System.Int32", 3, 0, types)
					}, null);
		}
		/**
		 * Each property names its getter and has null in the setter slot, matching the two get_
		 * methods listed below.
		 */
		public void createPropertyData()
		{
			addPropertyData ("Line", "System.Int32", 0, "get_Line", null, null, null);
			addPropertyData ("Column", "System.Int32", 0, "get_Column", null, null, null);
		}
		protected String[] GetNonPrivateMethodsNames ()
		{
			return new String[] {
					"get_Line",
					"get_Column"
				};
		}
		protected MethodData[] createMethodData (String methodName)
		{
			MethodData[] uniqueMethodsForName = null;
			GenericParameterType[] types = null;
			if (methodName.equals ("get_line"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("get_Line", "get_Line", 2182, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo (null, "System.Int32", 0, 0, types)
							}, types, 0, 0, 0)
						};
			}
			else if (methodName.equals ("get_column"))
			{
				uniqueMethodsForName = new MethodData[] {
							CreateMethodData ("get_Column", "get_Column", 2182, 0, null, null, "", new ParameterInfo[] {
								createParameterInfo (null, "System.Int32", 0, 0, types)
							}, types, 0, 0, 1)
						};
			}
			return uniqueMethodsForName;
		}
	}
	
	public SmallXmlParserException (String msg, int line, int column)
	{
		super (StringStaticWrapper.Format ("{0}. At ({1},{2})", msg, Boxer.Box (line), Boxer.Box (column)));
		// The zero assignments are overwritten at once, so the fields end up holding the given
		// values.
		this.line = 0;
		this.column = 0;
		this.line = line;
		this.column = column;
	}
	
	public final int get_Line ()
	{
		return this.line;
	}
	
	public final int get_Column ()
	{
		return this.column;
	}
	
	/**
	 * Java serialization writes whatever FormatterServices returns in place of this exception.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject (this);
	}
	
	/**
	 * Forwards dymmy unchanged to the base constructor; line and column keep their default of 0.
	 */
	public SmallXmlParserException (ITypeable dymmy)
	{
		super (dymmy);
	}
	
	/**
	 * Writes the default fields, then the serialization event for this class, with any failure
	 * passed out unchanged through rethrow.
	 */
	private void writeObject (ObjectOutputStream $output)
	{
		try
		{
			$output.defaultWriteObject ();
			FormatterServices.EndSerializationEvent (this, $output, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName ("Mono.Xml.SmallXmlParserException")));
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
