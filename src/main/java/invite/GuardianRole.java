package invite;

/** How a guardian redeeming an invite is related to the child. */
public enum GuardianRole {
    MOTHER, FATHER, OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final kotlin.Lazy serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.serialization.DependencyFactory(4));

        public final serialization.KSerializer serializer() {
            return (serialization.KSerializer) serializer.getValue();
        }
    }
}
