// Stands in for Compose text selection's semantics keys: the selection-handle info key.
package w0;

public final class SelectionHandlesKt {
    public static final a3.SemanticsPropertyKey SelectionHandleInfoKey = new a3.SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
