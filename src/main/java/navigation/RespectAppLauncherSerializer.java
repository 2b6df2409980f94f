package navigation;

public final class RespectAppLauncherSerializer implements vf.c0_2 {
    public static final RespectAppLauncherSerializer INSTANCE = new RespectAppLauncherSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.g1_2 pluginGeneratedSerialDescriptor = new vf.g1_2("world.respect.shared.navigation.RespectAppLauncher", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("resultPopUpToStr", true);
        pluginGeneratedSerialDescriptor.l("resultKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{g7.d0_2.I(vf.s1_2.a), g7.d0_2.I(vf.s1_2.a)};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.e1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String resultPopUpToStr = null;
        String resultKey = null;
        int seenFields = 0;
        for (int index = compositeDecoder.B(serialDescriptor); index != -1; index = compositeDecoder.B(serialDescriptor)) {
            if (index == 0) {
                resultPopUpToStr = (String) compositeDecoder.k(serialDescriptor, 0, vf.s1_2.a, resultPopUpToStr);
                seenFields |= 1;
            } else if (index == 1) {
                resultKey = (String) compositeDecoder.k(serialDescriptor, 1, vf.s1_2.a, resultKey);
                seenFields |= 2;
            } else {
                throw new rf.l_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new RespectAppLauncher(resultPopUpToStr, seenFields, resultKey);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        RespectAppLauncher route = (RespectAppLauncher) value;
        ie.l_2.e("value", route);
        uf.b_2 compositeEncoder = encoder.b(descriptor);
        // Null optional values are written only when defaults must be encoded.
        if (compositeEncoder.p(descriptor) || route.resultPopUpToStr != null) {
            compositeEncoder.u(descriptor, 0, vf.s1_2.a, route.resultPopUpToStr);
        }
        if (compositeEncoder.p(descriptor) || route.resultKey != null) {
            compositeEncoder.u(descriptor, 1, vf.s1_2.a, route.resultKey);
        }
        compositeEncoder.a(descriptor);
    }
}
