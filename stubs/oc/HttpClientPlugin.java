// Stands in for Ktor's HttpClientPlugin, installed into the stand-in ic.HttpClient: key, prepare and install.
package oc;

public interface HttpClientPlugin {
    io.ktor.util.AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 configure);

    void install(Object plugin, ic.HttpClient scope);
}
