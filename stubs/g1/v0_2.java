// Stands in for Compose runtime's KeyInfo (renamed): its key (a) and object key (b).
package g1;

public class v0_2 {
    public final int a;
    public final Object b;

    public v0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
