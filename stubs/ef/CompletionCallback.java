// Stands in for an OkHttp completion callback: onCompletion is called with the failure or null.
package ef;

public class CompletionCallback {
    public Object last;

    public void onCompletion(Object value) {
        last = value;
    }
}
