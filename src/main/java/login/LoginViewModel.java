package login;

public class LoginViewModel extends ko.c_2 {
    public final session.Session session;
    public final cache.Cache cache;

    public LoginViewModel(androidx.lifecycle.t0_2 savedStateHandle, session.Session session, cache.Cache cache) {
        super(savedStateHandle);
        this.session = session;
        this.cache = cache;
    }
}
