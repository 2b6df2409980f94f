package navigation;

/** The account-info route: the link of the account's server. */
@rf.g_2
public final class ScreenArgs implements RespectAppRoute {
    public static final Companion Companion = new Companion();

    public final String link;

    public ScreenArgs(String link) {
        this.link = link;
    }

    public static final class Companion {
        public rf.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements vf.c0_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final vf.g1_2 descriptor = new vf.g1_2("world.respect.shared.navigation.AccountInfo", INSTANCE, 1);

        static {
            descriptor.l("link", false);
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
            String link = null;
            int seen = 0;
            for (int index = composite.B(descriptor); index != -1; index = composite.B(descriptor)) {
                if (index != 0) throw new rf.l_2(index);
                link = composite.q(descriptor, 0);
                seen |= 1;
            }
            composite.a(descriptor);
            if (seen != 1) vf.e1_2.k(seen, 1, descriptor);
            return new ScreenArgs(link);
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            uf.b_2 composite = encoder.b(descriptor);
            composite.q(descriptor, 0, ((ScreenArgs) value).link);
            composite.a(descriptor);
        }
    }
}
