/*
 * Defines five int codes for a world boss activity state, numbered 1 through 5, plus a nested
 * descriptor that records the class, its parameterless constructor and each code as an Int32
 * field. _GetType hands out that one shared descriptor. The serialization hook writes the default
 * fields and then passes the instance, the stream and its class to
 * FormatterServices.EndSerializationEvent, reusing the same cached Class object.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _WorldBossActiveState_Type extends system.Object implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        // The Class is looked up by name on the first call and kept in classCache for later calls.
        // The descriptor is returned only when the runtime class is exactly this one, so a
        // subclass instance gets null. A name that cannot be resolved surfaces as
        // ClassNotFoundException.
        return (((classCache == null ? classCache = Class.forName("AlreLix._WorldBossActiveState_Type") : classCache) == this.getClass())?(__Attrib._INSTANCE):(null)) ;
    }

    private static Class classCache;

    /**
     * These are compile-time constants, so classes that use them copy the values in when they are
     * compiled; changing a number means recompiling every user.
     */
    static public final int NotActive = 1;
    static public final int TimeNotInRange = 2;
    static public final int InTime = 3;
    static public final int ViewBattle = 4;
    static public final int ViewResult = 5;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        static public final __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497;

        public void createTypeData()
        {
            addTypeData("AlreLix._WorldBossActiveState_Type", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null},null);
        }

        public void createFieldData()
        {
            // Each entry repeats a constant's name as a string. A constant added above stays
            // absent from this metadata until it is listed here too.
            addFieldData("NotActive", "NotActive", "System.Int32", 32854, null);
            addFieldData("TimeNotInRange", "TimeNotInRange", "System.Int32", 32854, null);
            addFieldData("InTime", "InTime", "System.Int32", 32854, null);
            addFieldData("ViewBattle", "ViewBattle", "System.Int32", 32854, null);
            addFieldData("ViewResult", "ViewResult", "System.Int32", 32854, null);
        }
    }

    public _WorldBossActiveState_Type()
    {

    }

    public _WorldBossActiveState_Type(ITypeable typeable)
    {
        super(typeable);
    }


    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (classCache == null ? classCache = Class.forName("AlreLix._WorldBossActiveState_Type") : classCache));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
