package app.mapping;

/** The curriculum mapping (ap.c_2) under the name the list screen uses for its serializer. */
public final class CurriculumMapping {
    public static final ap.c_2.Companion Companion = ap.c_2.Companion;

    private CurriculumMapping() {
    }
}
