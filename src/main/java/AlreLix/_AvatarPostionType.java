/*
 * Integer codes for where an avatar is placed, kept as two constants on a plain system.Object
 * subclass. Unlike the TypeNameContainer_1 types, it has no Initialize and registers nothing, and
 * its __Attrib describes only the type, the constructor and the two fields. _GetType returns that
 * descriptor for exact instances. Serialization writes the default fields and then calls
 * FormatterServices.EndSerializationEvent.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _AvatarPostionType extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * No constant takes the value 0 here, unlike the other code sets in this package.
	 */
	public static final int Battle = 1;
	public static final int Cheer = 2;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	private static Class typeClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class thisType = typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarPostionType"));
		// A subclass instance fails the exact Class check and gets null.
		return this.getClass() == thisType ? __Attrib._INSTANCE : null;
	}

	public _AvatarPostionType()
	{
		super();
	}
	
	private void writeObject(ObjectOutputStream paramObjectOutputStream)
	{
		try {
			paramObjectOutputStream.defaultWriteObject();
			// The Class is looked up once and cached. ClassNotFoundException is caught below and
			// rethrown unchecked.
			FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._AvatarPostionType")));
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
		public static final _AvatarPostionType.__Attrib _INSTANCE = new _AvatarPostionType.__Attrib();

		@Override
		public void createTypeData() { addTypeData("AlreLix._AvatarPostionType", "ServerCommon", 1048577, null, null, null);addBaseType("System.Object");
 
		}
		@Override
		public void createConstructorData() { Object o=null;addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)null }, null);}
		
		@Override
		public void createFieldData() { addFieldData("Battle", "Battle", "System.Int32", 32854, null); addFieldData("Cheer", "Cheer", "System.Int32", 32854, null); }

		public static final long versionSignature = 1355918497L;

	}
	
	/**
	 * Passes the ITypeable straight to system.Object's constructor, with no resolvable generic
	 * type, since this class has no generic base.
	 */
	public _AvatarPostionType(ITypeable obj)
	{
		super(obj); 
	}
}
