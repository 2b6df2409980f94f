// Stands in for OkHttp's Http2Reader (renamed): reads the connection's frames one at a time.
package hg;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class t_2 implements java.io.Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream in;

    public t_2(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads one frame (9-byte header, then its payload): false at the end of the input, or when a
     * settings preface is required and the frame is another kind.
     */
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        int first = in.read();
        if (first < 0) return false;
        int length = first << 16 | in.readUnsignedByte() << 8 | in.readUnsignedByte();
        int type = in.readUnsignedByte();
        in.readUnsignedByte(); // flags
        in.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) return false;
        in.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
