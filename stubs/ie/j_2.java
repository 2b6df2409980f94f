// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed); the receiver is also field m.
package ie;

public abstract class j_2 extends runtime.BoundReference {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.m = receiver;
    }
}
