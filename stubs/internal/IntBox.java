// Stands in for kotlin.jvm.internal.Ref.IntRef under a readable name.
package internal;

public final class IntBox {
    public int value;
}
