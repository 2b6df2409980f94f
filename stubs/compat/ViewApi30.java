// Stands in for Compose UI's API 30 view helper: content capture switched on for the view.
package compat;

public final class ViewApi30 {
    public static void enableContentCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
