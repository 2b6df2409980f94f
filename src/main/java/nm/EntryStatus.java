/*
 * Adds no members; extends enums.EntryStatus under this package's name.
 */
package nm;

public interface EntryStatus extends enums.EntryStatus {
}
