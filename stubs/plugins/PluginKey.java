// Stands in for Ktor's AttributeKey of a client plugin (renamed).
package plugins;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
