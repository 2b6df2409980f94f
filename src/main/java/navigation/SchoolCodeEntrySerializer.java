package navigation;

public final class SchoolCodeEntrySerializer implements vf.c0_2 {
    public static final SchoolCodeEntrySerializer INSTANCE = new SchoolCodeEntrySerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.g1_2 pluginGeneratedSerialDescriptor = new vf.g1_2("world.respect.shared.navigation.SchoolCodeEntry", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("schoolUrlStr", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.s1_2.a, vf.s1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.e1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String schoolUrlStr = null;
        String code = null;
        int seenFields = 0;
        for (int index = compositeDecoder.B(serialDescriptor); index != -1; index = compositeDecoder.B(serialDescriptor)) {
            if (index == 0) {
                schoolUrlStr = compositeDecoder.q(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = compositeDecoder.q(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new rf.l_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SchoolCodeEntry(schoolUrlStr, seenFields, code);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        SchoolCodeEntry route = (SchoolCodeEntry) value;
        ie.l_2.e("value", route);
        uf.b_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(descriptor, 0, route.schoolUrlStr);
        compositeEncoder.q(descriptor, 1, route.code);
        compositeEncoder.a(descriptor);
    }
}
