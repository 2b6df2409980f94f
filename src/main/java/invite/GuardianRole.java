package invite;

/** How a guardian redeeming an invite is related to the child. */
public enum GuardianRole {
    MOTHER, FATHER, OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final sd.g_2 serializer = zg.r_2.N(sd.h_2.PUBLICATION, new app.serialization.DependencyFactory(4));

        public final rf.a_2 serializer() {
            return (rf.a_2) serializer.getValue();
        }
    }
}
