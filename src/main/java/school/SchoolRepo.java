/*
 * Holds a config store and the school's local source, both given to the constructor and kept
 * unchanged.
 */
package school;

public class SchoolRepo {
    public final config.ConfigStore configStore;
    public final SchoolLocalSource localSource;

    public SchoolRepo(config.ConfigStore configStore, SchoolLocalSource localSource) {
        this.configStore = configStore;
        this.localSource = localSource;
    }
}
