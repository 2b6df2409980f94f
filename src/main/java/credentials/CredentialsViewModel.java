package credentials;

/** The login form under the name its text fields use: identifier and secret are the pending sign-in texts. */
public class CredentialsViewModel extends kp.LoginViewModel {
    public CredentialsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, nk.DataSourceProvider dataSourceProvider,
            ik.LoginUseCase loginUseCase, kp.CredentialStore credentialStore, kp.LoginAvailability loginAvailability) {
        super(savedStateHandle, dataSourceProvider, loginUseCase, credentialStore, loginAvailability);
    }

    public final void onIdentifierChanged(String identifier) {
        setPendingPrimary(identifier);
    }

    public final void onSecretChanged(String secret) {
        setPendingSecondary(secret);
    }
}
