// Stands in for androidx.sqlite's SQLiteConnection (readable name).
package u6;

public interface DbConnection {
    DbStatement prepare(String sql);
}
