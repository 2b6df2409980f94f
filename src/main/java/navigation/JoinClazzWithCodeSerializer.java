/*
 * Holds the serializer for join-with-code routes, which writes and reads only the school URL text.
 */
package navigation;

public final class JoinClazzWithCodeSerializer {
    public static final TextRouteSerializer INSTANCE = new TextRouteSerializer("world.respect.shared.navigation.JoinClazzWithCode",
            "schoolUrlStr", url -> new JoinClazzWithCode(1, url), route -> ((JoinClazzWithCode) route).schoolUrlStr);
}
