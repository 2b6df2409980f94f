package nk;

/** The load state before any data came: nothing loaded yet. Mask 7 leaves its three properties at their defaults. */
public final class InitialLoadState<T> extends j_2<T> {
    public InitialLoadState(Object metaInfo, int mask) {
    }
}
