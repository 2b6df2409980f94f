package navigation;

/** A class's detail screen: the class roster route (ClazzDetailRoute) under the detail screen's name. */
public final class ClassDetailDest extends ClazzDetailRoute {
    public static final Companion Companion = new Companion();
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.ClazzDetail", "guid",
            ClassDetailDest::new, route -> ((ClassDetailDest) route).guid);

    public ClassDetailDest(String guid) {
        super(guid);
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
