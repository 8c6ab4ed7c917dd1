/*
 * Defines integer codes for kinds of combat and registers each one except Unknown with the
 * TypeNameContainer_1 base, under its own name, through Initialize. The codes run from Unknown 0
 * and Campaign 1 up to GuildMonster 14 without gaps. The nested __Attrib singleton holds the
 * reflection metadata for the type, base type, constructor, fields and the Initialize method, and
 * _GetType and both constructors hand it to the runtime helpers. The lazily filled clazz field
 * caches the Class object for both _GetType and writeObject.
 */
package AlreLix;

import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// 战斗类型
public class _CombatType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Zero code; the field metadata lists it, but Initialize does not register it.
     */
    public static final int Unknown = 0;

    // 普通关卡
    public final static int Campaign = 1;

    // 活动关卡
    public final static int ActivityCampaign = 2;

    // 窃取
    public final static int Rob = Campaign + 2;

    // 竞技场
    public final static int Arena = Rob + 1;

    /**
     * Rob is defined as Campaign + 2, giving 3, so Arena is 4 and Pve is 5; Rob is not chained
     * from ActivityCampaign, so changing ActivityCampaign alone can give two codes the same value.
     */
    public final static int Pve = Arena + 1;

    // 世界BOSS
    public final static int WorldBoss = Pve + 1;

    // 新手战斗
    public final static int Tutorial = WorldBoss + 1;

    // 天空塔
    public final static int Tower = Tutorial + 1;

    // 群狼搏烟
    public final static int WolfSmoke = Tower + 1;

    /**
     * Each code here adds one to the previous code: WolfSmoke is 9, so CombatFriend is 10.
     */
    public final static int CombatFriend = WolfSmoke + 1;

    // 冒险模式关卡
    public final static int Adventure = CombatFriend + 1;

    /**
     * FriendCampaign is 12, which puts GuildBoss at 13 and GuildMonster, the last code, at 14.
     */
    public final static int FriendCampaign = Adventure + 1;

    // 仙宗BOSS
    public final static int GuildBoss = FriendCampaign + 1;

    // 仙宗妖兽园
    public final static int GuildMonster = GuildBoss + 1;

    public static final long serialVersionUID = (long)13303790L;

    public static final long versionSignature = (long)1355918497L;
/**
 * Class object for this type, cached by _GetType or writeObject on first use via Class.forName;
 * that lookup is why _GetType declares ClassNotFoundException.
 */
private static Class clazz;
public Type _GetType() throws ClassNotFoundException
{
    // The check is exact class identity, so an instance of a subclass gets null instead of this
    // type's __Attrib metadata.
    return getClass() == (clazz == null ? clazz = (Class)Class.forName(_CombatType.class.getName()) : clazz) ? _CombatType.__Attrib._INSTANCE : null;
}
public _CombatType()
{
    // The base type is TypeNameContainer`1 closed over this class and resolved against the
    // __Attrib singleton.
    super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
}
public static boolean Initialize()
{
    // The non-short-circuit & runs every RegisterType call even after one returns false, so the
    // result is true only when all fourteen calls returned true.
    boolean v = true;
    v = v & RegisterType("Campaign", Campaign, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("ActivityCampaign", ActivityCampaign, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Rob", Rob, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Arena", Arena, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Pve", Pve, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("WorldBoss", WorldBoss, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Tutorial", Tutorial, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Tower", Tower, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("WolfSmoke", WolfSmoke, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("CombatFriend", CombatFriend, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("Adventure", Adventure, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("FriendCampaign", FriendCampaign, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("GuildBoss", GuildBoss, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    v = v & RegisterType("GuildMonster", GuildMonster, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
    return v;
}
private void writeObject(ObjectOutputStream out)
{
    try
    {
        out.defaultWriteObject();
        // Runs after the default field write and passes the same cached Class that _GetType uses.
        FormatterServices.EndSerializationEvent (this, out, clazz == null ? clazz = (Class)Class.forName(_CombatType.class.getName()) : clazz);
    }
    catch (Throwable e)
    {
        // writeObject declares no exceptions, so every failure, checked ones included, leaves
        // through rethrow as the original throwable.
        throw rethrow(e);
    }
}
public _CombatType(ITypeable o)
{
    // Uses the same base type as the no-argument constructor and also passes o to the superclass.
    super(o, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]", _CombatType.__Attrib._INSTANCE, 0));
}
// Rethrows checked exceptions without declaring them
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // The cast to T is erased at runtime, so it never fails and the original throwable propagates;
    // the RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
}
public static class __Attrib extends TypeInfo implements Cloneable
{
    /**
     * One shared metadata instance, returned by _GetType and passed to every GetResolvableType
     * call in this class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Same value as the outer class's versionSignature.
     */
    public static final long versionSignature = (long)1355918497L;

    @Override
    public void createTypeData()
    {
addTypeData("AlreLix._CombatType", "ServerCommon", 1048577, null,null,null);
addBaseType("AlreLix.TypeNameContainer`1[AlreLix._CombatType]");
    }
    @Override
    public void createConstructorData()
    {
addConstructorData(".ctor", 0x00001886, 0, null,null, new ParameterInfo[]{null}, null);
    }
    @Override
    public void createFieldData()
    {
// The field metadata covers all fifteen constants, Unknown included, in declaration order.
addFieldData("Unknown", "Unknown","System.Int32", 32854,null);
addFieldData("Campaign", "Campaign","System.Int32", 32854,null);
addFieldData("ActivityCampaign", "ActivityCampaign","System.Int32", 32854,null);
addFieldData("Rob", "Rob","System.Int32", 32854,null);
addFieldData("Arena", "Arena","System.Int32", 32854,null);
addFieldData("Pve", "Pve","System.Int32", 32854,null);
addFieldData("WorldBoss", "WorldBoss","System.Int32", 32854,null);
addFieldData("Tutorial", "Tutorial","System.Int32", 32854,null);
addFieldData("Tower", "Tower","System.Int32", 32854,null);
addFieldData("WolfSmoke", "WolfSmoke","System.Int32", 32854,null);
addFieldData("CombatFriend", "CombatFriend","System.Int32", 32854,null);
addFieldData("Adventure", "Adventure","System.Int32", 32854,null);
addFieldData("FriendCampaign", "FriendCampaign","System.Int32", 32854,null);
addFieldData("GuildBoss", "GuildBoss","System.Int32", 32854,null);
addFieldData("GuildMonster", "GuildMonster","System.Int32", 32854,null);
    }
    @Override
    public void createReflectionCache()
    {
InitReflectionCache(1,0);
    }
    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
        // Initialize is the only name reported as a non-private method.
        return java.util.stream.Stream.of("Initialize"
        ).toArray(String[]::new);
    }
    @Override
    protected MethodData[] createMethodData(String methodName)
    {
       // Returns a one-element array for the exact key "initialize" and null for any other name,
       // since String.equals is case-sensitive.
       if (methodName.equals("initialize"))
       {
MethodData[] result = new MethodData[1];GenericParameterType[] methodGenerics = null;result[0]= CreateMethodData("Initialize", "Initialize", 150, 0,null,null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, methodGenerics)}, methodGenerics, 0,0,0);return result;
       }
       return null;
    }
}
}
