package repository;

public class AccountRepository {
    public final urls.Url url;
    public final plugins.PluginBuilder pluginBuilder;
    public final token.Token token;

    public AccountRepository(urls.Url url, plugins.PluginBuilder pluginBuilder, token.Token token) {
        this.url = url;
        this.pluginBuilder = pluginBuilder;
        this.token = token;
    }
}
