// Where the app keeps its settings; the shared-preferences store is it.
package config;

public interface ConfigStore {
}
