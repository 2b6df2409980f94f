// Stands in for Compose text selection's semantics keys (renamed): c is the selection-handle info key.
package w0;

public final class e0_2 {
    public static final a3.b0_2 c = new a3.b0_2("SelectionHandleInfo");

    private e0_2() {
    }
}
