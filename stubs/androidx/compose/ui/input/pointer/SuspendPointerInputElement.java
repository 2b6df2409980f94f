// Stands in for androidx.compose.ui.input.pointer's SuspendPointerInputElement: the pointerInput modifier with its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends s1.Element {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(POINTER_INPUT, key1, key2);
        this.handler = handler;
    }
}
