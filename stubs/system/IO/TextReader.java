// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Character reads over a java.io.Reader; Peek and Read give -1 at the end.
 */
public abstract class TextReader
{
    private final BufferedReader in;

    protected TextReader(Reader in)
    {
        this.in = new BufferedReader(in);
    }

    public int Peek()
    {
        try
        {
            in.mark(1);
            int c = in.read();
            in.reset();
            return c;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public int Read()
    {
        try
        {
            return in.read();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public String ReadToEnd() throws IOException
    {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            text.append(buffer, 0, n);
        return text.toString();
    }

    public void Close() throws IOException
    {
        in.close();
    }
}
