package navigation;

/** The arguments of the school link screen: the school and the link data that led there. */
public final class SchoolLinkArgs {
    public final xc.h0_2 schoolUrl;
    public final domain.SchoolLink schoolLinkData;

    public SchoolLinkArgs(xc.h0_2 schoolUrl, domain.SchoolLink schoolLinkData) {
        this.schoolUrl = schoolUrl;
        this.schoolLinkData = schoolLinkData;
    }
}
