/*
 * Declares SettingsStore, an interface with no methods for implementers to provide.
 */
package storage;

public interface SettingsStore {
}
