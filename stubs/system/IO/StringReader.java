// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.IO;

public class StringReader extends TextReader
{
    public StringReader(String text)
    {
        super(new java.io.StringReader(text));
    }
}
