// Stands in for a Compose gesture node (readable name): its callback.
package gestures;

public class GestureHandler {
    public final he.c_2 onGesture;

    public GestureHandler(he.c_2 onGesture) {
        this.onGesture = onGesture;
    }
}
