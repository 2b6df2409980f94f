// Stands in for Compose's key-event tracker (renamed): whether the last key press ran a command.
package textinput;

public final class KeyTracker {
    public boolean consumed;
}
