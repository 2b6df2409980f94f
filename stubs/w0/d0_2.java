// Stands in for Compose text selection's SelectionHandleInfo (renamed).
package w0;

public final class d0_2 {
    public final l0.j0_2 handle;
    public final long position;
    public final c0_2 anchor;
    public final boolean visible;

    public d0_2(l0.j0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
