/*
 * Declares an object that sets up its variables on an IMathParser, with a nested __Attrib
 * singleton that describes SetupVariable to the runtime's reflection layer.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IExpressionObject extends ITypeable {
    void SetupVariable(IMathParser mathParser);

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData() {
            addTypeData("AlreLix.IExpressionObject", "ServerCommon", 161, null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "SetupVariable" };
        }

        @Override
        protected MethodData[] createMethodData(String targetMemberName) {
            if (targetMemberName.equals("setupvariable")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // SetupVariable returns void, so its return slot is null and the parser parameter
                // sits at position 1. The requested name must already be lowercase to reach this
                // branch.
                methods[0] = TypeInfo.CreateMethodData("SetupVariable", "SetupVariable", 1478, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("parser", "AlreLix.IMathParser", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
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
    }
}
