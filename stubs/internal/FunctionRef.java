// Stands in for kotlin.jvm.internal.FunctionReference under a readable name; runtime.CallableRef carries it.
package internal;

public abstract class FunctionRef extends runtime.CallableRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
