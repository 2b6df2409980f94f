package world.respect.shared.viewmodel.manageuser.profile;

/** Whom an account is for: picked on the profile-select screen, carried by the CreateAccount route. */
public enum ProfileType {
    STUDENT, PARENT, TEACHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final sd.g_2 serializer = zg.r_2.N(sd.h_2.PUBLICATION,
                () -> new vf.EnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values()));

        public final rf.a_2 serializer() {
            return (rf.a_2) serializer.getValue();
        }
    }
}
