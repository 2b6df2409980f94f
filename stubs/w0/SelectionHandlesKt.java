// Stands in for Compose text selection's semantics keys: c is the selection-handle info key.
package w0;

public final class SelectionHandlesKt {
    public static final a3.SemanticsPropertyKey c = new a3.SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
