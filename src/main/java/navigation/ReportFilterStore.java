package navigation;

/** The app-wide channel that report filter results travel on (one instance in the container). */
public final class ReportFilterStore {
    public final ze.t0_2 events = new ze.t0_2(1, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
