// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a readable name.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
