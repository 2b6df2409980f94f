package world.respect.shared.viewmodel.manageuser.profile;

/** Whom an account is for: picked on the profile-select screen, carried by the CreateAccount route. */
public enum ProfileType {
    STUDENT, PARENT, TEACHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                () -> new serializers.EnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values()));

        public final serialization.KSerializer serializer() {
            return (serialization.KSerializer) serializer.getValue();
        }
    }
}
