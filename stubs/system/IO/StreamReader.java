// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StreamReader extends TextReader
{
    public StreamReader(InputStream in)
    {
        super(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
