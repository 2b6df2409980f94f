/*
 * View model that captures a Koin scope, reads its screen arguments from the SavedStateHandle and
 * exposes a read-only view of its mutable UI state. getScope() returns the captured scope, so Koin
 * lookups made through this component resolve there, including the lazy dependency built from
 * LazyInjectionProvider id 0. The constructor ends by launching a presenter job and a data fetch
 * job.
 */
package app.viewmodel.injection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import ko.AppViewModel;

import datalayer.ScopeOwner;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.ScreenArgs;

import repo.Repository;

import sessions.Session;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import yc.SavedStateHandleRoutes;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.LazyKt;

public final class ScopedComponentViewModel extends AppViewModel implements kh.KoinScopeComponent {
    public final Repository repository;
    public final Session session;
    public final scope.Scope scope;
    public final ScreenArgs args;
    public final String serverLink;
    public final Object lazyDependency;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateHolder;

    public ScopedComponentViewModel(SavedStateHandle savedStateHandle, Repository repository, Session session, ScopeOwner scopeComponent) {
        super(savedStateHandle);
        this.repository = repository;
        this.session = session;
        // The scope is captured once here; getScope() returns it for every later resolution, including
        // the lazy dependency below.
        this.scope = scopeComponent.getScope();
        // The arguments are decoded from the saved state into ScreenArgs, and the server link is
        // then taken from their link field.
        this.args = (ScreenArgs) SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ScreenArgs.class));
        this.serverLink = this.args.link;
        // SYNCHRONIZED makes concurrent first accesses wait, so the ViewModel lookup in id 0 runs
        // at most once and every later read returns the same value.
        this.lazyDependency = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new LazyInjectionProvider(0, this));
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new AccountInfoViewModelUiState());
        this.stateFlow = mutableStateFlow;
        // Callers get stateHolder, a read-only view of stateFlow, so only this class can write the
        // state.
        this.stateHolder = FlowKt.asStateFlow(mutableStateFlow);
        // Both jobs are launched last, after every field is set. viewModelScope runs on the
        // immediate main dispatcher, so a job may start before the constructor returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountInfoViewModelPresenter(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDataJob(this, null, 0));
    }

    @Override
    public final koin.Koin getKoin() {
        // Koin comes from the global helper rather than from the captured scope.
        return h9.KoinAndRoomHelpers.getKoin();
    }

    @Override
    public final scope.Scope getScope() {
        return this.scope;
    }
}
