/*
 * Defines three named integer codes, Stone 0, Scissors 1 and Cloth 2, on a system.Object subclass,
 * with an __Attrib TypeInfo descriptor that lists the type, one constructor and the three fields.
 * No registration step exists here. _GetType returns the shared descriptor only when the object's
 * class is exactly _PVEGuessType. writeObject serializes the default fields, then calls
 * FormatterServices, letting any failure propagate through rethrow.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _PVEGuessType extends system.Object
    implements Cloneable, ITypeableImplementable
{
    private static Class typeClass;
    /**
     * The codes are consecutive from 0, so each is also a zero-based index into a three-slot
     * array.
     */
    public static final int Stone = 0;
    public static final int Scissors = 1;
    public static final int Cloth = 2;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // For a subclass instance getClass() differs from the cached class, so null is returned.
        return (typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGuessType"))) == getClass() ? _PVEGuessType.__Attrib._INSTANCE : null;
    }

    public _PVEGuessType()
    {
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            // Fills the typeClass cache on first use, sharing it with _GetType.
            FormatterServices.EndSerializationEvent(this, s, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGuessType")));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public _PVEGuessType(ITypeable itypeable)
    {
        super(itypeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // Rethrows the original Throwable unchanged; the generic cast lets a checked exception
        // escape writeObject.
        throw (T)throwable;
    }

    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public void createTypeData()
        {
            addTypeData("AlreLix._PVEGuessType", "ServerCommon", 1048577, null, null, null);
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
            // Field names only; the numeric values stay on the constants.
            addFieldData("Stone", "Stone", "System.Int32", 32854, null);
            addFieldData("Scissors", "Scissors", "System.Int32", 32854, null);
            addFieldData("Cloth", "Cloth", "System.Int32", 32854, null);
        }

        public static final long versionSignature = 0x50d1aca1L;
        public static final _PVEGuessType.__Attrib _INSTANCE = new _PVEGuessType.__Attrib();

        public __Attrib()
        {
        }
    }

}
