package camera;

public class CameraViewModel extends ko.AppViewModel {
    public final session.Session session;
    public final context.Context context;

    public CameraViewModel(androidx.lifecycle.t0_2 savedStateHandle, session.Session session, context.Context context) {
        super(savedStateHandle);
        this.session = session;
        this.context = context;
    }
}
