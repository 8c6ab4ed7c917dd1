/*
 * Loads and looks up server-opening event rewards. LoadFromXml reads a StartServerRewardConfig
 * element, stores its ResetTime attribute as a millisecond count, and turns each StartServerReward
 * child into an entry whose Reward children are built by Reward.LoadFromXml. Entries sit in one
 * list in document order; the lookups by day or id scan that list and return the first match or
 * null. get_resetDateTime turns the stored milliseconds into a DateTime. The two __Attrib classes
 * register type, property, field and method metadata for the clr runtime, and _GetType hands out
 * their singletons.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.Collections.Generic.List_1$Enumerator;
import system.Collections.IEnumerator;
import system.DateTime;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.SecurityElement;
import system.Type;

/**
 * 開服活動獎勵配置
 * 
 */
public class StartServerRewardConfig extends Configuration implements Cloneable, ITypeableImplementable
{
    public StartServerRewardConfig()
    {
        // The list starts empty and is filled only by LoadFromXml. The type name joins outer and
        // nested class with '+', the same form __Attrib uses when it registers StartServerReward.
        this._startServerRewards = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.StartServerRewardConfig+StartServerReward]", StartServerRewardConfig.__Attrib._INSTANCE, 0));
        // 0 stays the reset time until LoadFromXml reads a ResetTime attribute or set_resetTime is
        // called.
        _resetTime = 0;
    }

    @Override
    public void LoadFromXml(SecurityElement element)
    {
        // A root with any other tag is ignored: the method returns before touching _resetTime or
        // the list, so earlier contents survive.
        if (StringStaticWrapper.op_Inequality(element.get_Tag(), "StartServerRewardConfig"))
        {
            return;
        }

        //重置時間（毫秒）
        _resetTime = StrParser.ParseDateTime(element.Attribute("ResetTime"));

        // With no children, only the reset time is updated and the list keeps whatever it already
        // held.
        if (element.get_Children() != null)
        {
            // The enumerator is disposed in the finally block, so it is released even if parsing a
            // child throws.
            IEnumerator children = element.get_Children().GetEnumerator();
            try
            {
                while (children.MoveNext())
                {
                    SecurityElement subElement = (SecurityElement)children.get_Current();
                    String tag = subElement.get_Tag();
                    // Checking tag for null first keeps untagged nodes out of the comparison.
                    // Children with any other tag are skipped without error.
                    if (tag != null && StringStaticWrapper.op_Equality(tag, "StartServerReward"))
                    {
                        StartServerReward _startServerReward = LoadStartServerRewardFromXml(subElement);
                        // Entries are appended without clearing the list, so loading twice keeps
                        // the first load's entries in front. Append order decides which entry the
                        // day and id lookups find first.
                        _startServerRewards.Add$V$List_1$LSystem_Object$$$T$$(_startServerReward);
                    }
                }
            }
            finally
            {
                if (children instanceof IDisposable)
                {
                    ((IDisposable)children).Dispose();
                }
            }
        }
    }

    /**
     * Builds one entry from a StartServerReward element. The fresh entry already has an empty
     * rewards list, which the loop below fills.
     */
    private final StartServerReward LoadStartServerRewardFromXml(SecurityElement element)
    {
        StartServerReward _startServerReward = new StartServerReward();

        //開服活動ID
        _startServerReward.set_id(StrParser.ParseHexInt(element.Attribute("Id"), 0));

        //開服活動指定天數
        _startServerReward.set_day(StrParser.ParseDecInt(element.Attribute("Day"), 0));

        if (element.get_Children() != null)
        {
            IEnumerator children = element.get_Children().GetEnumerator();
            try
            {
                while (children.MoveNext())
                {
                    SecurityElement subElement = (SecurityElement)children.get_Current();
                    String tag = subElement.get_Tag();
                    // Only Reward children become rewards; other tags are skipped.
                    if (tag != null && StringStaticWrapper.op_Equality(tag, "Reward"))
                    {
                        Reward _reward = Reward.LoadFromXml(subElement);
                        // Appends straight into the live list returned by get_rewards, so rewards
                        // keep their document order.
                        _startServerReward.get_rewards().Add$V$List_1$LSystem_Object$$$T$$(_reward);
                    }
                }
            }
            finally
            {
                if (children instanceof IDisposable)
                {
                    ((IDisposable)children).Dispose();
                }
            }
        }

        return _startServerReward;

    }

    /**
     * Linear scan in load order that returns the first entry whose day matches, or null. Example:
     * entries loaded as (Id 1, Day 1) then (Id 2, Day 1): asking for day 1 returns the Id 1 entry,
     * and day 5 returns null.
     */
    public final StartServerReward GetStartServerRewardByDay(int day)
    {
        List_1$Enumerator enumerator = _startServerRewards.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
        try
        {
            while (enumerator.MoveNext())
            {
                StartServerReward rewards = (StartServerReward)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
                if (rewards.get_day() == day)
                {
                    return rewards;
                }
            }
            return null;
        }
        finally
        {
            // Runs on both the early return and the null return, so the enumerator is always
            // disposed.
            enumerator.Dispose();
        }
    }

    /**
     * Same scan as the day lookup but on id: the first entry with that id wins and null means
     * none. Duplicate ids cannot be reached past the first one.
     */
    public final StartServerReward GetStartServerRewardByID(int id)
    {
        List_1$Enumerator enumerator = _startServerRewards.GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$();
        try
        {
            while (enumerator.MoveNext())
            {
                StartServerReward rewards = (StartServerReward)enumerator.get_Current$LSystem_Object$$$T$$Enumerator$$();
                if (rewards.get_id() == id)
                {
                    return rewards;
                }
            }
            return null;
        }
        finally
        {
            enumerator.Dispose();
        }
    }

    /**
     * 重置時間（毫秒）
     
     
     
     */
    public final DateTime get_resetDateTime()
    {
        // DateTime ticks are 100 ns, _resetTime is in milliseconds
        DateTime time = new DateTime();
        // Multiplying by 10000 turns milliseconds into ticks. Example: 1500 ms gives 15,000,000
        // ticks, 1.5 seconds past DateTime's zero point. Values above 922,337,203,685,477 ms
        // overflow the long product.
        time.__Ctor__(_resetTime * 10000, null);
        return time;
    }

    /**
     * 重置時間（毫秒）
    
    
    
    */
    private long _resetTime;
    public final long get_resetTime()
    {
        return _resetTime;
    }
    /**
     * Takes any value, negative included. get_resetDateTime reads whatever is stored here.
     */
    public final void set_resetTime(long value)
    {
        _resetTime = value;
    }

    private List_1 _startServerRewards;
    /**
     * Returns the field itself, so changes a caller makes to the list also change what the lookups
     * and index accessors see.
     */
    public final List_1 get_startServerRewards()
    {
        return _startServerRewards;
    }
    public final int Get_startServerRewardsCount()
    {
        return _startServerRewards.get_Count();
    }
    /**
     * The index counts entries in load order starting at 0; the element is cast back to
     * StartServerReward.
     */
    public final StartServerReward Get_startServerRewardsByIndex(int index)
    {
        return (StartServerReward)_startServerRewards.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }
    /**
     * 開服活動獎勵配置
     
     
     */
     public static class StartServerReward extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * 開服活動ID
       
       
       */
        private int _id;
        public final int get_id()
        {
            return _id;
        }
        public final void set_id(int value)
        {
            _id = value;
        }

        /**
         * 開服活動指定天數
        
        
        */
        private int _day;
        public final int get_day()
        {
            return _day;
        }
        public final void set_day(int value)
        {
            _day = value;
        }

        /**
         * 獎勵配置表
        
        
        */
        private List_1 _rewards;
        /**
         * Returns the live list the loader appends to rather than a copy.
         */
        public final List_1 get_rewards()
        {
            return _rewards;
        }
        public final int Get_rewardsCount()
        {
            return _rewards.get_Count();
        }
        public final Reward Get_rewardsByIndex(int index)
        {
            return (Reward)_rewards.get_Item$LSystem_Object$$$T$$List_1$I$(index);
        }
        /**
         * Starts with an empty rewards list and both id and day at 0, so an element without Id or
         * Day attributes is left with these zeros unless the parser returns something else.
         */
        public StartServerReward()
        {
            this._rewards = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.Reward]", __Attrib._INSTANCE, 0));
            _id = 0;
            _day = 0;
        }

  /**
   * Metadata for StartServerReward that the clr runtime reads through _GetType. The single
   * _INSTANCE is also what the outer constructor passes to GetResolvableType.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final StartServerReward.__Attrib _INSTANCE = new StartServerReward.__Attrib();
            public static final long versionSignature = 1355918497L;
            @Override
            public void createTypeData()
            {
            // The registered name uses the '+' nested form, matching the generic type strings
            // built in the outer constructor and in the outer metadata.
            addTypeData("AlreLix.StartServerRewardConfig+StartServerReward", "ServerCommon", 0x100002, null, "AlreLix.StartServerRewardConfig", null);
            addBaseType("System.Object");

            }

            
            
            
            @Override
            public void createConstructorData()
            {
            addConstructorData(".ctor", 0x1886, 0x0, null, null, new ParameterInfo[]{null}, null);

            }

            
            
            
            @Override
            public void createPropertyData()
            {
            addPropertyData("id", "System.Int32", 0x0, "get_id", "set_id", null, null);

            addPropertyData("day", "System.Int32", 0x0, "get_day", "set_day", null, null);

            // rewards is registered with a getter and a null setter, so the property is exposed
            // read-only; its contents change through the returned list.
            addPropertyData("rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 0x0, "get_rewards", null, null, null);

            }

            
            
            
            @Override
            public void createFieldData()
            {
            addFieldData("_id", "_id", "System.Int32", 0x1, null);

            addFieldData("_day", "_day", "System.Int32", 0x1, null);

            addFieldData("_rewards", "_rewards", "System.Collections.Generic.List`1[AlreLix.Reward]", 0x21, null);

            }

            
            
            /**
             * Lists the public accessors by their exact names; createMethodData builds the
             * matching entries one name at a time.
             */
            @Override
            protected String[] GetNonPrivateMethodsNames(){return new String[]{"get_id", "set_id", "get_day", "set_day", "get_rewards", "Get_rewardsCount", "Get_rewardsByIndex"};}

            
            
            
            @Override
            protected MethodData[] createMethodData(String methodName)
            {
            // The keys compared here are all lower-case, so a name only matches if it arrives
            // lower-cased, for example "get_rewardsbyindex" for Get_rewardsByIndex.
            if (methodName.equals("get_day"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_day", "get_day", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x2);
                return methods;
            }
            if (methodName.equals("get_id"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_id", "get_id", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x0);
                return methods;
            }
            if (methodName.equals("get_rewards"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_rewards", "get_rewards", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.Reward]", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x4);
                return methods;
            }
            if (methodName.equals("get_rewardsbyindex"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("Get_rewardsByIndex", "Get_rewardsByIndex", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.Reward", 0x0, 0x0, genericParameterTypes), createParameterInfo("index", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x6);
                return methods;
            }
            if (methodName.equals("get_rewardscount"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("Get_rewardsCount", "Get_rewardsCount", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x5);
                return methods;
            }
            if (methodName.equals("set_day"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("set_day", "set_day", 0x886, 0x0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x3);
                return methods;
            }
            if (methodName.equals("set_id"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("set_id", "set_id", 0x886, 0x0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x1);
                return methods;
            }
// Any name not in the list above gets null, not an empty array.
return null;
            }

            
            
            
            @Override
            public void createReflectionCache()
            {
                        InitReflectionCache(0x1, 0x0);

            }
        }

    /**
     * Java serialization calls this hook: it writes the default fields, then raises the
     * serialization event for this nested type. Any throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream out)
        {
try {
           out.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, out, StartServerReward.class);
} catch (Throwable t) { throw rethrow(t); }
        }

    /**
     * The nested class uses the same serialVersionUID as the outer class.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Unlike the no-argument constructor, this one does not create the rewards list or set id and
     * day, so _rewards stays null here.
     */
    public StartServerReward(ITypeable typeable)
        {
        super(typeable);
        }

        @Override
        public Type _GetType() throws ClassNotFoundException
        {
        // Returns the metadata only when the runtime class is exactly StartServerReward; a
        // subclass gets null.
        return StartServerReward.class != getClass() ? null : StartServerReward.__Attrib._INSTANCE;
        }

        

    }
      public static final long serialVersionUID = 13303790L;

      public static final long versionSignature = 1355918497L;

    /**
     * Same serialization hook as the nested class, but the event is raised for
     * StartServerRewardConfig.
     */
    private void writeObject(ObjectOutputStream out)
        {
try {
           out.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, out, StartServerRewardConfig.class);
} catch (Throwable t) { throw rethrow(t); }
        }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
        // The cast to T is erased, so the original throwable is thrown as is. Callers write "throw
        // rethrow(t)" only to satisfy the compiler, since this method never returns.
        throw (T)thrown;
        }

      /**
       * Passes the typeable to Configuration and nothing else: _resetTime stays 0 and
       * _startServerRewards stays null. The list that LoadFromXml and the lookups need is created
       * only by the no-argument constructor.
       */
      public StartServerRewardConfig(ITypeable typeable)
        {
        super(typeable);
        }

        @Override
        public Type _GetType() throws ClassNotFoundException
        {
        // Exact class check as in the nested type: only a plain StartServerRewardConfig reports
        // this metadata.
        return StartServerRewardConfig.class != getClass() ? null : __Attrib._INSTANCE;
        }

        /**
         * Metadata for the outer class. The nested-type array in createTypeData ties it to
         * StartServerReward's metadata.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final __Attrib _INSTANCE = new StartServerRewardConfig.__Attrib();
            public static final long versionSignature = 1355918497L;
            @Override
            public void createTypeData()
            {
            // Registers StartServerReward as the only nested type, using the same '+' name as the
            // nested class's own metadata.
            addTypeData("AlreLix.StartServerRewardConfig", "ServerCommon", 0x100001, null, null, new String[]{"AlreLix.StartServerRewardConfig+StartServerReward"});
            addBaseType("AlreLix.Configuration");

            }

            
            
            
            @Override
            public void createConstructorData()
            {
            addConstructorData(".ctor", 0x1886, 0x0, null, null, new ParameterInfo[]{null}, null);

            }

            
            
            
            @Override
            public void createPropertyData()
            {
            // resetDateTime is a read-only property computed from _resetTime, so it has no backing
            // field in createFieldData.
            addPropertyData("resetDateTime", "System.DateTime", 0x0, "get_resetDateTime", null, null, null);

            addPropertyData("resetTime", "System.Int64", 0x0, "get_resetTime", "set_resetTime", null, null);

            // startServerRewards is registered without a setter; the list is replaced only at
            // construction.
            addPropertyData("startServerRewards", "System.Collections.Generic.List`1[AlreLix.StartServerRewardConfig+StartServerReward]", 0x0, "get_startServerRewards", null, null, null);

            }

            
            
            
            @Override
            public void createFieldData()
            {
            addFieldData("_resetTime", "_resetTime", "System.Int64", 0x1, null);

            addFieldData("_startServerRewards", "_startServerRewards", "System.Collections.Generic.List`1[AlreLix.StartServerRewardConfig+StartServerReward]", 0x21, null);

            }

            
            
            
            @Override
            protected String getExtendedDebugInfo()
            {
                // Returns a fixed constant string that is not built at runtime.
                return "SMAP\n_VMW_Extended_StartServerRewardConfig.java\nVMW\n*S VMW\n*F\n1 StartServerRewardConfig.cs\n*L\n27#1:1\n61422#1:2\n13#1:3\n14#1:4\n16#1:5\n18#1:6\n20#1:7\n61422#1:8\n20#1:9\n22#1:10\n25#1:11\n26#1:12\n20#1:13\n61422#1:14\n33#1:15\n37#1:16\n38#1:17\n39#1:18\n41#1:19\n43#1:20\n61422#1:21\n43#1:22\n45#1:23\n48#1:24\n49#1:25\n43#1:26\n61422#1:27\n57#1:28\n11#1:29\n61422#1:30\n11#1:31\n13#1:32\n14#1:33\n11#1:34\n61422#1:35\n16#1:36\n17#1:37\n21#1:38\n61422#1:39\n21#1:40\n22#1:41\n23#1:42\n21#1:43\n61422#1:44\n25#1:45\n26#1:46\n30#1:47\n24#1:48\n25#1:49\n30#1:50\n34#1:51\n38#1:52\n*E\n";
            }

            /**
             * LoadStartServerRewardFromXml is the only private method listed; it still gets a
             * createMethodData entry below.
             */
            @Override
            protected String[] GetPrivateMethodsNames(){return new String[]{"LoadStartServerRewardFromXml"};}

            /**
             * Every name here has a lower-case key in createMethodData.
             */
            @Override
            protected String[] GetNonPrivateMethodsNames(){return new String[]{"LoadFromXml", "GetStartServerRewardByDay", "GetStartServerRewardByID", "get_resetDateTime", "get_resetTime", "set_resetTime", "get_startServerRewards", "Get_startServerRewardsCount", "Get_startServerRewardsByIndex"};}

            
            
            
            @Override
            protected MethodData[] createMethodData(String methodName)
            {
            // As in the nested class, keys are lower-case and the name must arrive lower-cased to
            // match.
            if (methodName.equals("get_resetdatetime"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_resetDateTime", "get_resetDateTime", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.DateTime", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x4);
                return methods;
            }
            if (methodName.equals("get_resettime"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_resetTime", "get_resetTime", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x5);
                return methods;
            }
            if (methodName.equals("get_startserverrewards"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("get_startServerRewards", "get_startServerRewards", 0x886, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.StartServerRewardConfig+StartServerReward]", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x7);
                return methods;
            }
            if (methodName.equals("get_startserverrewardsbyindex"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("Get_startServerRewardsByIndex", "Get_startServerRewardsByIndex", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.StartServerRewardConfig+StartServerReward", 0x0, 0x0, genericParameterTypes), createParameterInfo("index", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x9);
                return methods;
            }
            if (methodName.equals("get_startserverrewardscount"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("Get_startServerRewardsCount", "Get_startServerRewardsCount", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0x0, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x8);
                return methods;
            }
            if (methodName.equals("getstartserverrewardbyday"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("GetStartServerRewardByDay", "GetStartServerRewardByDay", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.StartServerRewardConfig+StartServerReward", 0x0, 0x0, genericParameterTypes), createParameterInfo("day", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x2);
                return methods;
            }
            if (methodName.equals("getstartserverrewardbyid"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("GetStartServerRewardByID", "GetStartServerRewardByID", 0x86, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.StartServerRewardConfig+StartServerReward", 0x0, 0x0, genericParameterTypes), createParameterInfo("id", "System.Int32", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x3);
                return methods;
            }
            if (methodName.equals("loadfromxml"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // LoadFromXml is the only entry here that describes the override of the
                // Configuration method.
                methods[0] = CreateMethodData("LoadFromXml", "LoadFromXml", 0xc6, 0x0, null, null, "", new ParameterInfo[]{null, createParameterInfo("element", "System.Security.SecurityElement", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x0);
                return methods;
            }
            if (methodName.equals("loadstartserverrewardfromxml"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("LoadStartServerRewardFromXml", "LoadStartServerRewardFromXml", 0x81, 0x0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "AlreLix.StartServerRewardConfig+StartServerReward", 0x0, 0x0, genericParameterTypes), createParameterInfo("element", "System.Security.SecurityElement", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x1);
                return methods;
            }
            if (methodName.equals("set_resettime"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = CreateMethodData("set_resetTime", "set_resetTime", 0x886, 0x0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int64", 0x1, 0x0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x6);
                return methods;
            }
// Unknown names return null.
return null;
            }

            
            
            
            @Override
            public void createReflectionCache()
            {
                        InitReflectionCache(0x2, 0x0);

            }
        }
        

    }
