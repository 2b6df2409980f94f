package profileselect;

import androidx.lifecycle.SavedStateHandle;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The profile choice of sign-up: the type picked, then on to the account form. */
public class ProfileSelectViewModel extends base.BaseViewModel {
    public final ze.e1_2 selectedProfileType = ze.n_2.c(null);

    public ProfileSelectViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void selectProfileType(ProfileType profileType) {
        selectedProfileType.setValue(profileType);
    }
}
