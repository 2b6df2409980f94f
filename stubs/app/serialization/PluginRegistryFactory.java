// Stands in for a merged lambda; 5 makes Ktor's plugin registry.
package app.serialization;

public final class PluginRegistryFactory implements kotlin.jvm.functions.Function0 {
    public final int id;

    public PluginRegistryFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
