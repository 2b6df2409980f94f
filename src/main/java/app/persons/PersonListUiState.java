/*
 * Immutable screen state that holds one paging source factory for the person list; equality, hash
 * code and text form are all derived from that single field.
 */
package app.persons;

import kotlin.jvm.internal.Intrinsics;

import tm.PagingSourceFactory;

public final class PersonListUiState {
    public final PagingSourceFactory persons;

    /**
     * persons must not be null. Intrinsics.checkNotNullParameter checks it under the name "persons".
     */
    public PersonListUiState(final PagingSourceFactory persons) {
        Intrinsics.checkNotNullParameter(persons, "persons");
        this.persons = persons;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PersonListUiState)) {
            return false;
        }
        final PersonListUiState uiState = (PersonListUiState)that;
        // Intrinsics.areEqual checks for null and then calls equals, so two states are equal
        // exactly when their factories are equal by the factory's own equals.
        if (!Intrinsics.areEqual(this.persons, uiState.persons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.persons.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ")";
    }
}
