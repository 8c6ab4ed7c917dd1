// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;

public class File
{
    public static StreamReader OpenText(String path) throws IOException
    {
        return new StreamReader(new FileInputStream(path));
    }

    /**
     * Only mode 3, FileMode.Open: the file must exist.
     */
    public static Stream Open(String path, int mode)
    {
        try
        {
            return new Stream(new FileInputStream(path));
        }
        catch (FileNotFoundException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
