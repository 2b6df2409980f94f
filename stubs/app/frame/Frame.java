// Stands in for an HTTP/2 frame as OkHttp's reader hands it on (renamed).
package app.frame;

public class Frame {
    public final int type;
    public final int streamId;

    public Frame(int type, int streamId) {
        this.type = type;
        this.streamId = streamId;
    }
}
