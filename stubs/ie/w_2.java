// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable holder.
package ie;

public final class w_2 {
    public Object l;
}
