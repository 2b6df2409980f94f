package prefs;

public class SharedPrefsStore implements config.ConfigStore, storage.SettingsStore {
    public final android.content.SharedPreferences prefs;

    public SharedPrefsStore(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
