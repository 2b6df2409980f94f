package sorting;

/** A sort order the catalogue list offers: its label and the order it stands for (1 ascending, -1 descending). */
public final class SortOrderOption {
    public final common.StringResource label;
    public final int order;

    public SortOrderOption(common.StringResource label, int order) {
        this.label = label;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderOption && ((SortOrderOption) other).order == order
                && java.util.Objects.equals(((SortOrderOption) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + order;
    }

    @Override
    public String toString() {
        return "SortOrderOption(" + label + ", " + order + ")";
    }
}
