/*
 * Pairs a Ktor Url with a plugins.PluginBuilder, both final and set once.
 */
package api;

public class SchoolClient {
    public final io.ktor.http.Url url;
    public final plugins.PluginBuilder pluginBuilder;

    public SchoolClient(io.ktor.http.Url url, plugins.PluginBuilder pluginBuilder) {
        this.url = url;
        this.pluginBuilder = pluginBuilder;
    }
}
