/*
 * Holds a person's GUID, hash and salt strings, an algorithm name, iteration count and key length
 * as ints, and created and last-modified values typed Object; all fields are final and set once.
 */
package model;

public final class PasswordHash {
    public final String personGuid;
    public final Object created;
    public final Object lastModified;
    public final String algorithm;
    public final String hash;
    public final String salt;
    public final int iterations;
    public final int keyLength;

    public PasswordHash(String personGuid, Object created, Object lastModified, String algorithm, String hash,
            String salt, int iterations, int keyLength) {
        this.personGuid = personGuid;
        this.created = created;
        this.lastModified = lastModified;
        this.algorithm = algorithm;
        this.hash = hash;
        this.salt = salt;
        this.iterations = iterations;
        this.keyLength = keyLength;
    }
}
