// Stands in for Compose's dead-key combiner (renamed): the accent waiting for the next key.
package textinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
