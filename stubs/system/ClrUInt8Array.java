// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

public class ClrUInt8Array
{
    private final byte[] data;

    public ClrUInt8Array(int length)
    {
        data = new byte[length];
    }
}
