// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections.Generic;

import java.util.NoSuchElementException;
import system.ObjectRefWrapper;
import system.Type;

public class Dictionary_2 extends java.util.LinkedHashMap<Object, Object>
{
    public Dictionary_2(Type type)
    {
    }

    public boolean ContainsKey(Object key)
    {
        return containsKey(key);
    }

    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        if (containsKey(key))
            throw new IllegalArgumentException("An item with the same key has already been added: " + key);
        put(key, value);
    }

    public boolean TryGetValue(Object key, ObjectRefWrapper value)
    {
        // On a missing key .NET sets the out value to the default; this stub leaves the wrapper
        // untouched.
        if (!containsKey(key))
            return false;
        value.setValue(get(key));
        return true;
    }

    public void Clear()
    {
        clear();
    }

    public Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(Object key)
    {
        if (!containsKey(key))
            throw new NoSuchElementException("The given key was not present in the dictionary: " + key);
        return get(key);
    }

    public void set_Item$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object key, Object value)
    {
        put(key, value);
    }
}
