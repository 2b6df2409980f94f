/*
 * Modifier element that holds a scrollable source and a mode. The mode changes neither operation:
 * folding applies operation once to this element, and all tests only this element.
 */
package app.download.db;

import o8.ComposeHelpers;

import s1.ModifierElement;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.ScrollableState;

public final class ReducerAdapter implements ModifierElement {
    public ReducerAdapter(ScrollableState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        switch (mode) {
            case 0:
            default:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            case 2:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final Modifier then(Modifier other) {
        // Combining ignores mode and always delegates to ComposeHelpers.then.
        return ComposeHelpers.then(this, other);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // Every mode reaches the same branch. A null returned by predicate fails when it is
        // unboxed to boolean.
        switch (mode) {
            case 0:
            default:
                return (Boolean) predicate.invoke(this);
        }
    }

    public final int mode;
    public final ScrollableState source;
}
