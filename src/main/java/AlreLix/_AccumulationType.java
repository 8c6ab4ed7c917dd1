/*
 * Defines two accumulation kinds, Purchase=1 and Cost=2, as int constants on a TypeNameContainer_1
 * subtype, and Initialize registers each name with its value through
 * TypeNameContainer_1.RegisterType. The constructors and both registrations use the resolvable
 * type TypeNameContainer`1 closed over _AccumulationType. The nested __Attrib describes the type,
 * constructor, constants and Initialize to the TypeInfo base.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class _AccumulationType extends AlreLix.TypeNameContainer_1 implements ITypeableImplementable, Cloneable {
    private static Class cachedClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static final int Purchase = 1;

    public static final int Cost = 2;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Gives the descriptor only for an exact _AccumulationType instance; subclasses get null.
        return (cachedClass == null ? cachedClass = Class.forName("AlreLix._AccumulationType") : cachedClass) == this.getClass() ? _AccumulationType.__Attrib._INSTANCE : null;
    }

    public _AccumulationType() {
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationType]", _AccumulationType.__Attrib._INSTANCE, 0));
    }

    /**
     * The result is true only when both registrations succeed. Because &= does not short-circuit,
     * Cost is still registered if Purchase fails, and false is returned.
     */
    public static boolean Initialize() {
        boolean res = true;
        res &= AlreLix.TypeNameContainer_1.RegisterType("Purchase", _AccumulationType.Purchase, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationType]", _AccumulationType.__Attrib._INSTANCE, 0));
        res &= AlreLix.TypeNameContainer_1.RegisterType("Cost", _AccumulationType.Cost, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationType]", _AccumulationType.__Attrib._INSTANCE, 0));
        return res;
    }

    /**
     * Serializes the default fields, then raises EndSerializationEvent; failures propagate
     * unchecked through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream output) {
        try {
            output.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, output, cachedClass == null ? cachedClass = Class.forName("AlreLix._AccumulationType") : cachedClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards param together with the same resolvable type that the no-argument constructor uses.
     */
    public _AccumulationType(ITypeable param) {
        super(param, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationType]", _AccumulationType.__Attrib._INSTANCE, 0));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
    public static final long versionSignature = 1355918497L;

    public static final _AccumulationType.__Attrib _INSTANCE = new _AccumulationType.__Attrib();

    public void createTypeData() {
        this.addTypeData("AlreLix._AccumulationType", "ServerCommon", 1048577, null, null, null);
        this.addBaseType("AlreLix.TypeNameContainer`1[AlreLix._AccumulationType]");
    }

    public void createConstructorData() {
        this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createFieldData() {
        this.addFieldData("Purchase", "Purchase", "System.Int32", 32854, null);
        this.addFieldData("Cost", "Cost", "System.Int32", 32854, null);
    }

    public void createReflectionCache() {
        this.InitReflectionCache(1, 0);
    }

    protected String[] GetNonPrivateMethodsNames(){
        return new String[] { "Initialize" };
    }

    protected clr.compiler.MethodData[] createMethodData(String methodName) {
        // Only the lowercase name initialize matches; any other name, including Initialize as
        // listed in GetNonPrivateMethodsNames, returns null here.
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
