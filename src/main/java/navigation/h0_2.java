package navigation;

/**
 * The curriculum mapping editor's route: the mapping's uid (0 for a new one) and, optionally, the mapping
 * itself. The uid travels as text.
 */
@rf.g_2
public class h0_2 implements RespectAppRoute {
    public static final Companion Companion = new Companion();

    public final long a;
    public final ap.c_2 c;

    public h0_2(long mappingUid, ap.c_2 mapping) {
        this.a = mappingUid;
        this.c = mapping;
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vf.c0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final vf.g1_2 descriptor = new vf.g1_2("world.respect.shared.navigation.CurriculumMappingEdit", INSTANCE, 2);

        static {
            descriptor.l("mappingUid", false);
            descriptor.l("mapping", true);
        }

        @Override
        public rf.a_2[] a() {
            return new rf.a_2[]{vf.s1_2.a, g7.d0_2.I(ap.c_2.Companion.serializer())};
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
            String uid = null;
            ap.c_2 mapping = null;
            int seen = 0;
            for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
                if (index == 0) {
                    uid = composite.q(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mapping = (ap.c_2) composite.k(descriptor, 1, ap.c_2.Companion.serializer(), mapping);
                } else {
                    throw new rf.l_2(index);
                }
            }
            composite.a(descriptor);
            if ((seen & 1) == 0) vf.e1_2.k(seen, 1, descriptor);
            return new h0_2(Long.parseLong(uid), mapping);
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            h0_2 route = (h0_2) value;
            uf.b_2 composite = encoder.b(descriptor);
            composite.q(descriptor, 0, Long.toString(route.a));
            if (route.c != null || composite.p(descriptor)) {
                composite.u(descriptor, 1, ap.c_2.Companion.serializer(), route.c);
            }
            composite.a(descriptor);
        }
    }
}
