// Stands in for Compose UI's content capture session wrapper: the session with the view it captures.
package compat;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;
    public final boolean enabled;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view, boolean enabled) {
        this.session = session;
        this.view = view;
        this.enabled = enabled;
    }
}
