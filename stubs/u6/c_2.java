// Stands in for androidx.sqlite's SQLiteStatement (renamed), with the argument orders the code uses.
package u6;

public interface c_2 extends AutoCloseable {
    void h(long value, int index);

    void S(int index, String value);

    void f(int index);

    boolean k0();

    String s(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** The int of column 0 (the constant argument of getInt(0) was dropped in the release build). */
    default int V() {
        return (int) getLong(0);
    }

    void reset();

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);
}
