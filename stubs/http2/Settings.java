// Stands in for OkHttp's HTTP/2 Settings under a readable name: values by setting id.
package http2;

public class Settings {
    private static final int INITIAL_WINDOW_SIZE = 7;
    public final int[] values = new int[10];
    private int set;

    public final Settings set(int id, int value) {
        set |= 1 << id;
        values[id] = value;
        return this;
    }

    public final boolean isSet(int id) {
        return (set & 1 << id) != 0;
    }

    /** Takes every value that other sets. */
    public final void merge(Settings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) set(i, other.values[i]);
        }
    }

    public final int windowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
