package navigation;

/** The choice of profile type at sign-up. */
public final class ProfileSelectRoute implements RespectAppRoute, Destination {
    public static final ProfileSelectRoute INSTANCE = new ProfileSelectRoute();
}
