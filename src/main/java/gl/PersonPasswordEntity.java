/*
 * Holds a person's password hash with the settings that produced it, keyed by both numeric and
 * text guid and stamped with lastModified and stored.
 */
package gl;

import kotlin.time.Instant;

/** A person's password hash (PBKDF2 parameters and result). */
public final class PersonPasswordEntity {
    public final long guidNum;
    public final String guid;
    public final String algorithm;
    /**
     * A check derives a key from the typed password with the same algorithm, salt, iterations and
     * keyLen and compares it with encoded.
     */
    public final String encoded;
    public final String salt;
    public final int iterations;
    public final int keyLen;
    public final Instant lastModified;
    public final Instant stored;

    public PersonPasswordEntity(long guidNum, String guid, String algorithm, String encoded, String salt, int iterations, int keyLen, Instant lastModified, Instant stored) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.algorithm = algorithm;
        this.encoded = encoded;
        this.salt = salt;
        this.iterations = iterations;
        this.keyLen = keyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
