package navigation;

import app.resources.NavigationKeyFactory;

@rf.g_2
public final class CurriculumMappingListRoute implements RespectAppRoute {
    public static final CurriculumMappingListRoute INSTANCE = new CurriculumMappingListRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new NavigationKeyFactory(25));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
