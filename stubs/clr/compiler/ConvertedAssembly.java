// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/**
 * An assembly's identity and its assembly-level attributes.
 */
public abstract class ConvertedAssembly
{
    public abstract String GetCultureStr();

    public abstract Object[] GetCustomAttribs(Type type, boolean inherit);

    public abstract int GetHashAlgorithm();

    public abstract ClrUInt8Array GetPublicKey();

    public abstract String[] GetRefAsmStr();

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();
}
