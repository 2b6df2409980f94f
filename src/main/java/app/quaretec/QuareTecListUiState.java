package app.quaretec;

import a4.i;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import sorting.SortOrderOption;

/**
 * Immutable list screen state; selectedFilterTitle is always null and fieldsEnabled always true,
 * so neither is stored.
 */
public final class QuareTecListUiState {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    public QuareTecListUiState(List list, List list2, List list3, List list4, List list5, SortOrderOption sortOrderOption) {
        Intrinsics.checkNotNullParameter(list, "publications");
        Intrinsics.checkNotNullParameter(list2, "navigation");
        Intrinsics.checkNotNullParameter(list3, "group");
        Intrinsics.checkNotNullParameter(list4, "facetOptions");
        Intrinsics.checkNotNullParameter(list5, "sortOptions");
        this.publications = list;
        this.navigation = list2;
        this.group = list3;
        this.facetOptions = list4;
        this.sortOptions = list5;
        this.activeSortOrderOption = sortOrderOption;
    }

    // mask bit 16 belongs to selectedFilterTitle, which is always null and therefore never copied
    public static QuareTecListUiState copy$default(QuareTecListUiState quareTecListUiState, List list, List list2, List list3, List list4, ArrayList arrayList, SortOrderOption sortOrderOption, int i) {
        // A set mask bit keeps the current value, a clear one takes the argument; e.g. mask 63
        // keeps every list and takes only the new sort option.
        List list5 = (i & 1) != 0 ? quareTecListUiState.publications : list;
        List list6 = (i & 2) != 0 ? quareTecListUiState.navigation : list2;
        List list7 = (i & 4) != 0 ? quareTecListUiState.group : list3;
        List list8 = (i & 8) != 0 ? quareTecListUiState.facetOptions : list4;
        quareTecListUiState.getClass();
        List list9 = (i & 32) != 0 ? quareTecListUiState.sortOptions : arrayList;
        SortOrderOption sortOrderOption2 = (i & 64) != 0 ? quareTecListUiState.activeSortOrderOption : sortOrderOption;
        quareTecListUiState.getClass();
        quareTecListUiState.getClass();
        Intrinsics.checkNotNullParameter(list5, "publications");
        Intrinsics.checkNotNullParameter(list6, "navigation");
        Intrinsics.checkNotNullParameter(list7, "group");
        Intrinsics.checkNotNullParameter(list8, "facetOptions");
        Intrinsics.checkNotNullParameter(list9, "sortOptions");
        Intrinsics.checkNotNullParameter(sortOrderOption2, "activeSortOrderOption");
        return new QuareTecListUiState(list5, list6, list7, list8, list9, sortOrderOption2);
    }

    /**
     * activeSortOrderOption is dereferenced directly here and in hashCode, so it must be non-null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecListUiState)) {
            return false;
        }
        QuareTecListUiState quareTecListUiState = (QuareTecListUiState) obj;
        return Intrinsics.areEqual(this.publications, quareTecListUiState.publications) && Intrinsics.areEqual(this.navigation, quareTecListUiState.navigation) && Intrinsics.areEqual(this.group, quareTecListUiState.group) && Intrinsics.areEqual(this.facetOptions, quareTecListUiState.facetOptions) && Intrinsics.areEqual(this.sortOptions, quareTecListUiState.sortOptions) && this.activeSortOrderOption.equals(quareTecListUiState.activeSortOrderOption);
    }

    public final int hashCode() {
        // 961 is 31 squared and 1231 is Boolean.hashCode(true); they stand for the fixed
        // selectedFilterTitle=null and fieldsEnabled=true shown in toString.
        return (this.activeSortOrderOption.hashCode() + i.y(this.sortOptions, i.y(this.facetOptions, i.y(this.group, i.y(this.navigation, this.publications.hashCode() * 31, 31), 31), 961), 31)) * 31 + 1231;
    }

    public final String toString() {
        return "QuareTecListUiState(publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", facetOptions=" + this.facetOptions + ", selectedFilterTitle=null, sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
