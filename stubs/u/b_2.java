// Stands in for a Compose animatable (renamed): d is its current value.
package u;

public class b_2 {
    public volatile float value;

    public Object d() {
        return value;
    }
}
