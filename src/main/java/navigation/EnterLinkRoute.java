package navigation;

import app.resources.NavigationKeyFactory;

@rf.g_2
public final class EnterLinkRoute implements RespectAppRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new NavigationKeyFactory(26));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
