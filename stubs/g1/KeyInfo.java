// Stands in for Compose runtime's KeyInfo: its key (a) and object key (b).
package g1;

public class KeyInfo {
    public final int a;
    public final Object b;

    public KeyInfo(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
