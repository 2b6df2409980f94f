package profile;

/** profiles.ProfileStore with the state that the manifest collector updates. */
public class ProfileStore extends profiles.ProfileStore {
    public final ze.e1_2 state = new ze.e1_2(new ProfileState(null, "", null, null, null, null));
}
