// Stands in for a Compose animatable: d is its current value.
package u;

public class FloatAnimatable {
    public volatile float value;

    public Object d() {
        return value;
    }
}
