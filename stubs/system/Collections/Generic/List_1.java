// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections.Generic;

import system.Type;

public class List_1 extends java.util.ArrayList<Object>
{
    /**
     * Ignores the element type, so any object is accepted, unlike .NET's typed List<T>.
     */
    public List_1(Type type)
    {
    }

    public void Add$V$List_1$LSystem_Object$$$T$$(Object item)
    {
        add(item);
    }

    public boolean Contains$Z$List_1$LSystem_Object$$$T$$(Object item)
    {
        return contains(item);
    }

    public boolean Remove$Z$List_1$LSystem_Object$$$T$$(Object item)
    {
        return remove(item);
    }

    public Object get_Item$LSystem_Object$$$T$$List_1$I$(int index)
    {
        return get(index);
    }

    public int get_Count()
    {
        return size();
    }

    public List_1$Enumerator GetEnumerator$TL_LSystem_Collections_Generic_List_1$$_Enumerator$$$LSystem_Object$$$T$$T$List_1$$()
    {
        return new List_1$Enumerator(iterator());
    }
}
