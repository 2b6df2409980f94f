// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (renamed); the receiver is also field l.
package ie;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
