/*
 * Declares a single sign count marker, WholeMonth, with the value -1, and registers it by name
 * with TypeNameContainer_1 when Initialize runs. Unlike the other registered types here,
 * Initialize sets no text section name before registering. The nested __Attrib singleton describes
 * the type, its base container type, a constructor, the one field and Initialize for reflection.
 * _GetType returns that metadata for exact instances of this class.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _SignCount
  extends TypeNameContainer_1
  implements Cloneable, ITypeableImplementable
{
  private static Class typeClass;
  /**
   * -1 is the only value this class defines or registers; there is no Unknown (0) entry as in the
   * other types.
   */
  public static final int WholeMonth = -1;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    return ((typeClass == null ? typeClass = Class.forName("AlreLix._SignCount") : typeClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public _SignCount()
  {
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._SignCount]", __Attrib._INSTANCE, 0));
  }
  
  public static boolean Initialize()
  {
    boolean result = true;
    
    // With one registration, &= simply passes that call's success through: if RegisterType returns
    // false, Initialize returns false.
    result &= TypeNameContainer_1.RegisterType("WholeMonth", WholeMonth, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._SignCount]", __Attrib._INSTANCE, 0));
    
    return result;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Writes the default fields, then raises the end-of-serialization event for this class. Any
      // Throwable goes out through sneakyThrow unwrapped.
      FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? typeClass = Class.forName("AlreLix._SignCount") : typeClass);
    }
    catch (Throwable _x)
    {
      throw sneakyThrow(_x);
    }
  }
  
  public _SignCount(ITypeable type)
  {
    super(type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._SignCount]", __Attrib._INSTANCE, 0));
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    throw (T) t;
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final _SignCount.__Attrib _INSTANCE = new _SignCount.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("AlreLix._SignCount", "ServerCommon", 1048577, null, null, null);
      // Records the closed generic container as the base type, matching the type passed to the
      // constructors and RegisterType.
      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._SignCount]");
    }
    
    public void createConstructorData()
    {
      ParameterInfo paramInfo_ = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { paramInfo_ }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("WholeMonth", "WholeMonth", "System.Int32", 32854, null);
    }
    
    public void createReflectionCache()
    {
      InitReflectionCache(1, 0);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Initialize" };
    }
    
    protected MethodData[] createMethodData(String nameInLowerCase)
    {
      // Case-sensitive compare against the lowercase name; anything else returns null.
      if (nameInLowerCase.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] generics_ = null;
        
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, generics_) }, generics_, 0, 0, 0);
        
        return methods;
      }
      return null;
    }
  }
}
