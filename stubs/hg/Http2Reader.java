// Stands in for OkHttp's Http2Reader: reads the connection's frames one at a time.
package hg;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Http2Reader implements java.io.Closeable {
    private static final int TYPE_HEADERS = 1;
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream in;

    public Http2Reader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads one frame (9-byte header, then its payload): false at the end of the input, or when a
     * settings preface is required and the frame is another kind.
     */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int first = in.read();
        if (first < 0) return false;
        int length = first << 16 | in.readUnsignedByte() << 8 | in.readUnsignedByte();
        int type = in.readUnsignedByte();
        int flags = in.readUnsignedByte();
        int streamId = in.readInt() & 0x7fffffff;
        if (requireSettings && type != TYPE_SETTINGS) return false;
        if (type == TYPE_SETTINGS && (flags & 1) == 0 && handler instanceof app.task.TaskRunnable runnable
                && runnable.argument instanceof http2.Connection connection) {
            settings(length, runnable, connection);
            return true;
        }
        if (type == TYPE_HEADERS && handler instanceof app.task.TaskRunnable runnable
                && runnable.argument instanceof http2.Connection connection) {
            in.skipNBytes(length);
            newStream(connection, streamId);
            return true;
        }
        in.skipNBytes(length);
        return true;
    }

    /**
     * The peer's settings (6 bytes each: id, value), applied and acknowledged on the connection's queue as the
     * reader's handler does (dispatch2 SwitchLambda 9). Ids 3 and 4 take OkHttp's slots 4 and 7.
     */
    private void settings(int length, app.task.TaskRunnable runnable, http2.Connection connection) throws IOException {
        http2.Settings settings = new http2.Settings();
        for (int i = 0; i < length; i += 6) {
            int id = in.readUnsignedShort();
            int value = in.readInt();
            settings.set(id == 4 ? 7 : id == 3 ? 4 : id, value);
        }
        scheduling.Queues.schedule(connection.queue, connection.name + " applyAndAckSettings", 0L,
                new app.dispatch2.SwitchLambda(9, runnable, settings), 6);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    /** Headers on an unknown stream open it; the listener hears of it on the connection's queue (SwitchLambda 8). */
    private static void newStream(http2.Connection connection, int streamId) {
        http2.Stream stream;
        synchronized (connection) {
            if (connection.streams.containsKey(streamId)) return;
            stream = new http2.Stream(connection.peerSettings.windowSize());
            connection.streams.put(streamId, stream);
        }
        scheduling.Queues.schedule(connection.queue, connection.name + "[" + streamId + "] onStream", 0L,
                new app.dispatch2.SwitchLambda(8, connection, stream), 6);
    }
}
