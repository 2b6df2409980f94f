// Stands in for androidx.sqlite's SQLiteStatement under a third name: the same statement as u6.c_2.
package sqlite;

public interface DbStatement extends database.DbStatement {
}
