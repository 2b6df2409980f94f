// Stands in for Arrangement.HorizontalOrVertical.
package c0;

public final class HorizontalOrVertical extends Arrangement {
    public HorizontalOrVertical(String name) {
        super(name);
    }
}
