// Stands in for PointerType.Companion: the touch type.
package m2;

public final class PointerTypeCompanion {
    public static final PointerType Touch = new PointerType(1);
}
