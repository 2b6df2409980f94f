// Stands in for androidx.sqlite's SQLiteConnection under its readable name: the same connection as u6.a_2.
package u6;

public interface DbConnection extends a_2 {
    default DbStatement prepare(String sql) {
        return (DbStatement) q0(sql);
    }
}
