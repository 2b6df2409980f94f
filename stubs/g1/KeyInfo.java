// Stands in for Compose runtime's KeyInfo: its key and object key.
package g1;

public class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
