// Stands in for Compose material icons' DragHandleKt: _dragHandle caches the DragHandle icon.
package w1;

public final class DragHandleKt {
    public static f2.ImageVector _dragHandle;
}
