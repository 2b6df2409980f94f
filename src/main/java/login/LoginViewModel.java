package login;

import kotlin.jvm.internal.Reflection;

/**
 * The login screen's view model as the factories make it: its collaborators come from the root scope. It is
 * also the credentials form (its text fields' handlers).
 */
public class LoginViewModel extends credentials.CredentialsViewModel {
    public final session.Session session;
    public final cache.Cache cache;

    public LoginViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.Session session, cache.Cache cache) {
        scope.Scope root = session.registry.rootScope;
        super(savedStateHandle,
                (nk.DataSourceProvider) root.get(Reflection.getOrCreateKotlinClass(nk.DataSourceProvider.class), null),
                (ik.LoginUseCase) root.get(Reflection.getOrCreateKotlinClass(ik.LoginUseCase.class), null),
                (kp.CredentialStore) root.get(Reflection.getOrCreateKotlinClass(kp.CredentialStore.class), null),
                (kp.LoginAvailability) root.get(Reflection.getOrCreateKotlinClass(kp.LoginAvailability.class), null));
        this.session = session;
        this.cache = cache;
    }
}
