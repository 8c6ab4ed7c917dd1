// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections.Generic;

import java.util.Iterator;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Type;

public class List_1$Enumerator implements IEnumerator, IDisposable
{
    private final Iterator<?> items;
    private Object current;

    /**
     * An enumerator over nothing, until GetEnumerator hands out a real one.
     */
    public List_1$Enumerator(Type type)
    {
        this.items = null;
    }

    public List_1$Enumerator(Iterator<?> items)
    {
        this.items = items;
    }

    public boolean MoveNext()
    {
        if (items == null || !items.hasNext())
            return false;
        current = items.next();
        return true;
    }

    public Object get_Current()
    {
        return current;
    }

    public Object get_Current$LSystem_Object$$$T$$Enumerator$$()
    {
        return current;
    }

    public void Dispose()
    {
    }
}
