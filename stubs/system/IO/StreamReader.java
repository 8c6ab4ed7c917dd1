// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads UTF-8 text and, as .NET does, drops a leading byte order mark.
 */
public class StreamReader extends TextReader
{
    public StreamReader(InputStream in) throws IOException
    {
        super(new InputStreamReader(skipByteOrderMark(new BufferedInputStream(in)), StandardCharsets.UTF_8));
    }

    private static InputStream skipByteOrderMark(BufferedInputStream in) throws IOException
    {
        in.mark(3);
        if (in.read() != 0xEF || in.read() != 0xBB || in.read() != 0xBF)
            in.reset();
        return in;
    }
}
