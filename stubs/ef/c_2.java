// Stands in for an OkHttp callback (renamed): e is called with the failure or null.
package ef;

public class c_2 {
    public Object last;

    public void e(Object value) {
        last = value;
    }
}
