/*
 * Holds an integer level and a list of QualityReward entries, and carries a nested descriptor that
 * records the class's name, base type, constructor, properties, fields and methods under string
 * names. The no-argument constructor sets level to 0 and creates a new list whose element type is
 * resolved from a type-name string. Callers read and change the list through the returned
 * reference, and the count and index accessors read that same list. Serialization writes the
 * default fields and then passes the object and its class to
 * FormatterServices.EndSerializationEvent.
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

public class SellGeneralReward extends system.Object implements Cloneable, ITypeableImplementable
{

    public SellGeneralReward()
    {
        // The element type comes from the generic name string resolved against the shared
        // descriptor, not from Java generics, so every read needs a cast, as
        // Get_qualityRewardsByIndex does.
        _qualityRewards = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[AlreLix.QualityReward]", AlreLix.SellGeneralReward.__Attrib._INSTANCE, (byte)0));
        _level = 0;
    }

    public final int get_level()
    {
        return _level;
    }

    public final void set_level(int value)
    {
        _level = value;
    }

    /**
     * Returns the stored list itself, so entries added through it show up in
     * Get_qualityRewardsCount and Get_qualityRewardsByIndex; with no setter, only the constructors
     * assign this field.
     */
    public final List_1 get_qualityRewards()
    {
        return _qualityRewards;
    }

    public final int Get_qualityRewardsCount()
    {
        return _qualityRewards.get_Count();
    }

    public final QualityReward Get_qualityRewardsByIndex(int index)
    {
        return (QualityReward)_qualityRewards.get_Item$LSystem_Object$$$T$$List_1$I$(index);
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Caches the Class on first use, then yields 0 when the runtime class differs and 1 when
        // it matches. An instance of a subclass therefore gets null, and an exact
        // SellGeneralReward gets the shared descriptor. Class.forName is why
        // ClassNotFoundException is declared.
        return ((classRef != null ? classRef : (classRef = Class.forName("AlreLix.SellGeneralReward"))) != ((Object) (this)).getClass() ? 0 : 1) == 0 ? null : AlreLix.SellGeneralReward.__Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream __s)
    {
        try
        {
            // Default fields are written before the end-of-serialization event, so the event sees
            // a stream that already holds this object's state.
            __s.defaultWriteObject();
            Class _lc2 = classRef != null ? classRef : (classRef = Class.forName("AlreLix.SellGeneralReward"));
            FormatterServices.EndSerializationEvent(this, __s, _lc2);
        }
        catch(Throwable __e)
        {
            // Writing throw around the call tells the compiler this branch ends; the call itself
            // throws the original throwable, checked or not.
            throw rethrow(__e);
        }
    }

    public SellGeneralReward(ITypeable dummy)
    {
        // Unlike the no-argument constructor, this one assigns neither field, so _level stays 0
        // and _qualityRewards stays null.
        super(dummy);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 0x50d1aca1L;
    /**
     * Filled lazily by the first call to _GetType or writeObject and reused after that.
     */
    private static Class classRef;
    private int _level;
    private List_1 _qualityRewards;

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
        throws T
    {
        // The cast to T is erased at run time, and T is inferred as an unchecked type at the call
        // site, so the throwable passes through unchanged.
        throw (T) x;
    }

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            super.addTypeData("AlreLix.SellGeneralReward", "ServerCommon", 0x100001, null, null, null);
            super.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ParameterInfo __paramType[] = {
                null
            };
            super.addConstructorData(".ctor", 6278, 0, null, null, __paramType, null);
        }

        public void createPropertyData()
        {
            super.addPropertyData("level", "System.Int32", 0, "get_level", "set_level", null, null);
            // The setter name is null, matching the absence of a setter on the class.
            super.addPropertyData("qualityRewards", "System.Collections.Generic.List`1[AlreLix.QualityReward]", 0, "get_qualityRewards", null, null, null);
        }

        public void createFieldData()
        {
            super.addFieldData("_level", "_level", "System.Int32", 1, null);
            super.addFieldData("_qualityRewards", "_qualityRewards", "System.Collections.Generic.List`1[AlreLix.QualityReward]", 0x21, null);
        }

        public void createReflectionCache()
        {
            super.InitReflectionCache(1, 0);
        }

        /**
         * Keys are compared exactly with equals and all five are lowercase, so callers must pass
         * lowercased names: "get_qualityrewards" matches, while "get_qualityRewards" falls through
         * to null. Each match returns a one-element array.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("get_level"))
            {
                GenericParameterType __paramTypeArgs[] = null;
                MethodData md[] = new MethodData[1];
                // The first ParameterInfo describes the return value and any later ones the
                // parameters; set_level has null there because it returns nothing. The last byte,
                // 0 to 4 across the branches, equals the method's position in
                // GetNonPrivateMethodsNames.
                md[0] = CreateMethodData("get_level", "get_level", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, __paramTypeArgs)
                }, __paramTypeArgs, (byte)0, (byte)0, (byte)0);
                return md;
            }
            if(methodName.equals("get_qualityrewards"))
            {
                GenericParameterType __paramTypeArgs[] = null;
                MethodData md[] = new MethodData[1];
                md[0] = CreateMethodData("get_qualityRewards", "get_qualityRewards", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Collections.Generic.List`1[AlreLix.QualityReward]", 0, 0, __paramTypeArgs)
                }, __paramTypeArgs, (byte)0, (byte)0, (byte)2);
                return md;
            }
            if(methodName.equals("get_qualityrewardsbyindex"))
            {
                GenericParameterType __paramTypeArgs[] = null;
                MethodData md[] = new MethodData[1];
                md[0] = CreateMethodData("Get_qualityRewardsByIndex", "Get_qualityRewardsByIndex", 134, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "AlreLix.QualityReward", 0, 0, __paramTypeArgs), createParameterInfo("index", "System.Int32", 1, 0, __paramTypeArgs)
                }, __paramTypeArgs, (byte)0, (byte)0, (byte)4);
                return md;
            }
            if(methodName.equals("get_qualityrewardscount"))
            {
                GenericParameterType __paramTypeArgs[] = null;
                MethodData md[] = new MethodData[1];
                md[0] = CreateMethodData("Get_qualityRewardsCount", "Get_qualityRewardsCount", 134, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, __paramTypeArgs)
                }, __paramTypeArgs, (byte)0, (byte)0, (byte)3);
                return md;
            }
            if(methodName.equals("set_level"))
            {
                GenericParameterType __paramTypeArgs[] = null;
                MethodData md[] = new MethodData[1];
                md[0] = CreateMethodData("set_level", "set_level", 2182, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Int32", 1, 0, __paramTypeArgs)
                }, __paramTypeArgs, (byte)0, (byte)0, (byte)1);
                return md;
            } else
            {
                return null;
            }
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Builds a new array on each call with mixed-case names, which match the keys in
            // createMethodData only after lowercasing.
            String s[] = {
                "get_level", "set_level", "get_qualityRewards", "Get_qualityRewardsCount", "Get_qualityRewardsByIndex"
            };
            return s;
        }

        /**
         * The single shared descriptor, used both by the list's type resolution and by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 0x50d1aca1L;

    }

}
