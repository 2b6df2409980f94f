package navigation;

/** The class roster (class detail) route: the class's guid. */
@rf.g_2
public class u_2 implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.ClazzDetail", "guid",
            u_2::new, route -> ((u_2) route).guid);

    public final String guid;

    public u_2(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
