// Stands in for androidx.sqlite's SQLiteConnection under a fourth name: the same connection as u6.a_2.
package database;

public interface DbConnection extends u6.DbConnection {
    @Override
    default DbStatement prepare(String sql) {
        return (DbStatement) q0(sql);
    }
}
