/*
 * Profile screen view model. It decodes its route from the saved-state handle, keeps the
 * dispatcher, repository and analytics, and exposes the account session as a flow. On construction
 * it launches one job built from the active account's AccountSource. The person source client is
 * resolved lazily, through the root scope's Session and then the scope that its h() returns, so
 * nothing is looked up until first use.
 */
package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import session.Session;
import kotlin.jvm.internal.Reflection;

public class ProfileViewModel extends ko.AppViewModel {
    public final navigation.ProfileDest route;

    /** The signed-in account as last seen. */
    public final MutableStateFlow<Session> session = StateFlowKt.MutableStateFlow(null);
    public final dispatcher.Dispatcher dispatcher;
    public final repository.Repository repository;
    public final analytics.Analytics analytics;
    /** The open account's person source (its ServiceProvider), looked up on first use. */
    public kotlin.Lazy client = kotlin.LazyKt.lazy(() -> ((Session) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Session.class), null)).h()
            .get(Reflection.getOrCreateKotlinClass(api.ServiceProvider.class), null));

    public ProfileViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, dispatcher.Dispatcher dispatcher, repository.Repository repository, analytics.Analytics analytics) {
        super(savedStateHandle);
        // The handle's arguments are decoded as a ProfileDest, so this view model belongs to that
        // destination's screen.
        this.route = (navigation.ProfileDest) yc.SavedStateHandleRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(navigation.ProfileDest.class));
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.analytics = analytics;
        // While the screen is open it keeps the signed-in account's session (none before sign-in)
        scope.Scope account = ((Session) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(Session.class), null)).getActiveAccount();
        // With no active account scope, the store gets null instead of an AccountSource, and
        // Koin's getOrNull also gives null when the scope has none registered.
        launchSafely(this, new app.flow.DispatchingSuspendLambda(new session.AccountSessionStore(account == null ? null
                : (hn.AccountSource) account.getOrNull(Reflection.getOrCreateKotlinClass(hn.AccountSource.class), null, null)), this, null, 10));
    }
}
