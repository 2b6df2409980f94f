package api;

public class SchoolApi {
    public final urls.Url url;
    public final remote.Client client;
    public final plugins.PluginBuilder pluginBuilder;

    public SchoolApi(urls.Url url, remote.Client client, plugins.PluginBuilder pluginBuilder) {
        this.url = url;
        this.client = client;
        this.pluginBuilder = pluginBuilder;
    }
}
