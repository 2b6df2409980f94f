// Stands in for androidx.sqlite's SQLiteConnection under a third name: the same connection as u6.a_2.
package sqlite;

public interface DbConnection extends database.DbConnection {
    @Override
    default DbStatement prepare(String sql) {
        return (DbStatement) q0(sql);
    }
}
