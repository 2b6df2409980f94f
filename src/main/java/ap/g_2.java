package ap;

/** The serializer of a lesson (MappingItem): its title and the address of its learning unit. */
public final class g_2 implements vf.c0_2 {
    public static final g_2 a = new g_2();
    private static final vf.g1_2 descriptor = new vf.g1_2("ap.MappingItem", a, 2);

    static {
        descriptor.l("title", false);
        descriptor.l("url", true);
    }

    @Override
    public rf.a_2[] a() {
        return new rf.a_2[]{vf.s1_2.a, g7.d0_2.I(vf.s1_2.a)};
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
        String url = null;
        int seen = 0;
        for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
            if (index == 0) {
                title = composite.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = (String) composite.k(descriptor, 1, g7.d0_2.I(vf.s1_2.a), url);
            } else {
                throw new rf.l_2(index);
            }
        }
        composite.a(descriptor);
        if ((seen & 1) == 0) vf.e1_2.k(seen, 1, descriptor);
        return new MappingItem(title, url);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        MappingItem item = (MappingItem) value;
        uf.b_2 composite = encoder.b(descriptor);
        composite.q(descriptor, 0, item.title);
        if (item.url != null || composite.p(descriptor)) {
            composite.u(descriptor, 1, g7.d0_2.I(vf.s1_2.a), item.url);
        }
        composite.a(descriptor);
    }
}
