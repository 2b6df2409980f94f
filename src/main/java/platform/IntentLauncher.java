package platform;

/** Starts other apps' activities (the dialler, the browser) from the application's context. */
public final class IntentLauncher {
    public final android.content.Context context;

    public IntentLauncher(android.content.Context context) {
        this.context = context;
    }
}
