/*
 * Keeps an in-memory map from file names to file contents behind one shared instance, created when
 * the class initializes. Callers reach it through Instance(), fill it with Add, test keys with
 * Contains, read text with GetContent and empty it with Clear. All of these work on the same
 * dictionary, so a Clear by one caller removes entries for every other caller. The nested __Attrib
 * singleton describes these methods, both fields and the private constructor to TypeInfo.
 * writeObject pairs default Java serialization with a FormatterServices end event.
 */
package AlreLix;

import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class GameConfigContainer extends system.Object implements Cloneable,clr.compiler.ITypeableImplementable
{
// Type info is only reported for exact instances, not for subclasses
public system.Type _GetType() throws java.lang.ClassNotFoundException
      {
        return (gameConfigContainerClass == null?gameConfigContainerClass = java.lang.Class.forName("AlreLix.GameConfigContainer"):gameConfigContainerClass) != getClass() ? null : __Attrib._INSTANCE;
      }
      private static java.lang.Class gameConfigContainerClass;

  /**
   * Built during class initialization by the private constructor, so Instance() returns this same
   * object on every call.
   */
  private static GameConfigContainer gameConfigContainer = new GameConfigContainer();
  private system.Collections.Generic.Dictionary_2 gameConfigs;
    
  public static GameConfigContainer Instance()
  {
    return gameConfigContainer;
  }


  private GameConfigContainer()
  {
    // The dictionary's generic type is resolved from a type-name string against this class's
    // __Attrib metadata, which fixes both keys and values to System.String.
    gameConfigs = new system.Collections.Generic.Dictionary_2( clr.compiler.GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.String]", __Attrib._INSTANCE, 0));
    }

    public final void Add(java.lang.String fileName, java.lang.String fileContent)
    {
        // Uses the indexer setter rather than an add call, so adding an existing file name
        // replaces its stored content instead of creating a second entry.
        gameConfigs.set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(fileName,fileContent);
    }
    
    public final boolean Contains(java.lang.String filePath)
    {
        return gameConfigs.ContainsKey( filePath);
    }

    public final void Clear()
    {
        gameConfigs.Clear();
    }

    public final java.lang.String GetContent(java.lang.String fileName)
    {
        // Reads through the indexer with the same key Add stored, so the name must match exactly.
        // The stored object is cast back to a Java string.
        return clr.System.StringStaticWrapper.StringCastClass(gameConfigs.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(fileName));
    }

    public static final long serialVersionUID = 13303790L;
    private void writeObject(java.io.ObjectOutputStream oos) {
    	try
        {
			oos.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, oos, (gameConfigContainerClass == null?gameConfigContainerClass = java.lang.Class.forName("AlreLix.GameConfigContainer"):gameConfigContainerClass));
		}
        catch (java.lang.Throwable $ex)
        {
            throw sneakyThrow($ex);
		}
    }

    
        
    /**
     * Passes the ITypeable to the base constructor without creating gameConfigs, so an instance
     * built this way holds a null dictionary.
     */
    public GameConfigContainer(clr.compiler.ITypeable s)
    {
        super(s);
    
        
    }

    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable > RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; } 
    
        
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;

    public static final __Attrib _INSTANCE = new __Attrib();
    
        protected java.lang.String[] GetNonPrivateMethodsNames() 
    {
        return new java.lang.String[] {"Instance","Add","Contains","Clear","GetContent"};
    }
    
    
    /**
     * Names are matched in lowercase here. A request for "Add" in its declared case therefore
     * falls through to null, while "add" yields the Add entry. The last argument again tracks the
     * position in GetNonPrivateMethodsNames, from Instance 0 to GetContent 4.
     */
    protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) 
    {
    				if (methodName.equals("add")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("Add", "Add", 134, 0, null, null, "",
                               new ParameterInfo[] {null,
                               createParameterInfo("fileName", "System.String", 1, 0, types),
                               createParameterInfo("fileContent", "System.String", 2, 0, types)}, types, 0, 0, 1);
                       return datas;
                    }
                    else
    if (methodName.equals("clear")) {
                       // Clear takes no arguments and returns nothing, so its array holds only the
                       // empty return slot and no generic types are passed.
                       return new MethodData[] {TypeInfo.CreateMethodData("Clear", "Clear", 134, 0, null, null, "",
                               new ParameterInfo[] {null}, null, 0, 0, 3)};
                    }
                    else
    if (methodName.equals("contains")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("Contains", "Contains", 134, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, types),
                               createParameterInfo("filePath", "System.String", 1, 0, types)}, types, 0, 0, 2);
                       return datas;
                    }
                    else
    if (methodName.equals("getcontent")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       datas[0] = TypeInfo.CreateMethodData("GetContent", "GetContent", 134, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, types),
                               createParameterInfo("fileName", "System.String", 1, 0, types)}, types, 0, 0, 4);
                       return datas;
                    }
                    else
    if (methodName.equals("instance")) {
                       MethodData[] datas = new MethodData[1];
                       GenericParameterType[] types = null;
                       // Slot 0 names the container type itself because Instance returns the
                       // shared object, and there are no further parameter slots.
                       datas[0] = TypeInfo.CreateMethodData("Instance", "Instance", 150, 0, null, null, "",
                               new ParameterInfo[] {createParameterInfo(null, "AlreLix.GameConfigContainer", 0, 0, types)},
                               types, 0, 0, 0);
                       return datas;
                    }
                    return null;
    	
	}
    public void createTypeData() 
    {
    	addTypeData("AlreLix.GameConfigContainer", "ServerCommon", 1048577, null, null, null );
    	addBaseType("System.Object");
    	
	}
    
    public void createConstructorData() 
    {
            addConstructorData(".ctor", 6273, 0, null,null, new system.Reflection.ParameterInfo[] {null }, null );
    	
	}
    
  
 
          public void createFieldData() 
    {
      // The static singleton field is registered alongside the dictionary, each with its own flag
      // value.
      addFieldData("gameConfigContainer", "gameConfigContainer", "AlreLix.GameConfigContainer", 17, null );
      
      addFieldData("gameConfigs", "gameConfigs", "System.Collections.Generic.Dictionary`2[System.String,System.String]", 1, null );
    }
        
    
          public void createReflectionCache() 
	 {
          InitReflectionCache(1,0);
     }
     
  }
     
}
