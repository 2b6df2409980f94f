package domain;

/**
 * A link to a school as the school-link screen builds it: the invite code and the school's settings.
 * copy$default keeps a field where its bit is set: bit 0 the code, bit 5 the settings (the request's
 * other fields are not kept in this form).
 */
public class SchoolLink {
    public static final Companion Companion = new Companion();

    public final String code;
    public final SchoolSettings settings;

    public SchoolLink(String code, SchoolSettings settings) {
        this.code = code;
        this.settings = settings;
    }

    /** InviteRedeemRequest is a SchoolLink read back from JSON: it is built from the decoded link. */
    protected SchoolLink(SchoolLink source) {
        this(source.code, source.settings);
    }

    public static SchoolLink copy$default(SchoolLink link, String code, SchoolSettings settings, int mask) {
        return new SchoolLink((mask & 1) != 0 ? link.code : code, (mask & 32) != 0 ? link.settings : settings);
    }

    public static final class Companion {
        private static final rf.a_2 serializer = new rf.a_2() {
            private final vf.g1_2 descriptor = new vf.g1_2("world.respect.shared.domain.SchoolLink", null, 2);

            {
                descriptor.l("code", true);
                descriptor.l("settings", true);
            }

            @Override
            public tf.g_2 e() {
                return descriptor;
            }

            @Override
            public void d(uf.d_2 encoder, Object value) {
                SchoolLink link = (SchoolLink) value;
                uf.b_2 out = encoder.b(descriptor);
                out.u(descriptor, 0, vf.s1_2.a, link.code);
                out.u(descriptor, 1, SchoolSettings.serializer, link.settings);
                out.a(descriptor);
            }

            @Override
            public Object c(uf.c_2 decoder) {
                uf.a_2 in = decoder.b(descriptor);
                String code = null;
                SchoolSettings settings = null;
                for (int index = in.B(descriptor); index != -1; index = in.B(descriptor)) {
                    if (index == 0) {
                        code = (String) in.k(descriptor, 0, vf.s1_2.a, null);
                    } else if (index == 1) {
                        settings = (SchoolSettings) in.k(descriptor, 1, SchoolSettings.serializer, null);
                    } else {
                        throw new rf.l_2(index);
                    }
                }
                in.a(descriptor);
                return new SchoolLink(code, settings);
            }
        };

        public final rf.a_2 serializer() {
            return serializer;
        }
    }
}
