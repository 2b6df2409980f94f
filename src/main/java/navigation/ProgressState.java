/*
 * A route with one boolean argument, carried as text under the element name inProgress.
 */
package navigation;

/** The route of the progress screen; inProgress says whether the work is still running. */
public final class ProgressState implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" decodes as
     * true while "yes", an empty string or null decode as false; encoding writes "true" or
     * "false".
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Progress", "inProgress",
            text -> new ProgressState(Boolean.parseBoolean(text)), route -> String.valueOf(((ProgressState) route).inProgress));

    public final boolean inProgress;

    public ProgressState(boolean inProgress) {
        this.inProgress = inProgress;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
