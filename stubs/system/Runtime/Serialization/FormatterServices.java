// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/**
 * This stand-in has no serialization callbacks to raise.
 */
public class FormatterServices
{
    public static void EndSerializationEvent(Object value, ObjectOutputStream out, Class<?> type)
    {
    }

    public static Object writeObject(Object value)
    {
        return value;
    }
}
