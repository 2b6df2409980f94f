package sorting;

/** A sort order the catalogue list offers: its label and the order it stands for. */
public final class SortOrderOption {
    public final common.StringResourceItem label;
    public final int order;

    public SortOrderOption(common.StringResourceItem label, int order) {
        this.label = label;
        this.order = order;
    }
}
