/*
 * Immutable holder for the list of curriculum mappings shown on a screen, whose equality, hash and
 * text form all come from that one list.
 */
package app.curriculum;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CurriculumMappingListUiState {
    public final List mappings;

    public CurriculumMappingListUiState(List mappings) {
        // Kotlin's checkNotNullParameter throws on a null list, so mappings is never null and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(mappings, "mappings");
        this.mappings = mappings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingListUiState)) {
            return false;
        }
        CurriculumMappingListUiState other = (CurriculumMappingListUiState) obj;
        // areEqual compares by equals, so two states with lists of the same elements in the same
        // order count as equal.
        if (!Intrinsics.areEqual(this.mappings, other.mappings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the list alone keeps hashCode consistent with equals.
        return this.mappings.hashCode();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingListUiState(mappings=" + this.mappings + ")";
    }
}
