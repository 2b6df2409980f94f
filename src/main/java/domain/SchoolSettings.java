package domain;

/** A school's settings as a link carries them; copy$default keeps field i where bit i of the mask is set. */
public final class SchoolSettings {
    public static final rf.a_2 serializer = new Serializer();

    public final String schoolName;
    public final String link;
    public final String inviteCode;

    public SchoolSettings(String schoolName, String link, String inviteCode) {
        this.schoolName = schoolName;
        this.link = link;
        this.inviteCode = inviteCode;
    }

    public static SchoolSettings copy$default(SchoolSettings settings, String link, String inviteCode, int mask) {
        return new SchoolSettings(settings.schoolName, (mask & 2) != 0 ? settings.link : link,
                (mask & 4) != 0 ? settings.inviteCode : inviteCode);
    }

    static final class Serializer implements rf.a_2 {
        private final vf.g1_2 descriptor = new vf.g1_2("world.respect.shared.domain.SchoolSettings", null, 3);

        Serializer() {
            descriptor.l("schoolName", true);
            descriptor.l("link", true);
            descriptor.l("inviteCode", true);
        }

        @Override
        public tf.g_2 e() {
            return descriptor;
        }

        @Override
        public void d(uf.d_2 encoder, Object value) {
            SchoolSettings settings = (SchoolSettings) value;
            uf.b_2 out = encoder.b(descriptor);
            out.u(descriptor, 0, vf.s1_2.a, settings.schoolName);
            out.u(descriptor, 1, vf.s1_2.a, settings.link);
            out.u(descriptor, 2, vf.s1_2.a, settings.inviteCode);
            out.a(descriptor);
        }

        @Override
        public Object c(uf.c_2 decoder) {
            uf.a_2 in = decoder.b(descriptor);
            String[] values = new String[3];
            for (int index = in.B(descriptor); index != -1; index = in.B(descriptor)) {
                if (index > 2) {
                    throw new rf.l_2(index);
                }
                values[index] = (String) in.k(descriptor, index, vf.s1_2.a, null);
            }
            in.a(descriptor);
            return new SchoolSettings(values[0], values[1], values[2]);
        }
    }
}
