package navigation;

/** The assignment editor: the uid of the assignment to edit (null for a new one) and its class, if any. */
public final class AssignmentEditDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    // Only the uid is written: every command to the editor names no class
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.AssignmentEdit", true,
            (values, seen) -> new AssignmentEditDest(values[0], null), route -> new String[]{((AssignmentEditDest) route).uid}, "uid");

    public final String uid;
    public final Object clazz;

    public AssignmentEditDest(String uid, Object clazz) {
        this.uid = uid;
        this.clazz = clazz;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
