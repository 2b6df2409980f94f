/*
 * Turns raw pointer events into drag callbacks, keeping the last y position and whether a drag is
 * underway as locals until the scope reports END.
 */
package app.book.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Vertical drag detection for the chapter drag handle: onDragStart on the first move after the
 * pointer goes down, onDrag with each vertical delta, onDragEnd when it goes up.
 */
public final class DragPointerHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function1 onDrag;

    public DragPointerHandler(kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function1 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(PointerInputScope scope) {
        boolean dragging = false;
        float lastY = 0f;
        for (int event = scope.awaitPointerEvent(); event != PointerInputScope.END; event = scope.awaitPointerEvent()) {
            if (event == PointerInputScope.DOWN) {
                lastY = scope.y;
            } else if (event == PointerInputScope.MOVE) {
                // Each delta is measured from the previous event: down at y=100 then a move to 104
                // gives onDragStart and onDrag(4), and a further move to 101 gives onDrag(-3).
                float dy = scope.y - lastY;
                lastY = scope.y;
                // A move without vertical change neither starts a drag nor reports one.
                if (dy == 0f) continue;
                if (!dragging) {
                    dragging = true;
                    onDragStart.invoke();
                }
                onDrag.invoke(dy);
            } else if (event == PointerInputScope.UP) {
                // A press that never moved gets no onDragEnd, since no drag began.
                if (dragging) onDragEnd.invoke();
                dragging = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
