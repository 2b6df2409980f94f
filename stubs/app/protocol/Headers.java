// Stands in for OkHttp's Headers: the header block a stream got.
package app.protocol;

public class Headers {
    public final java.util.List<String> namesAndValues;

    public Headers(java.util.List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
