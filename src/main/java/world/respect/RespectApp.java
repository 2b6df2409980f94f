package world.respect;

import world.respect.dispatch.SwitchLambda;

/** The application: starts the container with the Android context and the app's definitions. */
public class RespectApp extends android.app.Application {
    public static int flags;

    @Override
    public void onCreate() {
        super.onCreate();
        context.GlobalContext.startKoin(new SwitchLambda(22, this));
    }

    @Override
    public void onTerminate() {
        context.GlobalContext.stopKoin();
        super.onTerminate();
    }
}
