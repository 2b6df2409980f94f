/*
 * Immutable state of the school link screen: the typed link, an error text, a school name, a
 * school, the schools value and a loading flag. Changes are made by building a new instance
 * through copy$default, which takes each field from the old state or from its argument.
 */
package schoollink;

/** The school link screen's state; copy$default keeps field i where bit i of the mask is set. */
public final class SchoolLinkState {
    public final String schoolLink;
    public final fo.UiText schoolLinkError;
    public final Object schoolName;
    public final Object school;
    public final Object schools;
    public final boolean loading;

    public SchoolLinkState(String schoolLink, fo.UiText schoolLinkError, Object schoolName, Object school, Object schools,
            boolean loading) {
        this.schoolLink = schoolLink;
        this.schoolLinkError = schoolLinkError;
        this.schoolName = schoolName;
        this.school = school;
        this.schools = schools;
        this.loading = loading;
    }

    public static SchoolLinkState copy$default(SchoolLinkState state, String schoolLink, fo.UiText schoolLinkError,
            Object schoolName, Object school, Object schools, boolean loading, int mask) {
        // A set bit ignores that argument, so mask 0 takes every argument as given; with mask 31,
        // copy$default(s, null, null, null, null, null, true, 31) keeps s's first five fields and
        // sets loading to true.
        return new SchoolLinkState((mask & 1) != 0 ? state.schoolLink : schoolLink,
                (mask & 2) != 0 ? state.schoolLinkError : schoolLinkError, (mask & 4) != 0 ? state.schoolName : schoolName,
                (mask & 8) != 0 ? state.school : school, (mask & 16) != 0 ? state.schools : schools,
                (mask & 32) != 0 ? state.loading : loading);
    }
}
