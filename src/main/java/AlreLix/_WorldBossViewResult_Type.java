/*
 * Defines two int result codes, Win as 1 and TimeoutAndBossEscape as 2, with a nested descriptor
 * that registers the class, its parameterless constructor and both codes as Int32 fields. _GetType
 * returns that descriptor, and writeObject writes default fields and then calls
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

public class _WorldBossViewResult_Type extends system.Object implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        return (((classCache == null ? classCache = Class.forName("AlreLix._WorldBossViewResult_Type") : classCache) == this.getClass())?(__Attrib._INSTANCE):(null)) ;
    }

    private static Class classCache;

    /**
     * Neither code is 0, so an int field left at its default value matches neither one.
     */
    static public final int Win = 1;
    static public final int TimeoutAndBossEscape = 2;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        static public final __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497;

        public void createTypeData()
        {
            addTypeData("AlreLix._WorldBossViewResult_Type", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null},null);
        }

        public void createFieldData()
        {
            addFieldData("Win", "Win", "System.Int32", 32854, null);
            addFieldData("TimeoutAndBossEscape", "TimeoutAndBossEscape", "System.Int32", 32854, null);
        }
    }

    public _WorldBossViewResult_Type()
    {

    }

    public _WorldBossViewResult_Type(ITypeable typeable)
    {
        super(typeable);
    }


    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Class.forName runs inside the try block, so a ClassNotFoundException is caught and
            // rethrown the same way as a stream error.
            FormatterServices.EndSerializationEvent(this, out, (classCache == null ? classCache = Class.forName("AlreLix._WorldBossViewResult_Type") : classCache));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time. The original Throwable object is therefore thrown
        // as it is, even a checked IOException.
        throw (T) thrown;
    }
}
