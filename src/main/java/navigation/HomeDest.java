package navigation;

/** The home screen. */
public final class HomeDest implements RespectAppRoute, Destination {
    public static final HomeDest INSTANCE = new HomeDest();
}
