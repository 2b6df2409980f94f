// Stands in for androidx.sqlite's SQLiteStatement under a fourth name: the same statement as u6.c_2.
package database;

public interface DbStatement extends u6.DbStatement {
}
