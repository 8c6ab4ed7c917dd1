/*
 * Integer codes for chat channels, kept as six constants numbered 0 to 5 on a plain system.Object
 * subclass. It has no Initialize and no registration step. Its __Attrib singleton describes the
 * type, its constructor and all six fields. _GetType returns the descriptor only for exact
 * instances, and serialization adds an EndSerializationEvent call after the default write.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
/// 聊天类型
/// </summary>
public class _ChatType extends system.Object implements Cloneable, ITypeableImplementable
{
	/// <summary>
	/// 未知类型
	/// </summary>
	public static final int Unknown = 0;

	/// <summary>
	/// 系统
	/// </summary>
	public static final int System = 1;

	/// <summary>
	/// 私聊
	/// </summary>
	public static final int Private = 2;

	/// <summary>
	/// 世界
	/// </summary>
	public static final int World = 3;

	/**
	 * FlowMessage holds 4 and sits between World (3) and Guild (5).
	 */
	public static final int FlowMessage = 4;

	/// <summary>
	/// 公会
	/// </summary>
	public static final int Guild = 5;

	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Lazily cached Class shared by _GetType and writeObject; a repeated Class.forName stores the
	 * same value.
	 */
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._ChatType"));
		// A subclass fails this exact comparison and gets null.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _ChatType()
	{
		super();
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// Any ClassNotFoundException from the lookup is caught below and rethrown without
			// wrapping.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._ChatType")));
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final _ChatType.__Attrib _INSTANCE = new _ChatType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._ChatType", "ServerCommon", 1048577, null, null, null);addBaseType("System.Object");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		@Override
		public void createFieldData() { addFieldData("Unknown", "Unknown", "System.Int32", 32854, null); addFieldData("System", "System", "System.Int32", 32854, null); addFieldData("Private", "Private", "System.Int32", 32854, null); addFieldData("World", "World", "System.Int32", 32854, null); addFieldData("FlowMessage", "FlowMessage", "System.Int32", 32854, null); addFieldData("Guild", "Guild", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

	}
	
	/**
	 * Passes the ITypeable directly to system.Object's constructor, since this type has no generic
	 * container base.
	 */
	public _ChatType(ITypeable obj)
	{
		super(obj); 
	}
}
