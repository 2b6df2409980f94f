package navigation;

public final class RespectAppLauncherSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer("world.respect.shared.navigation.RespectAppLauncher", true,
            (values, seen) -> new RespectAppLauncher((String) values[0], seen, (String) values[1]),
            route -> new Object[]{((RespectAppLauncher) route).resultPopUpToStr, ((RespectAppLauncher) route).resultKey},
            "resultPopUpToStr", "resultKey");
}
