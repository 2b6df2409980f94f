// Stands in for androidx.sqlite's driver connection pool (renamed): what closing the database closes after the pool.
package v6;

public interface d_2 extends java.io.Closeable {
}
