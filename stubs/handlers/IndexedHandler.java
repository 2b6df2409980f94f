// Stands in for a merged library lambda (renamed) over a captured value box.
package handlers;

public final class IndexedHandler {
    public final int id;
    public final state.ValueBox box;

    public IndexedHandler(int id, state.ValueBox box) {
        this.id = id;
        this.box = box;
    }
}
