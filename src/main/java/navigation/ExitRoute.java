package navigation;

/** The route that leaves the app from the exit prompt. */
public final class ExitRoute implements RespectAppRoute {
    public static final ExitRoute INSTANCE = new ExitRoute();
}
