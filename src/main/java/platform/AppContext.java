package platform;

/** The application's context, as services that outlive screens hold it. */
public final class AppContext {
    public final android.content.Context context;

    public AppContext(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
