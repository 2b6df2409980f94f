// Stands in for androidx.compose.ui.input.pointer's PointerInputEventHandler: the gesture code of a pointerInput modifier.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope);
}
