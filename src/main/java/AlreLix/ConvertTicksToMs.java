/*
 * Converts a DateTime into milliseconds counted from midnight on 1 January 1970 through a static
 * helper on an otherwise stateless class. Runtime type metadata exposes that one method, and a
 * serialization hook is included.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.DateTime;
import system.GenericParameterType;
import system.Globalization.GregorianCalendar;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ConvertTicksToMs extends system.Object implements Cloneable , ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		return (ConvertTicksToMs.class == this.getClass()) ? AlreLix.ConvertTicksToMs.__Attrib._INSTANCE : null;
	}
	
	public ConvertTicksToMs()
	{
	}
	
	// Milliseconds since 1970-01-01 (ticks are 100 ns)
	public static long DateTimeToInt64(DateTime dt)
	{
		// The epoch value is rebuilt on every call instead of being cached, so the method keeps no
		// shared state.
		DateTime hackDateTimeEpoch = new DateTime();
		hackDateTimeEpoch.__Ctor__(1970, 1, 1, 0, 0, 0, 0, new GregorianCalendar(), 1);
		
		// The tick difference is divided by 10,000 ticks per millisecond: 1970-01-01 00:00:01 is
		// 10,000,000 ticks after the epoch, which gives 1000. Long division truncates toward zero,
		// so -15,000 ticks gives -1, not -2, and a null dt throws NullPointerException.
		return (dt.get_Ticks() - hackDateTimeEpoch.get_Ticks()) / 10000;
	}
	
	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, ConvertTicksToMs.class);
		}
		catch (Throwable throwable)
		{
			// Passes the caught failure on unchanged; rethrow's inferred RuntimeException type
			// lets checked exceptions through.
			throw rethrow(throwable);
		}
	}
	
	public ConvertTicksToMs(ITypeable typeable)
	{
		super(typeable);
	}
	
	// Rethrows the original throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createTypeData()
		{
			addTypeData("AlreLix.ConvertTicksToMs", "ServerCommon", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "DateTimeToInt64" };
		}
		
		protected MethodData[] createMethodData(String methodNameLower)
		{
			MethodData[] 
			methodDataArray;
			
			GenericParameterType[] genParamTypes;
			
			if (methodNameLower.equals("datetimetoint64"))
			{
				methodDataArray = new MethodData[1];
				
				genParamTypes = null;
				// The return slot is Int64 and the single parameter sits at position 1; the final
				// 0 matches DateTimeToInt64's position in the name list above.
				methodDataArray[0] = TypeInfo.CreateMethodData("DateTimeToInt64", "DateTimeToInt64", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genParamTypes), createParameterInfo("dateTime", "System.DateTime", 1, 0, genParamTypes) }, genParamTypes, 0, 0, 0);
				
				return methodDataArray;
			}
			
			return null;
		}
	}
}
