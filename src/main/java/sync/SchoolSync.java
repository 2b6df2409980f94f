/*
 * Holds a Ktor URL, a remote client and a plugin builder as immutable fields, set once in the
 * constructor.
 */
package sync;

public class SchoolSync {
    public final io.ktor.http.Url url;
    public final remote.Client client;
    public final plugins.PluginBuilder pluginBuilder;

    public SchoolSync(io.ktor.http.Url url, remote.Client client, plugins.PluginBuilder pluginBuilder) {
        this.url = url;
        this.client = client;
        this.pluginBuilder = pluginBuilder;
    }
}
