/*
 * Defines named integer codes from -1 to -11 and registers each name with its value in
 * TypeNameContainer_1 under the generic type TypeNameContainer`1[GreenPointType]. Initialize must
 * run for the names to be registered, and it returns true only if every registration succeeded.
 * Both constructors hand the base class the same resolved container type that Initialize uses. The
 * nested __Attrib singleton describes the constants and Initialize to the clr.compiler reflection
 * layer.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

// AlreLix.GreenPointType
public class GreenPointType extends TypeNameContainer_1 implements ITypeableImplementable, Cloneable
{
	
    /**
     * Lazily loaded Class object, shared by _GetType and writeObject and filled by Class.forName
     * on first use.
     */
    private static Class<?> thisClass;
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the descriptor only when the runtime class is exactly GreenPointType; any other
        // class gets null.
        return ((((thisClass == null) ? (thisClass = Class.forName("AlreLix.GreenPointType")) : thisClass) != getClass()) ? null : (__Attrib._INSTANCE));
    }
    
	
	public GreenPointType(){
		// Resolves the base type from the same string Initialize registers under, so instances and
		// registrations share one container type.
		super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", __Attrib._INSTANCE, 0));
	}

	/**
	 * The codes are distinct and descend by one from -1. A new code needs a constant here, a
	 * RegisterType call in Initialize and an addFieldData entry.
	 */
	public final static int UnKnow = -1;
	public final static int QinInfo = -2;
	public final static int LevelRewardActivity = -3;
	public final static int FixedTimeActivity = -4;
	public final static int MonthCardFeedBack = -5;
	public final static int RunActivityAccumulative = -6;
	public final static int MySteryer = -7;
 	public final static int ZentiaServerReward = -8;
	public final static int GuildConstruction = -9;
	public final static int InviteCodeReward = -10;
	public final static int SEVENELEVENGIFT = -11;


	public static boolean Initialize()
	{
		// Starts true and is ANDed with each registration result. Because &= does not
		// short-circuit, every registration runs even after one returns false.
		boolean result = true;


		result &= TypeNameContainer_1.RegisterType("UnKnow", UnKnow, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("QinInfo", QinInfo, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("LevelRewardActivity", LevelRewardActivity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("FixedTimeActivity", FixedTimeActivity, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("MonthCardFeedBack", MonthCardFeedBack, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("RunActivityAccumulative", RunActivityAccumulative, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("MySteryer", MySteryer, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("InviteCodeReward", InviteCodeReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("SEVENELEVENGIFT", SEVENELEVENGIFT, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		result &= TypeNameContainer_1.RegisterType("ZentiaServerReward", ZentiaServerReward, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", GreenPointType.__Attrib._INSTANCE, 0));
		// The unqualified __Attrib here is the same GreenPointType.__Attrib used on the lines
		// above.
		result &= TypeNameContainer_1.RegisterType("GuildConstruction", GuildConstruction, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", __Attrib._INSTANCE, 0));
		return result;
	}

    /**
     * Default-serializes the fields, then reports the finished write to FormatterServices. Any
     * failure is rethrown unwrapped through rethrow$.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = java.lang.Class.forName("AlreLix.GreenPointType")) : thisClass);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Altering serialVersionUID makes previously written streams fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497L;
    
    public GreenPointType(ITypeable typeable)
    {
        // Passes both the typeable and the resolved container type to the base constructor.
        super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]", __Attrib._INSTANCE, 0));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the original throwable escapes even though it is not
        // declared.
        throw (T) thrown;
    }

    /**
     * Singleton descriptor, created once when __Attrib initializes and returned by _GetType.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public final static __Attrib _INSTANCE = new AlreLix.GreenPointType.__Attrib();
        
        public void createTypeData()
        {
            addTypeData("AlreLix.GreenPointType", "ServerCommon", 1048577, null, null, null);
            // This base-type string must match the one passed to GetResolvableType elsewhere in
            // the class.
            addBaseType("AlreLix.TypeNameContainer`1[AlreLix.GreenPointType]");
        }
        
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null }, null);
        }
        
        public void createFieldData()
        {
            // One entry for each of the eleven constants, all with the same flag value.
            addFieldData("UnKnow", "UnKnow", "System.Int32", 32854, null);
            addFieldData("QinInfo", "QinInfo", "System.Int32", 32854, null);
            addFieldData("LevelRewardActivity", "LevelRewardActivity", "System.Int32", 32854, null);
            addFieldData("FixedTimeActivity", "FixedTimeActivity", "System.Int32", 32854, null);
            addFieldData("MonthCardFeedBack", "MonthCardFeedBack", "System.Int32", 32854, null);
            addFieldData("RunActivityAccumulative", "RunActivityAccumulative", "System.Int32", 32854, null);
            addFieldData("MySteryer", "MySteryer", "System.Int32", 32854, null);
            addFieldData("ZentiaServerReward", "ZentiaServerReward", "System.Int32", 32854, null);
            addFieldData("GuildConstruction", "GuildConstruction", "System.Int32", 32854, null);
            addFieldData("InviteCodeReward", "InviteCodeReward", "System.Int32", 32854, null);
            addFieldData("SEVENELEVENGIFT", "SEVENELEVENGIFT", "System.Int32", 32854, null);
        }
        
        public void createReflectionCache()
        {
            InitReflectionCache(1, 0);
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
             // Initialize is the only name listed, and createMethodData answers only for it.
             return new String[] {  "Initialize" };
        }
        
        protected clr.compiler.MethodData[] createMethodData(String methodName)
        {
            // Matches only the lowercase name, and any other name yields null. Slot 0 carries the
            // Boolean result, and there are no parameter slots because Initialize takes no
            // arguments.
            if(methodName.equals("initialize"))
            {
                        MethodData[] datas = new MethodData[1];
                        GenericParameterType[] types = null;
                        datas[0] = CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new 
                                ParameterInfo[] {createParameterInfo(null, "System.Boolean", 0, 0, types) },types, 0, 0, 0);
                        return datas;
            
            }
                return null;
            
        }
        
        /**
         * Same value as the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497L;
    }
}
