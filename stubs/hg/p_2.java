// Stands in for OkHttp's Http2Connection (renamed): closing it records the codes and closes its socket.
package hg;

import java.io.Closeable;
import java.io.IOException;

public class p_2 {
    private final Closeable socket;
    public volatile b_2 connectionCode;
    public volatile b_2 streamCode;
    public volatile IOException cause;

    public p_2(Closeable socket) {
        this.socket = socket;
    }

    /** close(connectionCode, streamCode, cause): only the first close counts. */
    public synchronized void d(b_2 connectionCode, b_2 streamCode, IOException cause) {
        if (this.connectionCode != null) return;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        bg.c_2.b(socket);
    }
}
