package schoolsearch;

/** The school search screen's state; copy$default keeps field i where bit i of the mask is set. */
public final class SchoolSearchState {
    public final String schoolLink;
    public final fo.UiText error;
    public final Object results;

    public SchoolSearchState(String schoolLink, fo.UiText error, Object results) {
        this.schoolLink = schoolLink;
        this.error = error;
        this.results = results;
    }

    public static SchoolSearchState copy$default(SchoolSearchState state, fo.UiText error, Object results, int mask) {
        return new SchoolSearchState(state.schoolLink, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.results : results);
    }
}
