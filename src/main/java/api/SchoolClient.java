package api;

public class SchoolClient {
    public final urls.Url url;
    public final plugins.PluginBuilder pluginBuilder;

    public SchoolClient(urls.Url url, plugins.PluginBuilder pluginBuilder) {
        this.url = url;
        this.pluginBuilder = pluginBuilder;
    }
}
