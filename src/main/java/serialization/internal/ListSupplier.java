package serialization.internal;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KType;


public final class ListSupplier implements Function0 {
    public final ArrayList items;
    public final int variant;

    public ListSupplier(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only the first element is used; it must be a KType, and an empty list throws
                // IndexOutOfBoundsException.
                return ((KType) this.items.get(0)).getClassifier();
            default:
                // Drops an empty first line (when there is more than one) and an empty last line.
                ArrayList arrayList = this.items;
                // Example: ["", "a", ""] gives subList(1, 2) = ["a"], and [""] gives an empty
                // view. A non-empty input returns a view backed by the list, not a copy.
                return arrayList.isEmpty() ? CollectionsKt.emptyList() : arrayList.subList(((CharSequence) CollectionsKt.first(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0, CollectionsKt.getLastIndex(arrayList) + (((CharSequence) CollectionsKt.last(arrayList)).length() != 0 ? 1 : 0));
        }
    }
}
