/*
 * Binds a two-argument change handler to one fixed index.
 */
package f0;

/** A text-field callback bound to an index: invoke(text) calls onChange(index, text). */
public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onChange;

    public IndexedCallback(int index, int kind, kotlin.jvm.functions.Function2 onChange) {
        this.index = index;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        // The index fixed at construction goes first, so one onChange can serve many fields and
        // still tell which field changed.
        onChange.invoke(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
