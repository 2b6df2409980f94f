package navigation;

/** The route of the progress screen; inProgress says whether the work is still running. */
public final class ProgressState implements RespectAppRoute {
    public final boolean inProgress;

    public ProgressState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
