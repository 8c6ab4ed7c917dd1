/*
 * Pairs a quality level with a list of Reward entries and exposes both through accessors plus
 * count and indexed lookup on the list. The nested __Attrib singleton describes the class to the
 * clr runtime: its type, base type, constructor, properties, fields and methods. _GetType returns
 * that descriptor only for exact instances. writeObject emits default field data and then a
 * serialization-end event.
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

public class QualityReward extends system.Object implements Cloneable,
        ITypeableImplementable {
    /**
     * Class object for AlreLix.QualityReward, looked up by name once and kept for _GetType and
     * writeObject.
     */
    private static Class qualityRewardClass;

    // Type metadata is only exposed for exact instances, not subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (((qualityRewardClass == null) ? qualityRewardClass = Class.forName("AlreLix.QualityReward") : qualityRewardClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public QualityReward() {
        // An empty list is created up front, so a freshly built object reports Get_rewardsCount of
        // 0 instead of failing on a null list.
        this._rewards = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Reward]", __Attrib._INSTANCE, 0));
        this._qualityLevel = 0;
    }

    public final int get_qualityLevel() {
        return this._qualityLevel;
    }

    public final void set_qualityLevel(int value) {
        this._qualityLevel = value;
    }

    /**
     * Hands out the live list, not a copy; callers that modify it change this object's rewards
     * directly.
     */
    public final List_1 get_rewards() {
        return this._rewards;
    }

    public final int Get_rewardsCount() {
        return this._rewards.get_Count();
    }

    /**
     * Any element that is not a Reward, added through the list from get_rewards, makes this cast
     * throw ClassCastException.
     */
    public final Reward Get_rewardsByIndex(int index) {
        return (Reward) this._rewards.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }

    private int _qualityLevel;

    private List_1 _rewards;

    /**
     * Skips the field initialisation of the no-argument constructor, so _rewards is null and
     * _qualityLevel is 0 until something fills them.
     */
    public QualityReward(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Default field output comes first, then the end event for this class; checked exceptions such
     * as IOException escape through rethrow without a throws clause.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, oos, (qualityRewardClass == null) ? qualityRewardClass = Class.forName("AlreLix.QualityReward") : qualityRewardClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Must equal the value in any serialized stream being read back, or Java deserialization
     * rejects it.
     */
    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    /**
     * Shared descriptor through which the runtime learns this class's members; registrations use
     * runtime type names such as System.Int32.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("AlreLix.QualityReward", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData() {
            this.addPropertyData("qualityLevel", "System.Int32", 0, "get_qualityLevel", "set_qualityLevel", null, null);
            // rewards is registered without a setter, so only qualityLevel can be assigned as a
            // property.
            this.addPropertyData("rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 0, "get_rewards", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("_qualityLevel", "_qualityLevel", "System.Int32", 1, null);
            this.addFieldData("_rewards", "_rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 33, null);
        }

        public void createReflectionCache() {
            this.InitReflectionCache(1, 0);
        }

        public static final long versionSignature = 1355918497;

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_qualityLevel", "set_qualityLevel", "get_rewards", "Get_rewardsCount", "Get_rewardsByIndex"};
        }

        /**
         * Compares against lowercase names only; anything else yields null. The trailing number is
         * the method's index in GetNonPrivateMethodsNames, so Get_rewardsCount maps to 3. The
         * first ParameterInfo slot holds the return type, null for the void setter, and any later
         * slots hold the parameters.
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
            if (methodName.equals("get_rewards")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("get_rewards", "get_rewards", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Reward]", 0, 0, typarameters)}, typarameters, 0, 0, 2);
                return array;
            }
            if (methodName.equals("get_rewardscount")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("Get_rewardsCount", "Get_rewardsCount", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, typarameters)}, typarameters, 0, 0, 3);
                return array;
            }
            if (methodName.equals("get_rewardsbyindex")) {
                MethodData[] array = new MethodData[1];
                GenericParameterType[] typarameters = null;
                array[0] = TypeInfo.CreateMethodData("Get_rewardsByIndex", "Get_rewardsByIndex", 134, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "AlreLix.Reward", 0, 0, typarameters), this.createParameterInfo("index", "System.Int32", 1, 0, typarameters)}, typarameters, 0, 0, 4);
                return array;
            }
            return null;
        }
    }

    /**
     * Generic cast lets any Throwable propagate unchecked; it never returns, and the return type
     * exists only so the call can sit after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        throw (T) e;
    }
}
