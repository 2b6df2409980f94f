package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** profiles.ProfileStore with the state that the manifest collector updates. */
public class ProfileStore extends profiles.ProfileStore {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileState(null, "", null, null, null, null));
}
