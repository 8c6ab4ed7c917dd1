/*
 * Holds two rob kinds, skill (0) and equip (1), and folds any int into one of them through
 * getRobType. It extends system.Object directly and registers no names. Its __Attrib describes the
 * type, a constructor, the two fields and getRobType for reflection. _GetType returns that
 * metadata only for exact instances of this class.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _RobType
  extends system.Object
  implements Cloneable, ITypeableImplementable
{
  private static Class typeClass;
  public static final int RobType_Skill = 0;
  public static final int RobType_Equip = 1;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    return ((typeClass == null ? typeClass = Class.forName("AlreLix._RobType") : typeClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public _RobType() {}
  
  /**
   * Only 0 maps to RobType_Skill, and every other value maps to RobType_Equip, negatives and
   * out-of-range codes included. For example, getRobType(0) is 0, getRobType(1) is 1, and
   * getRobType(7) or getRobType(-2) is 1.
   */
  public static int getRobType(int robType)
  {
    int result = 0;
    result = robType;
    if (result == 0) {
      return 0;
    }
    return 1;
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Writes the default fields first, then raises the serialization end event for this class.
      // Failures are rethrown unchecked through sneakyThrow.
      FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? typeClass = Class.forName("AlreLix._RobType") : typeClass);
    }
    catch (Throwable _x)
    {
      throw sneakyThrow(_x);
    }
  }
  
  public _RobType(ITypeable type)
  {
    // Passes the given type straight to system.Object; no generic container type is resolved,
    // since this class has no TypeNameContainer_1 base.
    super(type);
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
    public static final _RobType.__Attrib _INSTANCE = new _RobType.__Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("AlreLix._RobType", "ServerCommon", 1048577, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      ParameterInfo paramInfo_ = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { paramInfo_ }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("RobType_Skill", "RobType_Skill", "System.Int32", 32854, null);
      addFieldData("RobType_Equip", "RobType_Equip", "System.Int32", 32854, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "getRobType" };
    }
    
    protected MethodData[] createMethodData(String nameInLowerCase)
    {
      if (nameInLowerCase.equals("getrobtype"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] generics_ = null;
        
        // Entry 0, unnamed, describes the Int32 result; entry 1 is the robType argument at
        // position 1.
        methods[0] = TypeInfo.CreateMethodData("getRobType", "getRobType", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, generics_), createParameterInfo("robType", "System.Int32", 1, 0, generics_) }, generics_, 0, 0, 0);
        
        return methods;
      }
      return null;
    }
  }
}
