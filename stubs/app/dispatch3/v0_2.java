// Stands in for an R8 lambda group of kotlinx.serialization.json: { result = it } into an ObjectRef.
package app.dispatch3;

public final class v0_2 implements he.c_2 {
    private final ie.w_2 ref;

    public v0_2(ie.w_2 ref, int id) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object element) {
        ref.l = element;
        return kotlin.Unit.INSTANCE;
    }
}
