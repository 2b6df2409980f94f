/*
 * Route to a profile editor, keeping guid, profile type and school URL as plain fields.
 * Companion.create unpacks a Guid and a Url into them, and the serializer writes all three as
 * text.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Editing a user's profile: the route keeps the guid and the school URL as text. */
public final class EditProfileDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Writing uses the enum's name() and reading uses valueOf, so unknown profile type text throws
     * IllegalArgumentException. Values stay in guid, profileType, url order.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.EditProfile", false,
            (values, seen) -> new EditProfileDest(values[0], ProfileType.valueOf(values[1]), values[2]),
            route -> new String[]{((EditProfileDest) route).guid, ((EditProfileDest) route).profileType.name(), ((EditProfileDest) route).url},
            "guid", "profileType", "url");

    public final String guid;
    public final ProfileType profileType;
    public final String url;

    public EditProfileDest(String guid, ProfileType profileType, String url) {
        this.guid = guid;
        this.profileType = profileType;
        this.url = url;
    }

    public static final class Companion {
        public EditProfileDest create(ids.Guid guid, ProfileType profileType, io.ktor.http.Url url) {
            // Takes the guid's value and the URL's toString, so the route holds only strings and
            // the enum.
            return new EditProfileDest(guid.value, profileType, url.toString());
        }

        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
