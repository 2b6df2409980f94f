package time;

public final class GMTDateCompanion {
    public final rf.a_2 serializer() {
        return GMTDateSerializer.INSTANCE;
    }
}
