package navigation;

/** The get-started screen after onboarding; fromSettings says it was opened again later. */
public final class GetStartedDest implements RespectAppRoute {
    public final boolean fromSettings;

    public GetStartedDest(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }
}
