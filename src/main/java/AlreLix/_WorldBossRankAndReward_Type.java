/*
 * Holds six int codes, 1 through 6, split by name prefix into three LastBoss_ codes and three
 * LatestBoss_ codes. A nested descriptor registers the class, a parameterless constructor and each
 * code as an Int32 field. _GetType and the custom writeObject hook share one lazily loaded Class
 * object in classCache. writeObject writes default fields before raising the end-of-serialization
 * event through FormatterServices.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class _WorldBossRankAndReward_Type extends system.Object implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared __Attrib._INSTANCE only for an exact instance of this class; for any
        // subclass instance the comparison fails and null comes back.
        return (((classCache == null ? classCache = Class.forName("AlreLix._WorldBossRankAndReward_Type") : classCache) == this.getClass())?(__Attrib._INSTANCE):(null)) ;
    }

    private static Class classCache;

    /**
     * The two prefixes never overlap: 1–3 are LastBoss_ and 4–6 are LatestBoss_, so one value
     * identifies both its group and its case.
     */
    static public final int LastBoss_Null = 1;
    static public final int LastBoss_BossKilled = 2;
    static public final int LastBoss_BossTimeoutEscape = 3;
    static public final int LatestBoss_Bossing = 4;
    static public final int LatestBoss_BossDead = 5;
    static public final int LatestBoss_BossTimeoutEscape = 6;

    /**
     * Java serialization compares this value when reading; a stream written with a different
     * serialVersionUID is rejected with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        static public final __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497;

        public void createTypeData()
        {
            addTypeData("AlreLix._WorldBossRankAndReward_Type", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null},null);
        }

        public void createFieldData()
        {
            addFieldData("LastBoss_Null", "LastBoss_Null", "System.Int32", 32854, null);
            addFieldData("LastBoss_BossKilled", "LastBoss_BossKilled", "System.Int32", 32854, null);
            addFieldData("LastBoss_BossTimeoutEscape", "LastBoss_BossTimeoutEscape", "System.Int32", 32854, null);
            addFieldData("LatestBoss_Bossing", "LatestBoss_Bossing", "System.Int32", 32854, null);
            addFieldData("LatestBoss_BossDead", "LatestBoss_BossDead", "System.Int32", 32854, null);
            addFieldData("LatestBoss_BossTimeoutEscape", "LatestBoss_BossTimeoutEscape", "System.Int32", 32854, null);
        }
    }

    public _WorldBossRankAndReward_Type()
    {

    }

    public _WorldBossRankAndReward_Type(ITypeable typeable)
    {
        super(typeable);
    }


    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // defaultWriteObject runs first, so the fields are in the stream before the end event
            // fires. Any Throwable from either call, checked or not, leaves through rethrow
            // unchanged.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (classCache == null ? classCache = Class.forName("AlreLix._WorldBossRankAndReward_Type") : classCache));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
