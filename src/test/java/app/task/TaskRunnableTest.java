/*
 * Feeds TaskRunnable a stream of bare HTTP/2 frame headers and checks that the connection records
 * a PROTOCOL_ERROR when the first frame is not SETTINGS.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class TaskRunnableTest {
    // One empty frame of the given type on stream 0.
    private static http2.Connection read(int... frameTypes) {
        byte[] bytes = new byte[frameTypes.length * 9];
        // Each 9-byte frame header is zero except its type at offset 3, so length, flags and
        // stream are all 0.
        for (int i = 0; i < frameTypes.length; i++) bytes[i * 9 + 3] = (byte) frameTypes[i];
        hg.Http2Reader reader = new hg.Http2Reader(new ByteArrayInputStream(bytes));
        http2.Connection connection = new http2.Connection(reader);
        new TaskRunnable(connection, reader).invoke();
        return connection;
    }

    @Test
    public void missingSettingsPrefaceIsAProtocolError() {
        http2.Connection connection = read(0);
        assertEquals(http2.ErrorKind.PROTOCOL_ERROR, connection.connectionCode);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
    }
}
