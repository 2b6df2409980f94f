package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** A user's profile in a school: who, as what, and where. */
public final class ProfileDest implements RespectAppRoute {
    public final ids.Guid guid;
    public final ProfileType profileType;
    public final web.Url url;

    public ProfileDest(ids.Guid guid, ProfileType profileType, web.Url url) {
        this.guid = guid;
        this.profileType = profileType;
        this.url = url;
    }
}
