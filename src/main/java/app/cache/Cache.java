/*
 * Declares Cache, an empty interface with no members to implement.
 */
package app.cache;

public interface Cache {
}
