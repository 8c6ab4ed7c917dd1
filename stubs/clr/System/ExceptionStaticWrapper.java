// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package clr.System;

public class ExceptionStaticWrapper
{
    public static Throwable ExceptionCtor(String message)
    {
        return new Exception(message);
    }

    public static Throwable SetThrowed(Throwable thrown)
    {
        return thrown;
    }
}
