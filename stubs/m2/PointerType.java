// Stands in for androidx.compose.ui.input.pointer's PointerType.
package m2;

public final class PointerType {
    public final int type;

    public PointerType(int type) {
        this.type = type;
    }
}
