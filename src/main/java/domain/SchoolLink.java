package domain;

/**
 * A link to a school as the school-link screen builds it. (The smallest form the routes need; the
 * screen's fields join here, and the copy constructor must copy each of them.)
 */
public class SchoolLink {
    public static final Companion Companion = new Companion();

    public SchoolLink() {
    }

    /** InviteRedeemRequest is a SchoolLink read back from JSON: it is built from the decoded link. */
    protected SchoolLink(SchoolLink source) {
    }

    public static final class Companion {
        private static final rf.a_2 serializer = new rf.a_2() {
            private final tf.g_2 descriptor = new vf.g1_2("world.respect.shared.domain.SchoolLink", "CLASS", null);

            @Override
            public tf.g_2 e() {
                return descriptor;
            }

            @Override
            public void d(uf.d_2 encoder, Object value) {
                encoder.b(descriptor).a(descriptor);
            }

            @Override
            public Object c(uf.c_2 decoder) {
                uf.a_2 compositeDecoder = decoder.b(descriptor);
                int index = compositeDecoder.B(descriptor);
                if (index != -1) {
                    throw new rf.l_2(index);
                }
                compositeDecoder.a(descriptor);
                return new SchoolLink();
            }
        };

        public final rf.a_2 serializer() {
            return serializer;
        }
    }
}
