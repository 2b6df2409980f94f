/*
 * Writes string settings into the given SharedPreferences for both store interfaces, and each set
 * is saved asynchronously through apply().
 */
package prefs;

public class SharedPrefsStore implements config.ConfigStore, storage.SettingsStore {
    public final android.content.SharedPreferences prefs;

    public SharedPrefsStore(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void set(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
