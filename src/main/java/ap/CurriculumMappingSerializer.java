package ap;

import java.util.List;

/** The serializer of a curriculum mapping: uid (as text), title, description and chapters. */
public final class CurriculumMappingSerializer implements vf.c0_2 {
    public static final CurriculumMappingSerializer INSTANCE = new CurriculumMappingSerializer();
    private static final vf.g1_2 descriptor = new vf.g1_2("ap.CurriculumMapping", INSTANCE, 4);
    private static final rf.a_2 sections = new vf.d_2(d_2.a, 0);

    static {
        descriptor.l("uid", true);
        descriptor.l("title", true);
        descriptor.l("description", true);
        descriptor.l("sections", true);
    }

    @Override
    public rf.a_2[] a() {
        return new rf.a_2[]{vf.s1_2.a, vf.s1_2.a, vf.s1_2.a, sections};
    }

    @Override
    public rf.a_2[] b() {
        return vf.e1_2.b;
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }

    @Override
    public Object c(uf.c_2 decoder) {
        uf.a_2 composite = decoder.b(descriptor);
        long uid = 0L;
        String title = "";
        String description = "";
        List chapters = List.of();
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            switch (index) {
                case 0:
                    uid = Long.parseLong(composite.q(descriptor, 0));
                    break;
                case 1:
                    title = composite.q(descriptor, 1);
                    break;
                case 2:
                    description = composite.q(descriptor, 2);
                    break;
                case 3:
                    chapters = (List) composite.o(descriptor, 3, sections, chapters);
                    break;
                default:
                    throw new rf.l_2(index);
            }
        }
        composite.a(descriptor);
        return new c_2(uid, title, description, chapters);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        CurriculumMapping mapping = (CurriculumMapping) value;
        uf.b_2 composite = encoder.b(descriptor);
        composite.q(descriptor, 0, Long.toString(mapping.uid));
        composite.q(descriptor, 1, mapping.title);
        composite.q(descriptor, 2, mapping.description);
        composite.F(descriptor, 3, sections, mapping.sections);
        composite.a(descriptor);
    }
}
