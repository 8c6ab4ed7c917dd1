// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections;

public class Stack extends java.util.ArrayDeque<Object>
{
    public void Clear()
    {
        clear();
    }

    public Object Peek()
    {
        return element();
    }

    public Object Pop()
    {
        return pop();
    }

    public void Push(Object item)
    {
        push(item);
    }
}
