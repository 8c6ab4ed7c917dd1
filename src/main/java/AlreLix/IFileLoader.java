/*
 * Declares a loader that returns parsed XML as a SecurityElement, either by identifier or from
 * memory, or returns a raw Stream for a file path. The nested __Attrib singleton describes these
 * three methods by name to the runtime's reflection layer and answers lookups one lowercase member
 * name at a time.
 */
package AlreLix;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.IO.Stream;
import system.Reflection.ParameterInfo;
import system.Security.SecurityElement;

public interface IFileLoader extends ITypeable
{
    SecurityElement LoadAsXML(String ident);

    SecurityElement LoadAsXMLFromMemory(String filePath);

    Stream LoadAsSteam(String filePath);

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public void createTypeData() {
            addTypeData("AlreLix.IFileLoader", "ServerCommon", 161, null, null, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Each method's position in this array matches the trailing number given in
            // createMethodData: LoadAsXML 0, LoadAsXMLFromMemory 1, LoadAsSteam 2.
            return new String[] { "LoadAsXML", "LoadAsXMLFromMemory", "LoadAsSteam" };
        }

        @Override
        protected MethodData[] createMethodData(String targetMemberName) {
            // The branches are tested in a different order from the name list. Each entry carries
            // its own number and the names are mutually exclusive, so the branch order does not
            // change any result. Names must match the Java methods exactly, including LoadAsSteam.
            if (targetMemberName.equals("loadassteam")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methods[0] = TypeInfo.CreateMethodData("LoadAsSteam", "LoadAsSteam", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IO.Stream", 0, 0, genericParameterTypes), createParameterInfo("filePath", "System.String", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
                return methods;
            }
            if (targetMemberName.equals("loadasxml")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes2 = null;
                // Reflection reports this parameter as filePath, the name recorded here, not the
                // Java parameter name ident.
                methods[0] = TypeInfo.CreateMethodData("LoadAsXML", "LoadAsXML", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Security.SecurityElement", 0, 0, genericParameterTypes2), createParameterInfo("filePath", "System.String", 1, 0, genericParameterTypes2) }, genericParameterTypes2, 0, 0, 0);
                return methods;
            }
            if (targetMemberName.equals("loadasxmlfrommemory")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericParameterTypes3 = null;
                methods[0] = TypeInfo.CreateMethodData("LoadAsXMLFromMemory", "LoadAsXMLFromMemory", 1478, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Security.SecurityElement", 0, 0, genericParameterTypes3), createParameterInfo("filePath", "System.String", 1, 0, genericParameterTypes3) }, genericParameterTypes3, 0, 0, 1);
                return methods;
            }
            // Any other name, including one not lowercased first, yields null.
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
