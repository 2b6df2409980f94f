package lookup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repositories.Repositories;

/**
 * Looks up what an invite code links to, again each time the code typed changes: a code found is the invite that
 * the screen offers to accept (InviteViewModel), an unknown one shows its error.
 */
public class LookupViewModel extends invite.InviteViewModel {
    public final Repositories repositories;
    /** The latest load state of the lookup. */
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
    /** The invite code typed so far. */
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
    private final base.KeyedJobs lookups = new base.KeyedJobs(this);

    public LookupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    /** The lookup's latest load state, and the invite (with its school) or the error that it shows. */
    public void show(Object value) {
        result.setValue(value);
        String code = query.getValue().trim();
        uiStateFlow.setValue(value instanceof data.Success ? new invite.InviteUiState(new model.Invite(code), null, false,
                ((data.Success<?>) value).value, null) : new invite.InviteUiState(null, display.UiTextsKt.errorTextOf(((data.Failure) value).error),
                false, null, null));
    }

    public void onQueryChanged(String text) {
        query.setValue(text);
        result.setValue(null);
        // A newer code replaces the lookup of the one before; a blank code looks nothing up
        if (!text.isBlank()) {
            lookups.launch("inviteCode", new app.flow.DispatchingSuspendLambda(this, text, null, 2));
        }
    }
}
