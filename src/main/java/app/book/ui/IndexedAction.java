package app.book.ui;

/** A button callback bound to a chapter index: kind 0 is the cover button, kind 1 remove. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public IndexedAction(int index, int kind, kotlin.jvm.functions.Function1 action) {
        this.index = index;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
