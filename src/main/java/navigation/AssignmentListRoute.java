package navigation;

import app.resources.NavigationKeyFactory;

@rf.g_2
public final class AssignmentListRoute implements RespectAppRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new NavigationKeyFactory(22));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
