// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

import clr.compiler.ITypeable;

public class SystemException extends RuntimeException
{
    public SystemException(ITypeable typeable)
    {
    }

    public SystemException(String message)
    {
        super(message);
    }
}
