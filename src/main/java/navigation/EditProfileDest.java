package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Editing a user's profile: the route keeps the guid and the school URL as text. */
public final class EditProfileDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();

    public final String guid;
    public final ProfileType profileType;
    public final String url;

    public EditProfileDest(String guid, ProfileType profileType, String url) {
        this.guid = guid;
        this.profileType = profileType;
        this.url = url;
    }

    public static final class Companion {
        public EditProfileDest create(ids.Guid guid, ProfileType profileType, web.Url url) {
            return new EditProfileDest(guid.value, profileType, url.value);
        }
    }
}
