// Stands in for Compose's KeyEvent.type (renamed): 0 unknown, 1 key up, 2 key down.
package keys;

public final class KeyEvents {
    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
