package navigation;

/** The class editor's route: the guid of the class to edit, or null for a new one. */
public final class ClassEditDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.ClazzEdit", true,
            (values, seen) -> new ClassEditDest(values[0]), route -> new String[]{((ClassEditDest) route).guid}, "guid");

    public final String guid;

    public ClassEditDest(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
