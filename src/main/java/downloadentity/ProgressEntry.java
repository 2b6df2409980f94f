package downloadentity;

/**
 * Pairs a uid with a progress count, both as longs.
 */
public final class ProgressEntry {
    public final long uid;
    public final long progress;

    public ProgressEntry(long uid, long progress) {
        this.uid = uid;
        this.progress = progress;
    }
}
