package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** A user's profile in a school: who, as what, and where. */
@rf.g_2
public final class ProfileDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    // The profile type travels as its name, as an enum element does
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Profile", false,
            (values, seen) -> new ProfileDest(new ids.Guid(values[0]), ProfileType.valueOf(values[1]),
                    new web.Url(w1.d_2.d(values[2]).url)),
            route -> new String[]{((ProfileDest) route).guid.value, ((ProfileDest) route).profileType.name(), ((ProfileDest) route).url.value},
            "guid", "profileType", "url");

    public final ids.Guid guid;
    public final ProfileType profileType;
    public final web.Url url;

    public ProfileDest(ids.Guid guid, ProfileType profileType, web.Url url) {
        this.guid = guid;
        this.profileType = profileType;
        this.url = url;
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
