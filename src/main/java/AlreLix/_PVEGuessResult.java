/*
 * Defines three named integer codes, Lose -1, Draw 0 and Win 1, on a plain system.Object subclass,
 * plus an __Attrib TypeInfo descriptor listing the type, its constructor and the three fields.
 * Unlike _PVEGridType it has no Initialize and registers nothing. _GetType hands back the shared
 * descriptor only for an exact _PVEGuessResult instance. writeObject writes the default fields and
 * then signals FormatterServices, rethrowing any failure unchecked.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _PVEGuessResult extends system.Object
    implements Cloneable, ITypeableImplementable
{
    private static Class typeClass;
    /**
     * Lose is negative, so the codes order as Lose < Draw < Win, and comparing a code with 0 tells
     * the three apart.
     */
    public static final int Lose = -1;
    public static final int Draw = 0;
    public static final int Win = 1;

    public Type _GetType()
        throws ClassNotFoundException
    {
        return (typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGuessResult"))) == getClass() ? _PVEGuessResult.__Attrib._INSTANCE : null;
    }

    public _PVEGuessResult()
    {
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, typeClass != null ? typeClass : (typeClass = Class.forName("AlreLix._PVEGuessResult")));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    public _PVEGuessResult(ITypeable itypeable)
    {
        // Forwards the ITypeable to the system.Object constructor, while the no-argument
        // constructor relies on the implicit super call.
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
            addTypeData("AlreLix._PVEGuessResult", "ServerCommon", 1048577, null, null, null);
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
            // Names are listed in declaration order; the values come from the constants above.
            addFieldData("Lose", "Lose", "System.Int32", 32854, null);
            addFieldData("Draw", "Draw", "System.Int32", 32854, null);
            addFieldData("Win", "Win", "System.Int32", 32854, null);
        }

        public static final long versionSignature = 0x50d1aca1L;
        public static final _PVEGuessResult.__Attrib _INSTANCE = new _PVEGuessResult.__Attrib();

        public __Attrib()
        {
        }
    }

}
