package platform;

/** The system clipboard, with the context that shows the toast after a copy. */
public final class ClipboardHelper {
    public final android.content.Context context;
    public final android.content.ClipboardManager clipboardManager;

    public ClipboardHelper(android.content.Context context) {
        this.context = context;
        this.clipboardManager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
