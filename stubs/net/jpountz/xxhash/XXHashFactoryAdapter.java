// Stands in for lz4-java's XXHashFactory; hands on to the real net.jpountz.xxhash.XXHashFactory.
package net.jpountz.xxhash;

public final class XXHashFactoryAdapter {
    private final XXHashFactory factory;

    private XXHashFactoryAdapter(XXHashFactory factory) {
        this.factory = factory;
    }

    public static XXHashFactoryAdapter fastestInstance() {
        return new XXHashFactoryAdapter(XXHashFactory.fastestInstance());
    }

    public StreamingXXHash64Adapter newStreamingHash64(long seed) {
        return new StreamingXXHash64Adapter(factory.newStreamingHash64(seed));
    }
}
