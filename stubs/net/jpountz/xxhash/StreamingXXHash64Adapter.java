// Stands in for lz4-java's StreamingXXHash64, with the argument order the code uses; hands on to the real one.
package net.jpountz.xxhash;

public final class StreamingXXHash64Adapter {
    private final StreamingXXHash64 hash;

    StreamingXXHash64Adapter(StreamingXXHash64 hash) {
        this.hash = hash;
    }

    public void update(int length, byte[] bytes) {
        hash.update(bytes, 0, length);
    }

    public long getValue() {
        return hash.getValue();
    }

    public void reset() {
        hash.reset();
    }
}
