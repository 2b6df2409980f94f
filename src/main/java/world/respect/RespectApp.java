package world.respect;

/** The application (the Koin start block reads its flags). */
public class RespectApp extends android.app.Application {
    public static int flags;
}
