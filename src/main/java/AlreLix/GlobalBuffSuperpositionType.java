/*
 * Stores three integer settings (buff type, superposition type and conflict strategy) as a mutable
 * bean and describes them to the clr.compiler reflection layer. The outer class holds the values,
 * serializes them with Java's default mechanism and then signals FormatterServices that the write
 * has ended. The nested __Attrib singleton answers type, constructor, property, field and method
 * queries by string name. _GetType hands out that singleton only to instances whose class is
 * exactly this one. Properties, fields and accessors are linked only through those strings, so
 * they must change together.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

// AlreLix.GlobalBuffSuperpositionType
public class GlobalBuffSuperpositionType extends system.Object implements ITypeableImplementable, Cloneable
{
    /**
     * Lazily loaded Class object for this type, shared by _GetType and writeObject and filled by
     * Class.forName on first use.
     */
    private static Class<?> thisClass;
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared descriptor only when the runtime class equals the loaded class. An
        // instance of a subclass has a different getClass() and therefore gets null.
        return ((((thisClass == null) ? (thisClass = Class.forName("AlreLix.GlobalBuffSuperpositionType")) : thisClass) != getClass()) ? null : (__Attrib._INSTANCE));
    }
    
    
    public GlobalBuffSuperpositionType()
    {
        super();
        // These zeros match Java's default for int, so a new instance reports 0 for all three
        // properties until a setter runs.
        _buffType = 0;
        _superpositionType = 0;
        _conflictStrategy = 0;
    }
    
    private int _buffType;
    
    public final int get_buffType()
    {
        return _buffType;
    }
    public final void set_buffType(int value)
    {
        _buffType = value;
    }
    
    private int _superpositionType;
    
    public final int get_superpositionType()
    {
        return _superpositionType;
    }
    public final void set_superpositionType(int value)
    {
        _superpositionType = value;
    }
    
    private int _conflictStrategy;
    
    public final int get_conflictStrategy()
    {
        return _conflictStrategy;
    }
    public final void set_conflictStrategy(int value)
    {
        _conflictStrategy = value;
    }
    
    /**
     * Writes the fields by default serialization, then reports the finished write to
     * FormatterServices with this class. Any throwable, checked or not, leaves through rethrow$
     * unwrapped.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? 
                    (thisClass = java.lang.Class.forName("AlreLix.GlobalBuffSuperpositionType")) : thisClass);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Changing serialVersionUID makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497L;
    
    
    /**
     * Passes the typeable to the base class and assigns no field, so all three values keep Java's
     * default of 0.
     */
    public GlobalBuffSuperpositionType(ITypeable typeable)
    {
        super(typeable);
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged while the signature shows only RuntimeException.
        throw (T) thrown;
    }

    /**
     * Singleton descriptor for this type. _INSTANCE is created when __Attrib is first initialized,
     * and it is the object that _GetType returns.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE = new AlreLix.GlobalBuffSuperpositionType.__Attrib();
        
        public void createTypeData()
        {
            // Registers the full type name and the ServerCommon assembly with flags; addBaseType
            // then names System.Object as the base.
            addTypeData("AlreLix.GlobalBuffSuperpositionType", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null }, null);
        }
        
        public void createPropertyData()
        {
            // Each entry ties a property name to its getter and setter by string. Renaming an
            // accessor without updating these entries breaks the lookup.
            addPropertyData("buffType", "System.Int32", 0, "get_buffType", "set_buffType", null, null);
            addPropertyData("superpositionType", "System.Int32", 0, "get_superpositionType", "set_superpositionType", null, null);
            addPropertyData("conflictStrategy", "System.Int32", 0, "get_conflictStrategy", "set_conflictStrategy", null, null);
        }
        
        public void createFieldData()
        {
            addFieldData("_buffType", "_buffType", "System.Int32", 1, null);
            addFieldData("_superpositionType", "_superpositionType", "System.Int32", 1, null);
            addFieldData("_conflictStrategy", "_conflictStrategy", "System.Int32", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
             return new String[] {  "get_buffType", "set_buffType", "get_superpositionType", "set_superpositionType", "get_conflictStrategy", "set_conflictStrategy" };
        }
        
        /**
         * Matches only the all-lowercase spelling of each accessor name and returns a one-element
         * array; any other name, including mixed case, yields null. The last argument equals the
         * method's index in GetNonPrivateMethodsNames, e.g. get_conflictStrategy at index 4 and
         * set_superpositionType at index 3.
         */
        protected clr.compiler.MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("get_bufftype"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("get_buffType", "get_buffType", 2182, 0, null, null, "", new 
                                ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types) },types, 0, 0, 0);
                        return datas;
            
            }
            if(methodName.equals("get_conflictstrategy"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("get_conflictStrategy", "get_conflictStrategy", 2182, 0, null, null, "", new 
                                ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types) },types, 0, 0, 4);
                        return datas;
            
            }
            if(methodName.equals("get_superpositiontype"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("get_superpositionType", "get_superpositionType", 2182, 0, null, null, "", new 
                                ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, types) },types, 0, 0, 2);
                        return datas;
            
            }
            if(methodName.equals("set_bufftype"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        // Setters put null in slot 0 and the Int32 parameter "value", at position
                        // 1, in slot 1. Getters have one slot, holding their Int32 result.
                        datas[0] = CreateMethodData("set_buffType", "set_buffType", 2182, 0, null, null, "", new 
                                ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, types) },types, 0, 0, 1);
                        return datas;
            
            }
            if(methodName.equals("set_conflictstrategy"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("set_conflictStrategy", "set_conflictStrategy", 2182, 0, null, null, "", new 
                                ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, types) },types, 0, 0, 5);
                        return datas;
            
            }
            if(methodName.equals("set_superpositiontype"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("set_superpositionType", "set_superpositionType", 2182, 0, null, null, "", new 
                                ParameterInfo[] {null, createParameterInfo("value", "System.Int32", 1, 0, types) },types, 0, 0, 3);
                        return datas;
            
            }
                return null;
            
        }
        
        /**
         * Same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
    }
}
