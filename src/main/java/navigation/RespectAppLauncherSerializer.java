/*
 * Holds the RespectAppLauncher serializer, which has two text elements, resultPopUpToStr and
 * resultKey.
 */
package navigation;

public final class RespectAppLauncherSerializer {
    /**
     * The seen mask reaches the constructor, and the encoded array keeps the same order as the
     * element names.
     */
    public static final TextRouteSerializer INSTANCE = new TextRouteSerializer("world.respect.shared.navigation.RespectAppLauncher", true,
            (values, seen) -> new RespectAppLauncher(values[0], seen, values[1]),
            route -> new String[]{((RespectAppLauncher) route).resultPopUpToStr, ((RespectAppLauncher) route).resultKey},
            "resultPopUpToStr", "resultKey");
}
