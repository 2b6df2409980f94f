package ap;

import java.util.List;

/** The curriculum mapping under the name its view model and UI state use. */
public final class c_2 extends CurriculumMapping {
    public static final Companion Companion = new Companion();

    public c_2(long uid, String title, String description, List sections) {
        super(uid, title, description, sections);
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return CurriculumMappingSerializer.INSTANCE;
        }
    }
}
