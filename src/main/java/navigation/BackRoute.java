package navigation;

/** The command to go back one screen. */
public final class BackRoute implements RespectAppRoute, Destination {
    public static final BackRoute INSTANCE = new BackRoute();
}
