// Stands in for androidx.sqlite's SQLiteStatement under its readable name: the same statement as u6.c_2.
package u6;

public interface DbStatement extends c_2 {
    default void bindLong(long value, int index) {
        h(value, index);
    }

    default void bindNull(int index) {
        f(index);
    }

    default boolean step() {
        return k0();
    }

    default String getText(int index) {
        return s(index);
    }
}
