package navigation;

public final class AddPersonToClazzCompanion {
    public final rf.a_2 serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
