package navigation;

public final class JoinClazzWithCodeSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer("world.respect.shared.navigation.JoinClazzWithCode",
            "schoolUrlStr", url -> new JoinClazzWithCode(1, url), route -> ((JoinClazzWithCode) route).schoolUrlStr);
}
