package navigation;

/** The route that closes the school link screen. */
public final class CloseRoute implements RespectAppRoute {
    public static final CloseRoute INSTANCE = new CloseRoute();
}
