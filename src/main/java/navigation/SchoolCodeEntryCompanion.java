package navigation;

public final class SchoolCodeEntryCompanion {
    public final rf.a_2 serializer() {
        return SchoolCodeEntrySerializer.INSTANCE;
    }
}
