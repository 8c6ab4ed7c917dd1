/*
 * SpecialSkill holds one special skill as three values (an id, an action-type code and a rate),
 * and LoadFromXml fills them from the attributes of an XML element. The nested __Attrib class
 * describes this class's type, constructor, properties, fields and methods to the TypeInfo
 * metadata system, and one shared instance of it is kept in _INSTANCE. _GetType returns that
 * instance only for objects whose runtime class is exactly SpecialSkill. writeObject hooks Java
 * serialization so that a serialization-end event fires after the default field data is written.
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
import system.Security.SecurityElement;
import system.Type;

/**
 * Details for Special skill.
 */
public class SpecialSkill extends system.Object implements Cloneable, ITypeableImplementable
{
    /** Id of the special skill. */
    private int _skillId;

    /** Type of actions that the special skill will be triggered in */
    private int _type;

    /** Rate of Skill occurring. */
    private float _rate;

    /** Loads the special skill from an XML element. */
    public static SpecialSkill LoadFromXml(SecurityElement e)
    {
        SpecialSkill s = null;
        // The instance starts with all-zero fields, and each attribute then overwrites one field;
        // the parsers receive 0, 0 and 0f as their fallback values.
        s = new SpecialSkill();
        s.set_skillId(StrParser.ParseHexInt(e.Attribute("Id"), 0));
        // The Type attribute is parsed against the same resolvable container type that
        // SpecialSkillType.Initialize registers the names EnterBattle and Died under.
        s.set_type(TypeNameContainer_1.Parse(e.Attribute("Type"), 0, GenericHelper.GetResolvableType("AlreLix.TypeNameContainer`1[AlreLix.SpecialSkillType]", SpecialSkill.__Attrib._INSTANCE, 0)));
        s.set_rate(StrParser.ParseFloat(e.Attribute("Rate"), 0f));
        return s;
    } // end LoadFromXml()

    /** Gets the skill Id. */
    public final int get_skillId()
    {
        return _skillId;
    }

    /** Sets the skill Id. */
    public final void set_skillId(int value)
    {
        _skillId = value;
    }

    /** Gets the type of Action to trigger on. */
    public final int get_type()
    {
        return _type;
    }

    /** Sets the type of Action to trigger on. */
    public final void set_type(int value)
    {
        _type = value;
    }

    /** Gets the Rate of the skill. */
    public final float get_rate()
    {
        return _rate;
    }

    /** Sets the Rate of the skill. */
    public final void set_rate(float value)
    {
        _rate = value;
    }

    /**
     * Zeroes every field, matching the fallback values that LoadFromXml passes to its parsers.
     */
    public SpecialSkill()
    {
        _skillId = 0;
        _type = 0;
        _rate = 0f;
    }

    /**
     * Java serialization hook: it writes the non-static fields first and then raises the end
     * event. Any Throwable, including a checked IOException, is rethrown unchanged through
     * rethrow.
     */
    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, SpecialSkill.class);
            return;
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /** Lazily resolved runtime class, used to check for an exact type match. */
    private static Class cachedClass;

    /**
     * Metadata provider for SpecialSkill; a single instance is created in the static initializer
     * and shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable 
    {
        public __Attrib()
        {
        }

        public void createTypeData()
        {
            SpecialSkill.__Attrib.super.addTypeData("AlreLix.SpecialSkill", "ServerCommon", 1048577, null, null, null); 
            // System.Object is recorded as the base, mirroring the Java superclass system.Object.
            SpecialSkill.__Attrib.super.addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ParameterInfo unused[] = null;
            // In every ParameterInfo array in this class, slot 0 describes the return value; it is
            // null where nothing is returned, as for this constructor and the setters.
            SpecialSkill.__Attrib.super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createPropertyData()
        {
            // Each property pairs a name with its getter and setter names; the CLR types
            // System.Int32 and System.Single correspond to the Java int and float fields.
            SpecialSkill.__Attrib.super.addPropertyData("skillId", "System.Int32", 0, "get_skillId", "set_skillId", null, null);
            SpecialSkill.__Attrib.super.addPropertyData("type", "System.Int32", 0, "get_type", "set_type", null, null);
            SpecialSkill.__Attrib.super.addPropertyData("rate", "System.Single", 0, "get_rate", "set_rate", null, null);
        }

        public void createFieldData()
        {
            SpecialSkill.__Attrib.super.addFieldData("_skillId", "_skillId", "System.Int32", 1, null); 
            SpecialSkill.__Attrib.super.addFieldData("_type", "_type", "System.Int32", 1, null); 
            SpecialSkill.__Attrib.super.addFieldData("_rate", "_rate", "System.Single", 1, null);
            
        }

        public void createReflectionCache()
        {
            InitReflectionCache(1 /* 0x00000001 */, 0 /* 0x00000000 */);
        }

        protected String getExtendedDebugInfo()
        {
            return "SMAP\n_VMW_Extended_SpecialSkill.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n515#1:2\n516#1:3\n517#1:4\n518#1:5\n520#1:6\n620#1:7\n621#1:8\n628#1:9\n629#1:10\n636#1:11\n637#1:12\n*E\n";
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the method names that createMethodData is asked to describe.
            return (new String[] {
                "LoadFromXml", "get_skillId", "set_skillId", "get_type", "set_type", "get_rate", "set_rate"
            });
        }

        protected MethodData[] createMethodData(String method)
        {
            // Each matching branch builds a one-element array holding a single MethodData. Names
            // are compared with case-sensitive equals, so a key must match its string exactly.
            if (method.equals("get_rate"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                // Getter form: slot 0 holds the return type, and no parameters follow.
                data[0] = TypeInfo.CreateMethodData("get_rate", "get_rate", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Single", 0, 0, types)
                }, types, 0, 0, 5);
                return data;
            } else
            if (method.equals("get_skillid"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                data[0] = TypeInfo.CreateMethodData("get_skillId", "get_skillId", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, types)
                }, types, 0, 0, 1);
                return data;
            } else
            if (method.equals("get_type"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                data[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, types)
                }, types, 0, 0, 3);
                return data;
            } else
            if (method.equals("loadfromxml"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                // Slot 0 holds the SpecialSkill return type, and slot 1 holds the parameter named
                // element, of type SecurityElement, at position 1.
                data[0] = TypeInfo.CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "AlreLix.SpecialSkill", 0, 0, types), createParameterInfo("element", "System.Security.SecurityElement", 1, 0, types)
                }, types, 0, 0, 0);
                return data;
            } else
            if (method.equals("set_rate"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                // Setter form: a null return slot, then the parameter named value at position 1.
                data[0] = TypeInfo.CreateMethodData("set_rate", "set_rate", 2182, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Single", 1, 0, types)
                }, types, 0, 0, 6);
                return data;
            } else
            if (method.equals("set_skillid"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                data[0] = TypeInfo.CreateMethodData("set_skillId", "set_skillId", 2182, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Int32", 1, 0, types)
                }, types, 0, 0, 2);
                return data;
            } else
            if (method.equals("set_type"))
            {
                MethodData data[] = new MethodData[1];
                GenericParameterType types[] = null;
                data[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("value", "System.Int32", 1, 0, types)
                }, types, 0, 0, 4);
                return data;
            } else
            {
                // Any name not matched above yields null rather than an empty array.
                return null;
            }
        }

        public static final SpecialSkill.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;

        static 
        {
            // Runs once when __Attrib is loaded, so every caller of _INSTANCE sees the same
            // object.
            _INSTANCE = new SpecialSkill.__Attrib();
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions leave without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T) x; }
    /**
     * The class is looked up by name once and then cached. The method returns _INSTANCE only when
     * getClass() is exactly SpecialSkill, so a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException { return (((cachedClass == null ? (cachedClass = Class.forName("AlreLix.SpecialSkill")) : cachedClass) == getClass() ? SpecialSkill.__Attrib._INSTANCE : null)); }
    /**
     * The no-arg constructor does not run on this path, so the fields keep Java's default zero
     * values.
     */
    public SpecialSkill(ITypeable typeable) { super(typeable); }
}
