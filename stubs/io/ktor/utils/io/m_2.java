// Stands in for ktor-io's ByteChannel (renamed): h runs a block on it.
package io.ktor.utils.io;

public interface m_2 extends e0_2 {
    Object h(async.SuspendCallback block);
}
