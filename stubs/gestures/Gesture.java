// Stands in for a Compose gesture event (readable name).
package gestures;

public interface Gesture {
}
