/*
 * Runs a Connection's reader over a fixed two-frame byte stream and checks how it handles a peer
 * SETTINGS frame and a new stream whose listener fails. The SETTINGS values must come back through
 * the ack sink and reach the listener as the connection's own peerSettings object. They must also
 * raise the write limit of a stream opened before the frame arrived. The listener's failure closes
 * the new stream alone, and the connection code stays NO_ERROR.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.task.TaskRunnable;
import http2.Connection;
import http2.Settings;
import http2.Stream;

public class Http2SettingsTest {
    @Test
    public void peerSettingsAreAcknowledgedAndANewStreamReachesTheListener() throws Exception {
        List<Settings> acks = new ArrayList<>();
        List<Settings> seen = new ArrayList<>();
        // The connection gets a no-op runnable, a listener whose onStream always throws, and
        // acks::add as the sink that receives each acknowledged Settings.
        Connection connection = new Connection("peer", () -> { }, new Connection.Listener() {
            public void onStream(Stream stream) throws java.io.IOException {
                throw new java.io.IOException("listener failed");
            }

            public void onSettings(Connection c, Settings settings) {
                seen.add(settings);
            }
        }, acks::add);
        // Stream 3 starts at 65535, so the check that its writeLimit reaches 1048576 shows the new
        // window size is applied to streams already open.
        Stream open = new Stream(65535);
        connection.streams.put(3, open);
        // SETTINGS frame: length 6, type 4, no flags, stream 0; INITIAL_WINDOW_SIZE (id 4) = 1048576;
        // then empty HEADERS opening stream 5, whose listener fails
        byte[] frame = {0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 4, 0, 16, 0, 0, 0, 0, 0, 1, 4, 0, 0, 0, 5};
        new TaskRunnable(connection, new hg.Http2Reader(new ByteArrayInputStream(frame))).invoke();
        // The queue is awaited twice before any assert, so the work the reader handed to it has
        // finished when the lists and codes are read.
        connection.queue.await();
        connection.queue.await();

        assertEquals(http2.ErrorKind.NO_ERROR, connection.connectionCode);
        assertEquals(http2.ErrorKind.CANCEL, connection.streamCode);
        assertEquals(1048576, acks.get(0).windowSize());
        assertSame(connection.peerSettings, seen.get(0));
        assertEquals(1048576, open.writeLimit);
        // A failing listener closes only the new stream, with PROTOCOL_ERROR
        assertEquals(http2.ErrorKind.PROTOCOL_ERROR, connection.streams.get(5).closeCode);
    }
}
