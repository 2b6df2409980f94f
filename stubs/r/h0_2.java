// Stands in for a Compose value emitter (renamed): a takes the next value.
package r;

public class h0_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void a(Object value) {
        values.add(value);
    }
}
