/*
 * Holds four float channels named r, g, b and a, with plain accessors, a static parser that builds
 * an instance from a delimited string and a static copy that returns null for null input. The
 * nested descriptor records the class, its constructor, four properties tied to the accessor names
 * by string, the four private fields, and method data for ten non-private methods looked up by
 * lowercase key. _GetType and writeObject share the lazily cached Class object. writeObject writes
 * the channel fields by default before signalling FormatterServices.
 */
package AlreLix;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class color extends system.Object implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        return (((classCache == null ? classCache = Class.forName("AlreLix.color") : classCache) == this.getClass())?(__Attrib._INSTANCE):(null)) ;
    }

    private static Class classCache;

    /**
     * The setters store any float as given, with no range check, so negative, oversized or NaN
     * values are kept.
     */
    private float _r;
    private float _g;
    private float _b;
    private float _a;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    //region METHODS
    static public color LoadFromXml(String value)
    {
        String[] tmpStringArr = null;
        color retVal = new color();
        // Every channel starts at 1.0. A null value, or one that splits into fewer than four
        // parts, returns an instance with all four channels at 1.0 rather than null.
        retVal._a = 1.0F;
        retVal._r = 1.0F;
        retVal._g = 1.0F;
        retVal._b = 1.0F;
        if(value != null)
        {
            tmpStringArr = StringStaticWrapper.Split(value, StrParser.splitter);
            // Parts are read by position: the first goes to r, the second to g, the third to b and
            // the fourth to a. A fifth or later part is ignored. With only three parts none is
            // read, even if those three are valid numbers.
            if(((tmpStringArr.length) >= 4))
            {
                // Each ParseFloat call receives 1.0F as its second argument, the same value the
                // channel started with above.
                retVal._r = StrParser.ParseFloat(tmpStringArr[0], 1.0F);
                retVal._g = StrParser.ParseFloat(tmpStringArr[1], 1.0F);
                retVal._b = StrParser.ParseFloat(tmpStringArr[2], 1.0F);
                retVal._a = StrParser.ParseFloat(tmpStringArr[3], 1.0F);
            }
        }
        return retVal;
    }

    static public color CopyFrom(color other)
    {
        color copyOther = null;
        // A null argument gives null back, whereas LoadFromXml returns an object even for null
        // input.
        if(other == null)
        {
            return null;
        }
        // The copy is a separate object read through the getters, so later setter calls on either
        // instance leave the other unchanged.
        copyOther = new color();
        copyOther._a = other.get_a();
        copyOther._r = other.get_r();
        copyOther._g = other.get_g();
        copyOther._b = other.get_b();
        return copyOther;
    }
    //endregion

    //region PROPERTIES
    final public float get_r()
    {
        return _r;
    }

    final public void set_r(float value)
    {
        _r = value;
    }

    final public float get_g()
    {
        return _g;
    }

    final public void set_g(float value)
    {
        _g = value;
    }

    final public float get_b()
    {
        return _b;
    }

    final public void set_b(float value)
    {
        _b = value;
    }

    final public float get_a()
    {
        return _a;
    }

    final public void set_a(float value)
    {
        _a = value;
    }
    //endregion

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        static public final __Attrib _INSTANCE = new __Attrib();
        static public final long versionSignature = 1355918497;

        public void createTypeData()
        {
            addTypeData("AlreLix.color", "ServerCommon", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null},null);
        }

        public void createPropertyData()
        {
            // Each property names its getter and setter only by string. Renaming an accessor
            // method leaves this entry pointing at the old name.
            addPropertyData("r", "System.Single", 0, "get_r", "set_r", null, null);
            addPropertyData("g", "System.Single", 0, "get_g", "set_g", null, null);
            addPropertyData("b", "System.Single", 0, "get_b", "set_b", null, null);
            addPropertyData("a", "System.Single", 0, "get_a", "set_a", null, null);
        }

        public void createFieldData()
        {
            // Registers the private backing fields, which are separate from the r, g, b and a
            // property entries above.
            addFieldData("_r", "_r", "System.Single", 1, null);
            addFieldData("_g", "_g", "System.Single", 1, null);
            addFieldData("_b", "_b", "System.Single", 1, null);
            addFieldData("_a", "_a", "System.Single", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The names are listed in declared case, but createMethodData below matches lowercase
            // keys only.
            String[] methodNames = new String[] {"LoadFromXml",
                                                 "CopyFrom",
                                                 "get_r",
                                                 "set_r",
                                                 "get_g",
                                                 "set_g",
                                                 "get_b",
                                                 "set_b",
                                                 "get_a",
                                                 "set_a"
                                                };
            return methodNames;
        }

        protected MethodData[] createMethodData(String name)
        {
            MethodData[] mds = null;
            GenericParameterType[] argTypes = null;

            // Getters get a System.Single return slot and no further parameters. A name that
            // matches no branch leaves mds null.
            if (name.equals("get_a"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("get_a", "get_a", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, argTypes)}, argTypes, 0, 0, 8);
            }

            else if (name.equals("copyfrom"))
            {
                mds = new MethodData[1];
                // For the two static methods, the first ParameterInfo is the return type and the
                // second is the single named parameter at position 1.
                mds[0] = CreateMethodData("CopyFrom", "CopyFrom", 150, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "AlreLix.color", 0, 0, argTypes), createParameterInfo("other", "AlreLix.color", 1, 0, argTypes)}, argTypes, 0, 0, 1);
            }

            else if (name.equals("get_b"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("get_b", "get_b", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, argTypes)}, argTypes, 0, 0, 6);
            }

            else if (name.equals("get_g"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("get_g", "get_g", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, argTypes)}, argTypes, 0, 0, 4);
            }

            else if (name.equals("get_r"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("get_r", "get_r", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Single", 0, 0, argTypes)}, argTypes, 0, 0, 2);
            }

            else if (name.equals("loadfromxml"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("LoadFromXml", "LoadFromXml", 150, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "AlreLix.color", 0, 0, argTypes), createParameterInfo("value", "System.String", 1, 0, argTypes)}, argTypes, 0, 0, 0);
            }

            else if (name.equals("set_a"))
            {
                mds = new MethodData[1];
                // Setters put null in the return slot and describe one System.Single parameter
                // named value at position 1.
                mds[0] = CreateMethodData("set_a", "set_a", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Single", 1, 0, argTypes)}, argTypes, 0, 0, 9);
            }

            else if (name.equals("set_b"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("set_b", "set_b", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Single", 1, 0, argTypes)}, argTypes, 0, 0, 7);
            }

            else if (name.equals("set_g"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("set_g", "set_g", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Single", 1, 0, argTypes)}, argTypes, 0, 0, 5);
            }

            else if (name.equals("set_r"))
            {
                mds = new MethodData[1];
                mds[0] = CreateMethodData("set_r", "set_r", 2182, 0, null, null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.Single", 1, 0, argTypes)}, argTypes, 0, 0, 3);
            }
            return mds;
        }

        /**
         * Source map from the generated Java code to the original C# code.
         */
        protected String getExtendedDebugInfo()
        {
            return "SMAP\n_VMW_Extended_color.java\nVMW\n*S VMW\n*F\n1 Commons.cs\n*L\n61422#1:1\n58#1:2\n59#1:3\n60#1:4\n61#1:5\n62#1:6\n64#1:7\n66#1:8\n67#1:9\n69#1:10\n70#1:11\n71#1:12\n72#1:13\n76#1:14\n10#1:15\n12#1:16\n15#1:17\n16#1:18\n17#1:19\n18#1:20\n19#1:21\n21#1:22\n73#1:23\n74#1:24\n81#1:25\n82#1:26\n89#1:27\n90#1:28\n97#1:29\n98#1:30\n*E\n";
        }
    }

    public color()
    {
        super();
        // The zeroing only restates Java's float default, which the ITypeable constructor also
        // relies on. As a result new color() has alpha 0, unlike LoadFromXml, which starts every
        // channel at 1.0.
        _r = 0.0F;
        _g = 0.0F;
        _b = 0.0F;
        _a = 0.0F;
    }

    public color(ITypeable typeable)
    {
        super(typeable);
    }


    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Writes the four private float channels before the end-of-serialization event is
            // raised.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (classCache == null ? classCache = Class.forName("AlreLix.color") : classCache));
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the caught Throwable is rethrown with its own type. The
        // declared return type never yields a value.
        throw (T) thrown;
    }

}
