/*
 * Checks that LockedHasher hashes a string as xxHash64 with seed 0 over its UTF-8 bytes, and gives
 * the same value on a second call.
 */
package app.hash;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import net.jpountz.xxhash.XXHashFactory;
import org.junit.Test;

public class LockedHasherTest {
    @Test
    public void hashIsXxHash64OfUtf8WithSeedZeroAndRepeatable() {
        LockedHasher hasher = new LockedHasher();
        // The accented character takes two bytes in UTF-8, so the expected value depends on the
        // encoding used.
        byte[] bytes = "person-\u00e9".getBytes(StandardCharsets.UTF_8);
        long expected = XXHashFactory.safeInstance().hash64().hash(bytes, 0, bytes.length, 0L);
        assertEquals(expected, hasher.hash("person-\u00e9"));
        assertEquals(expected, hasher.hash("person-\u00e9"));
    }
}
