/*
 * Defines three status codes, NotMatch=1, CanGet=2 and AlreadyGet=3, as int constants on a
 * TypeNameContainer_1 subtype, and Initialize registers each name with its value through
 * TypeNameContainer_1.RegisterType. Both constructors and every registration pass the same
 * resolvable type, TypeNameContainer`1 closed over _AccumulationStatus, so the base and the
 * registry refer to one generic instantiation. The nested __Attrib describes the type, its
 * constructor, the three constants and Initialize to the TypeInfo base.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class _AccumulationStatus extends AlreLix.TypeNameContainer_1 implements ITypeableImplementable, Cloneable {
    private static Class cachedClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static final int NotMatch = 1;

    public static final int CanGet = 2;

    public static final int AlreadyGet = 3;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the descriptor only when the runtime class is exactly _AccumulationStatus;
        // otherwise it returns null.
        return (cachedClass == null ? cachedClass = Class.forName("AlreLix._AccumulationStatus") : cachedClass) == this.getClass() ? _AccumulationStatus.__Attrib._INSTANCE : null;
    }

    public _AccumulationStatus() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]", _AccumulationStatus.__Attrib._INSTANCE, 0));
    }

    /**
     * Returns true only if all three RegisterType calls return true. The non-short-circuit &=
     * still runs later registrations after a failure: if CanGet fails, AlreadyGet is still
     * registered and the result is false.
     */
    public static boolean Initialize() {
        boolean res = true;
        res &= AlreLix.TypeNameContainer_1.RegisterType("NotMatch", _AccumulationStatus.NotMatch, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]", _AccumulationStatus.__Attrib._INSTANCE, 0));
        res &= AlreLix.TypeNameContainer_1.RegisterType("CanGet", _AccumulationStatus.CanGet, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]", _AccumulationStatus.__Attrib._INSTANCE, 0));
        res &= AlreLix.TypeNameContainer_1.RegisterType("AlreadyGet", _AccumulationStatus.AlreadyGet, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]", _AccumulationStatus.__Attrib._INSTANCE, 0));
        return res;
    }

    /**
     * Writes the default fields, then signals EndSerializationEvent; any throwable, including a
     * failed class lookup, leaves through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output, cachedClass == null ? cachedClass = Class.forName("AlreLix._AccumulationStatus") : cachedClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes param to the base along with the same resolvable type that the no-argument
     * constructor uses.
     */
    public _AccumulationStatus(ITypeable param) {
        super(param, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]", _AccumulationStatus.__Attrib._INSTANCE, 0));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
    public static final long versionSignature = 1355918497L;

    public static final _AccumulationStatus.__Attrib _INSTANCE = new _AccumulationStatus.__Attrib();

    public void createTypeData() {
        this.addTypeData("AlreLix._AccumulationStatus", "ServerCommon", 1048577, null, null, null);
        this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationStatus]");
    }

    public void createConstructorData() {
        this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData() {
        // The three constants are listed with matching names and the System.Int32 type.
        this.addFieldData("NotMatch", "NotMatch", "System.Int32", 32854, null);
        this.addFieldData("CanGet", "CanGet", "System.Int32", 32854, null);
        this.addFieldData("AlreadyGet", "AlreadyGet", "System.Int32", 32854, null);
    }

    public void createReflectionCache() {
        this.InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames(){
        return new String[] { "Initialize" };
    }

    protected clr.compiler.MethodData[] createMethodData(String methodName) {
        // The comparison uses lowercase, so only the name initialize selects the Initialize entry
        // and any other name yields null.
        if(methodName.equals("initialize")) {
            return new clr.compiler.MethodData[]
            {
                clr.compiler.TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null,  null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0, 0)
            }; 
        }
        return null;
    }
}

}
