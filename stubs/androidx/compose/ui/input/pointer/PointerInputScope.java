// Stands in for androidx.compose.ui.input.pointer's PointerInputScope (headless): plays one vertical gesture, a down, one move per delta and an up.
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public static final int DOWN = 0, MOVE = 1, UP = 2, END = -1;
    private final float[] deltas;
    private int step = -1;
    /** The pointer's y position, relative to where it went down. */
    public float y;

    public PointerInputScope(float[] deltas) {
        this.deltas = deltas;
    }

    public int awaitPointerEvent() {
        step++;
        if (step == 0) return DOWN;
        if (step <= deltas.length) {
            y += deltas[step - 1];
            return MOVE;
        }
        return step == deltas.length + 1 ? UP : END;
    }
}
