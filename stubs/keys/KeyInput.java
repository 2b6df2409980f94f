// Stands in for Compose's KeyEvent (renamed): the Android key event it wraps.
package keys;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
