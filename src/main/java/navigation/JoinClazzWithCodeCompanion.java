package navigation;

public final class JoinClazzWithCodeCompanion {
    public final rf.a_2 serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
