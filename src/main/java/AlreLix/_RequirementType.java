/*
 * Defines the requirement kinds Unknown, Gold, Coin and Item as int codes, and registers three of
 * them with TypeNameContainer_1 under the text section "Breakthrough_Requirement". Initialize must
 * run before those names are registered. The constructors only hand the resolved generic container
 * type to the base class. The nested __Attrib singleton supplies reflection metadata for the type,
 * its base, a constructor, the fields and Initialize; _GetType returns it, and writeObject links
 * Java serialization to FormatterServices.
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

public class _RequirementType
  extends TypeNameContainer_1
  implements Cloneable, ITypeableImplementable
{
  private static Class typeClass;
  /**
   * Unknown (0) has a field entry in __Attrib, but Initialize never registers it, so only codes 1
   * to 3 get names.
   */
  public static final int Unknown = 0;
  public static final int Gold = 1;
  public static final int Coin = 2;
  public static final int Item = 3;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the shared metadata only when the runtime class is exactly _RequirementType; a
    // subclass instance gets null. The class object is looked up on first use and cached in
    // typeClass.
    return ((typeClass == null ? typeClass = Class.forName("AlreLix._RequirementType") : typeClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public _RequirementType()
  {
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
  }
  
  public static boolean Initialize()
  {
    boolean result = true;
    
    // Sets the section name first, then registers Gold (1), Coin (2) and Item (3), each with a
    // display string equal to its name.
    TypeNameContainer_1.SetTextSectionName("Breakthrough_Requirement", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
    // &= does not short-circuit, so every registration runs even after one fails; the result is
    // true only if all three return true.
    result &= TypeNameContainer_1.RegisterType("Gold", Gold, "Gold", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Coin", Coin, "Coin", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
    result &= TypeNameContainer_1.RegisterType("Item", Item, "Item", GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
    
    return result;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Fires the end-of-serialization event only after the default field write succeeds. Any
      // exception, checked or not, leaves through sneakyThrow unwrapped.
      FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? typeClass = Class.forName("AlreLix._RequirementType") : typeClass);
    }
    catch (Throwable _x)
    {
      throw sneakyThrow(_x);
    }
  }
  
  public _RequirementType(ITypeable type)
  {
    super(type, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]", __Attrib._INSTANCE, 0));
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
    /**
     * Created once when the class loads and shared by _GetType and every GetResolvableType call in
     * this file.
     */
    public static final _RequirementType.__Attrib _INSTANCE = new _RequirementType.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("AlreLix._RequirementType", "ServerCommon", 1048577, null, null, null);
      addBaseType("AlreLix.TypeNameContainer`1[AlreLix._RequirementType]");
    }
    
    public void createConstructorData()
    {
      ParameterInfo paramInfo_ = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { paramInfo_ }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
      addFieldData("Gold", "Gold", "System.Int32", 32854, null);
      addFieldData("Coin", "Coin", "System.Int32", 32854, null);
      addFieldData("Item", "Item", "System.Int32", 32854, null);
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
      // Lookup uses the lowercased name; any other string yields null.
      if (nameInLowerCase.equals("initialize"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] generics_ = null;
        
        // The unnamed first parameter entry carries the System.Boolean result; Initialize takes no
        // arguments.
        methods[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, generics_) }, generics_, 0, 0, 0);
        
        return methods;
      }
      return null;
    }
  }
}
