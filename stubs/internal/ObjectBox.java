// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package internal;

public final class ObjectBox {
    public Object value;
}
