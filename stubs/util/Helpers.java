// Stands in for an R8-merged holder of composables (readable name): ButtonRow, the two text buttons of an options dialog.
package util;

public final class Helpers {
    public static void ButtonRow(function.Callback0 first, function.Callback0 second, runtime.ComposeContext composer, int changed) {
        new app.dispatch2.ComposableSurface(first, second).invoke(composer, changed);
    }
}
