// Stands in for PointerType.Companion (renamed): the touch type.
package m2;

public final class f0_2 {
    public static final l_2 a = new l_2(1);
}
