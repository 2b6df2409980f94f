package navigation;

@rf.g_2
public final class RespectAppListRoute implements RespectAppRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();
    public static final Object lazySerializer$delegate;

    static {
        // The holder is built once, when the class loads. serializer() casts whatever getValue()
        // returns.
        Object lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new RouteSerializerFactory(4));

        lazySerializer$delegate = lazySerializer;
    }

    public final rf.a_2 serializer() {
        return (rf.a_2) ((sd.g_2) lazySerializer$delegate).getValue();
    }
}
