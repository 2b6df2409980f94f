package badge;

public class BadgeViewModel extends ko.AppViewModel {
    public final profiles.ProfileStore profileStore;

    public BadgeViewModel(androidx.lifecycle.t0_2 savedStateHandle, profiles.ProfileStore profileStore) {
        super(savedStateHandle);
        this.profileStore = profileStore;
    }
}
