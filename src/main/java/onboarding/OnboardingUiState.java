/*
 * The onboarding screen's state, holding whether crash reports are enabled.
 */
package onboarding;

public final class OnboardingUiState {
    public final boolean crashReportsEnabled;

    public OnboardingUiState(boolean crashReportsEnabled) {
        this.crashReportsEnabled = crashReportsEnabled;
    }
}
