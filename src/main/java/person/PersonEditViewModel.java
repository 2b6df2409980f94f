package person;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Adding or editing a person: the form's state, checked on save, then saved through the repositories. */
public class PersonEditViewModel extends ko.AppViewModel {
    public final repositories.Repositories repositories;
    public final platform.PhoneNumberValidator phoneValidator = new platform.PhoneNumberValidator();
    public final State uiState;
    public final MutableStateFlow uiStateFlow;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, repositories.Repositories repositories,
            PersonEditUiState initial) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.uiState = new State(initial);
        this.uiStateFlow = uiState.cell;
    }

    /** The state as the form writes it and as the screen reads it: one flow under both kinds. */
    public static final class State extends flow.ReadOnlyState implements MutableStateFlow {
        final MutableStateFlow cell;

        State(Object initial) {
            this(StateFlowKt.MutableStateFlow(initial));
        }

        private State(MutableStateFlow cell) {
            super(cell);
            this.cell = cell;
        }

        @Override
        public void setValue(Object value) {
            cell.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return cell.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return cell.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return cell.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return cell.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            cell.resetReplayCache();
        }
    }
}
