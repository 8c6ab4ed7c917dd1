// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system;

/**
 * The out slot of a call such as Dictionary_2.TryGetValue.
 */
public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value)
    {
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
