/*
 * Declares a calculator that evaluates an expression string against a variable number of
 * expression objects and returns a double. The nested __Attrib singleton describes CalcExpression
 * to the runtime's reflection layer, and methodAttr_12_p2 supplies the params-array attribute for
 * its last parameter.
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

public interface IExpressionCalc extends ITypeable {
    /**
     * The trailing varargs arrive as an array, which is empty when no objects are passed.
     */
    double CalcExpression(String expStr, IExpressionObject... resolvedValue);

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData() {
            addTypeData("AlreLix.IExpressionCalc", "ServerCommon", 161, null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CalcExpression" };
        }

        @Override
        protected MethodData[] createMethodData(String targetMemberName) {
            if (targetMemberName.equals("calcexpression")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Unlike a plain entry, this one names an attribute provider for its last
                // parameter, objs. The parameter names recorded here, exp and objs, are the ones
                // reflection reports.
                methods[0] = TypeInfo.CreateMethodData("CalcExpression", "CalcExpression", 1478, 0, null, "methodAttr_12_p", "", new ParameterInfo[] { createParameterInfo(null, "System.Double", 0, 0, genericParameterTypes), createParameterInfo("exp", "System.String", 1, 0, genericParameterTypes), createParameterInfo("objs", "AlreLix.IExpressionObject[]", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                return methods;
            }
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
         * The ParamArrayAttribute type, resolved by name on first use and reused on every later
         * call.
         */
        private static Type paramArrayAttributeType;

        // Attributes of the params-array parameter of CalcExpression, looked up by name
        public Object[] methodAttr_12_p2(Type paramAttribType, boolean checkOnly) {
            // Outcomes: a paramAttribType that is assignable from ParamArrayAttribute with
            // checkOnly false gives a new ParamArrayAttribute in slot 0. The same type with
            // checkOnly true gives boxed true. Any other type leaves slot 0 null.
            Object[] attributes = new Object[1];
            lookup:
            {
                if (paramAttribType.IsAssignableFrom((IExpressionCalc.__Attrib.paramArrayAttributeType != null) ? IExpressionCalc.__Attrib.paramArrayAttributeType : (IExpressionCalc.__Attrib.paramArrayAttributeType = Type.GetType("System.ParamArrayAttribute", true)))) {
                    if (!checkOnly) {
                        // Leaving the labeled block skips the return below and falls through to
                        // creating the attribute instance.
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
    }
}
