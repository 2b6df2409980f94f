// Stands in for Compose UI's API 29 view helper: the view's content capture session.
package compat;

public final class ViewApi29 {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
