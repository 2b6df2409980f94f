/*
 * Keeps the person form's state in a MutableStateFlow seeded with the given initial state, next to
 * the repositories that save it and a phone number validator.
 */
package person;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Adding or editing a person: the form's state, checked on save, then saved through the repositories. */
public class PersonEditViewModel extends ko.AppViewModel {
    public final repositories.Repositories repositories;
    public final platform.PhoneNumberValidator phoneValidator = new platform.PhoneNumberValidator();
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, repositories.Repositories repositories,
            PersonEditUiState initial) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.uiState = StateFlowKt.MutableStateFlow(initial);
        // Both fields hold one flow object, so a value set through either is seen through the
        // other.
        this.uiStateFlow = uiState;
    }
}
