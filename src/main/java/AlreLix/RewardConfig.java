/*
 * Holds reward configuration loaded from XML and indexes it for lookup by id. LoadFromXml accepts
 * only a RewardConfig root, walks its RewardSetting children and appends every RewardSet child
 * they contain to a list in document order. ConstructLogicData must run after loading: it copies
 * that list into an id-keyed map and fills each set's own group map, logging and skipping
 * duplicate ids. GetRewardSetById reads the map, while the count and index accessors read the
 * list. The nested __Attrib class describes the type's name, base type, constructor, property,
 * fields and methods as runtime metadata.
 */
package AlreLix;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

public class RewardConfig extends Configuration implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only reported for exact RewardConfig instances, not for subclasses
        if(RewardConfig.class != getClass())
            return null;
        return __Attrib._INSTANCE;
    }

    /**
     * Creates the empty id map and set list with their generic element types resolved through this
     * class's type info.
     */
    public RewardConfig()
    {
        id_RewardSetMap = NewRewardSetMap(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.RewardSet]", AlreLix.RewardConfig.__Attrib._INSTANCE, 0));
        _rewardSets = NewRewardSetList(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.RewardSet]", AlreLix.RewardConfig.__Attrib._INSTANCE, 1));
    }

    /**
     * Passes the typeable to the base constructor without creating the id map or the set list;
     * only the no-argument constructor creates them.
     */
    public RewardConfig(ITypeable typeable)
    {
        super(typeable);
    }

    public static Dictionary_2 NewRewardSetMap(Type type)
    {
        return new Dictionary_2(type);
    }

    public static List_1 NewRewardSetList(Type type)
    {
        return new List_1(type);
    }

    /**
     * Does nothing when the root tag is anything other than "RewardConfig". Children with other
     * tags or a null tag are ignored. Sets are only collected here; the id map stays untouched
     * until ConstructLogicData runs.
     */
    public void LoadFromXml(SecurityElement element)
    {
        if(StringStaticWrapper.op_Inequality(element.get_Tag(), "RewardConfig"))
            return;
        if(element.get_Children() != null)
        {
            IEnumerator ienumerator = element.get_Children().GetEnumerator();
            try
            {
                while(ienumerator.MoveNext())
                {
                    SecurityElement subElem = (SecurityElement)ienumerator.get_Current();
                    String tag = subElem.get_Tag();
                    if(tag != null && StringStaticWrapper.op_Equality(tag, "RewardSetting"))
                        LoadRewardSettingFromXml(subElem);
                }
            }
            finally
            {
                // Disposes the enumerator only when it implements IDisposable, so non-disposable
                // enumerators are left as they are.
                IDisposable disposable = ienumerator instanceof IDisposable ? (IDisposable)ienumerator : null;
                if(disposable != null)
                    disposable.Dispose();
            }
        }
    }

    /**
     * Each "RewardSet" child is parsed and appended, so a setting element with several sets adds
     * them all in order. Other tags are skipped. The result of RewardSet.LoadFromXml is added as
     * returned, so a null entry can reach the list; ConstructLogicData later skips such entries.
     */
    private final void LoadRewardSettingFromXml(SecurityElement element)
    {
        if(element.get_Children() != null)
        {
            IEnumerator ienumerator = element.get_Children().GetEnumerator();
            try
            {
                while(ienumerator.MoveNext())
                {
                    SecurityElement subElem = (SecurityElement)ienumerator.get_Current();
                    if(!StringStaticWrapper.op_Inequality(subElem.get_Tag(), "RewardSet"))
                    {
                        RewardSet rewardset = RewardSet.LoadFromXml(subElem);
                        _rewardSets.Add$V$List_1$LSystem_Object$$$T$$(rewardset);
                    }
                }
            }
            finally
            {
                IDisposable disposable = ienumerator instanceof IDisposable ? (IDisposable)ienumerator : null;
                if(disposable != null)
                    disposable.Dispose();
            }
        }
    }

    /**
     * Runs the base setup first, then indexes each loaded set under its id and each of its groups
     * under their group id. Given sets with ids 1, 2 and 1, the second set with id 1 is logged and
     * skipped. Its groups are then never indexed either, because the check happens before the
     * inner loop. Calling this twice finds every id already present, so the second pass logs each
     * set as a duplicate.
     */
    public void ConstructLogicData(ConfigDatabase cfgDB, int fileFormat)
    {
        super.ConstructLogicData(cfgDB, fileFormat);
        List_1$Enumerator setEnumerator = _rewardSets.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
        try
        {
            while(setEnumerator.MoveNext())
            {
                RewardSet rewardset = (RewardSet)setEnumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
                if(rewardset == null)
                    continue;
                // Checking first keeps Dictionary.Add from receiving a key it already holds. The
                // error names the runtime class and prints the id in uppercase hex, for example id
                // 255 logs "RewardConfig RewardSet Id ContainsKey 0xFF".
                if(ContainsRewardSetId(id_RewardSetMap, rewardset.get_id()))
                {
                    String s = ObjectStaticWrapper.GetType(this).get_Name();
                    Logger.Error(StringStaticWrapper.Concat(s, " RewardSet Id ContainsKey 0x", ClrInt32.Static$$$ToString(rewardset.get_id(), "X")), new Object[0]);
                    continue;
                }
                AddRewardSet(id_RewardSetMap, rewardset.get_id(), rewardset);
                List_1$Enumerator groupEnumerator = rewardset.get_rewardGroups().GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
                try
                {
                    while(groupEnumerator.MoveNext())
                    {
                        RewardGroup rewardgroup = (RewardGroup)groupEnumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
                        if(rewardgroup == null)
                            continue;
                        // Group ids only need to be unique within one set, since each set has its
                        // own map. A repeated id is logged in hex without the "RewardSet Id"
                        // wording and is then skipped.
                        if(ContainsRewardGroupId(rewardset.id_RewardGroupMap, rewardgroup.get_rewardGroupId()))
                        {
                            String s1 = ObjectStaticWrapper.GetType(this).get_Name();
                            Logger.Error(StringStaticWrapper.Concat(s1, " ContainsKey 0x", ClrInt32.Static$$$ToString(rewardgroup.get_rewardGroupId(), "X")), new Object[0]);
                            continue;
                        }
                        AddRewardGroup(rewardset.id_RewardGroupMap, rewardgroup.get_rewardGroupId(), rewardgroup);
                    }
                }
                finally
                {
                    // Disposing the group enumerator in finally releases it even when a set's
                    // groups throw partway through the loop.
                    groupEnumerator.Dispose();
                }
            }
        }
        finally
        {
            setEnumerator.Dispose();
        }
    }

    /**
     * Boxes the int key because the map's API takes object keys. The same boxing is used by the
     * add and lookup helpers below.
     */
    public static boolean ContainsRewardSetId(Dictionary_2 dictionary, int key)
    {
        return dictionary.ContainsKey(Boxer.Box(key));
    }

    public static void AddRewardSet(Dictionary_2 dictionary, int key, RewardSet set)
    {
        dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Boxer.Box(key), set);
    }

    public static boolean ContainsRewardGroupId(Dictionary_2 dictionary, int key)
    {
        return dictionary.ContainsKey(Boxer.Box(key));
    }

    public static void AddRewardGroup(Dictionary_2 dictionary, int key, RewardGroup group)
    {
        dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Boxer.Box(key), group);
    }

    /**
     * Returns null both for an unknown id and when ConstructLogicData has not yet run, because
     * only that method fills the map.
     */
    public final RewardSet GetRewardSetById(int id)
    {
        ObjectRefWrapper ref = Boxer.Box(null);
        return TryGetRewardSet(id_RewardSetMap, id, ref) ? (RewardSet) ref.getValue() : null;
    }

    /**
     * The wrapper receives the found value as an out parameter; the boolean tells whether the key
     * existed.
     */
    public static boolean TryGetRewardSet(Dictionary_2 dictionary, int key, ObjectRefWrapper wrapper)
    {
        return dictionary.TryGetValue(Boxer.Box(key), wrapper);
    }

    /**
     * Returns the field itself, so changes made through the returned list are seen by this config.
     */
    public final List_1 get_rewardSets()
    {
        return _rewardSets;
    }

    public final int Get_rewardSetsCount()
    {
        return _rewardSets.get_Count();
    }

    /**
     * The index must lie between 0 and Get_rewardSetsCount() minus 1. Positions follow XML load
     * order, including any sets skipped as duplicates during indexing.
     */
    public final RewardSet Get_rewardSetsByIndex(int index)
    {
        return (RewardSet)_rewardSets.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }

    /**
     * Writes the default field data, then raises the end-of-serialization event for this class.
     * Any failure, checked or not, leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, RewardConfig.class);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Maps a boxed int id to its RewardSet. It holds the first set seen for each id, and only
     * after ConstructLogicData has run.
     */
    private Dictionary_2 id_RewardSetMap;
    /**
     * All loaded sets in document order, including null entries and duplicate ids.
     */
    private List_1 _rewardSets;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Supplies metadata that the runtime queries through _GetType: the type name with the
     * "ServerCommon" assembly name and base type, one constructor, the rewardSets property, both
     * fields and per-method descriptors.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("AlreLix.RewardConfig", "ServerCommon", 1048577, null, null, null);
            addBaseType("AlreLix.Configuration");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createPropertyData()
        {
            addPropertyData("rewardSets", "System.Collections.Generic.List`1[AlreLix.RewardSet]", 0, "get_rewardSets", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("id_RewardSetMap", "id_RewardSetMap", "System.Collections.Generic.Dictionary`2[System.Int32,AlreLix.RewardSet]", 1, null);
            // The two fields are registered with different flag values, 1 and 33.
            addFieldData("_rewardSets", "_rewardSets", "System.Collections.Generic.List`1[AlreLix.RewardSet]", 33, null);
        }

        public void createReflectionCache()
        {
            // Sizes the reflection cache from counts passed as plain numbers; they are kept in
            // step with the member lists registered here.
            InitReflectionCache(4, 0);
        }

        protected String getExtendedDebugInfo()
        {
            return "SMAP\n_VMW_Extended_RewardConfig.java\nVMW\n*S VMW\n*F\n1 RewardConfig.cs\n*L\n9#1:1\n19#1:2\n61422#1:3\n13#1:4\n15#1:5\n17#1:6\n19#1:7\n61422#1:8\n19#1:9\n21#1:10\n24#1:11\n19#1:12\n61422#1:13\n29#1:14\n33#1:15\n35#1:16\n61422#1:17\n35#1:18\n37#1:19\n40#1:20\n42#1:21\n35#1:22\n61422#1:23\n45#1:24\n13#1:25\n15#1:26\n61422#1:27\n15#1:28\n17#1:29\n20#1:30\n22#1:31\n23#1:32\n26#1:33\n28#1:34\n61422#1:35\n28#1:36\n30#1:37\n33#1:38\n35#1:39\n36#1:40\n39#1:41\n28#1:42\n61422#1:43\n15#1:44\n61422#1:45\n42#1:46\n47#1:47\n48#1:48\n50#1:49\n22#1:50\n26#1:51\n30#1:52\n*E\n";
        }

        /**
         * Lists the private and non-private method names separately. createMethodData then
         * receives these names in lower case.
         */
        protected String[] GetPrivateMethodsNames()
        {
            return new String[]{"LoadRewardSettingFromXml"};
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"LoadFromXml", "ConstructLogicData", "GetRewardSetById", "get_rewardSets", "Get_rewardSetsCount", "Get_rewardSetsByIndex"};
        }

        /**
         * Matches the already lowercased method name exactly, so mixed-case input finds nothing
         * and returns null, as does any unknown name. Each match yields a one-element array. The
         * first ParameterInfo slot describes the return value, or is null for void methods such as
         * LoadFromXml; declared parameters follow with positions counted from 1.
         */
        protected MethodData[] createMethodData(String s)
        {
            if(s.equals("constructlogicdata"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("ConstructLogicData", "ConstructLogicData", 198, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("cfgDB", "AlreLix.ConfigDatabase", 1, 0, types), createParameterInfo("fileFormat", "System.Int32", 2, 0, types)}, types, 0, 0, 2);
                return datas;
            }
            if(s.equals("get_rewardsets"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_rewardSets", "get_rewardSets", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.RewardSet]", 0, 0, types)}, types, 0, 0, 4);
                return datas;
            }
            if(s.equals("get_rewardsetsbyindex"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("Get_rewardSetsByIndex", "Get_rewardSetsByIndex", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.RewardSet", 0, 0, types), createParameterInfo("index", "System.Int32", 1, 0, types)}, types, 0, 0, 6);
                return datas;
            }
            if(s.equals("get_rewardsetscount"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("Get_rewardSetsCount", "Get_rewardSetsCount", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 5);
                return datas;
            }
            if(s.equals("getrewardsetbyid"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetRewardSetById", "GetRewardSetById", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.RewardSet", 0, 0, types), createParameterInfo("id", "System.Int32", 1, 0, types)}, types, 0, 0, 3);
                return datas;
            }
            if(s.equals("loadfromxml"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 198, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types)}, types, 0, 0, 0);
                return datas;
            }
            if(s.equals("loadrewardsettingfromxml"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("LoadRewardSettingFromXml", "LoadRewardSettingFromXml", 129, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types)}, types, 0, 0, 1);
                return datas;
            }
            return null;
        }

        /**
         * Shared instance returned by _GetType and used to resolve the collection types in the
         * constructor.
         */
        public static final RewardConfig.__Attrib _INSTANCE = new RewardConfig.__Attrib();
        public static final long versionSignature = 1355918497L;

    }

}
