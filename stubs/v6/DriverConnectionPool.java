// Stands in for androidx.sqlite's driver connection pool: what closing the database closes after the pool.
package v6;

public interface DriverConnectionPool extends java.io.Closeable {
}
