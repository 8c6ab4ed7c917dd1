/*
 * Holds one reward set: an integer id, a drop-all flag, an ordered list of RewardGroup entries and
 * a map from int ids to RewardGroup, all reached through get_/set_ style accessors. LoadFromXml
 * builds a set from a SecurityElement. It reads the Id and DropAll attributes and appends one
 * RewardGroup for each RewardGroup child, in document order. GetRewardGroupById reads only the id
 * map, while the count and index accessors read only the list. The nested __Attrib supplies type,
 * property, field and method descriptions to the runtime, and _GetType hands that description out.
 * writeObject and _GetType share the lazily loaded cachedClass.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class RewardSet extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Filled by Class.forName on first use in writeObject or _GetType. Concurrent first calls may
     * each load it, but they store the same Class object.
     */
    private static Class cachedClass;
    /**
     * Keyed by boxed int id and read by GetRewardGroupById. It is public, so callers can fill or
     * replace it directly.
     */
    public Dictionary_2 id_RewardGroupMap;
    private int _id;
    private boolean _dropAll;
    /**
     * Keeps groups in the order LoadFromXml met them; duplicate groups stay as separate entries.
     */
    private List_1 _rewardGroups;
    /**
     * serialVersionUID and versionSignature hold the same numbers as in RewardTypeCount, and
     * versionSignature is repeated in __Attrib.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default field serialization runs first, so EndSerializationEvent is called only
            // after the fields are written. Any failure, checked or not, is passed on unchanged
            // through rethrowUnchecked.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("AlreLix.RewardSet")) : cachedClass);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    // Type info is only returned for exact instances of this class, not subclasses.
    public  Type _GetType() throws ClassNotFoundException {
        // On the first call Class.forName loads and caches the class, and that load can throw
        // ClassNotFoundException.
        return ((cachedClass == null ? (cachedClass = Class.forName("AlreLix.RewardSet")) : cachedClass) != ((Object) this).getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }

    public RewardSet() {
        super();
        // Both collections are typed by resolving a generic type name against __Attrib._INSTANCE,
        // with last argument 0 for the map and 1 for the list.
        this.id_RewardGroupMap = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.RewardGroup]", __Attrib._INSTANCE, 0));
        this._rewardGroups = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.RewardGroup]", __Attrib._INSTANCE, 1));
        this._id = 0;
        this._dropAll = false;
    }

    /**
     * A null Children collection yields a set with no groups, but Id and DropAll are still parsed.
     * The element itself must be non-null, since Attribute is called on it directly.
     */
    public static RewardSet LoadFromXml(SecurityElement element)                    {

        Object   current = null;
        Object   enumerator = null;
        IDisposable iDisposable = null;


        RewardSet set = new RewardSet();
        // Id goes through the hex parser and DropAll through the bool parser, each with the
        // constructor's own default (0, false) as the second argument.
        set.set_id(StrParser.ParseHexInt(element.Attribute("Id"), 0));
        set.set_dropAll(StrParser.ParseBool(element.Attribute("DropAll"), false));
        if (element.get_Children() != null)
            try {
                enumerator = element.get_Children().GetEnumerator();
                // Only an enumerator that implements IDisposable is disposed. The finally block
                // releases it even when LoadXml or a cast throws partway through.
                iDisposable = enumerator instanceof IDisposable ? (IDisposable)enumerator : null;
                while (((IEnumerator)enumerator).MoveNext()) {
                    current = ((IEnumerator)enumerator).get_Current();
                    // Every child is cast to SecurityElement, so a child of another type ends the
                    // load with ClassCastException.
                    SecurityElement elem = (SecurityElement)current;

                    // Other tags are skipped. For children RewardGroup, Item, RewardGroup, the
                    // list ends with two groups in that order and Get_rewardGroupsCount returns 2.
                    if (StringStaticWrapper.op_Equality(elem.get_Tag(), "RewardGroup")) {
                        RewardGroup rewardGroup = RewardGroup.LoadXml(elem);

                        // Groups go only into the list; id_RewardGroupMap is not touched here.
                        set.get_rewardGroups().Add$V$List_1$LSystem_Object$$$T$$(rewardGroup);
                    }
                }
            }
            finally {
                if (iDisposable != null)
                    iDisposable.Dispose();
            }

        return set;
    }

    /**
     * Looks up only id_RewardGroupMap, so a group that is only in the _rewardGroups list is not
     * found by id. The ObjectRefWrapper starts out holding null and serves as TryGetValue's out
     * parameter. A missing id returns null.
     */
    public final RewardGroup GetRewardGroupById(int id) {
        RewardGroup group = null;
        ObjectRefWrapper groupRef = Boxer.Box(group);

        if (!this.id_RewardGroupMap.TryGetValue(Boxer.Box(id), groupRef))
            return null;

        group = (RewardGroup)groupRef.getValue();
        return group;
    }

    public final int get_id() {
        return this._id;
    }

    public final void set_id(int value) {
        this._id = value;
    }

    public final boolean get_dropAll() {
        return this._dropAll;
    }

    public final void set_dropAll(boolean value) {
        this._dropAll = value;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in the count and index
     * accessors.
     */
    public final List_1 get_rewardGroups() {
        return this._rewardGroups;
    }

    public final int Get_rewardGroupsCount() {
        return this._rewardGroups.get_Count();
    }

    /**
     * Valid indexes run from 0 to Get_rewardGroupsCount() - 1, and the element is cast to
     * RewardGroup.
     */
    public final RewardGroup Get_rewardGroupsByIndex(int index) {
        return (RewardGroup)this._rewardGroups.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }

    /**
     * Passes typeable to the base and skips the no-argument constructor's initialisers. Both
     * collections therefore stay null, and _id and _dropAll keep the Java defaults 0 and false.
     */
    public RewardSet(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Describes RewardSet to the runtime: its type, its constructor, the id, dropAll and
     * rewardGroups properties, its four fields and its public methods. _INSTANCE is the single
     * shared description.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            this.addTypeData("AlreLix.RewardSet", "ServerCommon", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public void createConstructorData() {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData() {
            this.addPropertyData("id", "System.Int32", 0, "get_id", "set_id", null, null);
            this.addPropertyData("dropAll", "System.Boolean", 0, "get_dropAll", "set_dropAll", null, null);
            // rewardGroups names a getter only; its setter slot is null.
            this.addPropertyData("rewardGroups", "System.Collections.Generic.List`1[AlreLix.RewardGroup]", 0, "get_rewardGroups", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("id_RewardGroupMap", "id_RewardGroupMap", "System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.RewardGroup]", 6, null);
            this.addFieldData("_id", "_id", "System.Int32", 1, null);
            this.addFieldData("_dropAll", "_dropAll", "System.Boolean", 1, null);
            this.addFieldData("_rewardGroups", "_rewardGroups", "System.Collections.Generic.List`1[AlreLix.RewardGroup]", 33, null);
        }

        public void createReflectionCache() {
            this.InitReflectionCache(2, 0);
        }

        protected  String getExtendedDebugInfo() {
            // Returns a fixed multi-line string literal and reads no instance state.
            return "SMAP\n_VMW_Extended_RewardSet.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n296#1:1\n834#1:2\n61422#1:3\n437#1:4\n438#1:5\n439#1:6\n441#1:7\n443#1:8\n61422#1:9\n443#1:10\n445#1:11\n447#1:12\n448#1:13\n443#1:14\n61422#1:15\n453#1:16\n290#1:17\n291#1:18\n293#1:19\n823#1:20\n824#1:21\n831#1:22\n832#1:23\n837#1:24\n841#1:25\n845#1:26\n*E\n";
        }

        protected  String[] GetNonPrivateMethodsNames() {
            // The order here lines up with the last argument of each CreateMethodData call below:
            // LoadFromXml is 0 and GetRewardGroupById 1, up to Get_rewardGroupsByIndex at 8.
            return new String[]               { "LoadFromXml", "GetRewardGroupById", "get_id", "set_id", "get_dropAll", "set_dropAll", "get_rewardGroups", "Get_rewardGroupsCount", "Get_rewardGroupsByIndex" };
        }

        // Lookup key is the lower-cased method name.
        protected MethodData[] createMethodData(String methodName) {
            // Each branch builds a one-element array. The first ParameterInfo entry describes the
            // return value (unnamed, position 0), and parameters follow from position 1.
            if (methodName.equals("get_dropall")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("get_dropAll", "get_dropAll", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, paramTypes) }, paramTypes, 0, 0, 4);
                return result;
            }

            if (methodName.equals("get_id")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("get_id", "get_id", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, paramTypes) }, paramTypes, 0, 0, 2);
                return result;
            }

            if (methodName.equals("get_rewardgroups")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("get_rewardGroups", "get_rewardGroups", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.RewardGroup]", 0, 0, paramTypes) }, paramTypes, 0, 0, 6);
                return result;
            }

            if (methodName.equals("get_rewardgroupsbyindex")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("Get_rewardGroupsByIndex", "Get_rewardGroupsByIndex", 134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.RewardGroup", 0, 0, paramTypes), this.createParameterInfo("index", "System.Int32", 1, 0, paramTypes) }, paramTypes, 0, 0, 8);
                return result;
            }

            if (methodName.equals("get_rewardgroupscount")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("Get_rewardGroupsCount", "Get_rewardGroupsCount", 134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, paramTypes) }, paramTypes, 0, 0, 7);
                return result;
            }

            if (methodName.equals("getrewardgroupbyid")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("GetRewardGroupById", "GetRewardGroupById", 134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.RewardGroup", 0, 0, paramTypes), this.createParameterInfo("id", "System.Int32", 1, 0, paramTypes) }, paramTypes, 0, 0, 1);
                return result;
            }

            if (methodName.equals("loadfromxml")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "AlreLix.RewardSet", 0, 0, paramTypes), this.createParameterInfo("element", "System.Security.SecurityElement", 1, 0, paramTypes) }, paramTypes, 0, 0, 0);
                return result;
            }

            if (methodName.equals("set_dropall")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                // Setters return void, so their return slot is null.
                result[0] = TypeInfo.CreateMethodData("set_dropAll", "set_dropAll", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Boolean", 1, 0, paramTypes) }, paramTypes, 0, 0, 5);
                return result;
            }

            if (methodName.equals("set_id")) {
                MethodData[] result = new MethodData[1];
                GenericParameterType paramTypes[] = null;
                result[0] = TypeInfo.CreateMethodData("set_id", "set_id", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, paramTypes) }, paramTypes, 0, 0, 3);
                return result;
            }

            // Any name not matched above, including one that is not lower-cased, gets null.
            return null;
        }
    }
}
