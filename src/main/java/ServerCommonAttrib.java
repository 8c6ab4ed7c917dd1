/*
 * Describes the ServerCommon assembly to the clr.compiler runtime through one shared Assembly that
 * wraps a ServerCommonAttrib instance. The getters supply fixed identity data: simple name,
 * referenced assembly, version, culture, a hash algorithm id and an empty public key.
 * GetCustomAttribs answers attribute queries with a 13-slot array. Each slot belongs to one
 * assembly-level attribute kind and is filled when the requested type is assignable from that
 * kind. Each attribute Type is resolved by name once and cached in its own static field.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class ServerCommonAttrib extends ConvertedAssembly implements Cloneable
{

    /**
     * These statics stay null until GetCustomAttribs first reaches the matching check; after that
     * the resolved Type is reused.
     */
    private static Type runtimeCompatibilityAttributeType;

    private static Type assemblyCompanyAttributeType;

    private static Type assemblyProductAttributeType;

    private static Type debuggableAttributeType;

    private static Type assemblyTitleAttributeType;

    private static Type assemblyDescriptionAttributeType;

    private static Type assemblyConfigurationAttributeType;

    private static Type compilationRelaxationsAttributeType;

    private static Type assemblyCopyrightAttributeType;

    private static Type assemblyTrademarkAttributeType;

    private static Type comVisibleAttributeType;

    private static Type guidAttributeType;

    private static Type assemblyFileVersionAttributeType;

    /**
     * Created once when the class loads; every caller shares this Assembly and the single
     * ServerCommonAttrib inside it.
     */
    public static final Assembly _INSTANCE = new Assembly(new ServerCommonAttrib());

    /**
     * The type argument must be non-null, since IsAssignableFrom is called on it before any null
     * check. For example, asking for AssemblyTitleAttribute with inherit false puts a title of
     * "ServerCommon" in arr[4] and leaves the other twelve slots null. A type that all thirteen
     * attribute types derive from fills every slot.
     */
    public Object[] GetCustomAttribs(final Type type, final boolean inherit)
    {
        // Slot indices are fixed per attribute kind, 0 for runtime compatibility through 12 for
        // file version. The array always has length 13, even when nothing matches.
        final Object[] arr = new Object[13];
        // Passing true to Type.GetType makes an unresolvable name throw instead of caching null.
        if (type.IsAssignableFrom(ServerCommonAttrib.runtimeCompatibilityAttributeType == null ? (ServerCommonAttrib.runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : ServerCommonAttrib.runtimeCompatibilityAttributeType))
        {
            if (inherit == false)
            {
                // With inherit false a new attribute object is built on every call, so callers
                // never share instances between queries.
                final RuntimeCompatibilityAttribute runtimeCompatibilityAttribute = new RuntimeCompatibilityAttribute();
                // WrapNonExceptionThrows is the only property set; everything else keeps the
                // attribute's defaults.
                runtimeCompatibilityAttribute.set_WrapNonExceptionThrows(true);
                arr[0] = runtimeCompatibilityAttribute;
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyCompanyAttributeType == null ? (ServerCommonAttrib.assemblyCompanyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : ServerCommonAttrib.assemblyCompanyAttributeType))
        {
            if (inherit == false)
            {
                arr[1] = new AssemblyCompanyAttribute("");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyProductAttributeType == null ? (ServerCommonAttrib.assemblyProductAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : ServerCommonAttrib.assemblyProductAttributeType))
        {
            if (inherit == false)
            {
                // Product and title both carry "ServerCommon", the same string GetSimpleName
                // returns.
                arr[2] = new AssemblyProductAttribute("ServerCommon");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.debuggableAttributeType == null ? (ServerCommonAttrib.debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : ServerCommonAttrib.debuggableAttributeType))
        {
            if (inherit == false)
            {
                arr[3] = new DebuggableAttribute(2);
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyTitleAttributeType == null ? (ServerCommonAttrib.assemblyTitleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : ServerCommonAttrib.assemblyTitleAttributeType))
        {
            if (inherit == false)
            {
                arr[4] = new AssemblyTitleAttribute("ServerCommon");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyDescriptionAttributeType == null ? (ServerCommonAttrib.assemblyDescriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : ServerCommonAttrib.assemblyDescriptionAttributeType))
        {
            if (inherit == false)
            {
                arr[5] = new AssemblyDescriptionAttribute("");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyConfigurationAttributeType == null ? (ServerCommonAttrib.assemblyConfigurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : ServerCommonAttrib.assemblyConfigurationAttributeType))
        {
            if (inherit == false)
            {
                arr[6] = new AssemblyConfigurationAttribute("");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.compilationRelaxationsAttributeType == null ? (ServerCommonAttrib.compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : ServerCommonAttrib.compilationRelaxationsAttributeType))
        {
            if (inherit == false)
            {
                arr[7] = new CompilationRelaxationsAttribute(8, null);
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyCopyrightAttributeType == null ? (ServerCommonAttrib.assemblyCopyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : ServerCommonAttrib.assemblyCopyrightAttributeType))
        {
            if (inherit == false)
            {
                arr[8] = new AssemblyCopyrightAttribute("Copyright \u00a9  2013");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyTrademarkAttributeType == null ? (ServerCommonAttrib.assemblyTrademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : ServerCommonAttrib.assemblyTrademarkAttributeType))
        {
            if (inherit == false)
            {
                arr[9] = new AssemblyTrademarkAttribute("");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.comVisibleAttributeType == null ? (ServerCommonAttrib.comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : ServerCommonAttrib.comVisibleAttributeType))
        {
            if (inherit == false)
            {
                arr[10] = new ComVisibleAttribute(false);
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.guidAttributeType == null ? (ServerCommonAttrib.guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : ServerCommonAttrib.guidAttributeType))
        {
            if (inherit == false)
            {
                // The GUID is a fixed string literal passed unchanged to the attribute.
                arr[11] = new GuidAttribute("5736e3b6-69f0-483d-ab67-8552fa9cfc85");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        if (type.IsAssignableFrom(ServerCommonAttrib.assemblyFileVersionAttributeType == null ? (ServerCommonAttrib.assemblyFileVersionAttributeType = Type.GetType("System.Reflection.AssemblyFileVersionAttribute", true)) : ServerCommonAttrib.assemblyFileVersionAttributeType))
        {
            if (inherit == false)
            {
                // The file version string equals the one GetVersionStr returns, so both views of
                // the assembly agree.
                arr[12] = new AssemblyFileVersionAttribute("1.0.0.0");
            }
            else if (type != null)
            {
                arr[0] = Boxer.Box(true);
            }
        }
        // Unmatched slots are still null, so callers must skip null entries rather than rely on
        // the array length.
        return arr;
    }

    public String GetSimpleName()
    {
        return "ServerCommon";
    }

    public String[] GetRefAsmStr()
    {
        // mscorlib is the only referenced assembly listed.
        return new String[] { "mscorlib" };
    }

    public String GetVersionStr()
    {
        return "1.0.0.0";
    }

    public String GetCultureStr()
    {
        return "";
    }

    public int GetHashAlgorithm()
    {
        // A fixed numeric id handed to the runtime as is; nothing in this class reads it.
        return 32772;
    }

    public ClrUInt8Array GetPublicKey()
    {
        // A zero-length array rather than null, so callers can read its length without a null
        // check.
        return ArraysOps.CreateUInt8Array(0);
    }

}
