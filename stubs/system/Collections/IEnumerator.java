// Stand-in for the C#-to-Java converter's runtime: only the members this project calls.
package system.Collections;

public interface IEnumerator
{
    boolean MoveNext();

    Object get_Current();
}
