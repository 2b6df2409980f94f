package navigation;

/** A route of the graph that no screen opens; it has its own serial name. */
@serialization.Serializable
public final class ThirdRouteAfterOtherOptionsSignup extends PlaceholderRoute {
    public static final ThirdRouteAfterOtherOptionsSignupSerializer Companion = ThirdRouteAfterOtherOptionsSignupSerializer.INSTANCE;
}

final class ThirdRouteAfterOtherOptionsSignupSerializer extends PlaceholderRoute.Serializer {
    static final ThirdRouteAfterOtherOptionsSignupSerializer INSTANCE = new ThirdRouteAfterOtherOptionsSignupSerializer();

    private ThirdRouteAfterOtherOptionsSignupSerializer() {
        super("world.respect.shared.navigation.ThirdRouteAfterOtherOptionsSignup", ThirdRouteAfterOtherOptionsSignup::new);
    }
}
