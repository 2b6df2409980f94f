/*
 * Holds the immutable state of the curriculum mapping edit screen: the mapping being edited,
 * whether it is new, a title error text and a pending lesson section index. Changes go through
 * copy, whose bit mask picks for each field whether the current value or the passed one is kept,
 * while isNew always carries over. equals, hashCode and toString cover the four fields, and
 * hashCode and toString also fold in fixed loading and error values that are not stored.
 */
package curriculum.mapping;

import ap.CurriculumMapping;

import kotlin.jvm.internal.Intrinsics;

public final class CurriculumMappingEditUiState {
    public final CurriculumMapping mapping;
    public final boolean isNew;
    public final fo.UiText titleError;
    public final Integer pendingLessonSectionIndex;

    public CurriculumMappingEditUiState(CurriculumMapping mapping, boolean isNew, fo.UiText titleError, Integer pendingLessonSectionIndex) {
        this.mapping = mapping;
        this.isNew = isNew;
        this.titleError = titleError;
        this.pendingLessonSectionIndex = pendingLessonSectionIndex;
    }

    // Bits in mask select which values are taken from the current state
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState current, CurriculumMapping mapping,
            fo.ResourceUiText titleError, Integer pendingLessonSectionIndex, int mask) {
        // Bit 1 keeps the current mapping: mask 30 (binary 11110) leaves it clear, so the passed
        // mapping is used, while mask 33 (0x21) sets it and the current mapping stays.
        CurriculumMapping mappingInst = (mask & 1) != 0 ? current.mapping : mapping;
        boolean isNew = current.isNew;
        // Bit 8 keeps the current titleError: mask 30 has it set, but mask 33 does not, so the
        // passed error replaces it.
        fo.UiText titleErrorInst = (mask & 8) != 0 ? current.titleError : titleError;
        // Bit 0x20 keeps the current index: mask 30 lacks it, so the passed value replaces it even
        // when that value is null.
        Integer pendingLessonSectionIndexInst = (mask & 0x20) != 0 ? current.pendingLessonSectionIndex : pendingLessonSectionIndex;
        return new CurriculumMappingEditUiState(mappingInst, isNew, titleErrorInst, pendingLessonSectionIndexInst);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumMappingEditUiState)) return false;
        CurriculumMappingEditUiState other = (CurriculumMappingEditUiState) obj;
        // areEqual counts two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.mapping, other.mapping)) return false;
        if (this.isNew != other.isNew) return false;
        if (!Intrinsics.areEqual(this.titleError, other.titleError)) return false;
        if (!Intrinsics.areEqual(this.pendingLessonSectionIndex, other.pendingLessonSectionIndex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CurriculumMapping mapping = this.mapping;
        // 1237 is the hash of Boolean false and stands for the loading=false that toString shows.
        // isNew uses 1231 or 1237 the same way.
        int result = (((mapping == null ? 0 : mapping.hashCode()) * 31 + 1237) * 31
                + (this.isNew ? 1231 : 1237)) * 31;
        fo.UiText titleError = this.titleError;
        // 961 is 31 * 31, so the always-null error slot adds 0 between titleError and
        // pendingLessonSectionIndex.
        result = (result + (titleError == null ? 0 : titleError.hashCode())) * 961;
        Integer pendingIndex = this.pendingLessonSectionIndex;
        return result + (pendingIndex != null ? pendingIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurriculumMappingEditUiState(mapping=" + this.mapping + ", loading=false, isNew=" + this.isNew
                + ", titleError=" + this.titleError + ", error=null, pendingLessonSectionIndex="
                + this.pendingLessonSectionIndex + ")";
    }
}
