package navigation;

public final class CreateAccountCompanion {
    public final rf.a_2 serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
