package navigation;

/** The class roster (class detail) route: the class's guid. */
@rf.g_2
public final class u_2 implements RespectAppRoute {
    public static final Companion Companion = new Companion();

    public final String guid;

    public u_2(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vf.c0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final vf.g1_2 descriptor = new vf.g1_2("world.respect.shared.navigation.ClazzDetail", INSTANCE, 1);

        static {
            descriptor.l("guid", false);
        }

        @Override
        public rf.a_2[] a() {
            return new rf.a_2[]{vf.s1_2.a};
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
            String guid = null;
            int seen = 0;
            for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
                if (index != 0) throw new rf.l_2(index);
                guid = composite.q(descriptor, 0);
                seen |= 1;
            }
            composite.a(descriptor);
            if (seen != 1) vf.e1_2.k(seen, 1, descriptor);
            return new u_2(guid);
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            uf.b_2 composite = encoder.b(descriptor);
            composite.q(descriptor, 0, ((u_2) value).guid);
            composite.a(descriptor);
        }
    }
}
