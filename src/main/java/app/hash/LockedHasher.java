/*
 * Hashes a string to a 64-bit xxHash value with one streaming hasher seeded with 0, held under a
 * reentrant lock so concurrent hash calls cannot interleave their updates.
 */
package app.hash;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedHasher {
    public final net.jpountz.xxhash.StreamingXXHash64Adapter streamingHasher = net.jpountz.xxhash.XXHashFactoryAdapter.fastestInstance().newStreamingHash64(0L);
    public final ReentrantLock lock = new ReentrantLock();

    public final long hash(String str) {
        net.jpountz.xxhash.StreamingXXHash64Adapter streamingHasher = this.streamingHasher;
        Intrinsics.checkNotNullParameter(str, "string");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            streamingHasher.update(bytes.length, bytes);
            long d = streamingHasher.getValue();
            // Resetting before the unlock returns the hasher to seed 0, so each result depends
            // only on its own string.
            streamingHasher.reset();
            reentrantLock.unlock();
            return d;
        } catch (Throwable th) {
            // The lock is released on failure as well.
            reentrantLock.unlock();
            throw th;
        }
    }
}
