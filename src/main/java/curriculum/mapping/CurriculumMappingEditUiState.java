package curriculum.mapping;

import ap.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurriculumMappingEditUiState {
    public final c_2 mapping;
    public final boolean isNew;
    public final fo.UiText titleError;
    public final Integer pendingLessonSectionIndex;

    public CurriculumMappingEditUiState(c_2 mapping, boolean isNew, fo.UiText titleError, Integer pendingLessonSectionIndex) {
        this.mapping = mapping;
        this.isNew = isNew;
        this.titleError = titleError;
        this.pendingLessonSectionIndex = pendingLessonSectionIndex;
    }

    // Bits in mask select which values are taken from the current state
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState a_, c_2 mapping,
            fo.ResourceUiText titleError, Integer pendingLessonSectionIndex, int mask) {
        c_2 mappingInst = (mask & 1) != 0 ? a_.mapping : mapping;
        boolean isNew = a_.isNew;
        fo.UiText t = (mask & 8) != 0 ? a_.titleError : titleError;
        Integer pendingLessonSectionIndexInst = (mask & 0x20) != 0 ? a_.pendingLessonSectionIndex : pendingLessonSectionIndex;
        return new CurriculumMappingEditUiState(mappingInst, isNew, t, pendingLessonSectionIndexInst);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CurriculumMappingEditUiState)) return false;
        CurriculumMappingEditUiState a_ = (CurriculumMappingEditUiState) obj;
        if (!Intrinsics.areEqual(this.mapping, a_.mapping)) return false;
        if (this.isNew != a_.isNew) return false;
        if (!Intrinsics.areEqual(this.titleError, a_.titleError)) return false;
        if (!Intrinsics.areEqual(this.pendingLessonSectionIndex, a_.pendingLessonSectionIndex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        c_2 a_ = this.mapping;
        // 1237 is the hash of Boolean false and stands for the loading=false that toString shows.
        // isNew uses 1231 or 1237 the same way.
        int result = (((a_ == null ? 0 : a_.hashCode()) * 31 + 1237) * 31
                + (this.isNew ? 1231 : 1237)) * 31;
        fo.UiText c_ = this.titleError;
        // 961 is 31 * 31, so the always-null error slot adds 0 between titleError and
        // pendingLessonSectionIndex.
        result = (result + (c_ == null ? 0 : c_.hashCode())) * 961;
        Integer d_ = this.pendingLessonSectionIndex;
        return result + (d_ != null ? d_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurriculumMappingEditUiState(mapping=" + this.mapping + ", loading=false, isNew=" + this.isNew
                + ", titleError=" + this.titleError + ", error=null, pendingLessonSectionIndex="
                + this.pendingLessonSectionIndex + ")";
    }
}
