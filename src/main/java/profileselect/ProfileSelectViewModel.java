package profileselect;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The profile choice of sign-up: the type picked, then on to the account form. */
public class ProfileSelectViewModel extends ko.AppViewModel {
    public final MutableStateFlow selectedProfileType = StateFlowKt.MutableStateFlow(null);

    public ProfileSelectViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void selectProfileType(ProfileType profileType) {
        selectedProfileType.setValue(profileType);
    }
}
