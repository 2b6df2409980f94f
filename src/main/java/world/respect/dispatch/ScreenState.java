package world.respect.dispatch;

public final class ScreenState {
    public final model.Content content;
    public final Object title;
    public final boolean loading;
    public final java.util.List list;
    public final Object error;

    public ScreenState(model.Content content, Object title, boolean loading, java.util.List list, Object error) {
        this.content = content;
        this.title = title;
        this.loading = loading;
        this.list = list;
        this.error = error;
    }

    // Bit i of mask set keeps field i; the callers change the content (field 0) or the list (field 3)
    public static ScreenState copy$default(ScreenState s, model.Content content, java.util.List list, Object marker, int mask) {
        return new ScreenState((mask & 1) != 0 ? s.content : content, s.title, s.loading, (mask & 8) != 0 ? s.list : list, s.error);
    }
}
