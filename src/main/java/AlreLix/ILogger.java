/*
 * Declares a logger with four levels: Debug, Info, Warn and Error. Each level takes either a
 * single message object or a format string with variable arguments. The nested __Attrib singleton
 * describes both overloads of each level to the runtime's reflection layer and returns them as a
 * pair per lowercase name. Each format overload names its own attribute provider, and the four
 * provider methods share one ParamArrayAttribute type, resolved on first use and kept in a static
 * field.
 */
package AlreLix;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.ParamArrayAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface ILogger extends ITypeable
{
    /**
     * With a single String argument Java picks this overload, because fixed-arity methods are
     * chosen before varargs ones. Debug("x") therefore never reaches the format overload, and the
     * same holds for every level.
     */
    void Debug(Object msg);

    void Debug(String format, Object... args);

    void Info(Object msg);

    void Info(String format, Object... args);

    void Warn(Object msg);

    void Warn(String format, Object... args);

    void Error(Object msg);

    void Error(String format, Object... args);

    class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData() {
            addTypeData("AlreLix.ILogger", "ServerCommon", 161, null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Four names cover eight methods, since each name maps to both of its overloads in
            // createMethodData.
            return new String[] { "Debug", "Info", "Warn", "Error" };
        }

        @Override
        protected MethodData[] createMethodData(String targetMemberName) {
            // Each level returns a two-element array, with the message overload first and the
            // format overload second. Their trailing numbers run from 0 to 7 in that order across
            // Debug, Info, Warn and Error.
            if (targetMemberName.equals("debug")) {
                MethodData[] methods = new MethodData[2];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("Debug", "Debug", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.Object", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                GenericParameterType[] genericParameterTypes2 = null;
                // Only the format overload names an attribute provider, one per level from
                // methodAttr_8_p to methodAttr_11_p, for its args params array.
                methods[1] = TypeInfo.CreateMethodData("Debug", "Debug", 1478, 0, null, "methodAttr_8_p", "", new ParameterInfo[] { null, createParameterInfo("format", "System.String", 1, 0, genericParameterTypes2), createParameterInfo("args", "System.Object[]", 2, 0, genericParameterTypes2) }, genericParameterTypes2, 0, 0, 1);
                return methods;
            }
            if (targetMemberName.equals("info")) {
                MethodData[] methods2 = new MethodData[2];
                GenericParameterType[] genericParameterTypes3 = null;
                methods2[0] = TypeInfo.CreateMethodData("Info", "Info", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.Object", 1, 0, genericParameterTypes3) }, genericParameterTypes3, 0, 0, 2);
                GenericParameterType[] genericParameterTypes4 = null;
                methods2[1] = TypeInfo.CreateMethodData("Info", "Info", 1478, 0, null, "methodAttr_9_p", "", new ParameterInfo[] { null, createParameterInfo("format", "System.String", 1, 0, genericParameterTypes4), createParameterInfo("args", "System.Object[]", 2, 0, genericParameterTypes4) }, genericParameterTypes4, 0, 0, 3);
                return methods2;
            }
            if (targetMemberName.equals("warn")) {
                MethodData[] methods3 = new MethodData[2];
                GenericParameterType[] genericParameterTypes5 = null;
                methods3[0] = TypeInfo.CreateMethodData("Warn", "Warn", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.Object", 1, 0, genericParameterTypes5) }, genericParameterTypes5, 0, 0, 4);
                GenericParameterType[] genericParameterTypes6 = null;
                methods3[1] = TypeInfo.CreateMethodData("Warn", "Warn", 1478, 0, null, "methodAttr_10_p", "", new ParameterInfo[] { null, createParameterInfo("format", "System.String", 1, 0, genericParameterTypes6), createParameterInfo("args", "System.Object[]", 2, 0, genericParameterTypes6) }, genericParameterTypes6, 0, 0, 5);
                return methods3;
            }
            if (targetMemberName.equals("error")) {
                MethodData[] methods4 = new MethodData[2];
                GenericParameterType[] genericParameterTypes7 = null;
                methods4[0] = TypeInfo.CreateMethodData("Error", "Error", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("msg", "System.Object", 1, 0, genericParameterTypes7) }, genericParameterTypes7, 0, 0, 6);
                GenericParameterType[] genericParameterTypes8 = null;
                methods4[1] = TypeInfo.CreateMethodData("Error", "Error", 1478, 0, null, "methodAttr_11_p", "", new ParameterInfo[] { null, createParameterInfo("format", "System.String", 1, 0, genericParameterTypes8), createParameterInfo("args", "System.Object[]", 2, 0, genericParameterTypes8) }, genericParameterTypes8, 0, 0, 7);
                return methods4;
            }
            // A name outside the four levels yields null, and so does a mixed-case name that was
            // not lowercased first.
            return null;
        }

        public static final __Attrib _INSTANCE;

        static {
            _INSTANCE = new __Attrib();
        }
        public static final long versionSignature = 1355918497L;

        public __Attrib() {
            super();
        }

        /**
         * Shared by all four provider methods below. Whichever runs first resolves
         * ParamArrayAttribute by name and stores it here, and every later call reuses the stored
         * type.
         */
        private static Type paramArrayAttributeType;

        // Attributes of the params-array parameter of Debug(format, args), looked up by name
        public Object[] methodAttr_8_p2(Type paramAttribType, boolean checkOnly) {
            // Outcomes: a type assignable from ParamArrayAttribute with checkOnly false yields a
            // new ParamArrayAttribute in slot 0. With checkOnly true it yields boxed true. Any
            // other type yields a one-slot array holding null.
            Object[] attributes = new Object[1];
            lookup:
            {
                if (paramAttribType.IsAssignableFrom((ILogger.__Attrib.paramArrayAttributeType != null) ? ILogger.__Attrib.paramArrayAttributeType : (ILogger.__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
                    if (!checkOnly) {
                        // Breaking out of the block skips the early return, so control reaches the
                        // attribute creation after the block.
                        break lookup;
                    }
                    if (paramAttribType != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            attributes[0] = new ParamArrayAttribute();
            return attributes;
        }

        // Attributes of the params-array parameter of Info(format, args), looked up by name
        public Object[] methodAttr_9_p2(Type paramAttribType, boolean checkOnly) {
            // Same logic and outcomes as the Debug provider above; only the overload it belongs to
            // differs.
            Object[] attributes = new Object[1];
            lookup:
            {
                if (paramAttribType.IsAssignableFrom((ILogger.__Attrib.paramArrayAttributeType != null) ? ILogger.__Attrib.paramArrayAttributeType : (ILogger.__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
                    // With checkOnly true, the answer in slot 0 is boxed true rather than an
                    // attribute instance.
                    if (!checkOnly) {
                        break lookup;
                    }
                    if (paramAttribType != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            attributes[0] = new ParamArrayAttribute();
            return attributes;
        }

        // Attributes of the params-array parameter of Warn(format, args), looked up by name
        public Object[] methodAttr_10_p2(Type paramAttribType, boolean checkOnly) {
            // Same logic and outcomes as the Debug provider, here for Warn's format overload.
            Object[] attributes = new Object[1];
            lookup:
            {
                // The type check reads the shared cache, so once any provider has resolved the
                // type, no name lookup is repeated.
                if (paramAttribType.IsAssignableFrom((ILogger.__Attrib.paramArrayAttributeType != null) ? ILogger.__Attrib.paramArrayAttributeType : (ILogger.__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
                    if (!checkOnly) {
                        break lookup;
                    }
                    if (paramAttribType != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            attributes[0] = new ParamArrayAttribute();
            return attributes;
        }

        // Attributes of the params-array parameter of Error(format, args), looked up by name
        public Object[] methodAttr_11_p2(Type paramAttribType, boolean checkOnly) {
            // Same logic and outcomes as the Debug provider, here for Error's format overload.
            Object[] attributes = new Object[1];
            lookup:
            {
                if (paramAttribType.IsAssignableFrom((ILogger.__Attrib.paramArrayAttributeType != null) ? ILogger.__Attrib.paramArrayAttributeType : (ILogger.__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
                    if (!checkOnly) {
                        break lookup;
                    }
                    if (paramAttribType != null) {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            // Each call builds a new ParamArrayAttribute, so instances are not shared between
            // calls or between levels.
            attributes[0] = new ParamArrayAttribute();
            return attributes;
        }
    }
}
