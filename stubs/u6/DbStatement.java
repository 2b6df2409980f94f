// Stands in for androidx.sqlite's SQLiteStatement (readable name), with the argument orders the code uses.
package u6;

public interface DbStatement extends AutoCloseable {
    void bindLong(long value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** The int of column 0 (getInt(0)). */
    default int getIntOfFirstColumn() {
        return (int) getLong(0);
    }

    void reset();

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);
}
