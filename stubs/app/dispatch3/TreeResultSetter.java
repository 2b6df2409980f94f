// Stands in for a lambda of kotlinx.serialization.json's tree encoding: { result = it } into an ObjectRef.
package app.dispatch3;

public final class TreeResultSetter implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;

    public TreeResultSetter(kotlin.jvm.internal.Ref.ObjectRef ref, int id) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object element) {
        ref.element = element;
        return kotlin.Unit.INSTANCE;
    }
}
