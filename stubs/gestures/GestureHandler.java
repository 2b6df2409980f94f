// Stands in for a Compose gesture node (readable name): its callback.
package gestures;

public class GestureHandler {
    public final kotlin.jvm.functions.Function1 onGesture;

    public GestureHandler(kotlin.jvm.functions.Function1 onGesture) {
        this.onGesture = onGesture;
    }
}
