// Stands in for an OkHttp completion callback: e is called with the failure or null.
package ef;

public class CompletionCallback {
    public Object last;

    public void e(Object value) {
        last = value;
    }
}
