/*
 * SpecialSkillType defines the integer codes for the actions that can trigger a special skill, and
 * Initialize registers two of them by name with TypeNameContainer_1. The same resolvable container
 * type, TypeNameContainer`1 over SpecialSkillType, is passed by Initialize, by both constructors
 * and by SpecialSkill.LoadFromXml when it parses a type name. The nested __Attrib class supplies
 * TypeInfo metadata for the constants and for Initialize, and _GetType returns it only for exact
 * SpecialSkillType instances.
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

/**
 * Contains all the types of actions that can trigger a special skill.
 */
public class SpecialSkillType extends TypeNameContainer_1 implements Cloneable, ITypeableImplementable
{
    /**
     * Zero constant value.
     */
    public static final int Unknown = 0;

    /** Entering battle. */
    public static final int EnterBattle = 1;

    /** Died. */
    public static final int Died = 2;

    /**
     * Unknown is not registered. Because &= evaluates its right side every time, both
     * registrations are attempted even after a failure. For example, if the first returns true and
     * the second false, the method returns false.
     */
    public static boolean Initialize()
    {
        boolean result = true;
        result &= TypeNameContainer_1.RegisterType("EnterBattle", EnterBattle, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]", SpecialSkillType.__Attrib._INSTANCE, 0));
        result &= TypeNameContainer_1.RegisterType("Died", Died, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]", SpecialSkillType.__Attrib._INSTANCE, 0));
        return result;
    } // end Initialize()

    public SpecialSkillType()
    {
        // The container base is bound to its own generic instantiation over SpecialSkillType.
        super(GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]", SpecialSkillType.__Attrib._INSTANCE, 0));
    }

    /**
     * Same hook as in SpecialSkill: default field data is written, then the end event fires, and
     * any Throwable is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, SpecialSkillType.class);
            return;
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /** Lazily resolved runtime class, used to check for an exact type match. */
    private static Class cachedClass;

    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public __Attrib()
        {
        }

        public void createTypeData()
        {
            SpecialSkillType.__Attrib.super.addTypeData("AlreLix.SpecialSkillType", "ServerCommon", 1048577, null, null, null); 
            // The recorded base type is the generic container instantiated over SpecialSkillType
            // itself.
            SpecialSkillType.__Attrib.super.addBaseType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]");
        }

        public void createConstructorData()
        {
            ParameterInfo unused[] = null;
            SpecialSkillType.__Attrib.super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            // All three constants are described as fields, including Unknown, which Initialize
            // leaves unregistered.
            SpecialSkillType.__Attrib.super.addFieldData("Unknown", "Unknown", "System.Int32", 32854, null); 
            SpecialSkillType.__Attrib.super.addFieldData("EnterBattle", "EnterBattle", "System.Int32", 32854, null); 
            SpecialSkillType.__Attrib.super.addFieldData("Died", "Died", "System.Int32", 32854, null);
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1 /* 0x00000001 */, 0 /* 0x00000000 */);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Initialize"
            });
        }

        protected MethodData[] createMethodData(String method)
        {
            // Only the exact key "initialize" matches; it yields a Boolean return in slot 0 and no
            // parameters, and every other name returns null.
            if (method.equals("initialize"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                data[0] = TypeInfo.CreateMethodData("Initialize", "Initialize", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, types)
                }, types, 0, 0, 0);
                return data;
            } else
            {
                return null;
            }
        }

        public static final SpecialSkillType.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        static 
        {
            // Created once when __Attrib loads; Initialize and the constructors pass it to
            // GetResolvableType.
            _INSTANCE = new SpecialSkillType.__Attrib();
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T) x; }
    /**
     * The class is resolved by name once and cached, and _INSTANCE is returned only when
     * getClass() equals SpecialSkillType exactly.
     */
    public Type _GetType() throws ClassNotFoundException { return (((cachedClass == null ? (cachedClass = Class.forName("AlreLix.SpecialSkillType")) : cachedClass) == getClass() ? SpecialSkillType.__Attrib._INSTANCE : null)); }
    /**
     * Passes both the typeable and the same container type that the no-arg constructor uses to
     * TypeNameContainer_1.
     */
    public SpecialSkillType(ITypeable typeable) { super(typeable, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]", SpecialSkillType.__Attrib._INSTANCE, 0)); }
}
