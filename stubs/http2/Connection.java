// Stands in for OkHttp's Http2Connection under a readable name; hg.p_2 carries its close.
package http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Connection extends hg.p_2 {
    public final String name;
    public final Listener listener;
    public final Writer writer;
    public final scheduling.Queues.Queue queue = new scheduling.Queues.Queue();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings();

    public Connection(String name, Closeable socket, Listener listener, Writer writer) {
        super(socket);
        this.name = name;
        this.listener = listener;
        this.writer = writer;
    }

    public final void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) {
        d((hg.b_2) connectionCode, (hg.b_2) streamCode, cause);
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
