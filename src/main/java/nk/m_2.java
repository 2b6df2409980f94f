package nk;

/** The load state before any data came: nothing loaded yet. Mask 7 leaves its three properties at their defaults. */
public final class m_2<T> extends j_2<T> {
    public m_2(Object metaInfo, int mask) {
    }
}
