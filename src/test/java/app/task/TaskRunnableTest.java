package app.task;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class TaskRunnableTest {
    // One empty frame of the given type on stream 0.
    private static hg.p_2 read(int... frameTypes) {
        byte[] bytes = new byte[frameTypes.length * 9];
        for (int i = 0; i < frameTypes.length; i++) bytes[i * 9 + 3] = (byte) frameTypes[i];
        hg.t_2 reader = new hg.t_2(new ByteArrayInputStream(bytes));
        hg.p_2 connection = new hg.p_2(reader);
        new TaskRunnable(connection, reader).invoke();
        return connection;
    }

    @Test
    public void missingSettingsPrefaceIsAProtocolError() {
        hg.p_2 connection = read(0);
        assertEquals(hg.b_2.PROTOCOL_ERROR, connection.connectionCode);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());
    }
}
