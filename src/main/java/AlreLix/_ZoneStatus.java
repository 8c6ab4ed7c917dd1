/*
 * Defines four zone status codes, 0 through 3, on a TypeNameContainer_1 base closed over this
 * class. A static Initialize registers each code's name and number with that base through
 * RegisterType. Both constructors give the base the same resolvable type, built by
 * GenericHelper.GetResolvableType from the closed generic name and the shared descriptor. The
 * descriptor lists Initialize as the only non-private method and builds its method data when asked
 * by name. Because Initialize is static, registration needs no instance to exist.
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

public class _ZoneStatus extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        return (((classCache == null ? classCache = Class.forName("AlreLix._ZoneStatus") : classCache) == this.getClass())?(__Attrib._INSTANCE):(null)) ;
    }

    private static Class classCache;

    /**
     * Numbering starts at 0 here, unlike the world boss code classes that start at 1. An int field
     * that was never set therefore reads as UnlockAnimation.
     */
    static public final int UnlockAnimation = 0;
    static public final int PlotDialogue = 1;
    static public final int ZoneProceed = 2;
    static public final int ZoneComplete = 3;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        static public final __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497;

        public void createTypeData()
        {
            addTypeData("AlreLix._ZoneStatus", "ServerCommon", 1048577, null, null, null);
            // This generic name must stay identical to the string that the constructors and
            // Initialize pass to GetResolvableType. Every one of them closes TypeNameContainer`1
            // over _ZoneStatus.
            addBaseType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null},null);
        }

        public void createFieldData()
        {
            addFieldData("UnlockAnimation", "UnlockAnimation", "System.Int32", 32854, null);
            addFieldData("PlotDialogue", "PlotDialogue", "System.Int32", 32854, null);
            addFieldData("ZoneProceed", "ZoneProceed", "System.Int32", 32854, null);
            addFieldData("ZoneComplete", "ZoneComplete", "System.Int32", 32854, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1,0);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            String[] methodNames = new String[] {"Initialize"
                                                };
            return methodNames;
        }

        protected MethodData[] createMethodData(String name)
        {
            MethodData[] mds = null;
            GenericParameterType[] argTypes = null;

            // equals is case-sensitive, so only the all-lowercase key matches. Passing
            // "Initialize" as listed above, or any unknown name, returns null.
            if (name.equals("initialize"))
            {
                mds = new MethodData[1];
                // The single ParameterInfo fills the return slot as System.Boolean. Because no
                // entries follow it, the method is described as taking no arguments.
                mds[0] = CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, argTypes)}, argTypes, 0, 0, 0);
            }
            return mds;
        }
    }

    public _ZoneStatus()
    {
        // Passes the closed generic name, this class's shared descriptor and 0 to the resolver;
        // the ITypeable constructor below passes the same three values.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));
    }

    public _ZoneStatus(ITypeable typeable)
    {
        super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));
    }


    /**
     * Registers each constant's name with its number. The non-short-circuit & makes all four RegisterType calls run whatever the earlier
     * calls return.
     */
    public static boolean Initialize()
    {
        boolean ret = true;

        // Each call builds the resolvable type afresh. For example, if the calls return true,
        // false, true, true, then ret goes true, false, false, false and Initialize returns false,
        // while ZoneProceed and ZoneComplete are still registered.
        ret = ret & RegisterType("UnlockAnimation", UnlockAnimation,GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));
        ret = ret & RegisterType("PlotDialogue", PlotDialogue,GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));
        ret = ret & RegisterType("ZoneProceed", ZoneProceed,GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));
        ret = ret & RegisterType("ZoneComplete", ZoneComplete,GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._ZoneStatus]", __Attrib._INSTANCE, 0));


        return ret;
    }


    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Serializes the default fields first, then raises the end event with this class.
            FormatterServices.EndSerializationEvent(this, out, (classCache == null ? classCache = Class.forName("AlreLix._ZoneStatus") : classCache));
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
