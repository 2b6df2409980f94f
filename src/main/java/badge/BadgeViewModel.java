/*
 * A view model holding the profile store it was given, on top of the base view model.
 */
package badge;

public class BadgeViewModel extends ko.AppViewModel {
    public final profiles.ProfileStore profileStore;

    public BadgeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, profiles.ProfileStore profileStore) {
        super(savedStateHandle);
        this.profileStore = profileStore;
    }
}
