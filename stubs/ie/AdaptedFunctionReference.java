// Stands in for kotlin.jvm.internal.AdaptedFunctionReference: the real one, its constructor taking flags before owner and receiver.
package ie;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
