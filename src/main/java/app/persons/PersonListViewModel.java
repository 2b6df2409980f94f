/*
 * Drives a searchable person list screen. The constructor takes its dependency scope from the
 * scope owner and publishes a first state whose factory always yields an empty source. It then
 * sets the shared app bar's title, add action and search field, and launches an account role
 * coroutine. Last, it swaps in an invalidating factory for the real list. Each search text change
 * stores the text in the app bar and invalidates that factory.
 */
package app.persons;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.roster.ActionReference;
import app.viewmodel.injection.LazyInjectionProvider;

import en.AccountScopeOwner;

import im.InvalidatingPagingSourceFactory;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import mo.ActionButtonState;

import p7.PagingCacheScope;

import kotlin.LazyThreadSafetyMode;

import u0.PersonPagingSourceMaker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.LazyKt;
import zg.StringResource;

public final class PersonListViewModel extends ko.AppViewModel implements kh.KoinScopeComponent {
    public final MutableStateFlow stateFlow;
    public final PagingCacheScope scopeHolder;
    public final scope.Scope diContainer;
    public final StateFlow uiStateFlow;
    public final Object navigator;
    /**
     * Wraps PersonPagingSourceMaker bound to this view model; onSearchTextChanged calls
     * invalidate() on it after every text change.
     */
    public final InvalidatingPagingSourceFactory personsList;

    @Override
    public final koin.Koin getKoin() {
        return h9.KoinAndRoomHelpers.getKoin();
    }

    @Override
    public final scope.Scope getScope() {
        return this.diContainer;
    }

    public PersonListViewModel(SavedStateHandle savedStateHandle, AccountScopeOwner scopeSource) {
        super(savedStateHandle);
        // Assigned before anything else because getScope() returns this field, and injection
        // through the scope needs it set.
        this.diContainer = scopeSource.h();
        // SYNCHRONIZED makes the provider run at most once, on first access, under a lock; the
        // field holds the Lazy wrapper, not the resolved value.
        this.navigator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInjectionProvider(16, this));
        // The empty factory gives uiStateFlow a non-null value before personsList exists; the loop
        // at the end of the constructor replaces it.
        this.stateFlow = StateFlowKt.MutableStateFlow(new PersonListUiState(new PersonDataSourceFactory()));
        // Read-only view of stateFlow, so callers can observe the state but cannot write it.
        this.uiStateFlow = FlowKt.asStateFlow(this.stateFlow);
        // Built on viewModelScope, so work it runs is cancelled when the view model is cleared.
        this.scopeHolder = new PagingCacheScope(ViewModelKt.getViewModelScope(this));
        this.personsList = new InvalidatingPagingSourceFactory(new PersonPagingSourceMaker(5, this));
        final MutableStateFlow screenState = this.appBarState;
        Object current;
        mo.AppBarState state;
        fo.ResourceUiText title;
        ActionButtonState topBar;
        mo.SearchFieldState search;
        // Set up the title, the add action and the search field
        do {
            Object value;
            // Read, copy, compareAndSet: if another writer changes the app bar between getValue
            // and compareAndSet, the loop rebuilds the copy from the newer value instead of
            // overwriting it.
            current = value = screenState.getValue();
            state = (mo.AppBarState) value;
            title = k2.TextAndDescriptorHelpers.resourceUiText((StringResource) co.Strings.people.getValue());
            ActionButtonState previousTopBar = state.actionButton;
            ActionReference onClickAdd = new ActionReference(0, this, PersonListViewModel.class, "onClickAdd",
                    "onClickAdd()V", 0, 0, 1);
            fo.ResourceUiText addLabel = k2.TextAndDescriptorHelpers.resourceUiText((StringResource) co.Strings.person.getValue());
            mo.ActionButtonIcon editMode = mo.ActionButtonIcon.NONE;
            // Starts from the existing action button and puts in the person label and the
            // onClickAdd reference.
            topBar = ActionButtonState.copy(previousTopBar, false, addLabel, onClickAdd, 1);
            // The search field starts visible with empty text, and its callback is bound to
            // onSearchTextChanged.
            search = new mo.SearchFieldState(true, "",
                    new r0.OneArgMethodReference(1, this, PersonListViewModel.class, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 22));
        } while (!screenState.compareAndSet(current,
                mo.AppBarState.copy(state, topBar, title, false, false, null, false, null, Boolean.FALSE, search, null, null, 29692)));
        // Runs on viewModelScope with default start, so it is scheduled right away and cancelled
        // with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new op.AccountRoleJob(scopeSource, this, null, 23));
        final MutableStateFlow stateFlow = this.stateFlow;
        Object currentState;
        InvalidatingPagingSourceFactory persons;
        do {
            currentState = stateFlow.getValue();
            persons = this.personsList;
        } while (!stateFlow.compareAndSet(currentState, new PersonListUiState(persons)));
    }

    /** The add button opens the editor of a new person. */
    public final void onClickAdd() {
        ((ko.AppViewModel) this).navigator.navigate(new navigation.NavigationCommand(new navigation.PersonEditDest(null), false, null, 62));
    }

    /** The search text is kept in the app bar's search field; the pager then loads the matching persons. */
    public final void onSearchTextChanged(String text) {
        // Only the search field is rebuilt: its visibility and callback are copied from the
        // current state and just the text is replaced.
        final MutableStateFlow screenState = this.appBarState;
        Object current;
        mo.AppBarState state;
        do {
            current = screenState.getValue();
            state = (mo.AppBarState) current;
        } while (!screenState.compareAndSet(current, mo.AppBarState.copy(state, null, null, false, false, null, false, null, null,
                new mo.SearchFieldState(state.searchState.visible, text, state.searchState.onTextChanged), null, null, 30719)));
        // Runs after the write above, so any source built after this call is built once the new
        // text is already stored in appBarState.
        this.personsList.invalidate();
    }
}
