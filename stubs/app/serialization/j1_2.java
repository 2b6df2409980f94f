// Stands in for a merged lambda (renamed); 5 makes Ktor's plugin registry.
package app.serialization;

public final class j1_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public j1_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
