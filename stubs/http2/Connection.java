// Stands in for OkHttp's Http2Connection under a readable name: closing it records the codes and closes its socket.
package http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Connection {
    private final Closeable socket;
    public volatile ErrorKind connectionCode;
    public volatile ErrorKind streamCode;
    public volatile IOException cause;
    public final String name;
    public final Listener listener;
    public final Writer writer;
    public final scheduling.Queues.Queue queue = new scheduling.Queues.Queue();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();

    public Connection(Closeable socket) {
        this(null, socket, null, null);
    }

    public Connection(String name, Closeable socket, Listener listener, Writer writer) {
        this.socket = socket;
        this.name = name;
        this.listener = listener;
        this.writer = writer;
    }

    /** Only the first close counts. */
    public synchronized void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) {
        if (this.connectionCode != null) return;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        bg.Util.closeQuietly(socket);
    }

    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    public interface Writer {
        /** Acknowledges the peer's settings (a SETTINGS frame with the ACK flag). */
        void settings(Settings peerSettings) throws IOException;
    }
}
