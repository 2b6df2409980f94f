// Stands in for OkHttp's Http2Stream under a readable name: its write window and its close.
package http2;

import java.io.IOException;

public class Stream {
    public long writeLimit;
    public ErrorKind closeCode;

    public Stream(long writeLimit) {
        this.writeLimit = writeLimit;
    }

    public synchronized void close(ErrorKind code, IOException cause) throws IOException {
        if (closeCode == null) closeCode = code;
    }
}
