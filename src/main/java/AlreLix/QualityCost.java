/*
 * Holds a quality level and a list of Cost entries, and describes itself to the clr runtime
 * through the nested __Attrib descriptor. The no-argument constructor builds an empty typed list.
 * The getters expose the level, the list itself, its count and single elements. _GetType hands out
 * the shared __Attrib instance, whose create methods register type, constructor, property, field
 * and method metadata by name. writeObject raises a serialization-end event after Java's default
 * field output.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class QualityCost extends system.Object implements Cloneable,
        ITypeableImplementable {
    /**
     * Cached Class for AlreLix.QualityCost, resolved by name on first use in _GetType or
     * writeObject and reused after that.
     */
    private static Class qualityCostClass;

    // Type metadata is only exposed for exact instances, not subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (((qualityCostClass == null) ? qualityCostClass = Class.forName("AlreLix.QualityCost") : qualityCostClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public QualityCost() {
        // Starts with an empty list rather than null, so Get_costsCount returns 0 on a fresh
        // object; the type string names the element type the list is bound to.
        this._costs = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Cost]", __Attrib._INSTANCE, 0));
        this._qualityLevel = 0;
    }

    public final int get_qualityLevel() {
        return this._qualityLevel;
    }

    public final void set_qualityLevel(int value) {
        this._qualityLevel = value;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this object and
     * what Get_costsCount and Get_costsByIndex report.
     */
    public final List_1 get_costs() {
        return this._costs;
    }

    public final int Get_costsCount() {
        return this._costs.get_Count();
    }

    /**
     * The cast throws ClassCastException if something other than a Cost was put into the list
     * through get_costs.
     */
    public final Cost Get_costsByIndex(int index) {
        return (Cost) this._costs.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }

    private int _qualityLevel;

    private List_1 _costs;

    /**
     * Hands construction to the base class and skips the field setup above, so _costs stays null
     * and _qualityLevel stays 0 here.
     */
    public QualityCost(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Field data must be written before the end event is raised for this class; any Throwable,
     * checked IOException included, leaves unchanged through rethrow although no throws clause is
     * declared.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, (qualityCostClass == null) ? qualityCostClass = Class.forName("AlreLix.QualityCost") : qualityCostClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization refuses a stream whose serialVersionUID differs from this value.
     */
    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    /**
     * Singleton descriptor the runtime queries for this class; each create method registers one
     * kind of member under its runtime type names.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix.QualityCost", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            this.addPropertyData("qualityLevel", "System.Int32", 0, "get_qualityLevel", "set_qualityLevel", null, null);
            // costs gets a getter but no setter, so it is read-only as a property, while
            // qualityLevel has both accessors.
            this.addPropertyData("costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 0, "get_costs", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("_qualityLevel", "_qualityLevel", "System.Int32", 1, null);
            this.addFieldData("_costs", "_costs", "System.Collections.Generic.List`1[AlreLix.Cost]", 33, null);
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        public static final long versionSignature = 1355918497;

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_qualityLevel", "set_qualityLevel", "get_costs", "Get_costsCount", "Get_costsByIndex"};
        }

        /**
         * Matches only lowercase method names and returns null for any other name. The last
         * argument is the method's position in GetNonPrivateMethodsNames, e.g. Get_costsByIndex is
         * 4. In each ParameterInfo array the first slot describes the return value (null for the
         * void setter) and later slots describe the parameters.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_qualitylevel")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_qualityLevel", "get_qualityLevel", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 0);
                return array;
            }
            if (methodName.equals("set_qualitylevel")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("set_qualityLevel", "set_qualityLevel", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 1);
                return array;
            }
            if (methodName.equals("get_costs")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_costs", "get_costs", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Cost]", 0, 0, typarameters)}, typarameters, 0, 0, 2);
                return array;
            }
            if (methodName.equals("get_costscount")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("Get_costsCount", "Get_costsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 3);
                return array;
            }
            if (methodName.equals("get_costsbyindex")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("Get_costsByIndex", "Get_costsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.Cost", 0, 0, typarameters), this.createParameterInfo("index", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 4);
                return array;
            }
            return null;
        }
    }

    /**
     * Casting to the erased type parameter throws a checked exception without declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
