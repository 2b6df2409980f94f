// Stands in for a Compose animatable: getValue gives its current value.
package u;

public class FloatAnimatable {
    public volatile float value;

    public Object getValue() {
        return value;
    }
}
