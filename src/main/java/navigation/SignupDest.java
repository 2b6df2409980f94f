package navigation;

/** The sign-up screen. */
public final class SignupDest implements RespectAppRoute {
    public static final SignupDest INSTANCE = new SignupDest();
}
