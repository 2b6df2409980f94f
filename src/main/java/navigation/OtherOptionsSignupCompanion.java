package navigation;

public final class OtherOptionsSignupCompanion {
    /**
     * Returns the shared singleton, so every call yields the same instance.
     */
    public final rf.a_2 serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
