package ap;

import java.util.List;

/** The serializer of a chapter (MappingSection): its title and its lessons. */
public final class d_2 implements vf.c0_2 {
    public static final d_2 a = new d_2();
    private static final vf.g1_2 descriptor = new vf.g1_2("ap.MappingSection", a, 2);
    private static final rf.a_2 items = new vf.d_2(g_2.a, 0);

    static {
        descriptor.l("title", false);
        descriptor.l("items", true);
    }

    @Override
    public rf.a_2[] a() {
        return new rf.a_2[]{vf.s1_2.a, items};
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
        String title = null;
        List lessons = List.of();
        int seen = 0;
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            if (index == 0) {
                title = composite.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lessons = (List) composite.o(descriptor, 1, items, lessons);
            } else {
                throw new rf.l_2(index);
            }
        }
        composite.a(descriptor);
        if ((seen & 1) == 0) vf.e1_2.k(seen, 1, descriptor);
        return new MappingSection(title, lessons);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        MappingSection section = (MappingSection) value;
        uf.b_2 composite = encoder.b(descriptor);
        composite.q(descriptor, 0, section.title);
        if (!section.items.isEmpty() || composite.p(descriptor)) {
            composite.F(descriptor, 1, items, section.items);
        }
        composite.a(descriptor);
    }
}
