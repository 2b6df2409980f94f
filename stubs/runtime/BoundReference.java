// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another readable name.
package runtime;

public abstract class BoundReference extends CallableRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
