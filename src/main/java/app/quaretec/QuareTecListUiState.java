/*
 * Holds an immutable snapshot of a list screen's state: five lists (publications, navigation,
 * group, facet options and sort options) and the active sort order option. copy$default rebuilds a
 * snapshot and takes each field from the current instance or from the argument, depending on a bit
 * mask. equals and hashCode visit the fields in the same order. toString also prints two fixed
 * entries, selectedFilterTitle=null and fieldsEnabled=true, that have no backing field.
 */
package app.quaretec;

import a4.MergedHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import sorting.SortOrderOption;

public final class QuareTecListUiState {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    /**
     * Each list must be non-null or checkNotNullParameter throws; the lists are stored by
     * reference, not copied.
     */
    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions, List sortOptions, SortOrderOption activeSortOrderOption) {
        Intrinsics.checkNotNullParameter(publications, "publications");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(facetOptions, "facetOptions");
        Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    // mask bit 16 belongs to selectedFilterTitle, which is always null and therefore never copied
    public static QuareTecListUiState copy$default(QuareTecListUiState current, List publications, List navigation, List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
        // A set bit keeps the current value and a clear bit takes the argument. With mask 65 (1 +
        // 64), publications and the active sort option come from current and the other fields come
        // from the arguments.
        List publicationsInst = (mask & 1) != 0 ? current.publications : publications;
        List navigationInst = (mask & 2) != 0 ? current.navigation : navigation;
        List groupInst = (mask & 4) != 0 ? current.group : group;
        List facetOptionsInst = (mask & 8) != 0 ? current.facetOptions : facetOptions;
        // getClass() on current throws only if current is null.
        current.getClass();
        List sortOptionsInst = (mask & 32) != 0 ? current.sortOptions : sortOptions;
        SortOrderOption activeSortOrderOptionInst = (mask & 64) != 0 ? current.activeSortOrderOption : activeSortOrderOption;
        current.getClass();
        current.getClass();
        // The merged values are checked again, so a null argument for a field whose bit is clear
        // throws here instead of reaching the constructor. Unlike the constructor, this step also
        // rejects a null sort option.
        Intrinsics.checkNotNullParameter(publicationsInst, "publications");
        Intrinsics.checkNotNullParameter(navigationInst, "navigation");
        Intrinsics.checkNotNullParameter(groupInst, "group");
        Intrinsics.checkNotNullParameter(facetOptionsInst, "facetOptions");
        Intrinsics.checkNotNullParameter(sortOptionsInst, "sortOptions");
        Intrinsics.checkNotNullParameter(activeSortOrderOptionInst, "activeSortOrderOption");
        return new QuareTecListUiState(publicationsInst, navigationInst, groupInst, facetOptionsInst, sortOptionsInst, activeSortOrderOptionInst);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecListUiState)) {
            return false;
        }
        QuareTecListUiState other = (QuareTecListUiState) obj;
        // Lists compare through Intrinsics.areEqual, which falls back to their equals, so two
        // states with equal list contents are equal even when the list instances differ.
        return Intrinsics.areEqual(this.publications, other.publications) && Intrinsics.areEqual(this.navigation, other.navigation) && Intrinsics.areEqual(this.group, other.group) && Intrinsics.areEqual(this.facetOptions, other.facetOptions) && Intrinsics.areEqual(this.sortOptions, other.sortOptions) && this.activeSortOrderOption.equals(other.activeSortOrderOption);
    }

    public final int hashCode() {
        // Folds the fields through MergedHelpers.hashStep in the same order as equals and then
        // adds a fixed term, so equal states give equal hashes.
        return (this.activeSortOrderOption.hashCode() + MergedHelpers.hashStep(this.sortOptions, MergedHelpers.hashStep(this.facetOptions, MergedHelpers.hashStep(this.group, MergedHelpers.hashStep(this.navigation, this.publications.hashCode() * 31, 31), 31), 961), 31)) * 31 + 1231;
    }

    public final String toString() {
        return "QuareTecListUiState(publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", facetOptions=" + this.facetOptions + ", selectedFilterTitle=null, sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
