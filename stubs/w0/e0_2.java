// Stands in for Compose text selection's semantics keys (renamed): c is the selection-handle info key.
package w0;

public final class e0_2 {
    public static final a3.SemanticsPropertyKey c = new a3.SemanticsPropertyKey("SelectionHandleInfo");

    private e0_2() {
    }
}
