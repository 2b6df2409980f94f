package navigation;

public final class RespectAppLauncherCompanion {
    public final rf.a_2 serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
