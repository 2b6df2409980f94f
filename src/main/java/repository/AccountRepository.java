/*
 * Holds a Ktor URL, a plugin builder and a token as public final fields, set by the constructor
 * and never changed.
 */
package repository;

public class AccountRepository {
    public final io.ktor.http.Url url;
    public final plugins.PluginBuilder pluginBuilder;
    public final token.Token token;

    public AccountRepository(io.ktor.http.Url url, plugins.PluginBuilder pluginBuilder, token.Token token) {
        this.url = url;
        this.pluginBuilder = pluginBuilder;
        this.token = token;
    }
}
