/*
 * Route to an assignment's detail screen, carrying the assignment uid as its one text field.
 */
package navigation;

/** An assignment's detail screen. */
public final class AssignmentDetailDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Maps the uid field to and from text under the AssignmentDetail serial name; reading builds a
     * new route from that text.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.AssignmentDetail", "uid",
            AssignmentDetailDest::new, route -> ((AssignmentDetailDest) route).uid);

    public final String uid;

    public AssignmentDetailDest(String uid) {
        this.uid = uid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
