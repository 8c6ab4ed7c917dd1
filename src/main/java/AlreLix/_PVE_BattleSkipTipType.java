/*
 * Defines four named integer codes on a system.Object subclass: Unknown 0, CurLevelOpen 1,
 * CurLevelFailOpen 2 and CurLevelNotOpen 3. The nested __Attrib describes the type, its one
 * constructor and these fields to the TypeInfo reflection layer. The class has no registration
 * method. _GetType returns the shared __Attrib._INSTANCE only for an exact _PVE_BattleSkipTipType
 * instance, otherwise null. writeObject writes the defaults and then signals FormatterServices,
 * and both fill the typeClass cache.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _PVE_BattleSkipTipType extends system.Object
    implements Cloneable, ITypeableImplementable
{
    private static Class typeClass;
    /**
     * Unknown takes 0, the value an int field holds before it is assigned.
     */
    public static final int Unknown = 0;
    public static final int CurLevelOpen = 1;
    public static final int CurLevelFailOpen = 2;
    public static final int CurLevelNotOpen = 3;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Class.forName runs only while typeClass is null; later calls reuse the cached value.
        return (typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVE_BattleSkipTipType"))) == getClass() ? _PVE_BattleSkipTipType.__Attrib._INSTANCE : null;
    }

    public _PVE_BattleSkipTipType()
    {
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVE_BattleSkipTipType")));
        } catch(Throwable t) {
            // The original exception is thrown again unwrapped, so callers of serialization see
            // the same type that was raised.
            throw rethrow(t);
        }
    }

    public _PVE_BattleSkipTipType(ITypeable itypeable)
    {
        // Passes the ITypeable straight to system.Object; no generic type is resolved here.
        super(itypeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public void createTypeData()
        {
            addTypeData("AlreLix._PVE_BattleSkipTipType", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            // The four entries follow the declaration order of the constants.
            addFieldData("Unknown", "Unknown", "System.Int32", 32854, null);
            addFieldData("CurLevelOpen", "CurLevelOpen", "System.Int32", 32854, null);
            addFieldData("CurLevelFailOpen", "CurLevelFailOpen", "System.Int32", 32854, null);
            addFieldData("CurLevelNotOpen", "CurLevelNotOpen", "System.Int32", 32854, null);
        }

        public static final long versionSignature = 0x50d1aca1L;
        /**
         * A single descriptor, created when the class is initialized and returned by every
         * _GetType call on an exact instance.
         */
        public static final _PVE_BattleSkipTipType.__Attrib _INSTANCE = new _PVE_BattleSkipTipType.__Attrib();

        public __Attrib()
        {
        }
    }

}
