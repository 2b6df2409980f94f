// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the real one, taking and dropping a seventh constructor argument; the receiver is the inherited field receiver.
package runtime;

public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
