package navigation;

/** The arguments of the school link screen: the school and the link data that led there. */
public final class SchoolLinkArgs {
    public final io.ktor.http.Url schoolUrl;
    public final domain.SchoolLink schoolLinkData;

    public SchoolLinkArgs(io.ktor.http.Url schoolUrl, domain.SchoolLink schoolLinkData) {
        this.schoolUrl = schoolUrl;
        this.schoolLinkData = schoolLinkData;
    }
}
