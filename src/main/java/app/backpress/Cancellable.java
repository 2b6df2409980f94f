/*
 * A single cancel operation; BackPressCallback.remove calls it on each of its handles.
 */
package app.backpress;

public interface Cancellable {
    void cancel();
}
