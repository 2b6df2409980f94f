package ap;

import java.util.List;

/** The curriculum mapping under the name its view model and UI state use. */
public final class c_2 extends CurriculumMapping {
    public static final Companion Companion = new Companion();
    // The uid travels as text.
    private static final navigation.RecordSerializer SERIALIZER = new navigation.RecordSerializer("ap.CurriculumMapping", 0,
            new serialization.KSerializer[]{vf.s1_2.a, vf.s1_2.a, vf.s1_2.a, new vf.d_2(d_2.a, 0)}, new Object[]{"0", "", "", List.of()},
            (v, seen) -> new c_2(Long.parseLong((String) v[0]), (String) v[1], (String) v[2], (List) v[3]),
            m -> new Object[]{Long.toString(((CurriculumMapping) m).uid), ((CurriculumMapping) m).title, ((CurriculumMapping) m).description, ((CurriculumMapping) m).sections},
            "uid", "title", "description", "sections");

    public c_2(long uid, String title, String description, List sections) {
        super(uid, title, description, sections);
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
