// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (renamed): the real one, its constructor taking flags before owner and receiver.
package ie;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
