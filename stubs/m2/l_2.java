// Stands in for androidx.compose.ui.input.pointer's PointerType (renamed).
package m2;

public final class l_2 {
    public final int type;

    public l_2(int type) {
        this.type = type;
    }
}
