// Stands in for a DATA frame's payload as OkHttp's reader hands it on (renamed).
package app.graph;

public class Data {
    public final byte[] bytes;

    public Data(byte[] bytes) {
        this.bytes = bytes;
    }
}
