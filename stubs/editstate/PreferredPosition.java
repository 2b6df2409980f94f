// Stands in for Compose's preferred cursor column holder (renamed); typing clears it.
package editstate;

public final class PreferredPosition {
    public Float value;
}
