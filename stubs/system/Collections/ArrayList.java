// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections;

import system.Collections.Generic.List_1$Enumerator;

public class ArrayList extends java.util.ArrayList<Object>
{
    public IEnumerator GetEnumerator()
    {
        return new List_1$Enumerator(iterator());
    }
}
