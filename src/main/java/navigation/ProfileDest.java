/*
 * A route holding a person's Guid, a ProfileType and a Ktor Url, serialized as three text
 * elements. The decode lambda reads them in the order guid, profileType, url, matching the order
 * of the encoded array and of the element names, so none of the three can move alone.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** A user's profile in a school: who, as what, and where. */
@serialization.Serializable
public final class ProfileDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    // The profile type travels as its name, as an enum element does
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Profile", false,
            (values, seen) -> new ProfileDest(new ids.Guid(values[0]), ProfileType.valueOf(values[1]),
                    io.ktor.http.URLUtilsKt.Url(values[2])),
            route -> new String[]{((ProfileDest) route).guid.value, ((ProfileDest) route).profileType.name(), ((ProfileDest) route).url.toString()},
            "guid", "profileType", "url");

    /**
     * Encoded as guid.value; decoding wraps the text in a new Guid.
     */
    public final ids.Guid guid;
    /**
     * Decoding uses ProfileType.valueOf, so a name that matches no constant throws
     * IllegalArgumentException.
     */
    public final ProfileType profileType;
    /**
     * Written with toString and parsed back with Ktor's Url function.
     */
    public final io.ktor.http.Url url;

    public ProfileDest(ids.Guid guid, ProfileType profileType, io.ktor.http.Url url) {
        this.guid = guid;
        this.profileType = profileType;
        this.url = url;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
