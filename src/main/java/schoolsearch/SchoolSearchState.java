package schoolsearch;

/** The school search screen's state; copy$default keeps field i where bit i of the mask is set. */
public final class SchoolSearchState {
    public final String schoolLink;
    public final fo.c_2 error;
    public final Object results;

    public SchoolSearchState(String schoolLink, fo.c_2 error, Object results) {
        this.schoolLink = schoolLink;
        this.error = error;
        this.results = results;
    }

    public static SchoolSearchState copy$default(SchoolSearchState state, fo.c_2 error, Object results, int mask) {
        return new SchoolSearchState(state.schoolLink, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.results : results);
    }
}
