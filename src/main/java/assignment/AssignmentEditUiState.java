/*
 * An immutable snapshot of the assignment editor: the assignment, its classes, per-field errors,
 * the deadline and the save status. It changes only by copy, which builds a new snapshot from an
 * old one and replacement values.
 */
package assignment;

import fo.UiText;

/** The assignment editor's state; copy keeps field i where bit i of the mask is set. */
public final class AssignmentEditUiState {
    public final Object assignment;
    public final Object classes;
    public final UiText titleError;
    public final Object deadline;
    public final UiText learningUnitsError;
    public final Object saving;

    public AssignmentEditUiState(Object assignment, Object classes, UiText titleError, Object deadline,
            UiText learningUnitsError, Object saving) {
        this.assignment = assignment;
        this.classes = classes;
        this.titleError = titleError;
        this.deadline = deadline;
        this.learningUnitsError = learningUnitsError;
        this.saving = saving;
    }

    /**
     * With mask 62 (binary 111110), bits 1 to 5 are set, so only assignment takes the new argument
     * and the other five come from s. Mask 0 takes every argument and never reads s, so s may then
     * be null.
     */
    public static AssignmentEditUiState copy(AssignmentEditUiState s, Object assignment, Object classes, UiText titleError,
            Object deadline, UiText learningUnitsError, Object saving, int mask) {
        return new AssignmentEditUiState((mask & 1) != 0 ? s.assignment : assignment, (mask & 2) != 0 ? s.classes : classes,
                (mask & 4) != 0 ? s.titleError : titleError, (mask & 8) != 0 ? s.deadline : deadline,
                (mask & 16) != 0 ? s.learningUnitsError : learningUnitsError, (mask & 32) != 0 ? s.saving : saving);
    }
}
