// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

import java.io.IOException;
import java.io.InputStream;

public class Stream
{
    private final InputStream in;

    public Stream(InputStream in)
    {
        this.in = in;
    }

    /**
     * Returns the number of bytes read, 0 at the end.
     */
    public int Read(byte[] buffer, int offset, int count) throws IOException
    {
        return Math.max(in.read(buffer, offset, count), 0);
    }

    public void Close() throws IOException
    {
        in.close();
    }
}
