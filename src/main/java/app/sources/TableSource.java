/*
 * Declares an empty interface that has no methods to implement.
 */
package app.sources;

public interface TableSource {
}
