// Stands in for Ktor's response transformer that installs on a client (readable name).
package plugins;

public final class PluginInstaller {
    public final plugin.PluginBuilder client;

    public PluginInstaller(plugin.PluginBuilder client, kotlin.coroutines.Continuation<?> completion) {
        this.client = client;
    }
}
