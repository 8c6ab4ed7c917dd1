/*
 * Defines server area status codes from Unknown (0) to Smooth (6). Initialize registers New
 * through Smooth with TypeNameContainer_1 under the text section "Code_ServerAreaStatus". It uses
 * the three-argument RegisterType, so no separate display string is given, unlike the requirement
 * kinds. Every container call resolves the same generic type string against the nested __Attrib
 * singleton, which also serves as the reflection metadata returned by _GetType and lists the seven
 * int fields and Initialize.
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

public class _ServerAreaStatus
  extends TypeNameContainer_1
  implements Cloneable, ITypeableImplementable
{
  private static Class typeClass;
  /**
   * Unknown appears in the field metadata but is left out of Initialize, so only codes 1 to 6
   * receive registered names.
   */
  public static final int Unknown = 0;
  public static final int New = 1;
  public static final int Busy = 2;
  public static final int Hot = 3;
  public static final int Maintain = 4;
  public static final int OnlyForWhiteIP = 5;
  public static final int Smooth = 6;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Yields __Attrib._INSTANCE only for an exact _ServerAreaStatus; subclasses get null. The
    // class object is looked up on first call and kept in typeClass.
    return ((typeClass == null ? typeClass = Class.forName("AlreLix._ServerAreaStatus") : typeClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public _ServerAreaStatus()
  {
    // Resolves TypeNameContainer_1 closed over this class, the same type argument Initialize
    // passes when registering.
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
  }
  
  public static boolean Initialize()
  {
    boolean result = true;
    
    // Set ahead of the six registrations. If Initialize is never called, none of these status
    // names are registered.
    TypeNameContainer_1.SetTextSectionName("Code_ServerAreaStatus", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    // Each result is folded in with &=, which evaluates every call; one failed registration makes
    // Initialize return false while the rest still run.
    result &= TypeNameContainer_1.RegisterType("New", New, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Busy", Busy, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Hot", Hot, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Maintain", Maintain, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("OnlyForWhiteIP", OnlyForWhiteIP, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Smooth", Smooth, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
    
    return result;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Reached through the private writeObject hook of Java serialization. The end event fires
      // only if defaultWriteObject returned normally.
      FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? typeClass = Class.forName("AlreLix._ServerAreaStatus") : typeClass);
    }
    catch (Throwable _x)
    {
      throw sneakyThrow(_x);
    }
  }
  
  public _ServerAreaStatus(ITypeable type)
  {
    // Forwards the supplied ITypeable with the same resolved container type as the no-argument
    // constructor.
    super(type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]", __Attrib._INSTANCE, 0));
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
    public static final _ServerAreaStatus.__Attrib _INSTANCE = new _ServerAreaStatus.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("AlreLix._ServerAreaStatus", "ServerCommon", 1048577, null, null, null);
      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ServerAreaStatus]");
    }
    
    public void createConstructorData()
    {
      ParameterInfo paramInfo_ = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { paramInfo_ }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
      addFieldData("New", "New", "System.Int32", 32854, null);
      addFieldData("Busy", "Busy", "System.Int32", 32854, null);
      addFieldData("Hot", "Hot", "System.Int32", 32854, null);
      addFieldData("Maintain", "Maintain", "System.Int32", 32854, null);
      addFieldData("OnlyForWhiteIP", "OnlyForWhiteIP", "System.Int32", 32854, null);
      addFieldData("Smooth", "Smooth", "System.Int32", 32854, null);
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
      // Matches only the exact lowercase string "initialize"; a mixed-case or other name returns
      // null.
      if (nameInLowerCase.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] generics_ = null;
        
        // The unnamed first entry is typed System.Boolean and stands for the return value of
        // Initialize.
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, generics_) }, generics_, 0, 0, 0);
        
        return methods;
      }
      return null;
    }
  }
}
