/*
 * Holds a Ktor Url, a remote.Client and a plugins.PluginBuilder, all final and set at
 * construction.
 */
package api;

public class SchoolApi {
    public final io.ktor.http.Url url;
    public final remote.Client client;
    public final plugins.PluginBuilder pluginBuilder;

    public SchoolApi(io.ktor.http.Url url, remote.Client client, plugins.PluginBuilder pluginBuilder) {
        this.url = url;
        this.client = client;
        this.pluginBuilder = pluginBuilder;
    }
}
